/*
 * Menu screen that hooks four views from its layout to click handlers. Between them the handlers
 * run short sleeps on throwaway thread pools, check, write or delete small files in the app's
 * private files directory, do one-shot SQLite statements on separate named databases, animate the
 * clicked view and launch other activities in the same package by class name. The handlers share
 * no state except the activity itself. Each database helper is created, opened, used for one
 * statement and closed within the same click. onCreate also fills a string holder with fixed text
 * and shows a toast taken from a string resource.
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
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four view ids looked up below; findViewById returns null for
        // an absent id, and the setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_snmffuvpvlxhbbccp);

        // The first view's click only starts a four-thread pool, runs one 20 ms sleep on it and
        // shuts it down; nothing waits for the task, so the click returns at once.
        final View view1 = findViewById(R.id.vziqjlysdvyewpxl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes; a new pool is built on every click.
                executor1.shutdown();

                int i1 = 695;
                Math.max(i1, 976);
                String s1 = String.valueOf(i1);
            }
        });

        final View view2 = findViewById(R.id.hiftuyjtfklcxypkhpgn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so the finally block can close it; it stays null when
                // the file is absent, and the null check then skips close.
                FileReader reader1 = null;
                try {
                    File file1 = new File(MenuActivity3.this.getFilesDir(), "sirfkpzibpmqbnaherda.txt");
                    // The reader is opened only if the file exists, so a missing file raises
                    // nothing; the file is opened and closed without any character being read.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    } catch(IOException ex1) {
                        ex1.printStackTrace();
                    } finally {
                        try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                // The target is named by a full class string rather than a class literal, so
                // renaming that activity is not caught at compile time, and startActivity throws
                // ActivityNotFoundException if no declared activity matches.
                intent1.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ErslcvrribrrvszcjmioamxqxActivity");
                // startActivity only queues the launch; the rest of this handler still runs on the
                // UI thread before the new screen appears.
                MenuActivity3.this.startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 8% opacity over 306 ms; the animator leaves alpha at
                // that value afterwards, and a nearly transparent view still receives clicks.
                view2.animate().alpha(0.08120072f).setDuration(306).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                // The first getWritableDatabase call creates the database file and runs onCreate
                // once; with the version fixed at 1, the empty onUpgrade is not reached unless
                // that number is raised.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity3.this, "yyjuffblnfkdhbeldgturkdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate succeed even when the table already exists;
                        // the table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxwqtztomqrlpijzsjptprcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                };

                // The try/finally closes both the database and its helper even if the statement
                // throws.
                SQLiteDatabase trialDb2 = helper2.getWritableDatabase();
                try {
                    // Values are bound through the argument array, and no unique constraint exists
                    // on name, so every click appends another identical row with the next
                    // autoincrement id.
                    trialDb2.execSQL("INSERT INTO dxwqtztomqrlpijzsjptprcm (name, value) VALUES (?, ?)", new String[]{"lskvrnalhubkwhi", "fnzavpzpgzkmmwwjaqcijjy"});
                } finally {
                    trialDb2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle of 127 degrees, so after the first click later
                // clicks animate from 127 to 127 and show no movement.
                view2.animate().rotation(127f).setDuration(11).start();
                File file2 = new File(MenuActivity3.this.getFilesDir(), "svwtbbvyvyaiaknkzpq.txt");
                // The exists check skips deletion of a missing file; the boolean that delete
                // returns is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                int i2 = 877;
                Math.max(i2, 9);
                String s2 = String.valueOf(i2);
            }
        });

        final View view3 = findViewById(R.id.vrwuyybqcxyucxidaidoqpc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third view's click queues one activity launch, then runs two database
                // statements and a file write on the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EzkfqqibubyqgexyjypActivity");
                MenuActivity3.this.startActivity(intent2);

                File file3 = new File(MenuActivity3.this.getFilesDir(), "femxfpnexrbcrzjbzuf.txt");
                // substring(1) yields the text without its leading 'B'; replace swaps every
                // lowercase 'f' for 'u', so for example 'EOfiC' becomes 'EOuiC' while uppercase
                // 'F' stays.
                String s3 = "BmKRDP1pLRxI8V7X86R2ZWFjLp538gEFL7TnC8heeoX0bjlpC3sToSTQDCuzKrBxrbgjc51sPVPHkeqfJaL2oFetYBgyQdYWxViENs7Eayj8I2FqD4gDtnUwvlQ02GcNPaGYHxOa2dzCY8EOfiC8iMbR7rhx150qZvgHHmArtdDjmK0loLVFbc".substring(1);
                String s4 = "BmKRDP1pLRxI8V7X86R2ZWFjLp538gEFL7TnC8heeoX0bjlpC3sToSTQDCuzKrBxrbgjc51sPVPHkeqfJaL2oFetYBgyQdYWxViENs7Eayj8I2FqD4gDtnUwvlQ02GcNPaGYHxOa2dzCY8EOfiC8iMbR7rhx150qZvgHHmArtdDjmK0loLVFbc".replace('f', 'u');

                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EzkfqqibubyqgexyjypActivity");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity3.this, "xjlxjfdmjgyvhnytl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkrmwszluqlctkcukrrlvhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                };

                SQLiteDatabase trialDb3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row is read; the
                    // call only runs the query against the table.
                    trialDb3.rawQuery("SELECT * FROM qbkrmwszluqlctkcukrrlvhf WHERE name = ?", new String[]{"otjuejpzvcgpenblcxbghvtx"}).close();
                } finally {
                    trialDb3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                File file4 = new File(MenuActivity3.this.getFilesDir(), "vjavelsqfbthqjmv.txt");
                FileWriter fileWriter1 = null;

                try {
                    // FileWriter without an append flag truncates the file first, so each click
                    // replaces its contents with the same fixed text instead of growing it.
                    fileWriter1 = new FileWriter(file4);
                    fileWriter1.write("pJ6430n1EgZFkXsGyEjChqFXRldOkGH9udP7G2Pttw3DWnckkR82UXDEbbXfmr7rEY83OTnzICXh5X47BPvLbSQPlZdC5ad3AIrCkFmtSocE6t1SbrPXhTKF");
                } catch (IOException ex3) {
                    // Write errors are only printed; the click goes on to the next database step
                    // either way.
                    ex3.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper uses its own database file name, so this click can create up to two
                // new database files, each holding one table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity3.this, "wgvmhwqzmmfseyxhtjkrota.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlgvegrgrqxflgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                };

                SQLiteDatabase trialDb4 = helper4.getWritableDatabase();
                try {
                    trialDb4.execSQL("INSERT INTO tlgvegrgrqxflgv (name, value) VALUES (?, ?)", new String[]{"xgmpahxeegyeznqiky", "lujcpokenqvfdyufsixmqp"});
                } finally {
                    trialDb4.close();
                    helper4.close();
                }
            }
        });

        final View view4 = findViewById(R.id.mpvcrdcwnwxblfqsrezckxaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth view's click updates and deletes rows, schedules a visibility change,
                // deletes a file, shows a toast and launches another activity.
                File file5 = new File(MenuActivity3.this.getFilesDir(), "ujllflcfwplghyh.txt");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity3.this, "agrfbojxlzpdawdugkdplo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcrgmejigyaoxhamgvfoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                };

                SQLiteDatabase trialDb5 = helper5.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name; on a freshly created empty table it changes
                    // zero rows and throws nothing.
                    trialDb5.execSQL("UPDATE rcrgmejigyaoxhamgvfoz SET value = ? WHERE name = ?", new String[]{"dsyvazihkjgrfzdzmngx", "ezgbjjeiesrkqox"});
                } finally {
                    trialDb5.close();
                    helper5.close();
                }

                // The runnable runs 459 ms later on the main thread and keeps view4 and the
                // activity referenced until then, even if the activity has finished by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 459);

                File file6 = new File(MenuActivity3.this.getFilesDir(), "esbrvtvlrrodrwkfxktcfozn.txt");
                if (file6.exists()) {
                    file6.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "jneyhndumafbqiwctye", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QctkmbnsufjofdcgftcpsdcjqActivity");
                MenuActivity3.this.startActivity(intent4);

                FileReader reader3 = null;
                try {
                    File file7 = new File(MenuActivity3.this.getFilesDir(), "dmyxccypsyqruduiposdbs.txt");
                    if (file7.exists()) {
                        reader3 = new FileReader(file7);
                    }
                    } catch(IOException ex7) {
                        ex7.printStackTrace();
                    } finally {
                        try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException ex8) {
                        ex8.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity3.this, "xjqewjwfwcikzvktoavfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnygiroaxbivdoznmaxrzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {}
                };

                SQLiteDatabase trialDb6 = helper6.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; on an empty table none match and
                    // the statement completes without error.
                    trialDb6.execSQL("DELETE FROM qnygiroaxbivdoznmaxrzd WHERE name = ?", new String[]{"zqvpzyuytmgquinamkeocg"});
                } finally {
                    trialDb6.close();
                    helper6.close();
                }
            }
        });

        logCurrentTime();

        // The holder lives only inside onCreate and is filled with fixed text; its fields are
        // plain public strings, so any value, null included, is accepted.
        final StringRecord strings = new StringRecord();
        strings.text1 = "zmUc4GzycBvQ";
        strings.text2 = "bx6mNRk5OD1i3yvy4Vg3le7tVtjY4AYCysqcpQ5wdSIhyAclVVd4BytN85utUEkq6RHSfvMFdBxHVbqPoNKVPDAVR085cZWXQKxWGLm33FIvs5toLcJGsPdBDtYf2FeLuroNYkX6";
        strings.text3 = "2JorxwD1rW0RH6N7gaQPBOxpsxfw43E31R0BLg0835Qa28mF4avYBZ5Pi785mjkNb1Ri79JDiHqvUVmVnEQu3RLDmsuKz8vF5bsy2xdYn9w78BVHMf";
        strings.text4 = "bCQG4atau58rtNAtmfIMj2jVAR";
        strings.text5 = "qPdDqvS1mGK956ZXBFiAgEWLYKzp19xiv8kkA3vYjV5qEd9cstAQV9klX76HO0YQ";
        strings.text6 = "DKUp8Nb0vN2NOwRh3xp3zZ6y8";
        strings.text7 = "JCYFDyWzKDks4Fm8uv2Asu8Uq3hw6Bpd9JBx4xsEqjvWLwGTpJgw8Z8ycSbleIuAOF8y5z6ru";
        strings.text8 = "UZ6YhKPJrr4YAX3Iuv8gNq7UQXNZW";
        strings.text9 = "TwmCJ3cwJYUH42Uq7OpvafPNcKWAYrVxWIWpgVwTOnu8AhBQQfJzfP0c7v9eCbTLEVsevAv4ecFlwZJGbZxJyZTTzBKJo3GMQ2lb4L0KH0qHFr4dQPy3PZcNdkgIac5dBMNctMT9KGbQgV9g0ANbSJM";
        strings.text10 = "2lCWnQAhur1G7LbsOd8HDfaVWiJMG4D6uKVXu9itQMzHyXW5ZBKB8dWVAmV6uKeSR7SDnW1FfD0pCWRozCVKyEt3G76VAPeiWRIfEFzQYnP00qExRw718tFWF6va6bPMsNvE3gUof9jXrM9m8OTkAbAfGJS9xNEatRlKBWQT3dTAzYeAXWSKEA5UTKQnl50Rz6Zg3";
        strings.text11 = "nvlCoUkutd8OXuqNK671LZSLJybPXv5JISLbJ6VBwUBvPhlpaUHjORPixpATiJpjLzi7DaurfMBEJb44R1D4PfZmPP1tTl7LvcJoDUbEIeV6MPRe7U3ql6g243qFkKM7ISo1cp7NDTleexQgM968fYY8C0xxt2zmBqXn9HF2";
        strings.text12 = "3cosj0KRhJPCyRe5XlmdjoCITZSa2zhcNhoWNG6SFa0tzSGbRZZiVUfU2SXoilLPKvzLz";
        strings.text13 = "muSAqh2Yw7U7pm0";
        strings.text14 = "HzRzxDRAAsElkjUGsyfIpD0Ffj7zJCvlOK3nKgTMG5yCcj66vkZmjQ3bnYjx3b85QDRWLDPCxbwp8f2JvsWwVbs9hSx5IVD9pYs5rtr4zMf7C0FqiSJtaBJelCg";
        strings.text15 = "PPuA4LWIMF3MX3jAN0GFTAXsJLasxKoGSZxcW4Y036hvqPNGoexcGgQhTzrFASkVucbjmNC6fO1EmKcD3fzvsS8GcgwtcMV0GXqOKScsx7YPTgiUXQG1jUoozGolXEgTSdGS0fqGzc";
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ipdafoychnbmohrjfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, which
     * uses the device's default time zone; it returns nothing and changes no state.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
