/*
 * Sets up one screen: onCreate inflates a layout, attaches click handlers to fifteen views, runs
 * the initMath, initText, initLabels chain, fills a PurchaseRecord and shows a toast. Each handler
 * does its own mix of the same steps. It may start another activity in this package by class name,
 * animate the tapped view, open a small SQLite database with a single name/value table, touch a
 * file under getFilesDir, or run a short sleep on a throwaway thread pool. The handlers share no
 * fields, and each opens and closes its own database helper. Whatever one click leaves behind
 * persists only in database files or files on disk, so the handlers can fire in any order.
 */
package com.obtetro.coloringbynumber.code.screens;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JbyjhjzjzmpjjrpvyhadkffwzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_byjhjzjzmpjjrpvyhadkffwz);

        findViewById(R.id.olgfposetvweytl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name, so the target
                // is found without a compile-time reference. If the manifest declares no matching
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BbmrvtdubytthgnpdabwkkissvActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every step below still runs on the UI thread first.
                startActivity(intent);
                Math.max(889, 870);
                String.valueOf(889);
                // The executor builds its threads only when work arrives. execute hands the sleep
                // to a pool thread, and the click handler does not wait for it to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit. A
                // pool created on each click would otherwise keep its core threads alive.
                executor.shutdown();

                // The helper names a database file in the app's private databases directory, with
                // a null cursor factory and schema version 1. While the version stays 1, onUpgrade
                // is never invoked. If the version is raised, the empty onUpgrade leaves the old
                // table exactly as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "nzpsxpsbwbudyiwvmqamhopa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase first creates the file. IF
                        // NOT EXISTS keeps the statement harmless if the table is already present.
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers, only values.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovqovbqaqayaqitvrpinwxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use, and runs on the UI thread here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. The first string becomes the
                    // new value and the second is matched against name. Swapping them would update
                    // rows keyed by the other string. Rows whose name differs are left alone, so
                    // on an empty table the statement changes zero rows and raises no error.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "dovqovbqaqayaqitvrpinwxt"), new String[]{"owopeanursrgsbjhegzuqns", "veyegplkkgqraxmutrwlpnsu"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws SQLException. The exception still propagates out of onClick
                    // afterwards.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object. No file is created, opened or
                // checked on disk.
                new File(getFilesDir(), "oporlwwchzvufhfgwjmaavw.txt");

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

            }
        });

        // The view is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        final View fadingView = findViewById(R.id.jsrqzoslqtkaiskotbccoaztx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(406, 25);
                String.valueOf(406);
                // animate() returns the view's single ViewPropertyAnimator, and alpha is an
                // absolute target, not a step. Later in this handler another alpha animation is
                // started on the same view; when it starts it cancels this one, so the view
                // settles at about 0.436 opacity over 678 ms.
                fadingView.animate().alpha(0.73392105f).setDuration(813).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "wmaovdobyrncjbulmbegvtxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rphglhodtsypotou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE binds one value against name, so it removes every row with that
                    // name, whether zero, one or many. No statement in this class inserts into
                    // this table.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rphglhodtsypotou"), new String[]{"ugbkerknlwvpyujwda"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // This later alpha call supersedes the earlier one on the same property. Its
                // duration, 678 ms, is the one that governs the visible fade.
                fadingView.animate().alpha(0.43591166f).setDuration(678).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HkbfobphzblkqlyaActivity");
                startActivity(intent);
            }
        });

        final View scalingView = findViewById(R.id.ysnzvyxlhrdirhdxv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share one target, so the view shrinks evenly to about 40% of
                // its size. Because the target is absolute, clicking again keeps it at that size
                // rather than shrinking it further.
                scalingView.animate().scaleX(0.40201676f).scaleY(0.40201676f).setDuration(472).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SzztnwwzzdsbvpmahlActivity");
                startActivity(intent);

                // This alpha animation is on a different property from the scale, so both run at
                // once, each with its own duration of 472 ms or 221 ms.
                scalingView.animate().alpha(0.27413982f).setDuration(221).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "xfhmobvvgdpfigkjxjejigg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opziiukzcfzodhahoqspp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away. Its resources are
                    // released before the finally block closes the database, and no rows are read
                    // from it.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "opziiukzcfzodhahoqspp"), new String[]{"dcnyiahssnchzumvjd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SzztnwwzzdsbvpmahlActivity");
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is shown before the next database step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "kibsckisncbinxd", Toast.LENGTH_SHORT).show();
                    }
                });

                // This second helper points at a different database file and table from the first,
                // so the two open and close independently inside the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "rbdcizamsniiwhklnqtoxsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdgmojtykpkmckohvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rdgmojtykpkmckohvw"), new String[]{"krwaevlpfbdfcnaarblnml"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SzztnwwzzdsbvpmahlActivity");
                // This pool is sized for four core threads, but only one task is submitted. Only
                // one thread is started, and shutdown ends it after the 90 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SzztnwwzzdsbvpmahlActivity");
            }
        });

        findViewById(R.id.ukoijkgzaeffhjenhskja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // The existence check makes the handler a no-op when the file is absent. The
                // boolean that delete returns is not examined, so a failed delete passes silently.
                File file = new File(getFilesDir(), "qmyuqesbcajemajcbtlm.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View slidingView = findViewById(R.id.nlhnnixzwwjyckxlq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute pixel offsets from the view's layout position.
                // The first click slides the view to (86, 113), and later clicks leave it there
                // instead of moving it further.
                slidingView.animate().translationX(86).translationY(113).setDuration(175).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.RnteycqlkeajskssActivity");
                startActivity(intent);
            }
        });

        final View pulsingView = findViewById(R.id.pvzbnlbyhoropjyhjvmaoybk);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the scale animation below starts without
                // waiting 38 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // This scale-up to about 1.74 is cancelled when the scale animation at the end of
                // this handler starts on the same properties. The view ends up shrunk to about
                // 0.03 of its size over 359 ms.
                pulsingView.animate().scaleX(1.7390603f).scaleY(1.7390603f).setDuration(469).start();

                new File(getFilesDir(), "hlfxfvapqbwtgknwasw.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "jtwzuwevwdjdjmol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksuzcpgoacsgitxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name filter is a bound argument, so the literal is compared as a value
                    // and never parsed as SQL.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "cksuzcpgoacsgitxv"), new String[]{"qioxprkorixyckcuvox"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), "xzxuajsnqwmxbtygmjsye.txt");

                // Alpha is a separate property from scale, so this fade to about 0.95 runs
                // alongside whichever scale animation is current.
                pulsingView.animate().alpha(0.9517439f).setDuration(885).start();

                Math.max(626, 174);
                String.valueOf(626);

                pulsingView.animate().scaleX(0.030750155f).scaleY(0.030750155f).setDuration(359).start();

            }
        });

        final View rotatingView = findViewById(R.id.joqobqkvjoxonapleb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes the same file, so its contents never grow past one copy of the
                // literal.
                File file = new File(getFilesDir(), "vcoxxssdffaqoqzilizhshbcc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click replaces the contents rather than appending. It encodes with the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("cqMDCMeYGD18u7TNFafVBe42Ht5BRIdMxoFGIZ4CBHGrNIb6PVoDxSCXAH5dRnfq9MEkyPUtzpHTEh7SrAZtnuplPm9QFDPTwuXZ65H3d6U339AQ5YQHug6pFEG1tUBWCtwGE1sqYnUi2uPXI50s8D87gQuNkt0a7JbTqkvugn14xHjzTvxsBPSQKQdCSKaTE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // skips close in that case. When the write succeeded, close also flushes the
                    // buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BwitgsvfbkbuubodqzrrldActivity");
                startActivity(intent);

                new File(getFilesDir(), "axfxnwjvfnxjsfc.txt");

                // rotation is an absolute angle in degrees. The first click turns the view to 104
                // degrees over 831 ms, and later clicks leave it there.
                rotatingView.animate().rotation(104).setDuration(831).start();

                Math.max(125, 255);
                String.valueOf(125);
            }
        });

        final View shrinkingView = findViewById(R.id.ckpobifsbgrcdjwhk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two short sleeps on two separate pools of two threads each.
                // Both start right away and overlap, so neither delays the animation or activity
                // launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "iyfhvgnrfdsuraxubrrc.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();

                // The scale target is absolute, so repeated clicks keep the view at about 52% of
                // its size.
                shrinkingView.animate().scaleX(0.52495635f).scaleY(0.52495635f).setDuration(292).start();

                new File(getFilesDir(), "wgnexuyqnkficfm.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZwjzbeukqxxubmjaqncdActivity");
                startActivity(intent);

                Math.max(993, 335);
                String.valueOf(993);
            }
        });

        findViewById(R.id.raerdinuikjoytxvqavpbdjsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Date and System.currentTimeMillis both read the wall clock in milliseconds
                // since the epoch, and neither reading is stored.
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "cjdophdftdqfhsjjlgdh.txt");

            }
        });

        final View turningView = findViewById(R.id.nmunjdeoasnrnhatmeyktnzu);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened when it already exists, so a first run with no file
                // skips straight to the animation.
                File file = new File(getFilesDir(), "vrsfrrszkhnjixnoc.txt");
                FileReader reader = null;
                try {
                    // If the file is removed between exists() and the FileReader constructor, the
                    // FileNotFoundException is an IOException and the outer catch handles it. The
                    // handler then goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed immediately after opening and nothing is read. The
                    // inner try keeps a failing close from skipping the steps after this block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This rotation target of 83 degrees is absolute, so repeated clicks do not keep
                // turning the view.
                turningView.animate().rotation(83).setDuration(844).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZhpygdacrckagobmActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

            }
        });

        findViewById(R.id.tgnnqjeefosjkemfwjijbhmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms sleep runs on the pool thread while the activity launch below proceeds
                // on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MiitcykvlcgrkngihlappcActivity");
                startActivity(intent);

                // The helper is constructed here but opens nothing until getWritableDatabase
                // below, so the database file appears on the first click, not when the screen
                // loads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "coangpytjxnmiitmwqrhkxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkajyjtdviinfdyqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is written to value and the second selects rows by
                    // name. The UPDATE never adds a row, so it has an effect only if a matching
                    // name row already exists.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xnkajyjtdviinfdyqt"), new String[]{"wuerlswflepapuxk", "fmgzhummlcaiqrw"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ulalgkltvdtxyldn.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MiitcykvlcgrkngihlappcActivity");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();

                // This second database is opened only after the first has been fully closed, so
                // the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "avcokxakgyrvdlrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pugrkmopswpwwomauksk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "pugrkmopswpwwomauksk"), new String[]{"nhinxwxrhbkmgxnnf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View dimmingView = findViewById(R.id.rdcghbyjduevigazivtfjrc);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first alpha target here is replaced by the later alpha call in this handler.
                // The view settles near 0.744 opacity over 792 ms, while the translation animation
                // runs independently.
                dimmingView.animate().alpha(0.75128376f).setDuration(320).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                dimmingView.animate().alpha(0.7440789f).setDuration(792).start();

                Math.max(526, 269);
                String.valueOf(526);

                // The translation runs in parallel with the fade. Its absolute target of (181,
                // 129) is the same on every click.
                dimmingView.animate().translationX(181).translationY(129).setDuration(198).start();

                "WigEEOpgOT3cUiictlK1sf9EcEKk0ru15bSYjgjlNQ7ygYjYjLfK1hkTlfJauaJ87HtNSD4pBJ7UdaPejnNNAynLPrnhGKf0CbRFkoox8h6lwEAw86ASUG83yo8L18KiC08rslLSE7jHOJow62LropnzK7QCVgBtKuvHjs0llyeheuRmP4dfRRFcrqfnDQylZGxBhW2t".substring(1);
                "WigEEOpgOT3cUiictlK1sf9EcEKk0ru15bSYjgjlNQ7ygYjYjLfK1hkTlfJauaJ87HtNSD4pBJ7UdaPejnNNAynLPrnhGKf0CbRFkoox8h6lwEAw86ASUG83yo8L18KiC08rslLSE7jHOJow62LropnzK7QCVgBtKuvHjs0llyeheuRmP4dfRRFcrqfnDQylZGxBhW2t".replace('y', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BtjpofevtkujghhkpxagActivity");
                startActivity(intent);
            }
        });

        final View spinningView = findViewById(R.id.nduhktlbmvrtszzn);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(639, 262);
                String.valueOf(639);

                spinningView.animate().rotation(64).setDuration(300).start();

                // Each of this handler's two helpers opens a distinct file. The second database is
                // the only one in this class that receives new rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "yxtxycankrrxlejoocqcsjjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqneyphxruliwpij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second matches name. Rows with
                    // other names are untouched.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "fbqneyphxruliwpij"), new String[]{"vedcwmiacjaygkrylt", "neygfsepxzmvyuh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cytcofbprsuiuzuo.txt");
                // Absence of the file is a normal case here: the delete is skipped and the handler
                // moves on.
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool is enough for the one submitted sleep. shutdown still lets
                // that 25 ms sleep run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "natymburxyfjbildharimlxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggqmdkhbxchcoynylzsxlyexy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no UNIQUE constraint, so duplicate
                    // names pile up. AUTOINCREMENT gives ids that never reuse a value, so on a
                    // fresh table three clicks yield ids 1, 2 and 3.
                    database2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ggqmdkhbxchcoynylzsxlyexy"), new String[]{"zzsjomnuvrklbrcehctokxssy", "fduduiiwqoqwzlme"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(318, 910);
                String.valueOf(318);

            }
        });

        findViewById(R.id.mvatnekcjrhmpfnnkirv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AheoaagwlhuftxbcpbktwvkActivity");
                // The activity launch is only queued, so the file check below still runs before
                // the new screen appears.
                startActivity(intent);

                "SYQHeH3cBpnYxlZL1LCRcCt33IyVVSiEXw1iMUkE2kZaWGgG9INoJtE0m150sQyVyyplS1QNOWtBWC9xwJlblaAhjooM9fu9yXZrMn5M2IKxjciHHXB63uh8N19gklK6mulbuSnm7dNDbEoi3MYC7DREG2Tnptc5".substring(1);
                "SYQHeH3cBpnYxlZL1LCRcCt33IyVVSiEXw1iMUkE2kZaWGgG9INoJtE0m150sQyVyyplS1QNOWtBWC9xwJlblaAhjooM9fu9yXZrMn5M2IKxjciHHXB63uh8N19gklK6mulbuSnm7dNDbEoi3MYC7DREG2Tnptc5".replace('y', 'c');

                File file = new File(getFilesDir(), "ikhebspsfghjnkqrtwfxof.txt");
                // The file is deleted only if present. A missing file leaves the handler with
                // nothing to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View movingView = findViewById(R.id.hgrnmpcfzkqkrswd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (130, 62) over 568 ms is absolute and does not accumulate across
                // clicks.
                movingView.animate().translationX(130).translationY(62).setDuration(568).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QsayjalzwvkdgsrlkkhkyvqwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "wgbcvkcmikmihvzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfpgileiccdwpuvshomtuzkyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed, and an empty match
                    // deletes nothing without error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nfpgileiccdwpuvshomtuzkyj"), new String[]{"ywiquwrinimcsehnmgj"});
                } finally {
                    database.close();
                    helper.close();
                }

                "ufcOpXlbNQaKssi6WP2fmN7DX338aj0RKgXYJiCrLlHBAA5ZJUdHbW479fDRANVcObrkXS4FFMoucl8ikTH7LOHPb5sWIAfjBYWCFSyGSQwdoXv8ya4UMXcu3m0boeA".substring(4);
                "ufcOpXlbNQaKssi6WP2fmN7DX338aj0RKgXYJiCrLlHBAA5ZJUdHbW479fDRANVcObrkXS4FFMoucl8ikTH7LOHPb5sWIAfjBYWCFSyGSQwdoXv8ya4UMXcu3m0boeA".replace('q', 's');

                new File(getFilesDir(), "qumtrjoxfgmuwjkgpz.txt");

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                // As in the other handlers, runOnUiThread executes at once because onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbyjhjzjzmpjjrpvyhadkffwzActivity.this, "udzhpmnttafxkcq", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(572, 617);
                String.valueOf(572);
            }
        });

        // initMath is called only after all listeners are attached. It calls initText, which calls
        // initLabels, so the three always run in that order, synchronously, on each onCreate.
        initMath();

        // PurchaseRecord is defined outside this file. Here it is built fresh on every onCreate,
        // and each receipt field is given a fixed string literal.
        PurchaseRecord purchaseRecord = new PurchaseRecord();
                purchaseRecord.receiptNotes = "7nk9LtggyebgZAoFwbSiwALwUlIXy7kWdtwNNy4heWONQJppxyZjhChBkoK2RNz6XvRQ9WwYHgJJwN6HQ3hEGcW8kf1VOQIWroja2WEWiK8bSLcf7EcWXp7gWS8fu9QYJgCd3";
        purchaseRecord.receiptStore = "TFtTxJGcAEVCsz24Kje547zVh2mNPYoXurKwHFuWdIlNptFV2exKNsq7hzaYqJ7IvTsQuo4";
        purchaseRecord.receiptToken = "sNIYuBO7Eyq8BuEqhnpfov0XC3nHhi6ZAfEQBIjnEB04ZxBSV086OsHNQ7H4OdUo6nMTkjqGGUkW9HDwv8ezcMdFUxhvdRU47eSBmTDtZ85zVQSfx38AIERQrUrIfbumiVNcLhxsGgo3BDeAi5xjQGzRXzmttzsI7YNYdWV0L6W79XzcMAZJbmsDGjDfZ1Q5JQtya0";
        purchaseRecord.receiptRegion = "OFb01VX5XFARSv63v38po78oy1QeYa7EB3Qcot1jEvNPmOguP5p1ZaSuz76r8VaKYDRBP85IxZJyv4FAStx2gEJyAvHZsB5OV393I7vgmuYtXN8JNBkzJD4OSgiFNGZOVAcLhtaEhFojRTvLa3Xf";
        purchaseRecord.receiptDiscount = "QR5rTwyFgKNLfdNf1ziegLEjRUCEklDPIcfgx3Ru9cVmyk8GWRZ65bJx";
        purchaseRecord.receiptSignature = "dQbUkUBXG7gwprkJQsRIzukwuDB9TTl1IfWsf5ixB4puqtN1VcHlqS54y5QVb3hyg1pvbJJNdyqID";
        purchaseRecord.receiptTax = "UNotxLEOd6DFgMdy3Fx0UjT3ijKaX1QuQkSTDYs5sYvtNCYpGGzQaX3";
        purchaseRecord.receiptMethod = "4trXQRbe3wIKSK3sTBd9aDXPU7zTzPhiV6hnkf1UqzZQXNtQ2j23fc33dgb1euRSYZPSczlLe4vlU7";
        purchaseRecord.receiptCurrency = "ofxWnOY2sm8CyRjAIXMTGMfgbnN2CeO8Vs3NHf7t3kCuusgOaQv2tPrGRWjbvoOyAvJ5PCR7jHOFnV5v3m3X2Av6358HtdQfBr4uPKLG9OIrqZtk2XsS8sD5PNasWoUm9I7L9HG9sZP0RMVYYv1L7KY5wrALV8zRGccGp2CxMCr9ZfvikufsEpbph2vnsyoMbV";
        purchaseRecord.receiptPayer = "nYOI4isIjfdgXjWLFwxjCj4LLsujrQ1pdacnPqHcGVDyFcTUPl38RLkkhCbcwA46AqFTR98x0eXZOsrn1iQ6Aamftm0g9dSjh35CKlev5Bcp5OtlxLrbfh";
        purchaseRecord.receiptVersion = "YdX8IlsuCaLh5FRoU5oTjjj3Zwm9ODOu46WG6RfCXdZklLiVaLdHo1gdkziewOhEGAdkflfwHk2HqlRhP1eXLCdIgTvdC2XTfvUpwOD5HxMJfTITrYlQN2EViKePNTN3C4QWTwQtHjk6XepDqQ5HU04S";
        purchaseRecord.receiptAmount = "AJZxLzKWDeAi2NMxTjRyHZrBFDIf7rqa36OusQmICQMGH1GA1ZXo2ZJqGFIK36rH0fkOQo3tkRYwzlzux2R4k9dNBPCAKcealews5924VYLQrgXufhon652XsvMIXn1dMtEVJMlXfX61o1AwZNBn4GKLv23Uyitkoj8OaYuBZLKyvwfCKg5NZdjTEaHTf1pKlQ49e";
        purchaseRecord.receiptId = "DOfpu7dCKhYz4myz5xO7YNWlLV4DGSdiKS3lEusvrbYF8u10Q8OMWeFjfONMDZzgnWJutyMo2xwONV5NFymxlUggIjJjvAAq93E2GgibF4EBkWnQ2dA72thfZc3pX";
        purchaseRecord.receiptStatus = "yA0FuH4MfDrAoWR2jOzEqkJHS";
        purchaseRecord.receiptOrder = "q26MW3wfgo3D0zImsbWGzzotceIALPSn494TKIdsltE2hoUpSXI";
        purchaseRecord.receiptDate = "ZV1qV39jxuVJn23vaf5CdGPqwJnIFrIiE9N2H3TvQjBEuUwyhtzIDvWnnM8QwsVvNCdUuz0C1IJmpa16sgJ997K3RMqYdOYmfbNl3DPWOXOQphAZ6BKXDxbcHeB7hnPZuKFoJ8El0u";
        purchaseRecord.receiptItem = "ud6eFuuZTVrV4Pgtk9NKWZ1KcBEQq6EkX5z4gfN";
        // The toast text comes from a string resource, so it can be localised. It shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.vvnloauvrjuvwxqpgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. It hands control straight to initText once its expression has
     * been evaluated.
     */
    void initMath() {
        Math.pow(Math.sqrt(957), 2);
        initText();
    }

    /**
     * Reached only through initMath. It ends by calling initLabels, the last link in the chain.
     */
    void initText() {
        "Mb8idCDpjlRJXXCpjgioX2g1m63hPadZ4v94afti2gY9PXtEk2ppHB".substring(0).toUpperCase();
        initLabels();
    }

    /**
     * The final step of the chain started by initMath. It calls nothing further and returns
     * control to onCreate.
     */
    void initLabels() {
        "0RR901R8ldxP7Fh3HnOfErWqf9tKn1uBWupCWdzPJjTaPHYCdvVFxPE6zkB1mdfOuKlKcgMnNjdMqSAjzgudI3dTPcy1u9dQdDXaC9FWnXPFjDLark4SrvcPaCHSFS0AApT4ovQrKkENZoYTuVU0EXpLuP".substring(4).toUpperCase();
    }
}
