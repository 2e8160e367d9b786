/*
 * Wires the hub screen's buttons to one-shot actions when the activity is created. After inflating
 * the layout, onCreate attaches one click listener to each of eleven views. Depending on the
 * listener, a click launches another activity of this package by class name, animates the clicked
 * view, shows a toast, deletes a file in internal storage, starts short-lived thread pools, or
 * runs one parameterized SQL statement through its own SQLiteOpenHelper. The listeners share no
 * fields. Each one opens and closes its own database within the click, so no handle outlives a
 * click. When the listeners are set, onCreate reads the clock through logCurrentDate and shows a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate and its two helper methods; the class keeps no fields, so listeners
 * only capture the activity and, for some, a final view reference.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those ids are looked up in this layout;
        // a null view would throw on setOnClickListener.
        setContentView(R.layout.layout_ubfdmrefeyqqhcjs);


        findViewById(R.id.jwxwynyljjicksdvbr)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(279, 273);
                String.valueOf(279);
                {
                    // The pool has three core threads, but only one task is submitted; its 73 ms
                    // sleep runs off the UI thread, and shutdown lets that task finish while
                    // refusing new ones, so the pool's threads end after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(73);
                    });
                    executor.shutdown();
                }
                {
                    // The anonymous helper's onCreate runs only inside the first
                    // getWritableDatabase call that finds no database file, so the table exists
                    // before the query; with the version fixed at 1, the empty onUpgrade is not
                    // reached for a file created here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mqvpgmofqtkfskrlrisrl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is put in with String.format because SQLite
                            // placeholders bind only values, not identifiers; IF NOT EXISTS keeps
                            // the statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvenymmbknpmsnncaduatnjhm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens on the UI thread and sits outside the try: if it throws,
                    // there is no database to close and the exception leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "zvenymmbknpmsnncaduatnjhm";

                        // Only the row value goes through the ? placeholder; the table name is a
                        // fixed literal concatenated in, for the same identifier reason as the
                        // CREATE statement.
                        String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                        // rawQuery binds the array to the ? placeholders in order.
                        database.rawQuery(sql, new String[]{"zlhwhrmeqfukpkmh"}).close();
                    } finally {
                        // Both handles are closed in finally, so they are released even when
                        // rawQuery throws. The database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The click returns without waiting on either pool, so onClick finishes before
                    // the 73 ms and 39 ms sleeps end.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(() -> {
                        SystemClock.sleep(39);
                    });
                    secondExecutor.shutdown();
                }
            }
        });


        final View rotatingView = findViewById(R.id.tredpswmtztmtcfdwolmq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is resolved at run time from the package name and this fully
                // qualified name; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QsiwupcwfstynehdecqodActivity");
                startActivity(intent);


                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 329 degrees over 676 ms, and later clicks find it already there and show
                // no motion.
                rotatingView.animate().rotation(329).setDuration(676).start();


                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is shown before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "xcvgortyakmwsayqncfgso", Toast.LENGTH_SHORT).show();
                    }
                });


                // Each listener uses its own database file and table, so no click reads rows that
                // another listener writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xkcutwfnxsjysru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aucltngavhmkvvnghvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "aucltngavhmkvvnghvk";

                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                    // The Cursor is closed as soon as rawQuery returns, releasing its window
                    // before the database is closed in finally.
                    database.rawQuery(sql, new String[]{"gcrawakluqarjcdcijcjf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.qynymkkxibkzcswchocdf)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kyyihnntggweujrot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahjowzsdlrrsedsjktpff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ahjowzsdlrrsedsjktpff";

                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";

                    // execSQL takes the String array as Object bind arguments in placeholder
                    // order; every row whose name matches is deleted, and no match is not an
                    // error.
                    database.execSQL(sql, new String[]{"zmcdoujgqsaxqjwg"});
                } finally {
                    database.close();
                    helper.close();
                }


                // getFilesDir is the app's private internal storage; checking exists first means a
                // missing file is simply passed over.
                File file = new File(getFilesDir(), "dfjaucgkgbajwaretcpxc.txt");
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                // The delete and the file removal complete synchronously before the launch is
                // requested, so the new activity starts after both.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PffnlbgwhllbmudygActivity");
                startActivity(intent);


                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "gfmzepkefmmldzonxxx.txt");
            }
        });


        final View spinningView = findViewById(R.id.arcxnaimgxpcfhydnbextdz);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other rotations, 261 is a target angle reached in 356 ms, so repeated
                // clicks leave the view at 261 degrees.
                spinningView.animate().rotation(261).setDuration(356).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ysumdlxnsiczoniyjhuggd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utozryiucwtwnksriihfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "utozryiucwtwnksriihfe";

                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                    // Arguments bind left to right: the first string becomes the new value and the
                    // second is matched against name, so swapping them would update different
                    // rows.
                    database.execSQL(sql, new String[]{"gmncuiqvvlvozqyfzxximkkm", "qwoqckriadphqwqlb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.vbalrpsfftsxagnxk)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 9 ms task; shutdown right after submission lets the
                // task run out and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(9);
                });
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Only a path object is made here; the file is neither read nor created.
                new File(getFilesDir(), "ieeqjkmgeqawujqionbr.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rtacrdjmgmepvtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbofbxobanulbanvpipqrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mbofbxobanulbanvpipqrj";

                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";

                    // The table has no unique constraint on name and id is AUTOINCREMENT, so each
                    // click appends another row: three clicks on a fresh table give ids 1, 2 and 3
                    // with identical name and value.
                    database.execSQL(sql, new String[]{"fvedugeimzkpmmyysijbr", "gkwbocoqghcdbefoornctgb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.spmuwbrfdinyxumcij)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FvxoedvifhfloidizznibaspjActivity");
                // startActivity returns at once and the new activity is created later, so the
                // update and the file check below run before it appears.
                startActivity(intent);


                Math.max(630, 838);
                String.valueOf(630);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hjtgbmgzuvwhgrodtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmsrvbyzinqcapiuzrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "nmsrvbyzinqcapiuzrl";

                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                    // Same binding order as the other UPDATE: value first, then the name to match.
                    database.execSQL(sql, new String[]{"ntlsdjfyvefypaiydwvzan", "rvqkbatvcbpeazcjju"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "ctnyrmlftjpqtlalinsfkgmhq.txt");


                // The file is only opened and closed again, nothing is read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanished after the exists check or cannot be opened; the catch below
                        // takes it.
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and ends onClick here; the finally block
                    // still runs but skips close because reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // The failure is only printed, then finally runs; onClick returns normally
                    // either way.
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so it is released whether the try ended
                    // normally, by return or by exception; close errors are printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View slidingView = findViewById(R.id.chhsxaedrbqjnwghhtwzcsjxj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.XbcbsnacbzwshoylclghwpqqcmActivity");
                startActivity(intent);


                // Translation values are absolute offsets from the layout position, 63 and 20
                // pixels, animated over 969 ms; once reached, further clicks move nothing.
                slidingView.animate().translationX(63).translationY(20).setDuration(969).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.XbcbsnacbzwshoylclghwpqqcmActivity");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ofitpgsnnnpmkobbqhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxhnvegjkcgbgxzlpokcmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "vxhnvegjkcgbgxzlpokcmz";

                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";

                    database.execSQL(sql, new String[]{"whywubjpqqdoghvkqgnvt"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Started last in the handler, after the launch, animation and delete, so its 48
                // ms sleep overlaps none of that work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(48);
                });
                executor.shutdown();
            }
        });


        findViewById(R.id.ktrbguhuidytjaucdeddcr)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // delete's boolean result is ignored, so a failed delete goes unnoticed and the
                // toast still shows.
                File file = new File(getFilesDir(), "btpmcmsjfodnkbpisbmdlrne.txt");
                if (file.exists()) {
                    file.delete();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ewagzuavlabpgyuaqtojrlg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        findViewById(R.id.xyssqnhccdoypytcbwwwp)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.TmnjpwndxvvizqkmnfuqoActivity");
                // The launch is requested before the file and database work, which still runs to
                // completion in this same call.
                startActivity(intent);


                // Deleting the file after the startActivity call means the launch is issued
                // whether or not the file existed.
                File file = new File(getFilesDir(), "isxfdptwoigfdhgtdmtvg.txt");
                if (file.exists()) {
                    file.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.TmnjpwndxvvizqkmnfuqoActivity");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fleonjbapheqzgmtxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yprlwebhimzivypjae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "yprlwebhimzivypjae";

                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                    // The cursor is closed at once, before the finally block closes the database
                    // and then the helper.
                    database.rawQuery(sql, new String[]{"kwvdgjkumgtknugjb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View movingView = findViewById(R.id.wxfgfashtnzkfqd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "csgiaktmklvuljjewzvvknm.txt");


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Moves the view to an offset of 133 by 18 pixels over 886 ms; the scale animation
                // started below animates different properties, so both run at the same time.
                movingView.animate().translationX(133).translationY(18).setDuration(886).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DtrcdbetxojzxphnjjdcyuActivity");
                startActivity(intent);


                // The Runnable runs on the main thread about 609 ms after posting, well after
                // onClick returns, and holds movingView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 609);


                // Scale is absolute and applied around the view's pivot: 0.66971636 shrinks each
                // axis to about 67 percent in 327 ms, and later clicks change nothing.
                movingView.animate().scaleX(0.66971636F)
                        .scaleY(0.66971636F)
                        .setDuration(327).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "daiyupwropupbmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsfpfepvbbyntcqywvcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "wsfpfepvbbyntcqywvcl";

                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";

                    database.execSQL(sql, new String[]{"utbekacpcwnieiaglk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted later but with a shorter delay: it fires before the 609 ms Runnable
                // unless the database work between the two posts took over 87 ms, since 609 minus
                // 522 is 87.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 522);
            }
        });


        final View scalingView = findViewById(R.id.tzdopyprjpurfbn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools with one task each, sleeping 7 ms and 54 ms; neither blocks the click,
                // which goes on to start the scale animation at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(7);
                });
                executor.shutdown();


                new File(getFilesDir(), "oazqabtnfchzafwjm.txt");


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(54);
                });
                secondExecutor.shutdown();


                // Shrinks the view to about 30 percent on both axes in 467 ms; the target is
                // absolute, so a second click shows no change.
                scalingView.animate().scaleX(0.3020612F)
                        .scaleY(0.3020612F)
                        .setDuration(467).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Runs after all listeners are attached, still on the UI thread within onCreate.
        logCurrentDate();


        StringBundle bundle = new StringBundle();
        bundle.valueFive = "1jvW5sQqrNFTvGYMSwEriJM3zKtRHUkKDBhQqlM8oGW9vnOgdHFpwZ9GFFTkHdFZRoQyPOBRLPjcQG6emXECfG859Sjep8lX61eUe96OHLCuicVgZM5vDOlw6XH3n3q9OFE58mn";
        bundle.valueThree = "hHTNB9kh1RfEiahCxcLVhMUa7IO79QWQ8TfB3uaiI";
        bundle.valueOne = "S7TZlM78adZE8q4ZwohnWzKKKBoCqAZq4o4mpv3nLtPPBGVMsVnwSbXoXBn2qYV6QEkO2hrVajdWMzWf";
        bundle.valueTwo = "gRhyge1wXx9mu7f3NuOZJsMVCfGbPslMdaVpLYHji4NmSeBTRoCu44ShOWIG1fcBpjlMvAMTKnJzLvhCZRLU2CBMboDCE07tuOvTDVe9rQ8bGDhbTEW1USc1zwhCDJHKibmWg22FpETpqbFSOBGL55hyYF54qI7WCAToisKR1xXdKypK2";
        bundle.valueSix = "oGXkOJtJE2oe4CIbFy53i8EuAc0Q5j9R4yP0fR9DvkUDUzQivIqZBIRtnV5ImZdqp1IzwlkCVwAvMVaLucpxKsQgt0Qi8z8PCkVrEXKiauebG2TKnZGXDuvfpYbrbKb4K0kTBZ3FJB7KsPHPeod6vCsYc9TD";
        bundle.valueFour = "u5EszIEB0nlDILbW6oImeTkWBaf0InjyxCKujS8E61kfDa1YzZPu7zQloGE8ND1bAQsFgk1yLmE0qq0jnI1qduwi3lrrSsPETLTgKbsnoKHheZnRzHQRZMbkGviiB1AbnvKeBLKWiTiIM9gwnFTqIYcq025KDmuS8ZRCUJK7FPwuF6EaLY";


        // Shown each time onCreate runs, which includes every recreation of this activity.
        Toast.makeText(this, getString(R.string.qfysmvelhhuhaznvlmgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current wall-clock milliseconds into a Date and its default string form in the
     * local time zone, then calls verifyMathIdentity; nothing is returned.
     */
    void logCurrentDate() {
        long n = System.currentTimeMillis();
        Date d = new Date(n);
        String dateStr = d.toString();
        verifyMathIdentity();
    }

    /**
     * sqrt(729) is exactly 27.0 and 27.0 squared is exactly 729.0, since both fit a double without
     * rounding; the result is discarded.
     */
    void verifyMathIdentity() {
        Math.pow(Math.sqrt(729), 2.0);
    }

}
