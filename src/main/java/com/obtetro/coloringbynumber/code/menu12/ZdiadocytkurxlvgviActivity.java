/*
 * An activity that, once created, wires four buttons in its layout to handlers and shows a toast
 * built from a string resource. The first button opens another activity, writes a private text
 * file and touches two SQLite databases: a parameterized lookup in one and a delete in the other.
 * The second and third buttons run view animations and show toasts, and the second also opens an
 * activity. The fourth writes three private files, opens a third activity and inserts a row into a
 * third database. The handlers share no fields; their only shared state is the files and databases
 * on disk, which are found again by name on every click.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click listener is an anonymous inner class, so it reaches the activity through
 * ZdiadocytkurxlvgviActivity.this wherever a Context is needed.
 */
public class ZdiadocytkurxlvgviActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_diadocytkurxlvgvi);

        findViewById(R.id.kcvrrsbmnuhpkrypxsaxnfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // A later intent in this handler names the same activity but is not started.
                intent1.setClassName(ZdiadocytkurxlvgviActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.YlccmzndosopjxsdrhvthglogmActivity");
                // The target is named by package and class string, so the compiler does not check
                // it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                ZdiadocytkurxlvgviActivity.this.startActivity(intent1);

                // The pool gets one task that sleeps 37 ms on a worker thread; shutdown lets that
                // queued task finish but refuses new ones, and it does not block, so the handler
                // goes on at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ZdiadocytkurxlvgviActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.YlccmzndosopjxsdrhvthglogmActivity");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();

                // getFilesDir is the app's private directory; FileWriter without an append flag
                // truncates, so each click replaces the file's content rather than adding to it.
                File file3 = new File(getFilesDir(), "ifbqeyehigxnsnffjzqpmg.txt");
                // Starting at null lets the finally block tell whether the file was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("y1nXBA2KJawNsoihGZWQHdVopNFNhjmd6N8sAwsadw5D000KowR8EgVrAD");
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

                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never called; IF NOT EXISTS also keeps a repeat CREATE
                // from failing if the file exists without the table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ZdiadocytkurxlvgviActivity.this, "fmwzxseuxfmbwahsgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhugqozwateszmifbhacpybpq");
                        db.execSQL(createTable4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; an SQLiteException from it is not caught here and ends the handler.
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "SELECT * FROM uhugqozwateszmifbhacpybpq WHERE name = ?";
                    // The ? placeholder is bound to the argument array, so the name value needs no
                    // quoting; moveToFirst just returns false on an empty result, without
                    // throwing.
                    Cursor cursor4 = db.rawQuery(query4, new String[]{"cbclhgnjmmuesgflcqblbnc"});
                    try {
                        cursor4.moveToFirst();
                    } finally {
                        // Closing runs inner to outer: cursor first, then database, then helper,
                        // so each is released even if an earlier step throws.
                        cursor4.close();
                    }
                } finally {
                    db.close();
                    dbHelper4.close();
                }

                // Click handlers already run on the main thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast shows before the second
                // database is opened.
                ZdiadocytkurxlvgviActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZdiadocytkurxlvgviActivity.this, "fnlmauebzojszartayymhmaof", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file with its own table, created the same way on first open.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZdiadocytkurxlvgviActivity.this, "zqzxqliozouqrofpurrkxcas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjpjfbnpqcpfswnqz");
                        db.execSQL(createTable5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM bjpjfbnpqcpfswnqz WHERE name = ?";
                    // A DELETE that matches no row removes zero rows and raises no error, so a
                    // fresh or empty table is fine.
                    db5.execSQL(query5, new String[]{"jjfgpymfqpddpehiqpjrilfo"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it.
        View rotateButton = findViewById(R.id.yrnluvkixnuitqs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target, not an increment: the first click turns the
                // button to 8 degrees, and later clicks animate from 8 to 8, so nothing visibly
                // moves.
                rotateButton.animate().rotation(8).setDuration(560).start();

                Intent intent2 = new Intent();
                // The intent at the end of the handler names the same activity but is not
                // started.
                intent2.setClassName(ZdiadocytkurxlvgviActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NgcxtigbzaliafnzActivity");
                ZdiadocytkurxlvgviActivity.this.startActivity(intent2);

                // Rotation and alpha are different properties, so this fade to about 0.63 runs
                // alongside the rotation, each with its own duration.
                rotateButton.animate().alpha(0.6311847f).setDuration(851).start();
                // Creating a File object only builds a path; nothing is read or written on disk
                // here.
                File file2 = new File(getFilesDir(), "hdewdgmzbepoheuxmfyxxuezn.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZdiadocytkurxlvgviActivity.this, "uatkaeognmezomwvkz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are also absolute: the button settles 98 pixels below its
                // layout position, and repeated clicks keep it there.
                rotateButton.animate().translationX(0).translationY(98).setDuration(620).start();
                File file3 = new File(getFilesDir(), "kuzhmvpaioavdisdiectxwwfw.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(ZdiadocytkurxlvgviActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NgcxtigbzaliafnzActivity");
            }
        });
        View scaleButton = findViewById(R.id.oodsnuoeqtldwmo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String traceId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Scaling both axes to the same factor keeps the aspect ratio; as an absolute
                // target, a second click does not shrink it further.
                scaleButton.animate().scaleX(0.8456563f).scaleY(0.8456563f).setDuration(818).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZdiadocytkurxlvgviActivity.this, "amlhkykgyehcgfonjirgq", Toast.LENGTH_SHORT).show();
                    }
                });
                // 2 - 2 is 0, so substring keeps every character of the literal.
                String sub1 = "ycAbuXiPkYnQ3FnUgwbXWh6kTiHxv9mkGjfrqNjFIsK6piYunSnG".substring(2 - 2);
                String rep2 = "ycAbuXiPkYnQ3FnUgwbXWh6kTiHxv9mkGjfrqNjFIsK6piYunSnG".replace('q', 'x');
            }
        });
        View storageButton = findViewById(R.id.edzsekcqckolycer);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1. 异步线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Same pattern as the first handler: one worker sleeps 37 ms, shutdown returns at
                // once and the click handler does not wait.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                Math.max(856, 727);
                String.valueOf(856);


                // 2. 文件写入
                File file = new File(getFilesDir(), "gzdjyzmmtmminkk.txt");
                // Same open, write, close-in-finally sequence as the first handler; an IOException
                // is printed and the next step still runs.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "PGKrJyMbkpJm1Ap8mKusOdL0pxn6DfbOkNDDWTssZC7d8HhROwmfCb4j262v28j46zcZqgPebGh3sTgPfUwgieQFjzFIIXNxsWThXF3ubAB0yVFB8Slxoag6vaMZqvym1gyGWOlfsPemSZmCnkhfEJKfCzbKovIcuXcgn5k4xl2EE";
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


                // 3. Activity 跳转
                Intent intent4 = new Intent();
                intent4.setClassName(ZdiadocytkurxlvgviActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.PyccnjbtedkdjndfssekaacActivity");
                // This handler opens a third activity, named by string in the same way as the
                // other two.
                ZdiadocytkurxlvgviActivity.this.startActivity(intent4);


                // 4. 文件写入
                File file2 = new File(getFilesDir(), "vzkibhoyfmgdbokg.txt");
                // A second, independent file; a failure on the earlier file does not stop this
                // write.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content2 = "ZXZw6fjrBvWIhFT3XtVEn11nsknaJo9it0N";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 5. 字符操作
                String temp2 = "J0H6RzuOyG14HmadZlxTZDcDTKHiakeAOdS6gufaYhHK1WIEcvM7DzFU4reY8IlgNE".substring(10 - 6);
                // Strings are immutable, so replace returns a new string with every 'v' turned
                // into 'w' and leaves the literal unchanged.
                String temp3 = "J0H6RzuOyG14HmadZlxTZDcDTKHiakeAOdS6gufaYhHK1WIEcvM7DzFU4reY8IlgNE".replace('v', 'w');


                // 6. 文件写入
                File file3 = new File(getFilesDir(), "xsqamnrwtawzeydbbldqnz.txt");
                // A third file written the same way, truncated and rewritten on every click.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    String content3 = "CXA5YjMeMe3nAdbqZxQQr0BgfGmsWxE2oc2qZGL3DPd3EbpeJheA2aOL32se2rpoukaebu4WhJM5VEiOoO48oZjvW5ctuG8E2o9Yds79iwgpkkejF0HcNojGCbWeLqztvYxXtTFAfkZ2x92bTx3PSIkqkSjP";
                    writer3.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This scale runs while the activity started above is opening, since startActivity
                // returns without waiting.
                storageButton.animate().scaleX(0.94271123f).scaleY(0.94271123f).setDuration(529).start();

                // 7. 本地SQL
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ZdiadocytkurxlvgviActivity.this, "zyswtvdlnmgwbdgbfmaxwe.db", null, 1) {
                    // As with the other helpers, this runs only when the database file is first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rccspwdakvmceqzuxjyexpvms");
                        db.execSQL(createTable7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert below assumes onCreate has made the table; if the file exists without
                // it, execSQL throws and the finally still closes both objects.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "INSERT INTO rccspwdakvmceqzuxjyexpvms (name, value) VALUES (?, ?)";
                    // Nothing constrains name or value, and the AUTOINCREMENT id is new for each
                    // row, so every click adds one more row even with identical values: three
                    // clicks leave three rows.
                    db7.execSQL(query7, new String[]{"oulflfqcdjixjbaizlflbru", "ockohznxvwgxtjvufzlzp"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        // Runs after all four listeners are set, so buttons are wired before any later step in
        // onCreate.
        showProgressBar();
        AppConfig2 appConfig = new AppConfig2();
        appConfig.title = "pmmTCRULlvV46ezJXj4LVLbG4TStt7X8OnN";
        appConfig.content = "gkDOTmgJnSEqJrqzRKiI8giHAyuFFJ7aHyk6Ad2aN0AiSlQ5Sku349ueaXlKuCVIoksbL0003R8LTja2otHhdNYdkRsJ6yB9sEXvI7Hmf98HZ1ZM";
        appConfig.detail = "3oyiNz7SvLoJiZgJ1bKO58wZpsm87gycXgue3aLKrMxCxQKZD4O6iEhL5jGTUicJxoJF5qGMvoUGnx0VWNUTszGlpFbkCAxRwSq2QfuACFfsgnfnjxkaLn0isFfDgs59ugJ05Ux14iSRNg2b7thHKBrHyNU4n8JiBbzOzsY1hbh";
        appConfig.summary = "TL4BQ5n5pS3OQVojTTuEdxCDalmGCwUfWXdVwTdlkhf8MlM5Muj7uw96iquM3GxYvi2VkbJGzsC8aDrEtI7aNJiR6wezehxbtbtDsfqFb";
        appConfig.extra = "nGdwVjBorpr883NTD7tDEvcXTqgGzvJO5VEthnY8QM1je3bqfNY6T09ty8n";
        appConfig.remark = "2ZsUOQbcXPlRHN2q44QUKlRJEB4N5NupvfgDQFei98dWza8xKTQLlZLOijbALY";
        // getString resolves the resource for the current locale; since onCreate runs again
        // whenever the activity is recreated, for example after a rotation, the toast shows again
        // too.
        Toast.makeText(ZdiadocytkurxlvgviActivity.this, getString(R.string.spjtpnrevkodmtejqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this activity as its context, sets it visible and disabled, then
     * calls logCurrentTime.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
    }
}
