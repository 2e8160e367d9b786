/*
 * Wires the views of a layout to click handlers, and each handler runs a fixed sequence on the
 * main thread. The steps include writing, opening or deleting files in the app's private files
 * directory, and running statements against small SQLite databases. Each database is opened
 * through a throwaway SQLiteOpenHelper that creates a three-column table the first time its file
 * is opened. The handlers also animate the clicked view with ViewPropertyAnimator, show toasts and
 * start other activities of this package by explicit class name. The handlers keep no shared
 * state: each one opens and closes its own helper and database before returning. After the wiring,
 * onCreate runs the initLayout → prepareText → formatText chain, fills a SessionRecord and shows a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens8.SessionRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields of its own, so every helper, database, file and intent a click
 * needs is a local created inside that click's handler. Clicks on different views interact only
 * through the files and databases they name, and two clicks never share an open handle because
 * each handler closes what it opened before returning.
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the launch fails with
        // SuperNotCalledException. It comes before setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);

        // The content view must be set before every findViewById below, since those lookups search
        // this layout. An id missing from it yields null, so the following setOnClickListener
        // throws NullPointerException and onCreate stops before the later views are wired.
        setContentView(R.layout.layout_mmjrbrwptjlcnqzgrddtjtyqp);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View databaseButton = findViewById(R.id.syvhwfpnmonnirzicudnanrpq);
        // Steps run synchronously in source order: a file write, four database statements, an
        // animation start and a toast. Nothing is redrawn until onClick returns, so the
        // animation's first frame appears only after the last database here has been closed.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Запись строки в файл с использованием FileWriter
                File file = new File(getFilesDir(), "htixojojoxiztezmsn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present. After any number of clicks the file therefore holds exactly
                    // one copy of the string below, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // A fixed literal, so every click rewrites identical content and the file's
                    // length in characters equals the literal's length.
                    String rawData = "n3vhpw4WfiYRj4UI2brRJ9T97oLg2Kfp2uEPwlRSzpyikmwGOnlfj2ZNIehmnrn2wtL6Kx92aJuBgMB5V5zUwHM9tTv3uZHtFnB6xhCEIQow8QYBzL7ddOmiQuCKyGqjrLMympVxnTNl1Wc748T";
                    String data = rawData;
                    writer.write(data);
                } catch (IOException e) {
                    // An I/O failure is only printed. Control falls through to finally and on to
                    // the database steps, so a failed write does not stop the rest of the click.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "twljqszreafoyxkxeop.db", null, 1) {
                    // SQLiteOpenHelper declares onCreate and onUpgrade abstract, so each block
                    // builds an anonymous subclass supplying both. The helper touches the named
                    // file only once getWritableDatabase is called.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, that is when its stored version
                        // is 0. The table is created on the first click and left alone afterwards,
                        // and IF NOT EXISTS guards the same case again. String.format only splices
                        // the fixed table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzwblammtaukixqltw"));
                    }

                    // The helper is built with version 1 on every click, so the stored version
                    // never differs from the requested one and this empty hook is not reached. A
                    // higher version number with this empty body would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file under the app's databases directory and runs
                // onCreate above. The call sits outside the try, so if the file cannot be opened
                // an SQLiteException leaves onClick before the close calls are reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE tzwblammtaukixqltw SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. When no row has that name, as
                    // on a freshly created table, nothing changes and no error is raised. execSQL
                    // reports no count of affected rows.
                    db.execSQL(query, new String[]{"fycryhsubtwgantqhx", "vvreyiwlsyapfsfnbaxm"});
                }
                finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // dbHelper and db variables are reassigned to another file just below, so this
                    // release has to happen before they are overwritten.
                    db.close();
                    dbHelper.close();
                }


                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                file = new File(getFilesDir(), "cdchyqekohyybrllg.txt");


                // Запрос к базе SQLite
                dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "efaddgjdumuzwraycyfwpzapz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otojgqiasucofdnbwyzjzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file with its own table, opened the same way, so the first
                // click creates it empty.
                db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM otojgqiasucofdnbwyzjzc WHERE name = ?";
                    // Removes every row whose name matches, duplicates included, and removes
                    // nothing without error when none match.
                    db.execSQL(query, new String[]{"gyhhupnurodsefa"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                databaseButton.animate()
                    .translationX(32)
                    .translationY(64)
                    .setDuration(957)
                    .start();


                // Another reassignment of the local path with no disk access, like the one above.
                file = new File(getFilesDir(), "bgrbicsyibdnhth.txt");


                // Запрос к базе SQLite
                dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ftviedvxvbazilxailmji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skqxblmcvaegijiqevsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, update and close pattern against a third database file. It
                // changes nothing until some row with the matched name exists there.
                db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE skqxblmcvaegijiqevsj SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"swlyhuiwjxjbgdiviowzc", "sczdamkmpjkghsqln"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore queued
                // here, before the final database block, rather than posted for later.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String shortMsg = "zuvqvsguvdxaklcbssgmnkg";
                        // LENGTH_SHORT keeps the message up for the platform's short duration.
                        // Toasts shown in quick succession, for example by repeated clicks, are
                        // queued and displayed one after another.
                        Toast.makeText(MainScreenActivity.this, shortMsg, Toast.LENGTH_SHORT).show();
                    }
                });


                // Запрос к базе SQLite
                dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wmcuogankuegzrokubqefq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzbsblroyqtqgeqkfvjocefhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The fourth database of this click. If opening it throws, the three earlier
                // statements are already committed and the toast has already been queued.
                db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE jzbsblroyqtqgeqkfvjocefhn SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"fhutzvsidnleeyteopjl", "vigmjppllpwdgarrkka"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                Math.max(922, 628);
                String.valueOf(922);
            }
        });


        // This listener inserts a row and then requests another activity, and like the first
        // listener it does all its work on the main thread.
        final View launchButton = findViewById(R.id.ohasohumfpccnotgctbcrtydh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "drmpbgizhkomotraihlz.txt");


                // Операции над строкой без сохранения результата
                String rawData = "ZSVq0vwngDq12zp12bdKKjW3dkvVXJC1kTC3In815GtXrWptSytbXKyV29yOu41jnMACoQZdNhQjfMtV29YGGKKViN0AaQ86M62gLee3Z0cfcdHVnPSCsiNibJDdHEtK1ZQXBLTrCPBQpUgumAEsG5kbv3HnzH9BUFA0Ncoj4bxR9CiWtIvq8nPpAraD5z9XVgI6PY";
                rawData = rawData.substring(0);
                rawData = rawData.replace('l', 'l');


                file = new File(getFilesDir(), "hkpcyazffsjswgtavnloo.txt");


                // Пример добавления записи в SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "qlsxcpidusjwbymojrmbhsurx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // With AUTOINCREMENT, rows added by successive clicks get ids 1, 2, 3 and
                        // so on, and an id is never handed out twice even after deletion.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwzgiqrwtopixxzemljw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO xwzgiqrwtopixxzemljw (name, value) VALUES (?, ?)";
                    // Each click appends a row, because name carries no UNIQUE constraint. Three
                    // clicks leave three rows with the same name and value, differing only in id.
                    db.execSQL(query, new String[]{"olpzgvxhpalkdtvtexw", "yoeqymeuyjammjpphllggmgz"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // An explicit intent: setClassName gives this app's package and a fully qualified
                // class name, so no matching by action or category takes place. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LsqutqrquqtwtfmaActivity");
                // Requested after the insert's finally has closed the database, so the row is
                // committed before the other screen is asked for. The new activity comes to the
                // front only after this handler returns.
                MainScreenActivity.this.startActivity(intent);
            }
        });


        final View fadeButton = findViewById(R.id.kjblewzhuipzhjsdwvtpqxdf);
        // Two alpha animations run on the same view. ViewPropertyAnimator cancels a running
        // animation of a property when a new one on that property starts, so the later
        // alpha(0.59207606f) over 268 ms replaces the earlier alpha(0.5680539f) over 937 ms. The
        // view ends near 0.59 opacity. The rotation to 262 degrees over 288 ms is a different
        // property and runs alongside.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Простая анимация с использованием ViewPropertyAnimator
                fadeButton.animate()
                    .alpha(0.5680539f)
                    .setDuration(937)
                    .start();


                // Runs immediately for the same reason as in the first listener, so this toast is
                // queued before the activity launch below.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String shortMsg = "dblmwjprnokwyut";
                        Toast.makeText(MainScreenActivity.this, shortMsg, Toast.LENGTH_SHORT).show();
                    }
                });


                // Простая анимация с использованием ViewPropertyAnimator
                fadeButton.animate()
                    .rotation(262f)
                    .setDuration(288)
                    .start();


                // startActivity does not wait for the new screen, so the query, animation and
                // thread-pool steps that follow still run in this activity before the other one
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IrhngeddqqblqhenopActivity");
                MainScreenActivity.this.startActivity(intent);


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "tgengsnmsufretc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taggfxsluqukuxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs onCreate on a first click, so the table exists before the SELECT
                // below even when the database file is brand new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM taggfxsluqukuxg WHERE name = ?";
                    // The Cursor is closed straight away without being moved. SQLiteCursor fills
                    // its window only on first access, so no rows are fetched here, and closing
                    // releases the compiled statement.
                    db.rawQuery(query, new String[]{"wkpugofbebetuqtotysz"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                fadeButton.animate()
                    .alpha(0.59207606f)
                    .setDuration(268)
                    .start();


                // Пул потоков с короткой задачей
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Only one task is submitted, so the three-thread pool starts a single worker. The
                // 62 ms sleep runs on that worker and does not hold the main thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker ends. Each click builds a fresh pool and shuts it down this way, so
                // threads do not pile up across clicks.
                service.shutdown();
                // Операции над строкой без сохранения результата
                "cW5HWnOUMmZuKoBMI4kILNsW8aqwQ0YbMGVvKrz6oHvFAFSW9wIyHIyT8KIUayrQKP9RXlFIpfqliedRF4zaofZ6HfzlYNhDKXtq9yUzR1r8j".substring(4);
                "cW5HWnOUMmZuKoBMI4kILNsW8aqwQ0YbMGVvKrz6oHvFAFSW9wIyHIyT8KIUayrQKP9RXlFIpfqliedRF4zaofZ6HfzlYNhDKXtq9yUzR1r8j".replace('l', 'i');
            }
        });


        // Простая анимация
        final View scaleButton = findViewById(R.id.nlpvwketorobaxl);
        // Reads, updates, scales the view to about 62 percent around its default centre pivot over
        // 835 ms, then deletes a file. Because scaleX and scaleY are absolute targets, repeated
        // clicks leave the view at the same size.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Открытие и закрытие файла через FileReader
                File file = new File(getFilesDir(), "muqrxikdbnarpxuft.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file raises no
                    // exception. When the file does exist, the reader is opened and closed without
                    // reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException, which FileReader throws if the file
                    // disappears or cannot be read between the exists() check and the open. The
                    // exception is printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gzcbfuypjyqsugzuzmqlsul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyzjmbzzaucqsvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opened here is separate from the file probed above, and its update
                // matches no rows until a row with that name exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE zyzjmbzzaucqsvg SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"oyzzcwbkahdzggtedrgrh", "uphgjhesfmtgpqg"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                scaleButton.animate()
                    .scaleX(0.62058604f).scaleY(0.62058604f)
                    .setDuration(835)
                    .start();


                // Простая реализация с использованием File API
                file = new File(getFilesDir(), "mwlvvupigoqyimazguxhsi.txt");
                // The boolean result of delete is not checked, so a failed deletion passes
                // silently. The exists() test means an absent file leads to no delete call at all.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View moveButton = findViewById(R.id.sdqeylbngwwxayqddnizur);
        // Animations here are traced as follows. Translation to (60, 160) over 901 ms runs
        // alongside the alpha changes. The second alpha(0.43743074f) over 487 ms cancels the first
        // alpha(0.5775565f) over 598 ms, so the view settles near 0.44 opacity. The three-thread
        // pool gets one 29 ms task and is shut down at once, as in the fade listener.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZoweryxgciynwbqzqxrActivity");
                // The launch is requested first, yet the rest of this handler still runs to
                // completion in this activity before the other screen is shown.
                MainScreenActivity.this.startActivity(intent);


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "eadvkeufzqznzjbwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtvurovqzghbzdnqfjrcrjoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM jtvurovqzghbzdnqfjrcrjoh WHERE name = ?";
                    // Removes all rows with this name in its own database file, and does nothing
                    // on a database that was just created.
                    db.execSQL(query, new String[]{"eqvfmjepyesccadj"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZoweryxgciynwbqzqxrActivity");
                // Names the same activity as above but is never started, nor is intent3 below, so
                // one click opens a single instance.


                // Простая анимация с использованием ViewPropertyAnimator
                moveButton.animate()
                    .translationX(60)
                    .translationY(160)
                    .setDuration(901)
                    .start();


                // Операции над строкой без сохранения результата
                "ypIbkT2gkAWUzmRtIKUTHA9SxshVleIkdiV7QnpLZnsrrlsak04APrborfUlhOZhhuU7pwE3IY73ZrlI8U5KTV8PfBkUnd36YIwFlsJceI5wZKD3sq467LoLj3sTNwDtD1RTTXpUna7dxZWj1RWiRkSAU".substring(4);
                "ypIbkT2gkAWUzmRtIKUTHA9SxshVleIkdiV7QnpLZnsrrlsak04APrborfUlhOZhhuU7pwE3IY73ZrlI8U5KTV8PfBkUnd36YIwFlsJceI5wZKD3sq467LoLj3sTNwDtD1RTTXpUna7dxZWj1RWiRkSAU".replace('a', 'n');


                // Простая анимация с использованием ViewPropertyAnimator
                moveButton.animate()
                    .alpha(0.5775565f)
                    .setDuration(598)
                    .start();


                // Операции над строкой без сохранения результата
                "5Gflww6EE5kWaSUcI0boBV0VohWahQ4M48X6V7nLQkqD05EIPIdqoOE3s8BIn3A1ccxtm5sDmVLvn29X8TlrLeLi1v9T0362rydOWnEWUF8MqVq6QGuJ1dUxqIsp3Byuxclg1PFr1PIViV6620sDuGAtO2ibivwhmt07BrWCH9kubDtYGZzAruU3vrfPs1Mcav".substring(4);
                "5Gflww6EE5kWaSUcI0boBV0VohWahQ4M48X6V7nLQkqD05EIPIdqoOE3s8BIn3A1ccxtm5sDmVLvn29X8TlrLeLi1v9T0362rydOWnEWUF8MqVq6QGuJ1dUxqIsp3Byuxclg1PFr1PIViV6620sDuGAtO2ibivwhmt07BrWCH9kubDtYGZzAruU3vrfPs1Mcav".replace('g', 'f');


                // Пул потоков с короткой задачей
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } });
                service.shutdown();

                // Простая анимация с использованием ViewPropertyAnimator
                moveButton.animate()
                    .alpha(0.43743074f)
                    .setDuration(487)
                    .start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZoweryxgciynwbqzqxrActivity");
            }
        });


        final View delayButton = findViewById(R.id.reqykslyceuqucuilazzw);
        // Two independent pools are created, each with one sleeping task. The 24 ms and 49 ms
        // sleeps can overlap on separate threads while the main thread carries on with the delete
        // and the launch.
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Пул потоков с короткой задачей
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The first sleep starts here and runs in parallel with the database work below,
                // which stays on the main thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                service.shutdown();
                // Операции над строкой без сохранения результата
                "MWTSROPDGrxmkoOATuRjqtx6ihdnflmkV7iJMjkUuKzJlYnltWrMYK6xQCclRKCvFRHlEhmKdxx3WH7plXkvwaAp0uetD1pt6c73Ja0bcQfp".substring(0);
                "MWTSROPDGrxmkoOATuRjqtx6ihdnflmkV7iJMjkUuKzJlYnltWrMYK6xQCclRKCvFRHlEhmKdxx3WH7plXkvwaAp0uetD1pt6c73Ja0bcQfp".replace('f', 'y');


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "npibgekpybjmxfabor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjlzqxbtnrlokhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM mgjlzqxbtnrlokhi WHERE name = ?";
                    // Deletes every row with the given name, and runs after the first pool's task
                    // was submitted and not after it finished.
                    db.execSQL(query, new String[]{"nhprgoqkftnseaie"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(getFilesDir(), "jxrmxtgafajwmon.txt");


                // Пул потоков с короткой задачей
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);  service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                // The second pool gets its own shutdown, so its single worker ends after the 49 ms
                // sleep.
                service1.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.BgszlfyznieefmhwymbvbfmActivity");
                // Requested last among the effective steps, after the delete has committed and
                // both sleeps have been handed to their pools.
                MainScreenActivity.this.startActivity(intent);


                File nullFile = new File(getFilesDir(), "nlhfgcdwxnlvuhlkzciwugood.txt");
            }
        });


        final View rotateButton = findViewById(R.id.vqpxjgvhbwtmceykz);
        // The launch comes first, then the toast and the rotation. rotation(30f) is an absolute
        // angle, so a second click leaves the view at 30 degrees instead of turning it further.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VcweqtxkbhxnpzqauActivity");
                MainScreenActivity.this.startActivity(intent);


                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Используем подстроку из основной фразы
                        String shortMsg = "stnlvouomseswlcoqbqasqmeoiora";
                        // substring(0, 19) keeps the first 19 of the literal's 29 characters. An
                        // end index beyond the length would throw StringIndexOutOfBoundsException.
                        Toast.makeText(MainScreenActivity.this, shortMsg.substring(0, 19), Toast.LENGTH_SHORT).show();
                    }
                });


                // Простая анимация с использованием ViewPropertyAnimator
                rotateButton.animate()
                    .rotation(30f)
                    .setDuration(695)
                    .start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VcweqtxkbhxnpzqauActivity");
            }
        });


        // Простая анимация
        final View shrinkButton = findViewById(R.id.noeaezrxwnaovprbrthqk);
        // translationX/Y and scaleX/Y are different properties, so both animations run together.
        // The move to (130, 40) finishes after 118 ms, while the shrink to about 29 percent
        // continues until 788 ms. Both targets are absolute, so repeated clicks leave the view in
        // the same place and size.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Простая анимация с использованием ViewPropertyAnimator
                shrinkButton.animate()
                    .translationX(130)
                    .translationY(40)
                    .setDuration(118)
                    .start();


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zicbepgqoeeconnpla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgeteniyiriyebsyqycssu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE cgeteniyiriyebsyqycssu SET value = ? WHERE name = ?";
                    // The first string is the value written and the second the name matched, and
                    // the statement changes nothing when that name is absent.
                    db.execSQL(query, new String[]{"iimfrhrjhepxzispojylhewz", "jandrgsfsfhcsaurl"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                shrinkButton.animate()
                    .scaleX(0.28579342f).scaleY(0.28579342f)
                    .setDuration(788)
                    .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IlpbrxjiuuahqxrzgikxbmActivity");
                // The launch is requested after the update has closed its database, so the write
                // is committed first.
                MainScreenActivity.this.startActivity(intent);
            }
        });


        final View showButton = findViewById(R.id.rryxfpdwyljtwlykmrso);
        // This listener deletes a file, inserts a row, shows a toast, moves the view and then
        // schedules a visibility change 262 ms later.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Простая реализация с использованием File API
                File file = new File(getFilesDir(), "iubfrjerqrglpghcqdhbuo.txt");
                if (file.exists()) {
                    // The result of delete is ignored here, and an absent file skips the call
                    // entirely.
                    file.delete();
                }


                // Пример добавления записи в SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dayclizhbajxlggpwxlnjip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhougzkjoeqhohyqobpar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO zhougzkjoeqhohyqobpar (name, value) VALUES (?, ?)";
                    // Like the insert in the launch listener, each click adds a new row with a
                    // fresh AUTOINCREMENT id, even when name and value repeat.
                    db.execSQL(query, new String[]{"yibtfxgevumfdpza", "exkbhkjzdpbqboqmjgrx"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Используем подстроку из основной фразы
                        String shortMsg = "xazkvstxmlacnruvzxnfjhbuarzrbnnqlqnevhutbdnli";
                        // Keeps the first 20 of the literal's 45 characters, well within bounds.
                        Toast.makeText(MainScreenActivity.this, shortMsg.substring(0, 20), Toast.LENGTH_SHORT).show();
                    }
                });


                // Простая анимация с использованием ViewPropertyAnimator
                showButton.animate()
                    .translationX(17)
                    .translationY(173)
                    .setDuration(836)
                    .start();


                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // about 262 ms after this click returns. That is while the 836 ms translation is
                // still in progress, and until then the Runnable holds a reference to the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch translation, so the movement started above
                        // carries on unaffected.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 262);
            }
        });


        final View queryButton = findViewById(R.id.skuacuijpewzxxd);
        // Two separate databases are each opened, queried and closed in turn, with a launch, two
        // one-task pools, two file deletions and a fade in between.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gajjlqkykjvulbjvsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iismgqjuvppocwxgxoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iismgqjuvppocwxgxoz WHERE name = ?";
                    // The Cursor is closed straight away, as in the fade listener, so the
                    // statement is prepared but no rows are read.
                    db.rawQuery(query, new String[]{"nwywgwngvlrprjzd"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.BfueiwjolmgzswgywatwjskwvActivity");
                MainScreenActivity.this.startActivity(intent);


                // Пул потоков с короткой задачей
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
                // The two-thread pool gets a single 60 ms task, so only one worker starts, and it
                // ends once the sleep completes.
                service.shutdown();
                // Операции над строкой без сохранения результата
                "EeQS6AFqzGeRpjENUJ5tCjTcQBMqpEfyi2o3Af5G9MAhnqjtHy5bwfUu2apF4fzn9ORoTASFoOSk0x33PX9KEMhjhssM13Za35m".substring(2);
                "EeQS6AFqzGeRpjENUJ5tCjTcQBMqpEfyi2o3Af5G9MAhnqjtHy5bwfUu2apF4fzn9ORoTASFoOSk0x33PX9KEMhjhssM13Za35m".replace('q', 'w');


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "rkncydbirqqvodlcjvlgclbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awranzfrrzdwrtymzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper and handle with their own names, kept separate so the first
                // pair's finally has already closed its file before this one opens.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM awranzfrrzdwrtymzb WHERE name = ?";
                    db2.rawQuery(query, new String[]{"nhhktnymnsftsjj"}).close();
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Простая реализация с использованием File API
                File file = new File(getFilesDir(), "wfjjnhbhyrglxhzebyyp.txt");
                // Deletion is attempted only when the file exists, and its boolean result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                queryButton.animate()
                    .alpha(0.4350409f)
                    .setDuration(530)
                    .start();


                // Пул потоков с короткой задачей
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });  service1.shutdown();


                // Простая реализация с использованием File API
                File file2 = new File(getFilesDir(), "weotbasqsahoftviekodhlsj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        final View hideButton = findViewById(R.id.grwbkhehlfzfhyikylvwugwka);
        // The fade target of about 0.0019 alpha makes the view nearly invisible, but alpha does
        // not affect touch handling. The view still receives clicks, and each click replays every
        // step below.
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "sfuazmwgdzkwbov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydxtajpcvnihaywsxietsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ydxtajpcvnihaywsxietsv WHERE name = ?";
                    // Deletes all rows with the given name, and on a first click it runs against a
                    // table that onCreate has just made.
                    db.execSQL(query, new String[]{"dhvxmejcqbimwrbeyafkcrsod"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }


                // Простая анимация с использованием ViewPropertyAnimator
                hideButton.animate()
                    .alpha(0.0018647313f)
                    .setDuration(430)
                    .start();


                Math.max(817, 97);
                String.valueOf(817);


                // Открытие и закрытие файла через FileReader
                File file = new File(getFilesDir(), "yyappxiwadwdrjx.txt");
                FileReader reader = null;
                try {
                    // As in the scale listener, the reader is opened only for an existing file and
                    // is closed in finally without being read.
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NgprmmmmgbhywlzlsmwfActivity");
                // Launched between the two database blocks, and the second block still runs in
                // this activity before the new screen appears.
                MainScreenActivity.this.startActivity(intent);


                // Запрос к базе SQLite
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "xhnigpwumjsnpgmss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjdblscdsejwnztgdzzze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM sjdblscdsejwnztgdzzze WHERE name = ?";
                    // Operates on a different database file from the first block, so this delete
                    // cannot affect rows touched above.
                    db2.execSQL(query, new String[]{"vweietykehaveqaektny"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NgprmmmmgbhywlzlsmwfActivity");


                String processedData = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });


        // Runs after every listener is set, and calls prepareText, which calls formatText, so the
        // three methods run once each, in that order, during onCreate.
        initLayout();

        // SessionRecord lives in another package, so these assignments compile only if its
        // sessionText fields are public and not final. Each field receives a fixed literal.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionText12 = "ewuNI7qxZ0ZavQMEdi";
        sessionRecord.sessionText14 = "GeXUZYthGx15kl8ZjHbPkAFHtV9pP8yvXPVp2hBufykXk9ZlnwJhrAWrw8aI6zvPaP9OQYEol5BjLs8fV4xBSTxFPncxr8KOHieY85v4gmgBE607hVQDWRLMif4g3u2VJAwJtQW1hy2DNxde8kElpb5eitjPXEGVSwxj5vsGI1TZVJE0ezBTbMV8nWsZeXQpEAVA";
        sessionRecord.sessionText02 = "9qUP1Bhaje2Fo1PhusyFj2pHkxwLkeY0LMAMuPqW3";
        sessionRecord.sessionText13 = "eFWHjrO9phRapc9MFBzlhJjXtuivt7wezc9B1MvIJadB4AQ9DacfVNfInDkrMlhzsYgzFmR6vQd7jMLvN4zNqPQ";
        sessionRecord.sessionText03 = "Mo95ENWrcaQOLMq0uSmOm3Douki1cMZ9FsIT192B5S3c9vZ8Z0Kp0eJfJe0ZmYRvEMkq06Dx3QtLSb15B9vGjYsHMGoj7F65vFVpvFLlpgSMu1IgvZAQ79k9sOWwfrMMXdjchrybsEJNi2ZV6paL66LWZ6oNFZOHMzZvezg56ZZQoXszrA";
        sessionRecord.sessionText01 = "FridCJDvrBXn";
        sessionRecord.sessionText10 = "frVyArbLlJW8Ttmz30ZjczSwh9NaNcxEV7zVFoOAUcQL9bcJvRhCcRY2JMyI1P1oF5mDPVIqoSqJVqwqoCb5FHADdUFpELbxZY2oc37RSPg6ycoFWZxdpRWMiLPb2j73Vcz469hg0v2JcS5x9Ko7H6bN9IE";
        sessionRecord.sessionText04 = "mUVxMNVMPNQ2p9jz3PgMGjz2BPWj914Mwa1wLbAGxkwXH1QLpdptVc";
        sessionRecord.sessionText07 = "TmYdPzqugyUVwoOAJWfdwPRZ58f393PDLKMNMsPAR";
        sessionRecord.sessionText06 = "xQmxZuL7pcqRrsIyZWYnqNELHcONIshOzDaNz26yVUgcfCh1jV7lAmWnnvyKePUl7PxZAk623vWpaZEMIblhvE7lDZrZJihBXWt4387rIlzdC8Lu3K06Rskbs9hNjBoPjMAuxnOeT8ec9T4h6ELCKhekaABi6kzjk2EuWUs3RSPE";
        sessionRecord.sessionText11 = "Sf6ombdWDqpyS28I8Xl5TWe1zV15P9bawpMqpW6mWoC5veiZNGEq5LPbhB96GP";
        sessionRecord.sessionText08 = "pixzpXxuMV662XQEoCLKxEwX0wEdWiq9ioFWgf7HCwMQ2LjFrzq6UthtQWG5StUsnsSnmQFym2L6apja";
        sessionRecord.sessionText09 = "WhJidGLziwf55BB0fr6gU9BN91CuKhg9O0V2cs33rkZbHQR55vJmj2LL3msxHyIEGXzwNbcHL1FC2gR1T6itOZt";
        sessionRecord.sessionText05 = "9VcIUx9eiPaKpVRhCPzp9wZKzyFcQMAaqcfUzuMjmFAVoGFb9o2ACHuKHfEBBkKxWLa6Xj6xBXVJiUd9gFViffSzC4tgC6afbplYtaWMNRta";



        // getString looks the text up by resource id and throws Resources.NotFoundException if it
        // is absent. The toast is queued during onCreate and appears once the window is on screen.
        Toast.makeText(MainScreenActivity.this, getString(R.string.pshtqzftqenhdqglrdszjnifr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its context, marks it visible and disabled, then
     * hands off to prepareText as the next step of the chain.
     */
    void initLayout() {
        TableLayout mainLayout = new TableLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(false);
        prepareText();
    }

    /**
     * Drops the first character of a fixed literal and upper-cases the rest with the default
     * locale, then continues the chain by calling formatText.
     */
    void prepareText() {
        String text = "JKtMRW5eRdJAvk5Uoe9BbXUdrcsydXfQZZItIqUC2H8bk8Q7J7juFrN";
        text = text.substring(1).toUpperCase();
        formatText();
    }

    /**
     * Skips the first four characters before upper-casing; substring(4) needs a string of at least
     * four characters, which this literal exceeds.
     */
    void formatText() {
        String period = "7g4IditO17mb0dsHzJq0FKIP5PM16zxhQqpSAvJteIZFEoYQI7PdeuG8Eazr7YNI0EChXQ7ZAFs9GKUY89noDrHdR6yM54RaL7yoIHFMFqd1UJ48MXgKTxgUGKZdUhQGSlWsjOBNE3X8t2y";
        period = period.substring(4).toUpperCase();
    }
}
