/*
 * Builds a menu screen: onCreate inflates a layout, finds a set of views by id and gives each one
 * a click listener, then runs a chain of helper methods, fills a LocaleValues object and shows a
 * toast. Each listener runs on the main thread and mixes some of these steps: opening its own
 * SQLite database through an anonymous SQLiteOpenHelper and running one parameterized statement,
 * overwriting a text file in the app's private files directory, starting another activity of the
 * same package by explicit class name, animating the clicked view, and posting delayed UI work.
 * Listeners share no fields; what carries over between clicks is only the database files, text
 * files and view properties they change. Every database is opened and closed within a single
 * click, so clicks never hold a connection open. The helper chain runs in one fixed order because
 * each method calls the next one itself.
 */
package com.obtetro.coloringbynumber.code.menu11;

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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals and in anonymous classes
 * created inside onCreate, so nothing in memory survives from one click to the next.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Wires every listener once per activity instance; if the activity is recreated, for example
     * on rotation, new listeners, helpers and animators are built again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without an inflated layout they return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_paqwtcalczrwrkjyhzeiuhioz);

        // Opens a database, runs one lookup by name whose rows are never read, then overwrites a
        // text file with fixed content.
        findViewById(R.id.rfsbizobqczposne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "vt6L2OlB1jbiELamOVM014oipkJpUcxy2qy9wyXaFkEWcfhKax4MMqemNbVMovg7IaeM7EMVnrzUnBs2X3tzSkHTKcR2eRbMIcqZYrXIxyqisUEUQX84A469RznPFgIdoqzUssrKgeBvJFYcS36kvnEYMQxpCGLOGezRrlkzsdij7SNa9InOboMddnFCp".substring(2);
                "vt6L2OlB1jbiELamOVM014oipkJpUcxy2qy9wyXaFkEWcfhKax4MMqemNbVMovg7IaeM7EMVnrzUnBs2X3tzSkHTKcR2eRbMIcqZYrXIxyqisUEUQX84A469RznPFgIdoqzUssrKgeBvJFYcS36kvnEYMQxpCGLOGezRrlkzsdij7SNa9InOboMddnFCp".replace('r', 'f');
                // Constructing the helper does not open anything; the file is opened or created by
                // getWritableDatabase. With version fixed at 1, onCreate runs only when the
                // database file is first created and onUpgrade is only reached if the version
                // number passed here is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "qoaxqcnezupbtjqujgzhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglwmcqomnvivrkm");
                        db.execSQL(sql);
                    }

                    // Left empty, so raising the version to 2 would call this and leave the
                    // existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread and before the try, so the finally below only
                // covers the query, not the open itself.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from params, so the name is bound as data and
                    // never spliced into the SQL text.
                    String query = "SELECT * FROM zglwmcqomnvivrkm WHERE name = ?";
                    String[] params = { "ewwfjeowobsirwofrfjz"};
                    // The returned Cursor is closed straight away; no row is read from it, so
                    // whatever the table holds does not change what this click does next.
                    db.rawQuery(query, params).close();
                } finally {
                    // Closes the connection and then the helper; the next click builds a fresh
                    // helper and reopens the same file by name.
                    db.close();
                    dbHelper.close();
                }


                // getFilesDir is the app's private internal storage; the name is fixed, so every
                // click targets the same file.
                File internalFile = new File(getFilesDir(), "mcikjhuuzxairzpvacpcphnmh.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates an existing file, so after two clicks the file
                    // holds one copy of the text, not two. Characters are encoded with the
                    // platform default charset.
                    fw = new FileWriter(internalFile);
                    fw.write("tmohfG5mwacEQ5jnbr0Fn6iY2WAdhEPtW8bGvSF9h6sYvElonqWeqLbM2ZNi3fZcmC3FO6Cjo02ntEav6lqeZ3Mo10HY6d8qc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and this check keeps the finally
                    // block from throwing NullPointerException on close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This click opens the target activity once, before its database work. startActivity
        // returns at once, so the launch is only queued while that work runs.
        findViewById(R.id.pqfuhnoaqletztxngjahglozw).setOnClickListener(new View.OnClickListener() {
            // After the launch, runs one background sleep and three sequential database steps,
            // each opening and closing its own file before the next starts.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent aimed at a class in this app's own package via getPackageName;
                // if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DxrhjjhbtebuextgblxkbzkActivity");
                startActivity(intent);

                // The pool may hold three core threads, but only one task is submitted, so one
                // worker thread sleeps 50 ms off the UI thread while onClick carries on without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread can end instead of idling.
                executor.shutdown();
                
                "QFLWvewQZbOguJANQBZAmMyENf7vgfPu3l7u5UfZBlWEYkGAyXOeosd6aqEiwiDW8DKTFc7iGUINSAwZt7mS0dHSZuGkM8".substring(4);
                "QFLWvewQZbOguJANQBZAmMyENf7vgfPu3l7u5UfZBlWEYkGAyXOeosd6aqEiwiDW8DKTFc7iGUINSAwZt7mS0dHSZuGkM8".replace('z', 'v');
                // Each listener uses its own database file name, so no two listeners read or write
                // the same database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "panxxdruvtpyfyfofbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlabthchffelqfcyfkqdxkj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; when none matches, zero rows are
                    // removed and no error is raised.
                    String query = "DELETE FROM hlabthchffelqfcyfkqdxkj WHERE name = ?";
                    String[] params = { "hivrslhsactqhjpuixi"};
                    // execSQL with bind arguments is for statements that return no rows, which is
                    // why the lookups elsewhere use rawQuery instead.
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DxrhjjhbtebuextgblxkbzkActivity");
                
                // A third database, opened only after the previous one was closed in the finally
                // above, so at most one connection is open at a time in this click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "imrooparvgpqjqzxnlrhaobum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngrgndxwvyzctsxhkmrd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ngrgndxwvyzctsxhkmrd WHERE name = ?";
                    String[] params = { "jjaqltjimbaflzbdkwp"};
                    // As with the other lookups, the cursor is closed without reading any row.
                    db1.rawQuery(query, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DxrhjjhbtebuextgblxkbzkActivity");
            }
        });
        // Updates one row in its own database and then builds a File object.
        findViewById(R.id.zknskpuqjjmqpkqmwiwjdglbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is the only code shown that opens this file; its onCreate makes
                // the table, and nothing here inserts into it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "qzzjzgfnnxlxejon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyzltajwgrjtdkaffuriuwfxg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first param fills SET value, the
                    // second fills the WHERE name. In a freshly created database the table has no
                    // rows, so the update matches zero rows and changes nothing.
                    String query = "UPDATE dyzltajwgrjtdkaffuriuwfxg SET value = ? WHERE name = ?";
                    String[] params = { "jbjzskcltfeaylmmacoil", "drsteqhmnlfyvmqeq" };
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File internalDir = new File(getFilesDir(), "bltfmpuaqdtmbvh.txt");

            }
        });
        // Held in a local so the anonymous listener can refer to it; Java requires such captured
        // locals to be effectively final.
        View fadeRotateView = findViewById(R.id.qvyoktpcficwougvbiygmbok);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(...) sets an absolute target, not a step: the view fades from its current
                // opacity to about 0.87 over 635 ms.
                fadeRotateView.animate().alpha(0.8741337f).setDuration(635).start();
                Math.max(762, 131);
                String.valueOf(762);
                // Rotation runs alongside the fade because it animates a different property. The
                // target 293 degrees is absolute, so a second click animates from 293 to 293 and
                // the view does not turn further.
                fadeRotateView.animate().rotation(293f).setDuration(985).start();
                File internalDir1 = new File(getFilesDir(), "aohwhjcbgsognrjrub.txt");

            }
        });
        View rotateView = findViewById(R.id.rboaffhcdcqrjwqqm);
        // Deletes a row, overwrites a file, sleeps on a worker thread, updates a row in a second
        // database, then starts a rotation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hwyxxjkjgkgpthkay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcanhviikrhdplbowrbvkcs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As in the other listeners, the open comes before the try and runs on the main
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rcanhviikrhdplbowrbvkcs WHERE name = ?";
                    String[] params = { "nvliuqyizjqbxozv"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File internalFile = new File(getFilesDir(), "vfucbuyiehmyfnejuut.txt");
                FileWriter fw = null;
                try {
                    // Overwrites any earlier content of this file on every click.
                    fw = new FileWriter(internalFile);
                    fw.write("3QrkjLEoN1v3Grt0yvk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fire-and-forget worker sleeping 55 ms; the database work below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Second database in this click, opened only after the first was closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "raxnzpqmzbqshqoaorp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfhlyidzkvcivgetvdyejb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE nfhlyidzkvcivgetvdyejb SET value = ? WHERE name = ?";
                    String[] params = { "dthokgkmkykqvjgk", "dqctzmsebfscxgsseq" };
                    // Value and name bind in placeholder order; with no matching name, zero rows
                    // change.
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Starts only after all the database and file work above has returned, because all
                // of it runs synchronously on the main thread before this line. The target is
                // absolute, so repeated clicks leave the view at 116 degrees.
                rotateView.animate().rotation(116f).setDuration(263).start();
                "BSzax4rnDl02K8Cumm7kYFQ5BKMI0mu1IbX3EBWsHgjro1nuYfv15wDz3U0i8Y3XTpaxhee6Cr2AnXKPesWqkybAO6PKQ74n9WgYnZW".substring(2);
                "BSzax4rnDl02K8Cumm7kYFQ5BKMI0mu1IbX3EBWsHgjro1nuYfv15wDz3U0i8Y3XTpaxhee6Cr2AnXKPesWqkybAO6PKQ74n9WgYnZW".replace('i', 'q');

            }
        });
        // The second translation call on the same properties takes over from the first one, so the
        // view settles at (166, 84) px and not (148, 182).
        View moveView = findViewById(R.id.azzooozcaevwdtlfjco);
        // Mixes a delayed visibility change, translation and fade animations, an activity launch,
        // a background sleep and a file write.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 760 ms
                // after the click and sets the view visible; each click queues one more such
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {moveView.setVisibility(View.VISIBLE);
                    }
                }, 760);
                // Targets are absolute translation offsets in pixels from the view's layout
                // position, with the duration set on this call.
                moveView.animate().translationX(148f).translationY(182f).setDuration(999).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZqmjvfmdkbfrsjvqphgActivity");
                // Only queues the launch; the animations on this view keep running while the other
                // activity comes up.
                startActivity(intent2);

                moveView.animate().translationX(166f).translationY(84f).setDuration(940).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZqmjvfmdkbfrsjvqphgActivity");
                File internalDir1 = new File(getFilesDir(), "rvafmqobhadpjhtixlphjdtp.txt");

                // Alpha is a different property from the translations, so this fade to about 0.32
                // over 294 ms runs alongside them instead of replacing them.
                moveView.animate().alpha(0.32459772f).setDuration(294).start();
                // Single-thread pool running one 70 ms sleep; the file write below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File internalFile = new File(getFilesDir(), "zvqgbfbbkcvpdkpujmyvgzr.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on every click.
                    fw = new FileWriter(internalFile);
                    fw.write("iozXaAaqGmEvDcvDR3mJlM1mxtUk2yEC51KPU8tvyiBJRGmsUf1piVeYz5TXFlWWszK6AkwDXc3U2TfEsZoHN2s1FMhlpcC3LnMq7ysFQP3oR75ZwOw5gV0hRiMj2vCfTsp3Y3noF8VkY5rSjvGZVg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.xgzipvblxrzuhdygmzyztb);
        // Writes a file, starts another activity, then runs a lookup and a delete in two separate
        // databases and fades the view between them.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalFile = new File(getFilesDir(), "uyqtanapvjzfitwlhx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(internalFile);
                    fw.write("cfALv6ZjCTJQjxh8oHV5lqQAhSj0qZ24pqc5TJRZK5YmIfHtIOYukoZmorXKwH0JbygYTGa3mqrkZ7yq0a1k2UvsmGp3ebqLa9TjLysmQg90km4o9LNkTfIMPl3T4ao8rHHCLrKL5ODgocHxQfEOxu3Pl1hL8ZHdWyQjDgPElvZzs8T0WiWalGfMbM2jzt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.HlxrawqpxnffbmtsmhgActivity");
                // The launch is queued before the database work, so that work still runs on the
                // main thread after startActivity returns.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "ibezmrwhpcfxodyufkzrhxqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azrucakprwablnfgcn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM azrucakprwablnfgcn WHERE name = ?";
                    String[] params = { "qbjbjjrvgaefscdqmjrib"};
                    // Cursor closed without reading rows.
                    db1.rawQuery(query, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Fades to about 0.25 opacity over 215 ms; the delete below runs while the fade is
                // in progress.
                fadeView.animate().alpha(0.25068837f).setDuration(215).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ajtgigluzgcnjjluljxddaby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtiicjcchmiilbenpptvxuos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM vtiicjcchmiilbenpptvxuos WHERE name = ?";
                    String[] params = { "ffyvgbswdfpfqdqtxicxa"};
                    // Zero matching rows is not an error; the statement simply removes nothing.
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Opens a file for reading if present, shows a toast, then overwrites a second file.
        findViewById(R.id.immmuvsddivzpxtrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalDir1 = new File(getFilesDir(), "pnxvluvlmbjvtlacnpvxoeqdn.txt");

                FileReader fr = null;
                try {
                    // The reader is only opened when the file exists, so a missing file skips
                    // straight to the toast. FileNotFoundException is an IOException, so an open
                    // that still fails is caught here.
                    if (internalDir1.exists()) {
                        fr = new FileReader(internalDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // The reader is closed without any character being read, so the file's
                            // contents do not affect this click.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with fixed text, shown on every click.
                        Toast.makeText(MainMenuActivity3.this, "hmxokckhktlsxvpei", Toast.LENGTH_SHORT).show();
                    }
                });

                File internalFile1 = new File(getFilesDir(), "fosdwjxlejktrktdltxx.txt");
                FileWriter fw = null;
                try {
                    // Overwrites this file each time.
                    fw = new FileWriter(internalFile1);
                    fw.write("bzydCxwuJbVBW41GCBcN1taJdMvLo0BA4VzMPGmRS0aj6cMrZ3MHIt6XfLVbsfUTv6nIOKnZDnAqAWMNEJZMHjx6QgMmHxkBnZ0IlvwQOJPgaG1i5M4me6A8Q8MOWSCcTYQObI46gklyEtaWgQQRjWvfZE34k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View spinView = findViewById(R.id.otspcnxngvmcznjdyqslgv);
        // Runs a lookup, a background sleep, a short spin, an activity launch and a conditional
        // delete.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "vozzfvuznwrorlhnfalraje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ongcffmdywsdaqhkar");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ongcffmdywsdaqhkar WHERE name = ?";
                    String[] params = { "xlmkmdefutwgqmjcsjdur"};
                    db.rawQuery(query, params).close();
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Two-thread pool with a single 4 ms sleep task; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                File internalDir1 = new File(getFilesDir(), "rlxhmnngbpulznpft.txt");

                // Turns to an absolute 186 degrees in just 35 ms, so after the first click later
                // clicks leave the view where it is.
                spinView.animate().rotation(186f).setDuration(35).start();
                Math.max(364, 639);
                String.valueOf(364);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DsadvizpvhdnatnhdgnccbkybActivity");
                // Launch is queued; the file check below still runs in this same click.
                startActivity(intent3);
                File internalFile1 = new File(getFilesDir(), "wwrevscyegutktbk.txt");
                // Deletes only when the file is present; the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (internalFile1.exists()) {
                    internalFile1.delete();
                }
            }
        });


        // Deletes a row in its own database and then overwrites a file.
        findViewById(R.id.mdqrhiogljspzqjmqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalDir1 = new File(getFilesDir(), "oeapniyrlrwjoywkxpv.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "shuscovdesozbcovjois.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onbgtmauxfgfojfvnkktiiyzo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM onbgtmauxfgfojfvnkktiiyzo WHERE name = ?";
                    String[] params = { "kvtorvbcfnkkssjc"};
                    // Removes all rows with the bound name, or none without error.
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File internalFile = new File(getFilesDir(), "jajzucmzbzgesawevahb.txt");
                FileWriter fw = null;
                try {
                    // Truncates the file and writes fixed text on every click.
                    fw = new FileWriter(internalFile);
                    fw.write("D06yaGXVSTtHWWf4Tx2aDfxyVuXI685BgiGjATF8u5pEXZ78u7j7FlbG4Y8I9NC2WuNjUZaznrz4YWhv73d6nHth84hl51AummqIdiOTdOQJXjdZ5h7UlPFgcUrkxqvfh94uZr3y3prWC5oe3RQ9jpbW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View revealView = findViewById(R.id.iiyuxbpukqrwmkywjk);
        // Updates a row, then schedules two delayed visibility changes on the view.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "oqeuxrwoubbuyolxjpcmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaifbxumkdzninawcyyyz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE xaifbxumkdzninawcyyyz SET value = ? WHERE name = ?";
                    String[] params = { "ipeooujlagixsscfbjgcv", "abamfdzgqyznfsyfesjqd" };
                    // With no row carrying that name, zero rows are updated.
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Runs on the UI thread about 10 ms after the click and makes the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 10);
                File internalDir1 = new File(getFilesDir(), "nnlavbacdskajaxov.txt");

                // Runs about 319 ms after the click. Both runnables set the same value, so this
                // one changes nothing unless something hid the view in the roughly 309 ms between
                // them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 319);
                File internalDir2 = new File(getFilesDir(), "fhdhenzqxgeemvyadcqdaey.txt");

            }
        });
        View showView = findViewById(R.id.nurvawzpnwembgmpzjq);
        // Starts another activity first, then deletes, writes a file, inserts, schedules a
        // visibility change and shows a toast.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.BfwvazgbnenzgwjhltwhbActivity");
                startActivity(intent5);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "uzqsbjioehsrvgkgcsbfdjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htjkzqnloqitwascmirofqz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch was queued, so it runs on the main thread while the new
                // activity is pending.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM htjkzqnloqitwascmirofqz WHERE name = ?";
                    String[] params = { "fhofvubnclfowyhzuruw"};
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File internalFile = new File(getFilesDir(), "vtsdbwjzouzjfgofu.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(internalFile);
                    // Rewrites the file with fixed text each click.
                    fw.write("N36IFJWaECZliyz5tpwxQ7QoVElgQu4IoSSLiPkkmd7hjom3y5MV8CjX95KZjRy9bqrez1K5ekwhrJ3HfQKye4YOwSEDh2m77sH63ARD8WquCJrnsvDcndyHOkHUhPw9JF4nConKsrolXJ1pgm4XqF9AHQs0Q1i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "7e3LsQHAqknh0WxYnJjPiGbgKNBmNIzzxaIbLsmnyttQOSssFX9XB35NMUq2cLYkcH50kGotKsWG2T1iJPqcRoXAT3a3QVegN3OYGbSrF10tlP3HMzpsJXz8tcPkSFJ9UQ3l5iMBOatJn9a8J5I5PrgOf9K1RIPZAeRO9L07Q4MJJUBkt3r0yF9B".substring(3);
                "7e3LsQHAqknh0WxYnJjPiGbgKNBmNIzzxaIbLsmnyttQOSssFX9XB35NMUq2cLYkcH50kGotKsWG2T1iJPqcRoXAT3a3QVegN3OYGbSrF10tlP3HMzpsJXz8tcPkSFJ9UQ3l5iMBOatJn9a8J5I5PrgOf9K1RIPZAeRO9L07Q4MJJUBkt3r0yF9B".replace('b', 'k');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "ybbxvriylxnwdagtrcmtzlfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygjwclefsqmoybqisu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Adds a new row on every click; name has no unique constraint, so three
                    // clicks on a fresh database leave three rows with the same name and ids 1, 2
                    // and 3, because AUTOINCREMENT never reuses an id.
                    String query = "INSERT INTO kygjwclefsqmoybqisu (name, value) VALUES (?, ?)";
                    String[] params = { "xjiteqbwtfoimupaflo", "vcgqyicjwwxxwqyc" };
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Sets the view visible about 392 ms later on the UI thread; if it is already
                // visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes at once because the click handler is already on the UI thread.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(MainMenuActivity3.this, "wcfuzyrsaovesiyf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimView = findViewById(R.id.mtgacefruwnsbki);
        // Sleeps on a worker, fades the view, probes a file, updates a row and finally launches
        // another activity.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Fades to about 0.07 opacity over 140 ms; alpha does not affect touch handling,
                // so the nearly invisible view still receives clicks.
                dimView.animate().alpha(0.07223517f).setDuration(140).start();

                File internalDir1 = new File(getFilesDir(), "yozwgjxkqsduvvofffobdmw.txt");

                FileReader fr = null;
                try {
                    // Reader opened only if the file exists and closed without reading.
                    if (internalDir1.exists()) {
                        fr = new FileReader(internalDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "ubbtuhlyvbiluhpcbwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btvyyhoagdeqkdt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "UPDATE btvyyhoagdeqkdt SET value = ? WHERE name = ?";
                    String[] params = { "hmvemnvbnlfcmayhtiswxxes", "ogxqvajziymjdskdjftwd" };
                    // Value and name bind in placeholder order; a missing name updates zero rows.
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                "Je9Mg3viHNnktPcSrJgGhXXde32ipRA7QiSYnVwwVhdgJCiQHoiiKpf42hRkP9e2JBvFfHbBiyl69x1adfGKS4cgYUq2xx6Ck6MJ3SmoIGaofgsMQ5tkluj".substring(4);
                "Je9Mg3viHNnktPcSrJgGhXXde32ipRA7QiSYnVwwVhdgJCiQHoiiKpf42hRkP9e2JBvFfHbBiyl69x1adfGKS4cgYUq2xx6Ck6MJ3SmoIGaofgsMQ5tkluj".replace('b', 'o');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CqgaxvdvtpdqhajjpvifqActivity");
                // The last step of the handler, so the launch is queued only after all the file
                // and database work above has finished.
                startActivity(intent6);
            }
        });

        // Starts a chain of five calls, each method calling the next, that ends in
        // setupFlipperThree before control returns here.
        setupFlipperOne();
        // A plain object whose fields are assigned one by one below; the assignments do not depend
        // on one another, so their order does not matter.
        LocaleValues localeValues = new LocaleValues();

        localeValues.localeValue10 = "AFBOuLgFdRjEjmMQ2HzKL5VB2fUbAqvSCwPhTRQUZSxVyHL2242cFsM7nNYnjjOuxSuvcwmDKJRoBubcd55rcmn4CBguVVqj4tylzdBuf999xlAXeooIGCJKE";
        localeValues.localeValue07 = "sQHNPZjAOXbhtmCvRzLLSztZ4SnAC3ztZTHHzkkibebQjLJLz1S3GrYalvNYLrrsCbO3s5WJHW3vWT6Sod0Wy4gJMpobKgRKQKCeRdvB3zyQ6xMK3C0oD4bSIHsljoL2";
        localeValues.localeValue09 = "ZQOGS9k6KRGFTHcT43dSTBdhSlKUH5Ika7nrWKLFew8Qm9Kx5JyatT1OOxVwEDdBsYuYczRpQqBoiJnwXTAENzYEKmpFEMV4kgvZMea0MIBR3nRzu2Q4crvs0AMHAaEGGT3TYZDlQK1G4HGQMiDru6ILOkyg7F4uxPjSFVS0ZRWBCzKQyOtv3Qqg";
        localeValues.localeValue12 = "jy2eafV2tGoagrVUapvbi92t1eyDRf865IGlnrn7tE3b7qaYkJSzlTHWfxihdLbABEdXJQxQFPTCWxX5g7LRb2Y9ZNSAzo6";
        localeValues.localeValue03 = "XJfCcwa0v0NIJYJVMuZ3OqdsQlQuTGkyixPwpFxsMGLeA1y7gJgcM";
        localeValues.localeValue06 = "NQPzs8hdd29bhqjDdYByTIfwFU9diEhR3XxOWogTUjB1scjqGsRvjG511wCFUJ4JC9ClUumG3Z106H75hXSf3jIEn5Uc8gMf382hZ5eeE7HqydPmJ4tIARrHYCX1eIkUEpQgmHalPYZwpqQqnIfnu";
        localeValues.localeValue11 = "0aa2AVMd0sMEtyzpOFeOql1AYNOTwLJ5tVyn6GM9i4kLMap5slQr5swxpaZt17X4hsxmrhIBy0tCp7VFQq70lY";
        localeValues.localeValue01 = "UUL8VzxwjcIcOuGqrgBQQXAz8TKI8zqkUDl6eCMI6Sv8zm0j7lG08HGgtmkwB7P9CCR0IjU8n1AreELdaWh0zPLRsx68wMEcHtJ11Rx0yeJghkAuFeOupeTy5zsPsXg1xWBWVaC8avjUmdiVYRx14Xhv914LHwNaYM55uZ";
        localeValues.localeValue04 = "Q3iMMxG4RJ7AICfomyM9ZbvMkrYH7UfeM9kORSZgQZY1356lblEzmvf9xw2LLKzgzRVrTlXiZITI9Bs2fIZZpCG3J3cN4PBwrZftxfePuglcpnU8eVV3bKO2uQAuXw3JohKcuGPuWr7c4l2n2T5nVYhL0mApCJF6CIJsfvjJVvjqzEukjH";
        localeValues.localeValue02 = "VHPrwgC1kumYnv77HxHmUairBPV8xF7d26Hg6ySs4cbW6EDoDiOC8aaJc1qwbbzWwxqSj8dC93rlWLJuHNNqOpbQfzJk7ZAiYMlJ0etHO4TYpdr3kvDwZPDCFwvEsTegQrJJSawx3hgYtJXNYTwCH5UvW7LKrflYEVMMoGjgRb";
        localeValues.localeValue05 = "uNI3RECKX1";
        localeValues.localeValue08 = "WOgIiEXTM35YJcTJ3xkVFDJFDtJvkWPYWxP4m0b68wjvGWEl41o2rVKcwFVh7JCOceONNA4SVw1VD6WEcJfzsSZ48";
        // Shown on every run of onCreate, including each recreation of the activity, using text
        // from a string resource.
        Toast.makeText(this, getString(R.string.ccbankhiyxufprjkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, makes it visible and disabled, then
     * passes control to setupFlipperTwo.
     */
    void setupFlipperOne() {
        ViewFlipper flipBox = new ViewFlipper(this);
        flipBox.setVisibility(View.VISIBLE);
        flipBox.setEnabled(false);

        setupFlipperTwo();
    }

    /**
     * Same flipper setup as the first step, then continues the chain with runPowerCheckOne.
     */
    void setupFlipperTwo() {
        ViewFlipper flipBox = new ViewFlipper(this);
        flipBox.setVisibility(View.VISIBLE);
        flipBox.setEnabled(false);
        
        runPowerCheckOne();
    }

    /**
     * sqrt(172) is about 13.1149, and squaring it gives back 172 up to double rounding; control
     * then moves on to runPowerCheckTwo.
     */
    void runPowerCheckOne() {
        double powerValueOne = Math.pow(Math.sqrt(172), 2);
        
        runPowerCheckTwo();
    }

    /**
     * sqrt(304) is about 17.4356, and squaring it returns roughly 304; the chain continues with
     * setupFlipperThree.
     */
    void runPowerCheckTwo() {
        double powerValueTwo = Math.pow(Math.sqrt(304), 2);
        
        setupFlipperThree();
    }

    /**
     * Last link of the chain: builds a visible, disabled flipper and calls nothing further, so
     * control unwinds back to onCreate.
     */
    void setupFlipperThree() {
        ViewFlipper flipBox = new ViewFlipper(this);
        flipBox.setVisibility(View.VISIBLE);
        flipBox.setEnabled(false);


    }
}
