/*
 * Builds a screen whose views each run a fixed sequence of work when clicked. That work is one SQL
 * statement on a private SQLite file, reading, writing or deleting a file in the app's files
 * directory, short sleeps on throwaway thread pools, view animations, toasts, or launching other
 * activities in this package by class name. Each handler opens and closes its own database helper
 * and file handles, so clicks share no state beyond the views they capture. After wiring the
 * listeners, onCreate runs a chain of three helper methods and shows a toast whose text comes from
 * a string resource.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields; all per-click state lives in locals and anonymous classes created inside
 * onCreate.
 */
public class OnsntlcaawtggsytActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nsntlcaawtggsyt);

        findViewById(R.id.lzgazkirareufaurdureo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String dbName = "gunnakevnmvlgjxjkl.db";
            String tableName = "kfcosglzobkfsemrznisvvub";
            // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so
            // the table is created on the first click. The IF NOT EXISTS clause keeps a repeated
            // create from failing. The version is fixed at 1, so onUpgrade has nothing to handle.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The file is created or opened here, and onCreate runs if needed, synchronously on
            // the main thread inside the click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The table name is joined into the SQL text, while the matched name is bound
                // through the ? placeholder. When no row has that name, the DELETE removes nothing
                // and raises no error.
                String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                String[] deleteArgs = new String[]{"zjdmnytxlxjdnnlvf"};
                db.execSQL(deleteSql, deleteArgs);
            } finally {
                db.close();
                dbHelper.close();
            }

            File tempFile = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "nfresljsmpwfczgbpsltgwjz.txt");
            }
        });

        findViewById(R.id.kapwpigegdjcexwqeudj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // newScheduledThreadPool(2) gives two core threads, but only one task is submitted.
            // shutdown() accepts no further tasks yet lets this one finish, after which the pool's
            // threads end. Because the sleep runs on a pool thread, the click returns without
            // waiting; sleep(0) returns almost at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0L);
                }
            });
            service.shutdown();

            File tempFile = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "gnvqlvcvkkndfvspuzv.txt");

            // Same pattern with three core threads: the 71 ms sleep happens off the main thread,
            // so the toast below is not delayed by it.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71L);
                }
            });
            service1.shutdown();

            String sampleText = "BerZba55tnYA6kSy2pQCLiKL4048hbvyIaKFDCPD0RIWHpLpwpOGKs6bnfMnsz9GyUWbHwciXCy4LQTeQRBudyWZyMJdxMYUdvLx1zgMEzkUrLQ0Tbh77dhN4WeNlmIrCbyKsCoCj1hwhcGN2JcVAER7";
            String trimmedText = sampleText.substring(2);

            String replacedText = sampleText.replace('e', 'c');

            // onClick already runs on the main thread, so runOnUiThread runs this Runnable
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(OnsntlcaawtggsytActivity.this, "lsuabekbmjtszyhhzslzlaez", Toast.LENGTH_SHORT).show();
                }
            });

            }
        });

        findViewById(R.id.knnlihndgjdrlkwfaplhedwjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8L);
                }
            });
            service.shutdown();

            File targetFile = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "tywiqrxokiegyfdkdbuki.txt");

            // File.delete() reports failure by returning false rather than throwing, so a file
            // that cannot be removed stays in place without an exception.
            if (targetFile.exists()) {
                boolean deleteResult = targetFile.delete();
            }

            }
        });

        findViewById(R.id.kljzbkbrprepxbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(362, 553);
            String.valueOf(362);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88L);
                }
            });
            service.shutdown();

            // The target is named by this app's own package plus a class name. If that class is
            // not a declared activity, startActivity throws ActivityNotFoundException, and the
            // query further down never runs.
            Intent intent = new Intent();
            intent.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DuhvnnllwroszlyugfsjzActivity");
            // startActivity returns at once. The launched activity is created later on the main
            // thread, after this handler returns, so the database query below still completes
            // first.
            startActivity(intent);

            Math.max(80, 522);
            String.valueOf(80);
            Intent intent1 = new Intent();
            intent1.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DuhvnnllwroszlyugfsjzActivity");

            String dbName = "litxcjksqkzmgqtopzjcgxhv.db";
            String tableName = "vgsvjpgxevaueuvn";
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Uses a different database file from the first button's, so the two handlers never
            // see each other's rows.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                String[] args = new String[]{"moyiamvpbmcahnjsn"};
                // The returned cursor is closed at once, so the query executes but no rows are
                // read. Closing it before db.close() keeps the cursor from outliving its database.
                db.rawQuery(insertSql, args).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            }
        });

        // The view is held in a local so the anonymous listener can capture it; Java requires such
        // captured locals to be effectively final.
        View animatedView = findViewById(R.id.senqkyyvgoqsokfehpky);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // translationX and translationY are absolute offsets in pixels from the layout
                 // position, not increments. The first click moves the view 81 px right and 29 px
                 // down over 983 ms, and later clicks leave it there because the target is already
                 // reached.
                 animatedView.animate().translationX(81.00f).translationY(29.00f).setDuration(983).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "qejqjhzwbmolycxnctlmvyh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("A3q6xw0C3WMwR8VTqs04Dk4TE7n8Tsyn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor threw, and this
                        // guard avoids a NullPointerException in that case. A failure in close()
                        // is printed rather than propagated.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();

                String s = "rJmt5cVLrF3hFrqlu0ZBjVmIIlBjuRVK6Z7f9xxUetIeY2f4oHUlObdd2jCMPhPlie8fx7aI0Sz4qK2XyK9RII5hTYsXWHXVtiCCDnr0fQOPiA8N4iMASS"
