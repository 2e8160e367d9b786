/*
 * Builds one screen whose buttons each run a fixed, hard-coded sequence of side effects when
 * clicked. The effects are writing or deleting small text files in the app's private files
 * directory, opening a SQLite database to run one parameterized UPDATE, DELETE or SELECT,
 * launching an activity in the same package by class name, starting a short View property
 * animation, or sleeping briefly on a pool thread. Handlers share no fields; each one that uses a
 * database opens its own helper and closes it before returning, so clicks can come in any order.
 * onCreate wires every listener first, then calls logStartupTime, fills an ImageConfig and shows a
 * toast.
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

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every listener reaches its view through a local variable
 * captured by the anonymous class; such captures must stay effectively final.
 */
public class TahhrigkugmyqpvxtynorrgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ahhrigkugmyqpvxtynorrg);
        // On click: overwrite one file, show a toast, then delete rows by name from one database
        // table.
        findViewById(R.id.ermiriiluungdqdjfeahyvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so the file is not visible
                // to other apps.
                File outputFile = new File(getFilesDir(), "eacmcqzevqgltbsbjnf.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates an existing file, so each click
                    // replaces the content rather than appending to it. If the constructor throws,
                    // writer stays null.
                    writer = new FileWriter(outputFile);
                    writer.write("jQR8WtoBioF88PHZevT6dAC5pN7WQvEcPKTLvMqmHovCWv");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler still goes on to the toast
                    // and the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk; the nested
                            // try keeps a close failure from escaping onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the main thread, and in that case runOnUiThread
                // runs the Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TahhrigkugmyqpvxtynorrgActivity.this,"llhfqyhueaejeunrkkmarba", Toast.LENGTH_SHORT).show();
                    }
                });
                String deleteName = "bdmuawxrmjohepmnp";
                String extraArg = "xspemecaplrjmge";
                File unusedFile = new File(getFilesDir(), "sjyxxsbcvruudhcxsvqfjmfcf.txt");
                // With version 1 and no later version bump, onUpgrade is never reached; onCreate
                // runs only when the database file does not exist yet, on the first
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "yxtdsvpbubowhyjt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rlmtyendubyedmswanspkoz";
                        // Creates the table with an auto-increment id plus name and value text
                        // columns; IF NOT EXISTS keeps a second run from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread. The call sits outside the
                // try, so if it throws, the finally below is skipped and the exception leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the
                    // SQL; a name that matches no row deletes nothing and raises no error.
                    db.execSQL("DELETE FROM rlmtyendubyedmswanspkoz WHERE name = ?", new String[]{deleteName});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        // Held in a local so the listener can animate this view at the end of the click.
        View rotatingView = findViewById(R.id.xgtvfwfkwslafjaeizaorgq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // setClassName with the app's own package and a fully qualified class builds an
                // explicit intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.XazudjgijmjgtpasjnngiActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the database and animation steps below still run here.
                startActivity(firstIntent);
                String updateName = "vjrucjebcsghfgdqcvb";
                String updateValue = "qawztwsuwhmijpco";
                // A separate database file and table from the first handler; each helper only ever
                // sees its own file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "vhstnntctqwouwgoif" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ltzaidttywfywop";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so value comes first and name
                    // second; swapping the array entries would swap the roles.
                    db2.execSQL("UPDATE ltzaidttywfywop SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.XazudjgijmjgtpasjnngiActivity");
                String extraArg = "ldsztrbflkwlsjdmwsdhhqawq";
                String deleteName = "plajeyokheewtgfamhheoo";
                // Same pattern again with a third database, used here only for a DELETE by name.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "dkzilgmuyxibgmei" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mepmnsnkfevggbhixwen";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM mepmnsnkfevggbhixwen WHERE name = ?", new String[]{deleteName});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File unusedFile = new File(getFilesDir(), "rflplkcixjeepekpxntjtjp.txt");
                // The pool is created with three core threads, but only one task is submitted, so
                // one worker does the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the pool thread, so the
                        // UI thread does not wait 76 ms.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the threads;
                // without it the core threads would stay alive after the click.
                executor.shutdown();
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 71 degrees over 708 ms, and later clicks find it already at 71, so
                // nothing moves.
                rotatingView.animate().rotation(71F).setDuration(708).start();
            }
        });
        View scalingView = findViewById(R.id.zaeakvjerwejnljmdb);
        // On click: a quick scale-up and then a launch. No file or database work happens here.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so repeated clicks keep the view at about 1.118
                // times its size instead of compounding; 48 ms makes the change nearly instant.
                scalingView.animate().scaleX(1.1179858F).scaleY(1.1179858F).setDuration(48).start();
                Intent intent = new Intent();
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.NgvukgppbbqqtedavvyrcActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.qgexdfckfitxtfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present; delete returns false on failure and the
                // handler goes on either way.
                File staleFile = new File(getFilesDir(), "opvpvbwirnzbupvt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String updateName = "itakzlduaidaocku";
                String updateValue = "psnvwerazwafsyxebrv";
                // This database's only statement is an UPDATE keyed by name.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "orsjtvzvwufmqpeezlcqrwylh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znojurmqgntuuxrxjgidffesv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes zero rows and does not fail, so a
                    // freshly created empty table leaves this a no-op.
                    db4.execSQL("UPDATE znojurmqgntuuxrxjgidffesv SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                // The launch comes after the database is closed, so the file handle is released
                // before another screen takes the foreground.
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CoqimyfhiribazjylbActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.vgbfuxbrioqmhwydlqyppan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "pjkfmizmxnnlmjfqvgtb.txt");
                // One short task on a new three-thread pool, shut down right after submission, so
                // its threads end once the 98 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.jxclbpbxvhomakcjelipyerlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written with the same truncate, log-and-continue and close-in-finally pattern as
                // the first handler.
                File outputFile = new File(getFilesDir(), "dmcvvnivabgfhupuaifptpzv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RuXNcW9tb7SWhjEUX1RkiYtkANKhult9FwZ0qTf8buwyJGv67Mk5As9FU8PHBGeRxL760qhmeCyRpVOvsw1grJHqYJl5j9UNn0J5VP9cURIclhswcZEZXz9cMB7HxKzMu51BKvMfB091TCx9hCVYH49WiJl4hnH9a");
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
                Intent intent = new Intent();
                // The launch runs whether or not the file write above succeeded, because
                // IOException is caught before this point.
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.AwedrjuceqqbrijutActivity");
                startActivity(intent);
                // Math.max returns 586 here; valueText is built from the literal 532, not from
                // maxValue.
                int maxValue = Math.max(532,586);
                String valueText = String.valueOf(532);
            }
        });
        View fadingView = findViewById(R.id.ffakjuorvhzjrow);
        // On click: launch first, then two database updates around a fade animation.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.QcwxottpbusaatgfzlkmtpnmActivity");
                startActivity(intent);
                String sourceText = "D4dp0x0G4JSHP9XAVF3WeoJSZIb6WhdiBzAifWtir2EX51Uipg6004vBwVQJO2iLHp9fqP8AyIANfuTcnr8JjTidO7KNiuQvUdiFL7jAqNEMY19W4BoLWM8fAbVqpIj0Wj4bmUTvNLisMhkpHiY3i8gFpIoPxXXU2iUOv0zsIj8a";
                // substring(2) keeps everything from index 2 on, so the result is two characters
                // shorter than sourceText.
                String trimmedText = sourceText.substring(2);
                String replacedText = "D4dp0x0G4JSHP9XAVF3WeoJSZIb6WhdiBzAifWtir2EX51Uipg6004vBwVQJO2iLHp9fqP8AyIANfuTcnr8JjTidO7KNiuQvUdiFL7jAqNEMY19W4BoLWM8fAbVqpIj0Wj4bmUTvNLisMhkpHiY3i8gFpIoPxXXU2iUOv0zsIj8a";
                // Strings are immutable, so replace returns a new string with every lowercase l
                // turned into k, and the result must be reassigned to take effect.
                replacedText = replacedText.replace('l', 'k');
                File unusedFile = new File(getFilesDir(), "lxepyfsfclwbfhjhotsemhev.txt");
                String updateValue = "unnjsxiixlspavhdajyqqahj";
                String updateName = "kqwlrlavnohbyxwuzceuvsxy";
                // The first of two separate databases this handler writes to, each opened and
                // closed in turn rather than held open together.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "ijwddqrwgyqroyardt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aacuuhuvpuvepevpf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE aacuuhuvpuvepevpf SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute: the view fades to about 0.89 opacity over 366 ms, and later
                // clicks leave it there.
                fadingView.animate().alpha(0.89094114F).setDuration(366).start();
                String secondValue = "bumvwznymnzjdxvzljxja";
                String secondName = "nblcvxjaadaillevzkh";
                // A second, independent database; its UPDATE runs only after the first database
                // has been closed in the finally block above.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "pyvtpwueopbbzswl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zjpfskzydejagscyhfqo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Bound in order as value then name, matching the two placeholders.
                    db6.execSQL("UPDATE zjpfskzydejagscyhfqo SET value = ? WHERE name = ?", new String[]{secondValue, secondName});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        View growingView = findViewById(R.id.kjohwtjliejsikwzvwoa);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 3 ms sleep on a new four-thread pool, shut down right away so its threads
                // end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                String extraArg = "ccxbnvqdiayauxugwzax";
                String selectName = "ddhcpvoqqqsskivnbia";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "kdecdkqorrqnemt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dfpwmdyxpwsyvrxkxxharrq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // helper7 opens this database; its onCreate creates the table on first open, so
                // the SELECT below always has a table to read.
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, releasing its resources; nothing is
                    // read from it.
                    db8.rawQuery("SELECT * FROM dfpwmdyxpwsyvrxkxxharrq WHERE name = ?", new String[]{selectName}).close();
                } finally {
                    db8.close();
                    helper7.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SloatdgcatkldmueActivity");
                // Both database steps around this launch run in this same click before the new
                // screen takes over.
                startActivity(firstIntent);
                // The animation starts after the launch. Once the launched activity covers this
                // one, the view may be stopped mid-animation.
                growingView.animate().scaleX(1.5562326F).scaleY(1.5562326F).setDuration(245).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SloatdgcatkldmueActivity");
                File unusedFile = new File(getFilesDir(), "lexkyjsxolnotcehs.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SloatdgcatkldmueActivity");
                String deleteName = "hzgdyjxqgemwqhxvwvz";
                String deleteExtra = "jbajncmochbpijgcyjq";
                // A different database file from helper7's; this one is used only for a DELETE by
                // name.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "wxthqqrujhlkbkgwbyicoei" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pdwlqeousevcosw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    // Deletes every row whose name equals deleteName; a table with no such row is
                    // left unchanged.
                    db9.execSQL("DELETE FROM pdwlqeousevcosw WHERE name = ?", new String[]{deleteName});
                } finally {
                    db9.close();
                    helper8.close();
                }
                File otherFile = new File(getFilesDir(), "ckuxtbnfaijnjadfkziclgzsf.txt");
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SloatdgcatkldmueActivity");
            }
        });
        View delayedView = findViewById(R.id.tkifgxnkuzpyrbvpfzjje);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the Runnable on the main thread's message queue to run about
                // 756 ms later, after this click has finished. Setting VISIBLE on the view that
                // was just clicked leaves it as it is unless something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 756);
                File staleFile = new File(getFilesDir(), "ohlqdgvglbmlevsvhzxfw.txt");
                // exists is checked first, so a missing file skips delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String sourceText = "n97Vvyh7hEMIjjnHnKZ0t9suTXi6t6n5MyjZXdTFyA8Ks3v3qJC0McNOfwuZhEYZgSNUzfHhfLSJrz5sPHj8wFaTYttN";
                // substring(4) drops the first four characters.
                String trimmedText = sourceText.substring(4);
                String replacedText = "n97Vvyh7hEMIjjnHnKZ0t9suTXi6t6n5MyjZXdTFyA8Ks3v3qJC0McNOfwuZhEYZgSNUzfHhfLSJrz5sPHj8wFaTYttN";
                // replace is case-sensitive, so only lowercase o characters change.
                replacedText = replacedText.replace('o', 'p');
                // The single sleep runs on a pool thread, and shutdown frees the pool once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.NmdlxdafexkymlcaqaiActivity");
                startActivity(intent);
                String shortText = "ybILC7Vfkv";
                // shortText has 10 characters, so substring(3) yields the last 7.
                String shortTrimmed = shortText.substring(3);
                String shortReplaced = "ybILC7Vfkv";
                // shortReplaced contains no lowercase r, so replace returns a string equal to the
                // original.
                shortReplaced = shortReplaced.replace('r', 'x');
                String deleteName = "wpbvpeicyvqrocxmekw";
                String deleteExtra = "jvlnshygujbpgxkjojoof";
                // The last step of this click; it runs on the main thread after the launch has
                // been requested.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "poobhnvtnlspyzs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "icrszmkqjsvbzkbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matches is not an error.
                    db10.execSQL("DELETE FROM icrszmkqjsvbzkbc WHERE name = ?", new String[]{deleteName});
                } finally {
                    db10.close();
                    helper9.close();
                }
            }
        });
        View spinningView = findViewById(R.id.ntofgbyvvhqcljhfhd);
        // On click: launch, schedule a visibility reset, start a scale, delete a file and a row,
        // then start a rotation.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.AuotjsgiiswhakbsgnjlqActivity");
                startActivity(firstIntent);
                // Queued for about 820 ms later. The scale animation below runs first,
                // in the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 820);
                // Scales to an absolute 0.98 over 392 ms; the rotation started at the end of this
                // click is on a different property, so the two animations run side by side instead
                // of one cancelling the other.
                spinningView.animate().scaleX(0.98049104F).scaleY(0.98049104F).setDuration(392).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.AuotjsgiiswhakbsgnjlqActivity");
                // Removed only if present, as in the other handlers.
                File staleFile = new File(getFilesDir(), "ltgrxbhxgwadeimxizm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String deleteExtra = "cyyvsxoylylegrng";
                String deleteName = "yecjqezwvkyqyydraju";
                // Same open, DELETE, close pattern as the other helpers, with its own database
                // file.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "xujwggerclseewezydeqj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bkyhhhxhrtotuwuhsnluqwlhl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM bkyhhhxhrtotuwuhsnluqwlhl WHERE name = ?", new String[]{deleteName});
                } finally {
                    db11.close();
                    helper10.close();
                }
                File unusedFile = new File(getFilesDir(), "jvkotawxxefobyrnmaedxvxdf.txt");
                // The rotation target is an absolute 68 degrees over 991 ms, so once it is
                // reached, later clicks do not rotate the view further.
                spinningView.animate().rotation(68F).setDuration(991).start();
            }
        });
        View dimmingView = findViewById(R.id.fyjvptpqvvrjixo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 808; valueText is built from the same literal 808.
                int maxValue = Math.max(808,461);
                String valueText = String.valueOf(808);
                // A one-thread pool for a 29 ms sleep, then a separate four-thread pool for an 81
                // ms sleep. The pools are independent, so both sleeps can overlap and neither
                // blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FkztzjkiqvxfvhjgzActivity");
                // Launched between the two pool submissions; the second pool is still created and
                // shut down in this click.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                // Fades the view to about 0.77 opacity over 509 ms; being absolute, later clicks
                // leave it unchanged.
                dimmingView.animate().alpha(0.76863086F).setDuration(509).start();
            }
        });
        View revealedView = findViewById(R.id.ielouskpssbgodoloipfuldm);
        // On click: update a row, queue a visibility reset, launch, toast, delete a file, sleep on
        // a pool, then overwrite a file.
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String updateName = "arwghkdfzbjjgdavbiat";
                String updateValue = "ovxhtdcpggremjejjvg";
                // Uses its own database file, opened and closed before anything else in this
                // handler runs.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TahhrigkugmyqpvxtynorrgActivity.this, "kwlrfkrioshoykbsxvrdnrutb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pvdxjwpxllfynxlegugeacq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE pvdxjwpxllfynxlegugeacq SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Runs about 299 ms after the click, once this handler has returned; it only sets
                // the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 299);
                Intent intent = new Intent();
                intent.setClassName(TahhrigkugmyqpvxtynorrgActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZjibtxugnyhaigjcwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is shown immediately, since this already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TahhrigkugmyqpvxtynorrgActivity.this, "cutieaznftffccxwrg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A missing file simply skips the delete.
                File staleFile = new File(getFilesDir(), "lyusxagvnqoljffa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four core threads, one task, and an immediate shutdown, so the pool ends once
                // the 82 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // This write runs last in the click; a failure is only logged, since the launch
                // and toast above have already been requested.
                File outputFile = new File(getFilesDir(), "cigwkzwrtkcrqrtt.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file holds only this string after a
                    // successful click.
                    writer = new FileWriter(outputFile);
                    writer.write("EFm1jkR7oXdW1jZtedVSFXNTi8NNv57bYG6ZE78MXRb9lRJXA9n0OdrjOvzxnD70Fe9QE68gEPPgZI0Q3cRP4UZCZMg4hSTsspCF9znmji893gB5v");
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
            }
        });
        // Called after every listener is set; it reads the clock twice and keeps neither reading.
        logStartupTime();
        // A local ImageConfig whose fields are set directly one by one; it is not stored in the
        // activity, so it goes out of scope when onCreate returns.
        ImageConfig imageConfig = new ImageConfig();
        imageConfig.frameId = "XvedcYN7rgjIgSVRQME81CR70m3mHdbeLBe1JenGuqBc";
        imageConfig.cacheToken = "Je1Stuec8AFFw7bCG6qxws";
        imageConfig.bodyText = "iGgJwlZPuYGiuH8Qbdl8wNxB69ozoQWGr0zgx9FXbA5nZJpsG77YlmLQaySPYGs385cJXd4gJ4KqTKepQbu13kTZT6w3A8QStDtdTdhxos3XfM7m9F4GWKyV45SumaKSW4B2HQsb1Pis1suOYtAsQmF0OcjWrWBayIk4e9qJwZdnZ";
        imageConfig.thumbUrl = "nvg3RDXb41Tzipfuj165okW4T2Kyc2Ak2XKbdkLUPddqfLtX1PlwXer6swkCZXsGdG8EKYI4lkblAmy5w9q49pDSEKPl41q6TJ0eruMSfDXZcvCh0emtqNAT1G8qrbQfQIBeSyZk7pOEfEN6iwny4D1crFSzkLexPlojumF";
        imageConfig.columnCode = "432hjZrT6uyMlCqi3wgqjxKhnpwk5eQQJBq";
        imageConfig.layerName = "Nbmouyu17LGOM9TVSms2k30Yn35QA44LSIOaQpSAWMByc4QQYvu3WOKrPvKAHbnhGI9TQgkxwPJti932JsGUQNmcUMGwhQaENMATECd5Q51qkoCJ7KfudERHez";
        imageConfig.hashTail = "nb2oS5EI4x2txwq7tBnI9X0RJfBeW7iKd1v7132zpS8B2S2cVsYdWMRX5NdA";
        imageConfig.metaInfo = "svjKeEdzgL2KGLK4detk7fTm2zjKMDl9BLPqGATesBU3dJBAYYgSKOBjZYKbk6aiwwx3s8MSDef7z5P2PMSAqxHshygWI1ISkILqVT0mMFAH4e06KkUr2oIT3KosuA8SUW5N1FdES693xQ2Wdmc5BVbYw4D3SCyLKA1Z7";
        imageConfig.rowCode = "C45d8RBiyyXnESbSvNyQnro8eX0O1pF6KtvN1GL1izpqmw64pwfFRT88vBVYZPJEyOaAIEycuXhZAA5S4UAhITc3K5hlRYeVYtjYVXsJxgNQdXzKR9BueW1sOvcMVXT4P3lz";
        imageConfig.keyPart = "iLfz2sPYxKd3bUfvA1vQh3ehtejj4uC57nt9h5SfS6hPg5OfiJl7LLXQD2Q2PEpETBNYoCKrMBVqWEbo38JuCgkq2QxVqGstsyMNhX6ZiRgtxfztBwb5wWYI720uKYG85TnawSj9f0Dtya4th8yarKH4IXDxKspDl2QxfGDejzwFdymeC99Elar5avAdOGnIo";
        imageConfig.dataBlock = "c1w6QwOmeRmaPlBL4pwxCniJgN2Wv5BkITJ0ARJEouILs9Bsuq9GIKkecoXwBNDpJgB4eSEUu4K2foXBG";
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this shows the string resource
        // for the short period.
        Toast.makeText(this, getString(R.string.ufusweptogmbyaxhqoqklqqkm),0).show();
    }

    /**
     * Reads the wall clock in epoch milliseconds, formats it with Date.toString in the device's
     * default time zone, then calls logTime. Nothing is returned or stored.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        String startTimeStr = new Date(startTime).toString();
        logTime();
    }

    /**
     * Takes its own clock reading instead of using the caller's, so when called from
     * logStartupTime the two times can differ by a few milliseconds.
     */
    void logTime() {
        long time;
        time = System.currentTimeMillis();
        // Date.toString gives a text form such as day, month, time and zone in the default locale
        // format; the string is kept only in this local variable.
        String timeStr = new Date(time).toString();
    }
}
