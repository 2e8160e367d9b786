/*
 * Sets up a main menu screen. onCreate inflates a layout, gives five views click handlers, runs a
 * short chain of helper methods, fills a ValueBundleEight and shows a toast. Each handler runs on
 * the UI thread and mixes the same kinds of step: starting another activity in this package by
 * class name, writing or deleting a file in the app's private files directory, opening a small
 * SQLite database through an anonymous SQLiteOpenHelper to run one insert, update, delete or
 * select, and starting view property animations. No two handlers use the same file or database
 * name, and each database is opened, used for one statement and closed within the same click.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals of onCreate and of the listeners it registers;
 * each listener captures its own button view.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_evhnppgnfajgbcyfkmlr);

        // Returns null if the id is not in the layout set just above, in which case the next line
        // throws.
        View myButton = findViewById(R.id.mxanfscnxkeuipteerhjebz);

        // The anonymous listener reads myButton, so Java requires that local to stay effectively
        // final; assigning it again anywhere in onCreate stops the code from compiling.
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "lhzhssbclqihuerovcpvxnsf.txt");
                    // FileWriter(File) creates the file if needed and truncates it if it exists,
                    // so each click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("WrKQKfpQJqcgVJiGM5CLsQJbTVhRfPW4MDpSuH4TLLrp0ozFV5xADGVUn5Yj0pqU88TpXukA0PomqsC9PZV86tNP2HOIhJY1EZhDqQx8upQVAf4KhXkvrnLVwAXYdXRK5Jma2tJhrj4uYXcSkPh7JJx0ChilfmMV4Xvgz0mkWcHBYfOLi1eSy");
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the
                    // animation, database and navigation steps that follow.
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

                // alpha sets an absolute target, so a second click leaves the button at the same
                // opacity instead of fading it further.
                myButton.animate()
                        .alpha(0.41671038f)
                        .setDuration(186)
                        .start();

                // Math.max(459, 495) evaluates to 495.
                int larger = Math.max(459, 495);

                // String.valueOf(459) gives the text "459".
                String numberText = (String.valueOf(459));
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk here.
                File otherFile = (new File(MainMenuActivity.this.getFilesDir(), "sfjfvtrqrhvfpflos.txt"));

                // With version 1, onCreate runs only when this database file does not exist yet,
                // so the table is in place before the INSERT below. IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ewnajdsalkgsrunfpdtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbxrabrgoifwvefratrsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and calls the helper's onCreate on first use.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments for the placeholders, not
                    // spliced into the SQL. The id column autoincrements, so every click adds one
                    // more row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO bbxrabrgoifwvefratrsm (name, value) VALUES (?, ?)", new String[]{"xxoibycmwpijhjhqtqy", "obqohokhucvewioo"});
                } finally {
                    // Runs even if execSQL throws. It closes the database before its helper, so
                    // the connection is released on both paths.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The target is named only by a string, so the compiler cannot check it. The class
                // must exist and be declared for the app, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.AfmomhxjkjcoreoymangwqActivity");
                // startActivity only queues the launch. The database and file work below still
                // runs in this click before the new screen appears.
                MainMenuActivity.this.startActivity(intent);

                // Follows the same create-on-first-use pattern as the insert helper, but with its
                // own database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vozdobltpdhqcyobadsrpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddntfwiepadedle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. On a freshly created, empty table
                    // this updates zero rows and raises no error.
                    updateDatabase.execSQL("UPDATE ddntfwiepadedle SET value = ? WHERE name = ?", new String[]{"lefykfmttxihhrecvwmkm", "khfzfsvpvrtqtmnzhqrfgibdx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // substring(3) drops the first three characters of the literal.
                String text = "sN2vBLlBGduFK5zGnYw9wFDvJfc9iOMzNpO7NPtpahqrmAZD8zgQ9JsaJ4MYmONDQ7sg4fiVjOopn36Fs4VcVi0HNiOH2nr7MCBziLxxbX9dE2jsXLVSdDqbx4CvHMuzxnTYwNuBYVb7JCfxNVMLkPkGT135pi2YBB3CqwDv".substring(3);
                text = text.replace('c', 'c');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kweimiwqhlkclteqiaoei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtznznpttkegbvoyhwbjznq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which releases it before the finally
                    // block closes the database.
                    queryDatabase.rawQuery("SELECT * FROM vtznznpttkegbvoyhwbjznq WHERE name = ?", new String[]{"mzqffwyeennixmvqea"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Writes a second private file with the same open, write and close-in-finally
                // pattern as the first one.
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "sulasmvmkqwetnohel.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("T3j8o4yDrMZcoynhZqtJQk2lir5QpH4C9zpjbTpzoZCPL3L8saPzDVrXWTFXIOZYNUTesbLFnqIn7cwuRqKDVGI7xv9q89lE8N69Jvt2eQdt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) {
                            // Guarded by the null check because outputWriter stays null if its
                            // constructor threw.
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Like the first handler, this listener reads its button (secondButton) from inside the
        // class, so that local must stay effectively final.
        View secondButton = findViewById(R.id.ziyxbalchduhymh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns immediately, so the rest of this handler still runs after
                // the launch is requested. The intents built further below name the same activity
                // but are not started, so one click opens it only once.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MuqcpowsasmzhdhgrfxiActivity");
                MainMenuActivity.this.startActivity(intent);

                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view visibility has to be changed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable runs no sooner than 600 ms after this call. If the activity is gone
                // by then, it still touches the captured view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 600);

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MuqcpowsasmzhdhgrfxiActivity");

                // Creates a pool with three core threads for a single task. The 7 ms sleep runs on
                // a pool thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, the core threads would stay alive after the click.
                executor.shutdown();


                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MuqcpowsasmzhdhgrfxiActivity");
                // Works like the first executor, with four core threads and an 11 ms sleep. It is
                // also shut down right after its one task is submitted.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();

                // This database and its table are separate from every one used by the first
                // handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wowjeoxrdgomowvqccbsdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vropryxnckbiuuubobk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders; each click appends another row
                    // because id autoincrements.
                    insertDatabase.execSQL("INSERT INTO vropryxnckbiuuubobk (name, value) VALUES (?, ?)", new String[]{"bruvjknkxchebpqwtbjd", "kytjkyuojjcxnhfjgxzqcivt"});
                } finally {
                    // Closing in finally keeps the connection from leaking if the INSERT throws.
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MuqcpowsasmzhdhgrfxiActivity");


                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tbtxnopfblwdymags.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhnpirjisnlfsgosnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database.
                    queryDatabase.rawQuery("SELECT * FROM nhnpirjisnlfsgosnd WHERE name = ?", new String[]{"nrngreeuyahfbetbz"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File file = new File(MainMenuActivity.this.getFilesDir(), "squyljukmgbzkrydkw.txt");
                // File.delete returns false instead of throwing when it cannot delete, so this
                // step never aborts the click.
                if (file.exists()) {
                    file.delete();
                }
            }

        });
        // Also captured by its own listener, so it must stay effectively final.
        View thirdButton = findViewById(R.id.dnxrlwsonkogikxerns);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TxvuymyiqshiwrndActivity");
                // The target is given as a string class name; renaming that activity requires
                // changing this literal and the one in intent2.
                MainMenuActivity.this.startActivity(intent);

                // Uses the same one-shot open, insert and close pattern as the other handlers, on
                // its own database file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dsecvgjtzsmzbskur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhoyedjlzwfifmgfmdok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO zhoyedjlzwfifmgfmdok (name, value) VALUES (?, ?)", new String[]{"vmsjchntpuawxhnrhu", "kqpmkjjhgdgcbrobrtnfemy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Translation offsets are measured from the view's layout position, so repeated
                // clicks move it to the same spot (130, 126) instead of further away.
                thirdButton.animate()
                        .translationX(130.0f)
                        .translationY(126.0f)
                        .setDuration(655)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TxvuymyiqshiwrndActivity");
                // The 73 ms sleep runs on a pool thread. shutdown below lets the pool's threads
                // end once that task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();


                // animate() returns the same animator each time, and each start() launches the
                // properties set since the previous start(). The 655 ms translation, this 17 ms
                // scale and the 44 ms rotation therefore run side by side, each with its own
                // duration.
                thirdButton.animate()
                        .scaleX(1.0081408f)
                        .scaleY(1.0081408f)
                        .setDuration(17)
                        .start();

                // Both this value and the next one read the wall clock in milliseconds since the
                // epoch; two reads taken one after another may differ by a millisecond or so.
                String timeText = (String.valueOf(new java.util.Date().getTime()));
                long now = (System.currentTimeMillis());

                // rotation is absolute, so the view ends at 272 degrees however many times the
                // button is clicked.
                thirdButton.animate()
                        .rotation(272.0f)
                        .setDuration(44)
                        .start();

            }


        });
        // Its listener also captures this view, so the local must stay effectively final.
        View fourthButton = findViewById(R.id.jbqpfjyrifqbyoxs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ktejjqffwnlptdxdolnubke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhkmhvdaxhsnurcvijdhmcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if no row matches; either way no
                    // error is raised.
                    deleteDatabase.execSQL("DELETE FROM idhkmhvdaxhsnurcvijdhmcx WHERE name = ?", new String[]{"ggvgeabsqftvbemuk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Scales to about 0.243 of the view's normal size over 997 ms. Because the value
                // is absolute, clicking again does not shrink it further.
                fourthButton.animate()
                        .scaleX(0.24319053f)
                        .scaleY(0.24319053f)
                        .setDuration(997)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PfgsqqfsuglxvukvchfitgzltActivity");
                // As in the other handlers, the launch is only queued, and the timing reads and
                // the update below still run in this click.
                MainMenuActivity.this.startActivity(intent);

                String timeText = (String.valueOf(new java.util.Date().getTime()));
                long now = (System.currentTimeMillis());

                // Alpha is a different property from the running scale, so this 823 ms fade runs
                // alongside the 997 ms shrink instead of cancelling it.
                fourthButton.animate()
                        .alpha(0.70785886f)
                        .setDuration(823)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PfgsqqfsuglxvukvchfitgzltActivity");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mkajxfhwbiknrzxqiitsskfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbrbrwiowybstdcdlqlds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // If no row carries that name, the UPDATE changes zero rows and raises no
                    // error.
                    updateDatabase.execSQL("UPDATE dbrbrwiowybstdcdlqlds SET value = ? WHERE name = ?", new String[]{"trmkcsseqqdsdjsqlcxex", "lchclkgtcwgvgnbqk"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

            }
        });
        // The last of the five listeners registered in onCreate.
        View fifthButton = findViewById(R.id.sgdldpdkcoxxhhixfmwhsvmi);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vyheaozwyjvgfarqnpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnfzfxylbehdrzfwstqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally.
                    queryDatabase.rawQuery("SELECT * FROM cnfzfxylbehdrzfwstqr WHERE name = ?", new String[]{"gvwgyqrzwiajgqlobvbxnac"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qpcdeeyhnjqwwotpn", Toast.LENGTH_SHORT).show();
                    }
                });


                // Only builds a path; no file is created or read.
                File labelFile = new File(MainMenuActivity.this.getFilesDir(), "cbjhanfopfsergpblr.txt");

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ragsstsjktbokiczezy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjeeslgtwwztpaoocpcaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click to a database separate from the one queried above.
                    insertDatabase.execSQL("INSERT INTO tjeeslgtwwztpaoocpcaz (name, value) VALUES (?, ?)", new String[]{"ffcsxhtisdfaruwjrbfyqrkr", "tbluycrnbggfkbgapbyk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


            }
        });
        // Runs after all five listeners are registered. It starts the chain formatLabel,
        // formatTitle, setupRadioButton and logCurrentTime, each of which calls the next as its
        // last step.
        formatLabel();

        ValueBundleEight valueBundle = new ValueBundleEight();
        valueBundle.value05 = "yeJW1en75JkcszBMQDjAoEkghzUIoTbYhNKlBRHn0uC1JhpOE9yLg06abAH2dfJEBe8zV9";
        valueBundle.value10 = "De7wad2ePZ0n4nqE13vJXwPb6qwHJ8lUyuhcdUGWYGqVJRQS5N8Zlbd5HIiHx5CJqDRrODDPWhnhUn4E9hi8M91gKFtkbO8RABGzvCifRJMtZ1jSYEwv1bkWoIxnpl9kUW4NOyH6i6HhknxGOzHn3vIFQwmEBZV8atSmq5gN3w8QaKp2WVsxqblbSlvxeMDDxvtZJT9";
        valueBundle.value08 = "gPPUbrNwCuXedcAbLJh72jRyqAd3BabIpxMF7Ydi1WcuB4rTmxlRHf";
        valueBundle.value04 = "g7kLjmwhMlGPsUPqstByqyFSGsSFAnu4bs2a62qkAGNAViHcH";
        valueBundle.value01 = "43kp1MhGXuVuocM9pnhGdQFAPRbzofNN61NFON8nEl9rXXZzXOxigFatdooKpn3cA2bwsPv1LgFMsYlzpnrC7D9ZNtcj6vgbVvls1nAT9WE4lvir6fOkrBIv1MCU7bwL5z4VTz9UF0p8ECtvgs7tfWBvWCaX13STiP5X29";
        valueBundle.value09 = "1NvUvCOQLXgL9MvoYs5W0VmxRKLbFiXvzcfWzGZ3AqJIlpqz1qpT0hU7XeA7RHwYgOtJlXZIXKKV4XVShPrIvDTcelB8zyWnhclQVKgze32";
        valueBundle.value06 = "M9gEF9SmFA2coqUrNdbnFXIDjFcUb0y2VWxqVzm40YHvV4GxIkobdH1bjaIJtI01S9Bwmj8CiKmFBpMjskHBie0vub72IdnYTm2VKXfy5u4evR0UwYj0pRFqcc";
        valueBundle.value03 = "7H3eCyM4aNQyL4w7hbSvynmyZKfuEOGkYnJoyd5spnxEhDtJP";
        valueBundle.value07 = "R6PKSEg8knxa7OoSYHZS1Exefx4QJc0TlruozhYcBQYMGkjp2h2fnBEVldjw9PFldl9dRVjaGxgxhqg1PsOXsTg0O7siGcoO7VD4WVRnkeCmUwvt2CA4YObRVe4aivqT3FFZ5jANiBZRappM6t5QzhP4PdalJbdUcCpGLCa54E";
        valueBundle.value02 = "hzDIXYlYOy0si2fjDNqURJj0X20HFkbozAWTo8P2RpFMLhQFO98hATTU5cHLD7GNnGgxs8zRLsQfm5daVMKSTgYKiIIY602";


        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast shows each time as well.
        Toast.makeText(this, getString(R.string.twkwabwcwubucvbrubzwhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. Its final step hands off to formatTitle, so the work of all four
     * chained methods happens within that one call.
     */
    void formatLabel() {
        "FaGJjElkUmqlsPcsSi9EDbyhAdZhmqux68vLxghShWq3axv3F32E7P9Nsblo659jdvxOpWstt3eSTlBkRPJm1sZUs9iDGuj6d5HvsJ0NHeysmSctPUdDKbA9LT7RV3MIh15w4nfvvRwP7srGYBYfufeS7sWWjA38Ie9thINZr2acBJGViFjDYoc83rTI4pE".substring(0).toUpperCase();
        formatTitle();

    }

    /**
     * Called only from formatLabel. substring(3) skips the first three characters before the text
     * is upper-cased, and then control passes to setupRadioButton.
     */
    void formatTitle() {
        "ixGye0uenTCldemlgJKVcMkagnboLC5fqrWnFl2TgDFgE".substring(3).toUpperCase();
        setupRadioButton();

    }

    /**
     * Builds the RadioButton with the activity as its context and does not add it to any layout
     * here, so the visibility and enabled calls affect only this instance.
     */
    void setupRadioButton() {
        android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

        radioButton.setEnabled(true);

        // Last link in the chain that started in onCreate.
        logCurrentTime();

    }

    /**
     * Reads the wall clock once. Date.toString formats that instant using the device's default
     * time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }

}