;
                String trimmed = s.substring(3);
                String replaced = s.replace('a', 'j');

                // Scale animates different properties from the translation started above, so the
                // two run together. The view shrinks to about 39% of its size over 954 ms, and
                // repeated clicks keep it at that size.
                animatedView.animate().scaleX(0.39436150f).scaleY(0.39436150f).setDuration(954).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service1.shutdown();

                String dbName = "czxyhrvjukhhmtckaeq.db";
                String tableName = "ailiyyknjuafhlcwpaxcyu";
                // A third database file, separate from the other handlers'; the helper and
                // database are closed in finally, as in the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"dcdppewyzrbkewkpuxlt"};
                    db.rawQuery(insertSql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service2.shutdown();

            }
        });

        findViewById(R.id.niagzanaqpjuucpzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Four core threads for one 69 ms sleep task; shutdown lets the task finish while
                 // this handler continues without waiting.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(69L);
                     }
                 });
                 service.shutdown();

                File tmpFile = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "orsvvwnqyicthodfxv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes or
                    // cannot be opened between the check and the constructor, FileReader throws
                    // FileNotFoundException, an IOException, which the catch prints.
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                    // Returning from inside try still runs finally. With reader null, there is
                    // nothing to close there.
                    if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the file existed, the reader opened above is closed here without
                        // any characters being read from it.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View rotatingView = findViewById(R.id.pudxitohfroasait);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 File file = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "nyyjeziughoeerfkgenf.txt");


            Intent intent = new Intent();
            intent.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.TbbjskwcdnzhlrzbmlgtdblboiActivity");
            startActivity(intent);
            // Rotation is an absolute angle: the first click turns the view to 98 degrees over 946
            // ms, and later clicks leave it at 98.
            rotatingView.animate().rotation(98.00f).setDuration(946).start();
            Intent intent1 = new Intent();
            intent1.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.TbbjskwcdnzhlrzbmlgtdblboiActivity");
            Math.max(48, 884);
            String.valueOf(48);
            }
        });

        View fadingView = findViewById(R.id.rgnacuptbjkqjqso);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the Runnable runs on the UI thread 713
                // ms after the click. By then the 372 ms alpha animation below has already ended.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadingView.setVisibility(View.VISIBLE);
            }
        }, 713);
            // Alpha is an absolute target: for a click at t=0, opacity reaches about 0.71 at 372
            // ms, and repeated clicks leave it there.
            fadingView.animate().alpha(0.706441f).setDuration(372).start();
            }
        });

        findViewById(R.id.mdedjnwzmdfvurqlfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is launched before the database work.
                Intent intent2 = new Intent();
            intent2.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IhfhcftsgbwawxtqijkyvewyActivity");
            startActivity(intent2);
            String dbName = "gyvguxaiylpcufxuxazjxz.db";
            String tableName = "lfklameswwrritu";
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // There is no unique constraint on name, so each click adds another row. On a
                // fresh table the first click gets id 1 and the second gets id 2, both with the
                // same name and value.
                String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                String[] args = new String[]{"ibqukrhflgtehbujo", "zlrqlporclqhxyqrkkrfutth"};
                db.execSQL(insertSql, args);
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IhfhcftsgbwawxtqijkyvewyActivity");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17L);
                }
            });
            service.shutdown();

            Math.max(73, 589);
            String.valueOf(73);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27L);
                }
            });
            service1.shutdown();

            String dbName1 = "idhtgibgmzfdhnvlmv.db";
            String tableName1 = "zzvwvoniiikrzcwxtul";
            // The first database has been closed in its finally block before this second file is
            // opened, so the two are never open at once within this handler.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)";
                String[] args = new String[]{"unudljratnhoowe", "gxwpcekudfcdmnfabkyre"};
                db1.execSQL(insertSql, args);
            } finally {
                db1.close();
                dbHelper1.close();
            }

            File file = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "qcmvsrpzpfkojounvejtrw.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // This return is the handler's last statement, so it only ends the click early
                // when the file is absent. The finally block still runs.
                if (reader == null) return;

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            }
        });

        View movingView = findViewById(R.id.yuborqnajlswayarntyok);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The view moves to offsets of 16 px and 89 px over 900 ms; the later translation
                 // call in this handler retargets these same properties.
                 movingView.animate().translationX(16.00f).translationY(89.00f).setDuration(900).start();

                String dbName = "crasfabxzsdqcnmmsycqjgpyv.db";

                String tableName = "hmcepjkxgrijotonp";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnsntlcaawtggsytActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments follow the order of the placeholders: the first array
                    // element becomes the new value, and the second selects rows by name. When no
                    // row matches, zero rows change and no error is raised.
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mlkrmfdhgrhlpijsqtxniq", "dcecjfdrscuecxvzearivch"};
                    db.execSQL(updateSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(OnsntlcaawtggsytActivity.this.getFilesDir(), "wougxadsiuradgvhmyh.txt");
                // As with the other file deletions, a failed delete returns false instead of
                // throwing.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                 // Scales the view to about 148% over 241 ms, while the 900 ms translation is
                 // still running.
                 movingView.animate().scaleX(1.48158750f).scaleY(1.48158750f).setDuration(241).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OnsntlcaawtggsytActivity.this, "pwgxcgauzmgfnlbou", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(OnsntlcaawtggsytActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VkygrmkyxhaeahzndixyngfymxActivity");
                // The activity is created after this handler returns, so the animations and string
                // work below still run first.
                startActivity(intent3);
                 // Rotates the view to an absolute 234 degrees over 288 ms.
                 movingView.animate().rotation(234.00f).setDuration(288).start();
                String base = "M2GggyQUV5J49wOLJJ1aEeJDmJqYO52v0RLRPThushYe2CukhgHDvC2rYpraURyvPwNQBJpjOIyoWOSzwZnEAnQq1mHbWEOIr0cd1oltw56CUC7fsYco8UgqX3rYBH4rgIGhBI5E6BRWTSkOllCGId6lNO4JlfRNEG";
                String safe = base.substring(0);
                String spelled = base.replace('l', 'u');

                 // Starting a new translation cancels the 900 ms translation begun above, which is
                 // still running. The view then heads from wherever it has reached to offsets of
                 // 50 px and 64 px over 680 ms.
                 movingView.animate().translationX(50.00f).translationY(64.00f).setDuration(680).start();
                String raw = "H9HnwBI2CO30CeB0oMoS87wl0mh6opzIWBE0OTNyBAEJIuabEwHb6lr0i9beesp9aCDYSjQ2pERdVDTfR7CA1POb8xPeH8kw9VzZvS1UI2myiwvF7bvnZlPglOm2PcbMy4j7LtseOsLscYuH0kMgWSFc69BojGYpo0iPqKKlrAtI947ZyBMwzJgFb"
;
                String trimmed = raw.substring(4);
                String cleaned = raw.replace('d', 'e');

            }
        });

        findViewById(R.id.felsnhkxoavehyqfnswwhtri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String noisy = "H6i73NhkiigNl5XXNPOyUXeCFaQDgYP0TaQXBOM1y4q9ZaGrIbziEDS3abyCyHgmhHwjez7vRRpR6yAeBc7JwAF3uSkRXtnb5mSLxRGIfyGyWxD"
;
            String temp = noisy.substring(2);
            String fixed = noisy.replace('h', 'a');

            // Runs at once, as in the other handlers, because the click is already on the main
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(OnsntlcaawtggsytActivity.this, "wajeucesweerjmgjbw", Toast.LENGTH_SHORT).show();
                }
            });

            }
        });



        // Each of the three helpers calls the next at its end: initEnabledListView, then
        // initDisabledListView, then formatSampleText. This one call runs all three, in that
        // order.
        initEnabledListView();

        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.label = "uvi58Tod1HhY5dXodOUAzO9rUXQC6a818knu9RGam5FAUaat0dP2Cc6LwgAzIi50LMb9KznhuuyIwzJHjYJjIkgJTSXkyZTaIPRbLkNImcYs31IfVl5e1ko08ruq2gQ0lCyM9z";
        configHolder2.title = "XfrB9p5ptr9sS9FSCsBlCgtD2HRC3Uu5Uxpd5m01IDn6cOrezIT9sC2qo71LFBTclxL8m1TUzyd6rQdeG";
        configHolder2.summary = "G3Y9mZEr1GoQu905u2pkc4aJK7kpHEAuav3p0kT8blxQpF6h1FbPWyCBVOJSvFfYUaMq";
        configHolder2.description = "hfguyw6bufXajPS5UyPsidP8TsH1NiSCJWZUx8g8XglXQ3LNKOzJras23yfXKLPTJvhtMYYNcZ2msLqBchgVLNlKrVeg04UVdC61DB5esSSVdF4GpHLTtsMXJU9lAdb2NQzOmYEZa6Ksl5j81Udh4647DNwLoL4jRxI6Pfb3T93";
        configHolder2.detail = "3yjVW0pIX7FwhpUozSj9ZdsWTedKnIBdcRocJzILPW965qyIkfUsy8KDaeGfasROCRyhgfreSx8S7HFGcTWAGCdYs1p7vVGAaxMWlg4pR9XLGOi5AJDOv72fSR8zGhpDuOQ4l6A7RdgjN7iKc04Qs";
        configHolder2.note = "Xalj4GJapQt4acUxKbcCyGQIflqjaN9gXdRXWrJybHkS42yhGBOZmALZSOzZw7jtLvbi8yVtCaCB4Mqs91GdCqJckwmxfU6o8lkmMbcZQFGsNLWxi023qtDhX2QyNjyO1Mnj1wP4Gi27tHCOUrujfd";

        // The text is looked up from the string resources, so it follows the device's language
        // configuration; the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.dvscdczposduagvsutnwwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ListView is built with this activity as context but is not added to any parent here, so
     * its visibility and enabled settings do not show on screen.
     */
    void initEnabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        initDisabledListView();
    }

    /**
     * Same as initEnabledListView except that the list is disabled; it then hands off to
     * formatSampleText.
     */
    void initDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        formatSampleText();
    }

    /**
     * substring(0) yields a string with the same contents. toUpperCase() without arguments follows
     * the default locale, so the result can differ between locales.
     */
    void formatSampleText() {
        String s = "d2Knecedz8gsHG4b6mkOMEKuo8doTAlHce".substring(0);
        String up = s.toUpperCase();
    }
}
