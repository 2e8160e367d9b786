/*
 * Builds a menu screen in which each button runs a fixed sequence of side effects when clicked.
 * These include launching in-app activities by class name and opening small private SQLite
 * databases to insert, update, delete or select one row by name. Others write, open or delete
 * files in the private files directory, start view animations, show toasts, post delayed
 * visibility changes and sleep briefly on short-lived thread pools. Each handler creates and
 * closes its own helpers, readers and writers, so clicks share nothing except the database and
 * file contents left on disk. onCreate must run first, because it wires every listener and then
 * runs a short helper chain and a startup toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * All behaviour lives in anonymous listeners registered in onCreate. The activity keeps no
 * instance fields, so each click starts from scratch and depends only on what earlier clicks left
 * in databases and files.
 */
public class MenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView so the activity is set up before its
        // window content is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, so the
        // chained setOnClickListener call throws a NullPointerException and onCreate stops before
        // the later listeners are wired.
        setContentView(R.layout.layout_rcnccwyfwiifbswhtmwhaucgq);

        findViewById(R.id.ygvzxuolbjgfgtdjtoyiym).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Math.max(47, 588) evaluates to 588, while maxText holds the string form of the
                // first argument, "47".
                int maxValue = Math.max(47, 588);
                String maxText = String.valueOf(47);
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name,
                // which makes an explicit intent. If no such activity is declared, startActivity
                // throws ActivityNotFoundException and the remaining line of the handler does not
                // run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TravekjurqnkpiuguxlActivity");
                startActivity(intent);
                // Constructing a File only forms a path inside getFilesDir(). Nothing on disk is
                // created, read or checked.
                File file = new File(getFilesDir(), "qgbindtcfeoibegty.txt");
            }
        });

        // moveView can be used inside the anonymous listener because it is effectively final. The
        // handler deletes a row, sleeps briefly off the UI thread, moves the view and launches an
        // activity, then updates a row in a second database, fades the view and sleeps again.
        View moveView = findViewById(R.id.koarvjqumtbhlcpfco);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int maxValue = Math.max(975, 513);
                String maxText = String.valueOf(975);
                // A new helper is built on every click. SQLiteOpenHelper does not touch the file
                // until getWritableDatabase is called, and its onCreate runs only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "aeprojthwtsbjumuqbtg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. IF NOT EXISTS makes
                        // the statement harmless if the table is already present. id
                        // autoincrements, and name and value are free text with no uniqueness
                        // constraint, so several rows may share one name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlutzliukfouhfjlkrxv");
                        db.execSQL(createSql);
                    }
                    // The requested version is fixed at 1, and a file created by this helper is
                    // stamped 1, so the upgrade callback has no work to do for these files.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and runs onCreate on first use, on the UI
                // thread, so this disk I/O happens inside the click. If opening fails, the
                // exception is thrown before the try block and the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. When no row has that name, the DELETE removes zero rows and raises
                    // no error.
                    String query = "DELETE FROM qlutzliukfouhfjlkrxv WHERE name = ?";
                    database.execSQL(query, new String[]{"cqtlyicqssjnfbujjqcmo"});
                } finally {
                    // The database is closed first, then the helper, which releases the connection
                    // this click opened. The finally block also runs if execSQL throws, although
                    // that exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // A one-thread pool is created per click. execute hands the task to a pool thread
                // at once, so the 42 ms sleep never blocks the UI thread or delays the animation
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. Without it, each click would leave an idle core thread alive, because core
                // threads do not time out by default.
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeat clicks therefore animate to the same spot, 181 by 99 pixels, instead of
                // moving further each time.
                moveView.animate().translationX(181f).translationY(99f).setDuration(74).start();
                Intent intent = new Intent();
                // startActivity only asks the system to start the activity and returns
                // immediately, so the second database write and the fade below still run before
                // this handler returns.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OvgcvxcvkjwckdlzeaActivity");
                startActivity(intent);

                // This is a separate database file with its own table. Its helper follows the same
                // create-on-first-open pattern as the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "rmlghbmftvioblhkwge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqsmqqmestifvrluerfi");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The new value is bound first and the matched name second, in the order of
                    // the ? marks. With no matching row nothing changes, and if several rows share
                    // the name they all receive the value.
                    String query2 = "UPDATE dqsmqqmestifvrluerfi SET value = ? WHERE name = ?";
                    database2.execSQL(query2, new String[]{"sywbsdqohvalzxitrgcsocnt", "vyrcssoxxzjketvtatpz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(743, 530) evaluates to 743, which is also the number turned into
                // maxText2.
                int maxValue2 = Math.max(743, 530);
                String maxText2 = String.valueOf(743);
                // alpha animates opacity toward about 0.57 over 787 ms. It is a different property
                // from the translation started earlier, so the two animations run together.
                moveView.animate().alpha(0.5707975F).setDuration(787).start();
                // The pool has three core threads but receives one task. The 90 ms sleep (30 * 3L,
                // computed as a long) runs off the UI thread, and shutdown follows as in the first
                // pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30 * 3L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Scales the view up, inserts a row, moves the view, then updates a row in a second
        // database, all on the UI thread.
        View scaleView = findViewById(R.id.ftmjrmtjaiqfwwsm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scale factors are absolute. About 1.956 is reached on the first click, and later
                // clicks leave the size as it is. The view grows about its pivot, which defaults
                // to its centre.
                scaleView.animate().scaleX(1.9559993f).scaleY(1.9559993f).setDuration(122).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "uibhmoiuftivbtbum.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uctdiqvkzcwflmbpfy");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds another row, because the table puts no unique constraint on
                    // name. The id keeps growing, since AUTOINCREMENT does not reuse ids even
                    // after deletes.
                    String query = "INSERT INTO uctdiqvkzcwflmbpfy (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"njpakrsokahxxttwherg", "wrcvvgudpjrobjyqctbgmfcb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation targets different properties from the scale started above, so
                // both animations run at the same time and neither cancels the other.
                scaleView.animate().translationX(179f).translationY(12f).setDuration(310).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "pxsefjygizmqfnonfteg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erwqpgisejmghpiptjjbasvm");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // If no row carries the matched name, this UPDATE changes nothing. The table
                    // starts empty when this handler first creates its file, and this handler only
                    // updates it.
                    String query2 = "UPDATE erwqpgisejmghpiptjjbasvm SET value = ? WHERE name = ?";
                    database2.execSQL(query2, new String[]{"qlcualrztmlcrzdfktduzvm", "agcmonkitdggbmsiaozxulufe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Overwrites one private text file with a fixed string and then evaluates a maximum. No
        // view or database is touched.
        findViewById(R.id.ykbygffmtitlcacr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // FileWriter creates the file if it is missing and truncates it if present. After
                // a successful click the file holds exactly the string below, not an accumulation
                // of earlier writes.
                File file = new File(getFilesDir(), "bhblaukcnkopehaogjrmmedur.txt");
                FileWriter writer = null;
                try {
                    // Write text data to the file
                    writer = new FileWriter(file);
                    String content = "ZwwBhOPjskt52YALQ1FqgIEUmNdaSRDuUsXrn11PqDUcfqltZ8SW5V22c3HpaudFDZhzWgPau0ULyMJ6UZiSAiXCxdpRyZ7K0cktMZyOtoweS";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed. Control moves on to the finally
                    // block and the rest of onClick, so the click never crashes on I/O.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor itself failed, and the
                    // null check prevents a NullPointerException. close also flushes buffered
                    // characters, so without it the file could end up shorter than the string.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(888, 935) evaluates to 935, while maxText becomes "888".
                int maxValue = Math.max(888, 935);
                String maxText = String.valueOf(888);
            }
        });

        // Sleeps briefly off the UI thread, derives two strings, checks two files by opening and
        // closing them, shows a toast, and starts three animations on this view.
        View fileCheckView = findViewById(R.id.hvsxvfkdxxsqotfmiouxpwna);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Four core threads are created for a single 62 ms sleep (31 * 2L). As with the
                // other pools, the sleep never runs on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31 * 2L);
                    }
                });
                executor.shutdown();
                String source = "zoYYozRm2IwRTQJo0ZWZcoOa4Mj5a3NCnku4S8Q3juqCHIAliScyQpifapQ";
                // substring(3) drops the first three characters, and replace turns every 't' into
                // 'j'. Both return new strings and leave source unchanged.
                String trimmed = source.substring(3);
                String replaced = source.replace('t', 'j');
                // Opacity moves toward about 0.427 over 926 ms. The translation and scale started
                // later touch other properties, so all three run together.
                fileCheckView.animate().alpha(0.42699134f).setDuration(926).start();
                // Math.max(188, 405) evaluates to 405, while maxText becomes "188".
                int maxValue = Math.max(188, 405);
                String maxText = String.valueOf(188);
                File file = new File(getFilesDir(), "ohszmnsqprhneimtkechxal.txt");
                FileReader reader = null;
                try {
                    // Open the file if it exists
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is printed here.
                    e.printStackTrace();
                } finally {
                    // When the file was missing, reader stays null and nothing is closed.
                    // Otherwise the freshly opened reader is closed without any characters being
                    // read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A translationX of 0 keeps the view at its horizontal layout position while it
                // slides 142 pixels down over 392 ms.
                fileCheckView.animate().translationX(0f).translationY(142f).setDuration(392).start();
                // A one-thread pool runs a 1 ms sleep on its own thread, and shutdown lets that
                // thread end once the sleep is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor2.shutdown();
                // This is a second file check with the same pattern as the first: open only when
                // present, then close in finally.
                File file2 = new File(getFilesDir(), "ktysjuaxisnmzpdw.txt");
                FileReader reader2 = null;
                try {
                    // Open the file if it exists
                    reader2 = file2.exists() ? new FileReader(file2) : null;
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

                // Click listeners run on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "utemgvetilzctifhtehcj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 0.69 shrinks the view about its centre pivot over 915 ms, alongside the
                // fade and slide started above.
                fileCheckView.animate().scaleX(0.69024193f).scaleY(0.69024193f).setDuration(915).start();
            }
        });

        View fadeView = findViewById(R.id.fnglgdrxrsvtgqekfdc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The fade, the shrink and the rotation each animate a separate property, so all
                // three overlap. The delete and the toast happen between their starts.
                fadeView.animate().alpha(0.5432519F).setDuration(259).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "mvhpscudbmhlophnccoerix.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhnvrhoyyvuoxvumltus");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If none match, the
                    // statement succeeds with no change.
                    String query = "DELETE FROM xhnvrhoyyvuoxvumltus WHERE name = ?";
                    database.execSQL(query, new String[]{"kqydxxhjazwychqrf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale 0.9916 shrinks the view by less than one percent over 348 ms.
                fadeView.animate().scaleX(0.991637F).scaleY(0.991637F).setDuration(348).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "vjgchtooixvhupqejizpnhuj", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle in degrees. After the first click, later clicks
                // leave the view at 282 degrees instead of spinning it further.
                fadeView.animate().rotation(282f).setDuration(303).start();
                Intent intent = new Intent();
                // The launch comes after the database work and the toast, so those finish even if
                // this activity cannot be found and startActivity throws.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EhmfddnpjrppzspiskplActivity");
                startActivity(intent);
                // Math.max(947, 202) evaluates to 947, the same number stored as maxText.
                int maxValue = Math.max(947, 202);
                String maxText = String.valueOf(947);
            }
        });

        // Launches an activity first, then fades the view, writes a short file, reads the clock
        // twice, derives two strings and runs a select on its own database.
        View writeView = findViewById(R.id.xevilxovhbzxbpjxbvnkxy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZvrrghfhwxygmgjaActivity");
                // If this launch throws because the class is not declared, the fade, file write
                // and query below are all skipped.
                startActivity(intent);
                writeView.animate().alpha(0.4948374F).setDuration(977).start();
                // Math.max(535, 915) evaluates to 915, while maxText becomes "535".
                int maxValue = Math.max(535, 915);
                String maxText = String.valueOf(535);
                File file = new File(getFilesDir(), "fvltctjylkrdmvewxerjaokt.txt");
                FileWriter writer = null;
                try {
                    // Write text data to the file
                    writer = new FileWriter(file);
                    // FileWriter truncates first, so after each successful click the file holds
                    // these 12 characters and nothing else.
                    String content = "Dh1Bh9pIMZNV";
                    writer.write(content);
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

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They are read moments apart, so now and millis can differ by a
                // millisecond or so.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "iefnviidlnlczowxgnc.txt");
                String source = "Dkr55cSsK2RAv6uSBDT7qy75H64gpikhazXhrbXak80AOqDICcPyNnuVVjUhjcS4quWCsBgCtJeTTHyPyRrnlbzl9nP9szAWFEhQcQk73Hq8uKrVgmU1DBM59uG2w8E2sH3lYz90TMDVpYElcBAJx6ARO0ZgOTH";
                // substring(0) returns a string equal to source, and replace turns each 'b' into
                // 'w' in a new string.
                String trimmed = source.substring(0);
                String replaced = source.replace('b', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "vhvvvxpnbyhdyokc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmixrauufofptflxnofafwx");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zvmixrauufofptflxnofafwx WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once so it does not hold the
                    // connection. No row is read from it, whether or not any match.
                    database.rawQuery(query, new String[]{"sxdomfayalxmgkcuj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Updates a row, slides the view, forms a file path and then launches an activity as the
        // last step.
        View updateView = findViewById(R.id.pocldjcscluwllsdyamhoo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "yktvmiwjepqkfdhtsp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizoakmdvngaybbuvezmnuxw");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE sizoakmdvngaybbuvezmnuxw SET value = ? WHERE name = ?";
                    // The value is bound first and the name second, matching the order of the ?
                    // marks in the statement.
                    database.execSQL(query, new String[]{"wggzkwyvcuygacnbnrtxbbqai", "pumtuuzdgsxcilsgdsbpmrdo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view slides 175 by 9 pixels over 893 ms. Repeat clicks end at the same
                // offset because translation values are absolute.
                updateView.animate().translationX(175f).translationY(9f).setDuration(893).start();
                File file = new File(getFilesDir(), "jrpgmolegfvipfzesibj.txt");
                Intent intent = new Intent();
                // The launch is the final step, so an ActivityNotFoundException here cannot skip
                // the update or the animation, which have already run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.MtydybgzkmspnvjqwtkActivity");
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.fwjapgohmqojmdcxttzdqdzwx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // This is the only launch in this click. The intent built further down for the
                // same activity is never started.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IdigsabhwqajrnjazActivity");
                startActivity(intent);
                // Runs after the launch. If startActivity throws, this delete and everything after
                // it in the handler are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "sllvpcplawwxvxetzegkp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrzbaypjvqpwure");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rrzbaypjvqpwure WHERE name = ?";
                    // The row to delete is chosen by name only. Every row with that name is
                    // removed, and none is not an error.
                    database.execSQL(query, new String[]{"xbtkfcfwksjmxqnvklxuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale 1.57 and the rotation below animate different properties, so the view
                // grows and turns at the same time.
                rotateView.animate().scaleX(1.5714887f).scaleY(1.5714887f).setDuration(218).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IdigsabhwqajrnjazActivity");
                // Rotation goes to an absolute 355 degrees over 163 ms, so a second click leaves
                // the angle where it is.
                rotateView.animate().rotation(355f).setDuration(163).start();
                // A Handler on the main looper runs the visibility change 216 ms later on the UI
                // thread, after the 163 ms rotation and the 218 ms scale have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 216);
                File file = new File(getFilesDir(), "uydovzmhcoiimsjrhtavvfd.txt");
                // The toast is shown immediately, since this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "svwxxkqspatknlyv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the view twice, sleeps on a pool thread, inserts a row, schedules a visibility
        // change and launches an activity as the last step.
        View insertView = findViewById(R.id.xnnrqgttegfrxauffwkyjnpii);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Both translation calls target the same properties. The later 657 ms one takes
                // over from this 23 ms one, so the view ends at 136 by 40 pixels whatever the
                // first reached.
                insertView.animate().translationX(83f).translationY(67f).setDuration(23).start();
                // Two core threads are created for one 63 ms sleep, which runs off the UI thread
                // and does not hold up the steps below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "szpuvsexfndkbccgexw.txt");
                insertView.animate().translationX(136f).translationY(40f).setDuration(657).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "lbdekgvgkuhhxxkhrgqvnlhd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezcwfclhwsaqxymxjhqofmz");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ezcwfclhwsaqxymxjhqofmz (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with these two values. Duplicates pile up
                    // because name is not unique.
                    database.execSQL(query, new String[]{"ednvmdryoxfvtjjphlxp", "jjyojaekonssphhfc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility change runs 973 ms later on the UI thread, well after the 657 ms
                // translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 973);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KopuymjdruvaingquojActivity");
                // The launch is last, so the insert and the scheduled visibility change are
                // already in place if it throws.
                startActivity(intent);
            }
        });

        // Launches an activity first, then runs a select on its own database and evaluates a
        // maximum.
        findViewById(R.id.miigkbimfnuoyarqpxs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QvqluoafovrdnziayfnvjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "tuvndoesepeedalpslanwesdd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luprzeqmgszknwffuajpt");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM luprzeqmgszknwffuajpt WHERE name = ?";
                    // The Cursor is closed straight away, so the query only checks that the
                    // statement runs against the table.
                    database.rawQuery(query, new String[]{"brhejttcovrqkbzim"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(715, 880) evaluates to 880, while maxText becomes "715".
                int maxValue = Math.max(715, 880);
                String maxText = String.valueOf(715);
            }
        });

        // Updates a row, shows a toast, deletes rows in a second database, checks a file,
        // schedules a visibility change and reads the clock, with no launch.
        View readView = findViewById(R.id.isnwyiolnxlpcxexcasqdczk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "vletxuxvileqjtvydibbcn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emtwrqwkpuabzcdfmancxffjm");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE emtwrqwkpuabzcdfmancxffjm SET value = ? WHERE name = ?";
                    // Only rows whose name equals the second bound value get the first bound value
                    // as their new value.
                    database.execSQL(query, new String[]{"unhpaoxhznylpqe", "oliqpdxykcqrerfhlklrpns"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "kqqojdqjwtzqaizsc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "hgpwxnibgxczyvxfelgscae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzirobjcfgovsmqvhb");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM jzirobjcfgovsmqvhb WHERE name = ?";
                    // The DELETE in the second database is independent of the UPDATE above. Each
                    // runs on its own connection, which is closed before the next one opens.
                    database2.execSQL(query2, new String[]{"neavxphfntmpaxiweyfh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "rhpmlzzszxpgwakaenmkpu.txt");
                FileReader reader = null;
                try {
                    // Open the file if it exists
                    reader = file.exists() ? new FileReader(file) : null;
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

                // Math.max(728, 840) evaluates to 840, while maxText becomes "728".
                int maxValue = Math.max(728, 840);
                String maxText = String.valueOf(728);
                // Shows the view again after 880 ms on the UI thread, which undoes any hiding done
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 880);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        // Inserts a row, deletes a file if present, reads the clock, shows a toast and then
        // launches an activity.
        findViewById(R.id.avrfyzkkaaaponyq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "fsmkovcszwofdqb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbyucujejuhojsd");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO hbyucujejuhojsd (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"tjyimnfzoxwehxstuvj", "uxnzfgpifmuooizwdetckcf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bpkbjaovjarufzqc.txt");
                // The exists() check restricts the delete to a file that is actually there.
                // Afterwards the file is gone unless the deletion itself failed.
                if (file.exists()) {
                    file.delete();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "dgroqycnsrvwjawsemj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(591, 317) evaluates to 591, the same number stored as maxText.
                int maxValue = Math.max(591, 317);
                String maxText = String.valueOf(591);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ThdkjewduyitlpryoexnActivity");
                startActivity(intent);
            }
        });

        // Deletes rows in two separate databases and a file in between, then launches an activity
        // and fades the view.
        View deleteView = findViewById(R.id.rsutflflrrhkqanthfgfk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Math.max(889, 8) evaluates to 889, the same number stored as maxText.
                int maxValue = Math.max(889, 8);
                String maxText = String.valueOf(889);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ipqvbdqnoebzfgvvuxuivylz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzzhhqmmnyzxronkao");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rzzhhqmmnyzxronkao WHERE name = ?";
                    database.execSQL(query, new String[]{"qfxnzsbokmeifeqqozrgvzpv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kfdgaiipwmjsjug.txt");
                // A missing file is simply skipped. delete would fail on it in any case, and no
                // exception is thrown either way.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "kzugwlggsdbzzfcafndaievf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeyjjvagtfuliiazuzok");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM qeyjjvagtfuliiazuzok WHERE name = ?";
                    // This second DELETE works on a different database file and table from the
                    // first, so the two deletions do not interact.
                    database2.execSQL(query2, new String[]{"hstruqzxxdiqpnvjadfru"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NdsjsbtlubmfvedbohcruoActivity");
                // The fade below starts after the launch, so if startActivity throws, the view
                // keeps its current opacity.
                startActivity(intent);
                // Opacity goes to about 0.458 over 716 ms, by then possibly behind the newly
                // started activity.
                deleteView.animate().alpha(0.4575525F).setDuration(716).start();
            }
        });

        // Rotates and shrinks the view, derives two strings, deletes one file, checks another,
        // reads the clock three times and schedules a visibility change, with no database or
        // launch.
        View spinView = findViewById(R.id.cofphqvubhjutmpfg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Rotation to an absolute 61 degrees over 595 ms. The scale started later on this
                // view runs alongside it.
                spinView.animate().rotation(61f).setDuration(595).start();
                String source = "jUtKQu7cqxHGKdWDkYYJoIyvuHuczf5KChPMmMQsXLIimHVIWkJtYWKoOxKGQaU7f3NDhX3aMvLK3rw6V7p5386ARgNJJFopH2mBEbcD0qU7wVpogvjlxyZoh5Exs4W1zXTaA8SyMZaradmDQKWjtK";
                // substring(2) drops the first two characters, and replace turns each 'v' into
                // 'e'. Both results are new strings.
                String trimmed = source.substring(2);
                String replaced = source.replace('v', 'e');
                File file = new File(getFilesDir(), "wiqntbjvhzxkpwjx.txt");
                if (file.exists()) {
                    file.delete();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Scale 0.35 shrinks the view to about a third of its size about its centre over
                // 438 ms.
                spinView.animate().scaleX(0.35075665F).scaleY(0.35075665F).setDuration(438).start();
                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long millis2 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "ubowxihljlupqspajvmf.txt");
                FileReader reader = null;
                try {
                    // Open the file if it exists
                    reader = file2.exists() ? new FileReader(file2) : null;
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

                long now3 = new Date().getTime();
                String nowText3 = String.valueOf(now3);
                long millis3 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "cqcxtwljvyyjrxm.txt");
                // The visibility change runs 155 ms later on the UI thread, while the 595 ms
                // rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 155);
            }
        });

        // Schedules a visibility change after 72 ms and reads the clock twice. No disk or database
        // work is done.
        View showView = findViewById(R.id.zbgnkdeapcvkgljyjeop);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Handler(Looper.getMainLooper()) guarantees the delayed task runs on the UI
                // thread, which is required for changing view visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 72);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        // Launches an activity, sleeps 25 ms on a pool thread and scales the view down almost
        // instantly.
        View shrinkView = findViewById(R.id.ckjnzbdzmddphskswwdxwyq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IxrsxmujhzfvwdvjActivity");
                startActivity(intent);

                // Two core threads are created for one task. shutdown right after execute still
                // lets the sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // With an 18 ms duration, the scale to about 0.926 finishes in roughly a frame or
                // two.
                shrinkView.animate().scaleX(0.9264231F).scaleY(0.9264231F).setDuration(18).start();
            }
        });

        // Reads the clock, runs a select, shrinks the view, checks a file, launches an activity,
        // sleeps on a pool thread and fades the view twice.
        View queryView = findViewById(R.id.nkrhigabcrhwkywqsf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "byoljdezhtdhbgmjcumvj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqzuhstmcybomwqcjz");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kqzuhstmcybomwqcjz WHERE name = ?";
                    database.rawQuery(query, new String[]{"hrlmavsrmjwpktvbbdkdib"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale about 0.1 shrinks the view to roughly a tenth of its size about its centre
                // over 112 ms.
                queryView.animate().scaleX(0.100578785F).scaleY(0.100578785F).setDuration(112).start();
                File file = new File(getFilesDir(), "ldfwygbxhbiurhdrdnp.txt");
                FileReader reader = null;
                try {
                    // Open the file if it exists
                    reader = file.exists() ? new FileReader(file) : null;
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

                // This is the only launch in this click. The intent built a few lines later for
                // the same activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.AxigtiklvawczduopqfroActivity");
                startActivity(intent);
                queryView.animate().alpha(0.693026F).setDuration(517).start();

                // The 62 ms sleep (31 * 2L) runs on a pool thread and does not delay the rest of
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31 * 2L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.AxigtiklvawczduopqfroActivity");
                // This second alpha animation targets the same property as the 0.693 fade and
                // replaces it. The view ends at about 0.949 opacity after 255 ms.
                queryView.animate().alpha(0.9491557F).setDuration(255).start();
            }
        });

        // Dims the view, launches an activity, inserts a row, schedules a visibility change,
        // deletes rows in a second database and reads the clock.
        View dimView = findViewById(R.id.tymbhrdbxcopjpqu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Opacity drops to about 0.175 in 85 ms, quickly enough to finish before the
                // launch is visible.
                dimView.animate().alpha(0.17506403F).setDuration(85).start();
                // Math.max(525, 548) evaluates to 548, while maxText becomes "525".
                int maxValue = Math.max(525, 548);
                String maxText = String.valueOf(525);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LoqxhgufggidwsdvufnuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ibxkjbrqwlibelobrltjqa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afcenflksxzhtlidfxu");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO afcenflksxzhtlidfxu (name, value) VALUES (?, ?)";
                    // Each click appends another row with these two values, since nothing stops
                    // duplicate names.
                    database.execSQL(query, new String[]{"vwummijccpfufrz", "odxudshrcpwjqkxwnjqvdtjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is made visible 899 ms later on the UI thread, whatever its state at
                // that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 899);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "ewpdzljulkfapmjul.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzazabvfcdhkodgxct");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM nqzazabvfcdhkodgxct WHERE name = ?";
                    // Removes the rows with this name from the second database. An empty match is
                    // not an error.
                    database2.execSQL(query2, new String[]{"tmjmxcfxafvnwobfgb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        // Runs a chain of four methods in a fixed order: initLayout calls formatLabel, which calls
        // computeScale, which calls computeRatio. The chain changes no view on screen and no
        // field.
        initLayout();

        // The details object is local to onCreate and is filled field by field with fixed strings.
        // It goes out of scope when onCreate returns.
        ItemDetails details = new ItemDetails();

        // Set item details
        details.footer = "9hjW1W9UMxq3Fijv0LTtw9CxY02TH8jbxHEosScV8g3Phjf0BAaYkrXEjh5uGjJSEjW8x9mn1daDEk4a0jQ0BW3rO1fmtq4f1PFpXZdOMcVbu859sWV2vC24t6i0DyWs4qKe13iWnzjT75JWPaWijzG7cgnHDAs4";
        details.shortName = "y4ykpzYqoKaPQgNrODYoYBECRcVRZlq0AT5";
        details.fileName = "YrC2poNI0ZNDGlbYmCjVYqVGarksw05yzxaB7vYkKuyDdRiIcHs5ChiLMIMZfAWNhX5xIsx1xaC5tN2nuYlGLkUKXDaFT4bHfdWNljR3a3W1cAQUBzSLAgXo4ltf4vW";
        details.authorName = "0TzlUnNgoDnrVHIAa2eIqb9tUCLxAkzL3jGvhWyG1qhcOE6PPgsUlIHQG75NAo7FfWOzmyhsaNUUEO2KCRpm91JYcyp03phYnfyA1cKcUvrZEEdzHfKzr4YX7Eyj1YRKQQa9peTzN8DzxA0tbcc9WPLKhmeqOuHBtLNXt283BxfoscT8Ojncd17Zhper11atPgEE";
        details.thumbnailUrl = "U9xxAJq0rlPRU3AkwBwqIcShEPouTFje79yD2nFNNRK08qW5ls23cEtE0Bn1HUvLULZLV3zw6rrzUJDg4LnTZf7uM95iT38bDm3SjrzzR0BNISDBkLS7leszVlSvtz2JxZXH91T9g7olyv8MQRMoPlIlU3wd4EikDaBi";
        details.titleText = "KHYOGTGtV31llIslUOq3G67wOqEkVBJkNSXqzbhhzGoTKUGnKyptnnSEzqlZpuVJUe87p8eEPHebNOwHWoeFiIL3yWTzvfo9er";
        details.releaseDate = "ekrSKHZL67hBPaaAkasng0SZYtDc4LbH9N51T4SWyBOLIKictcl5MztpBtjUpVacHnOCXowVimUNYE9UPePKdnJmtNFzGTeJ";
        details.imageUrl = "InxR4994le3MFNGygv1IBdmDh6NbpxgQpPDDyNeNDC6TeSAd70NrkdCetz5GSCLKWcLvKVN9CpEGRPq9ulDWCvQAG2N30A2sCvuTnqP5ikS7imwahTZ3deMibsGt3qrWIbi7yqOARBdzHk6e64oAjgW9";
        details.iconPath = "U1woU6cmFH8nJSOuT2URvOQorK6Lb4YtGhQw8XcMBMYIPh0Yheqbb";
        details.labelColor = "AgvmfUfYsSQoNNy8WjWSbUAZ125uJbtJRbY2t492J5VrrhmghCTj5LDQIfMzEOj00BI3CjT2mQRhNlB2hPIxKylCExL2dGtFM6k51EdwxM07fFJ05Pgl7bnxTGamjzV10x46elgOKcorjBE9kvz8Qe53aQsd0azFELGhgUUij6pHv8h5hZOJRstJSyk6Q7279nyB";
        details.category = "9buswqaBlKQY3K403puEx4ve5Z2W3uDLQkjSFDdVaUhQsqcxgkcH4lXSmoCxPegujT9HWoN4PxgSp5ldSNeSXGWZirZD0o7rYS9QIe3Qv3ebOBAJ1ZI8m1rGioXIW2fBzugOvQ9fRzBmZ23nR0tXa5GaRT8IENwqqXAXvqB3vLB";
        details.fullName = "3P1iAsLuSTfgTxMq1JYij9o8jTE6zX61rWxTh7XWv2dqeuvB5";
        details.checksum = "mRsgvGwWpv3VuEyJOIcOthFcehpQL3TfdK6dh8iqroebNOkInGEdbSY7gBCGog3lgh7T6Tz1gxe";
        details.version = "36TcJAIgNCjd1SWQ04uavenBcQGSNAapnxhAXcb4JWtzvcHH76oPpP39fWcI29LzFD8LImkF19Q5hRbphLCrRKCKhxu3JBkC07qbdTgbJYwHjcpe7v9XgkS98YowbEmKK6gxBqR0r62qVbmh9k3tsSBisEqsYqEnRJOUpTl9UbVfw8ansvBeDSpf9svVY";
        details.subtitleText = "uYuDXUdfbwkEPrVtFrtWHj2JVxqRQwa90EBFqsuK6Zs8h9RmcOksGuWeqT7XvMJLdOtjvPIaaFeyczScB7cwce6pOFTz8r85gW3GcJsORauXUynzgdSkDQFdFTy8lkiBvktZ2h6MlxfX1HmBMEmdFtxE";
        details.description = "JbBeYIvCGxDkM5qXuHPQW3MqYs82n6BMru7DSVTF9JF026kuFXsul5i6UaGOeBpRnXYtEB57PVbVaOESjWHrLW4m8UmNtvH1XeZJzhvZOrMU";
        details.sourceUrl = "gJLJeBowMSNVK59RZbmgcfFgvcBNh1TG3aefBeO2kczxgZCVbYJSvvHtIuN";

        // The startup toast comes after every listener is wired. Its text comes from string
        // resources, and it shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.uuyajaldgyndpcdhmm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout is local and attached to no parent, so making it visible and enabled affects
     * only that object before control passes to formatLabel.
     */
    void initLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE); layout.setEnabled(true);
        formatLabel();
    }

    /**
     * toUpperCase returns a new string while label stays as written, because Java strings are
     * immutable. The method then continues the chain with computeScale.
     */
    void formatLabel() {
        String label = "ETi5RU8Aj8OTopp2kYqr2MLVXExXmQ";
        label.substring(0).toUpperCase();
        computeScale();
    }

    /**
     * Squaring the square root of 385 gives back about 385.0, possibly off by a tiny
     * floating-point rounding error. computeRatio is called next.
     */
    void computeScale() {
        double value = Math.sqrt(385);
        value = Math.pow(value, 2);
        computeRatio();
    }

    /**
     * The same round trip with 530 gives about 530.0. This is the last link of the chain started
     * by initLayout, and it returns nothing.
     */
    void computeRatio() {
        double value = Math.sqrt(530);
        value = Math.pow(value, 2);
    }

}
