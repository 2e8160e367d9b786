/*
 * Builds a menu screen: onCreate inflates a layout, then attaches click listeners to fourteen
 * views, and each listener runs a fixed series of steps on the main thread. Depending on the
 * listener, those steps open a private SQLite database and run one UPDATE, INSERT, DELETE or
 * SELECT on a three-column table, write, open or delete small files under getFilesDir(), start
 * view animations, show toasts and launch activities in the same package by class name. The
 * listeners share no fields. The only state they touch is on disk, in per-listener database files
 * and text files, so clicks can happen in any order. After wiring the listeners, onCreate runs a
 * four-method call chain, fills a TextRecord and shows a toast from a string resource.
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
import android.widget.TextView;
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
 * The activity holds no fields, so all of its behavior is set up inside onCreate. The layout must
 * define every id looked up there: if one is missing, findViewById returns null and the following
 * setOnClickListener call throws a NullPointerException, aborting the screen's creation.
 */
public class PuzzleMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_puvylcmkwmydmttbpxnwp);

        // The view is held in a local that is never reassigned, which is what lets the anonymous
        // listener capture it and animate it later.
        View button1 = findViewById(R.id.pvvjkbopuvyoxvek);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This anonymous helper fixes the file name and version 1. Its onCreate runs only
                // the first time the database file is opened, and the IF NOT EXISTS clause keeps
                // the CREATE harmless. Because the version never changes, onUpgrade is never
                // called and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "thhofsxrskegsxvfget.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wszerltyqoyandvqhpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. This runs on the UI thread, so the click handler blocks until the disk work
                // is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than pasted into the SQL. If
                    // no row has the given name, zero rows change and no error is raised.
                    database.execSQL("UPDATE wszerltyqoyandvqhpa SET value = ? WHERE name = ?",
                            new String[]{"whpbtotdfcjpkptde", "edraaugfkotjzvejujrmutr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter without an append flag creates the file if it is missing and
                // truncates it if it exists, so after each click the file holds only this one
                // string.
                File file = new File(getFilesDir(), "vxtxbvvyahdbnci.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7rhMcS6nyE2zyFLx1c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close has its own try so that a failure while flushing on close is also
                    // swallowed rather than escaping the finally.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second helper uses its own file and table, so its schema and rows are
                // independent of the first database above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "eamrmwlpscntkcirrigbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sdakfwihfyjgsqbtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row with this name, and it succeeds quietly when
                    // there are none.
                    secondDatabase.execSQL("DELETE FROM sdakfwihfyjgsqbtk WHERE name = ?",
                            new String[]{"rcdzagsiykncnrhgfu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY animate to absolute offsets of 55 and 31 pixels. A
                // second click therefore finds the view already at the target and shows no further
                // movement.
                button1.animate().translationX(55f).translationY(31f).setDuration(319).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case. The two toasts are queued in call order and shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "rvauzmegebpgvtrdxks", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "bslycijdfozlomrjkxxkfzqq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path and does not touch the disk.
                File pendingFile = new File(getFilesDir(), "iatmgfrynaurrrf.txt");
            }
        });

        View button2 = findViewById(R.id.wiqwxwpmcowttmrmzo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to about 0.767 over 598 ms. Since the target is absolute,
                // repeated clicks leave the view at that value.
                button2.animate().alpha(0.76720387f).setDuration(598).start();
                // A new pool is made on every click. The sleep runs on a worker thread, so the
                // click does not wait for it. shutdown lets the already submitted task finish and
                // then lets the thread end instead of keeping it alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "zlyriqjhmnhqaoimgwcnglk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sagdsexhllorcpgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This deletes from a table in this listener's own database file, so it cannot
                    // affect rows written by other listeners.
                    database.execSQL("DELETE FROM sagdsexhllorcpgu WHERE name = ?",
                            new String[]{"bywphwgerqtluxnctap"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The explicit intent names the target class inside this app's package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of the click are skipped.
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MoeytexhwaqdujikrhxxpuwActivity");
                PuzzleMenuActivity.this.startActivity(intent);
                // substring(3) drops the first three characters and replace swaps every 'f' for
                // 'a'. Both return new strings and leave the literal itself unchanged.
                String trimmed = "6zgxjWuMci1pzh37gIvQ6Y9gBY77ryGMO9b2V4mU3fdaSoFJPF8PBZqULx5ViMG35dgnZEDXjawcjNcTikIqWOTeFJW6Jv6PriN8k3xgIPFDL4jkqtOm9SJNn8YRS8cz6HlxEVmMJMo8Vy9R9iG4GsfxEieee".substring(3);
                String replaced = "6zgxjWuMci1pzh37gIvQ6Y9gBY77ryGMO9b2V4mU3fdaSoFJPF8PBZqULx5ViMG35dgnZEDXjawcjNcTikIqWOTeFJW6Jv6PriN8k3xgIPFDL4jkqtOm9SJNn8YRS8cz6HlxEVmMJMo8Vy9R9iG4GsfxEieee".replace('f', 'a');
                // The pool size of 2 allows more threads than the single submitted task can use,
                // and shutdown again lets that task finish before the pool ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View button3 = findViewById(R.id.fxodtlxemipmtgiypqvrf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check guards the delete, so a missing file is simply skipped with no
                // exception.
                File file = new File(getFilesDir(), "tztjfexvaemlwofnckowek.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RogsxpgvyltmitttActivity");
                // startActivity returns at once while the new screen is brought up, so the
                // animations and database work below still run in this handler.
                PuzzleMenuActivity.this.startActivity(intent);
                // Both scale axes animate to the same factor, so the view grows evenly by about
                // 1.58 times around its pivot.
                button3.animate().scaleX(1.5753679f).scaleY(1.5753679f).setDuration(529).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RogsxpgvyltmitttActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The alpha and the earlier scale are different properties, so this second
                // animate() call runs alongside the scale animation rather than cancelling it.
                button3.animate().alpha(0.6820992f).setDuration(416).start();
                // Math.max(645, 726) evaluates to 726.
                int larger = Math.max(645, 726);
                String label = String.valueOf(645);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "kammfehdagigtpnifoaqbwwvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysthnqjzdmodchyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so that it is released
                    // before the finally block closes the database.
                    database.rawQuery("SELECT * FROM ysthnqjzdmodchyn WHERE name = ?",
                            new String[]{"sekymmszioowcln"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button4 = findViewById(R.id.mwxemftragxkjkzsvkvdxuy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation goes to an absolute 194 degrees over 125 ms, so a second click
                // leaves the angle unchanged.
                button4.animate().rotation(194f).setDuration(125).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "lercgcdkbskahfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "guttaohezjyahqawtpedpqek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other listeners, the UPDATE matches rows by name and changes none
                    // when no row has that name.
                    database.execSQL("UPDATE guttaohezjyahqawtpedpqek SET value = ? WHERE name = ?",
                            new String[]{"fcpucudjmfrnugojbvbbetgll", "fhrhhqjnryibxxnuhtorbswss"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha targets a different property than the rotation, so both animations can
                // run at the same time on this view.
                button4.animate().alpha(0.47522628f).setDuration(252).start();
            }
        });

        View fileCheckButton = findViewById(R.id.upnsywtctdqiyvkjjhk);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but only one sleeping task is submitted, and the click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The reader is opened only when the file exists and is closed in the finally
                // block without being read from.
                File file = new File(getFilesDir(), "stsajzecwsfpboutcvqo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing, reader is still null and onClick returns early.
                    // The finally block still runs on that return and skips close because reader
                    // is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, when an
                    // existing path cannot be opened, for example because it is a directory. That
                    // case is printed and swallowed.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View slideButton = findViewById(R.id.jznnrplhjtrwdvaugcisle);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(740, 647) evaluates to 740.
                int larger = Math.max(740, 647);
                String label = String.valueOf(740);
                // Two delayed runnables are posted to the main looper. The 357 ms one runs before
                // the 477 ms one, but both only set the view to VISIBLE, so their order has no
                // visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 477);
                // The slide to an absolute offset of 135 by 13 pixels takes 661 ms, so both
                // visibility callbacks fire while it is still running.
                slideButton.animate().translationX(135f).translationY(13f).setDuration(661).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 357);
            }
        });

        View writeButton = findViewById(R.id.prhddtxexzigbzl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters and replace turns every 'a' into
                // 'n'. Both produce new strings.
                String trimmed =
                        "pTmmNEdWLEnhLBqYdf3Wh3bfXw7QhpMKJsDOADz6mgcX5KqhHjf8AXQwvR9uaoPIBY9wOl9QvLIwSqcB8uSq7hS1oVtqgksyNqudojVYsQozwh8szVkrhn6gvnLLXlTIEAePWdUhU9v955oqfrtfM".substring(2);
                String replaced =
                        "pTmmNEdWLEnhLBqYdf3Wh3bfXw7QhpMKJsDOADz6mgcX5KqhHjf8AXQwvR9uaoPIBY9wOl9QvLIwSqcB8uSq7hS1oVtqgksyNqudojVYsQozwh8szVkrhn6gvnLLXlTIEAePWdUhU9v955oqfrtfM".replace('a', 'n');
                // Each click truncates and rewrites this file, so its content is always exactly
                // the literal written below.
                File file = new File(getFilesDir(), "hshfyekedhalxuanvx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rO7uM98N3FQ31cv1RN2lt69QFHjAnaXT3TkpWURZY7vzvU4jemWqXh9U83LfxUH3tmsHSzqqdNVyjdSfhnJlaaSgFP0exMTrhYDr8cneVe");
                } catch (IOException e) {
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The rotation to 22 degrees and the later scale animation target different
                // properties and overlap on the same view.
                writeButton.animate().rotation(22f).setDuration(586).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "astmzlqeddjbwkutp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysitywpasbdhbzjmnfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ysitywpasbdhbzjmnfg SET value = ? WHERE name = ?",
                            new String[]{"fpqhqhecdvvaifdxadhsnlxaq", "sswvikrbsudntgmnymxwhps"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(645, 243) evaluates to 645.
                int larger = Math.max(645, 243);
                String label = String.valueOf(645);
                writeButton.animate().scaleX(1.886786f).scaleY(1.886786f).setDuration(291).start();
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.UukxkyekzohuxdmffcqActivity");
                // Launching happens last, after the file write and the database update have
                // already finished in this handler.
                PuzzleMenuActivity.this.startActivity(intent);
            }
        });

        View openButton = findViewById(R.id.hkpnslsgrstwumeicchmi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if present and closed at once. Unlike the
                // fileCheckButton handler there is no early return, so the activity launch below
                // happens whether or not the file exists.
                File file = new File(getFilesDir(), "yaofvaxzgbounbtgtmlvr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.UgqmmqnclgrpaidpujexActivity");
                // The activity is started before the database update below, so a SQLException from
                // that update cannot prevent the launch.
                PuzzleMenuActivity.this.startActivity(intent);
                // A scale factor of about 0.69 shrinks the view on both axes.
                openButton.animate().scaleX(0.6939242f).scaleY(0.6939242f).setDuration(461).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "yjoosgmejccvoua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "frfvxjhniodqulyfpdwnojy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE frfvxjhniodqulyfpdwnojy SET value = ? WHERE name = ?",
                            new String[]{"kxmvoilopxxwrvgaswc", "myzjfshkwrmymixcdrncnwz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.mfytegiowmfrjllirlkiorubh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation goes to an absolute 79 degrees, and the sleep task runs on its own
                // thread while the click returns.
                spinButton.animate().rotation(79f).setDuration(377).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The File is only constructed, so no file is created or checked.
                new File(getFilesDir(), "xpdabuawhemicrukvgncizbx.txt");
            }
        });

        View ninth = findViewById(R.id.xbgzpyrdflpeajziwlfhl);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first in this handler, so any exception in the later file or
                // database steps comes after the new activity has already been requested.
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YhlzagzoxnfnmodumdzarhActivity");
                PuzzleMenuActivity.this.startActivity(intent);
                // Alpha fades to about 0.107 over 649 ms, leaving the view faint but still
                // clickable.
                ninth.animate().alpha(0.10685766f).setDuration(649).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YhlzagzoxnfnmodumdzarhActivity");
                // The stale file is removed only if it exists.
                File staleFile = new File(getFilesDir(), "kljetfcvrfyfpgdkom.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YhlzagzoxnfnmodumdzarhActivity");
                // This file is truncated and rewritten with the same content on every click.
                File file = new File(getFilesDir(), "vwueceofasyxcxwurremojvna.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eIRhLOwD86It6BU7GJi27R8NlOLTR5jH3MIUZbiAV6Ag6IVonbpxosKjXhCozmV0LSUyi68AKgluOd67HvDjhlgibRqAZRVb0DjXRgh7hj9aNjlKXTbAs96CiKZOmeNKUWIz9GGrR2PTKWinzU");
                } catch (IOException e) {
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
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YhlzagzoxnfnmodumdzarhActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "hapacdgbqwxskoda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ppdgqkxlgbhzftqrzzlrho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row matches the name, the UPDATE changes nothing, and the toast below
                    // is still shown.
                    database.execSQL("UPDATE ppdgqkxlgbhzftqrzzlrho SET value = ? WHERE name = ?",
                            new String[]{"frmleilyixczejmzmnd", "ndoaiqlmacpbapj"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "gehhjaoekxgqiyatpz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(R.id.hfqdyfihrxqrfxbzwpaetpkc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping task runs off the UI thread, and shutdown lets the pool end once
                // that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Math.max(880, 125) evaluates to 880.
                int larger = Math.max(880, 125);
                String label = String.valueOf(880);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "gfpjaqddbmicuttm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zeolwfzhebcaejpnusynfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT's Cursor is closed right away, before the database is closed in
                    // the finally block.
                    database.rawQuery("SELECT * FROM zeolwfzhebcaejpnusynfl WHERE name = ?",
                            new String[]{"abaetesbaifuruxcpvjjk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.SqnceswkweuaibrmActivity");
                // The activity is launched only after the query block returns. A SQLException
                // there skips the launch.
                PuzzleMenuActivity.this.startActivity(intent);
            }
        });

        View shrinkButton = findViewById(R.id.sbafxjcsnocwvzznnfwnssy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four threads, but only the single 58 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jddedfmkwpcltjntm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // After 864 ms, the view is set to VISIBLE on the main thread. That is well after
                // the 293 ms scale animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 864);
                // The stale file is deleted only when present, and a missing file is no error.
                File staleFile = new File(getFilesDir(), "vwcwzezhwtoksdrhzqgekjut.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // A scale factor of about 0.95 shrinks the view slightly on both axes.
                shrinkButton.animate().scaleX(0.94861305f).scaleY(0.94861305f).setDuration(293).start();
                // Constructing this File only builds a path and does not create anything on disk.
                File pendingFile = new File(getFilesDir(), "yihhnecaohbuvahod.txt");
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HvvorpwdmbisdduqhiirasawpkActivity");
                PuzzleMenuActivity.this.startActivity(intent);
            }
        });

        View insertButton = findViewById(R.id.vqnpurjsxsfithgpmhc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to the literal, and replace turns every 'v'
                // into 'i'.
                String trimmed =
                        "Puwy99FVIk8cQ39P01LD7XuP9w6Hq94usj2Xony1gdK4q6VJdXFGvwkh3yKOjpfn3gfkCNFFQXJWibgEIhv62VWO3SVn04UjXVMzh98fWE9zFRjZfvsV830Qv2npXxJwcYrLUWbe0l".substring(0);
                String replaced =
                        "Puwy99FVIk8cQ39P01LD7XuP9w6Hq94usj2Xony1gdK4q6VJdXFGvwkh3yKOjpfn3gfkCNFFQXJWibgEIhv62VWO3SVn04UjXVMzh98fWE9zFRjZfvsV830Qv2npXxJwcYrLUWbe0l".replace('v', 'i');
                File pendingFile = new File(getFilesDir(), "uadzbgmufudjdjejfifzy.txt");
                insertButton.animate().scaleX(0.880309f).scaleY(0.880309f).setDuration(816).start();
                File staleFile = new File(getFilesDir(), "ffoccdxagibnhqzkfrde.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "qjjptrzrsysqzejvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jzonfqhayqvsnnhsaysbrqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The INSERT adds a new row with a fresh autoincrement id on every click. The
                    // name column has no uniqueness constraint, so identical rows pile up across
                    // repeated clicks.
                    database.execSQL("INSERT INTO jzonfqhayqvsnnhsaysbrqk (name, value) VALUES (?, ?)",
                            new String[]{"zwixjdsemqbuhbiirmmqqvc", "fgnkcxxbsbcorhsz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 334 degrees overlaps with the scale animation started earlier,
                // since the two target different properties.
                insertButton.animate().rotation(334f).setDuration(310).start();
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ChwoeveseyahwcwqrmcmrboActivity");
                PuzzleMenuActivity.this.startActivity(intent);
                // Both toasts are queued in order, and each is shown after the one before it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "xricwdujioeopbajet", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ChwoeveseyahwcwqrmcmrboActivity");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "uytwvhufwlbesesneznyx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View lastButton = findViewById(R.id.bttphdxigkmsgrdufuirnz);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // The SELECT runs in this listener's own database file. Its result is closed
                // immediately without being read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuzzleMenuActivity.this, "dcgmfoxlcbfbvkdmndvwbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kozsyjofuugrmfui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kozsyjofuugrmfui WHERE name = ?",
                            new String[]{"iebwlnnlnrnjadswhoyrnfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened and closed only if the file exists, and nothing is read
                // from it.
                File file = new File(getFilesDir(), "lclvhxuplessefcxam.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ManefodgdefiewodkyaejraActivity");
                PuzzleMenuActivity.this.startActivity(intent);
                // A second pool is created, and it too gets one short sleep task before being shut
                // down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(514, 97) evaluates to 514.
                int larger = Math.max(514, 97);
                String label = String.valueOf(514);
                // FileWriter truncates this file, so after a successful click it holds exactly the
                // written literal.
                File outputFile = new File(getFilesDir(), "ppiuajdrmqfttsuapd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Bq0CY2z4OfTelvxEZgUj0xnxd9DEVPt6ey4TenV6UuQhm2kwb2NKzLsbkBiUWOlVXoJ68tUNYyK3h8XrurS");
                } catch (IOException e) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuzzleMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ManefodgdefiewodkyaejraActivity");
                // substring(4) drops the first four characters and replace turns every 'i' into
                // 'b'.
                String trimmed = "0ViN7ENVI0G5A3OSmfffaxQApZIoPIK49XKM3gbzYNmtW8XK4KSYVehMc1gFoXfw3LnWYJ0SoXhRSq624hdA".substring(4);
                String replaced = "0ViN7ENVI0G5A3OSmfffaxQApZIoPIK49XKM3gbzYNmtW8XK4KSYVehMc1gFoXfw3LnWYJ0SoXhRSq624hdA".replace('i', 'b');
            }
        });

        // The call runs a chain through three more methods in a fixed order, ending in
        // formatFinalTime, before the TextRecord below is filled.
        formatCurrentTime();
        // Ten String fields of a local TextRecord are filled, and the object stays local to
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.value6 = "XNI95CgBXrsKk6B4hBYgonj7PjpZ1O95dAa3e1vRNPAnvh74J8rfe5mh7gKTMxbfM8JlqWPBl5B1l7F8z3E4DFmYfd2pwsnM2gwvpl2La3L3NwFCqHO3fFKt51pbx4VCwhj6";
        textRecord.value8 = "ZD4JenloGHvf2YO8sp3xI30jsxPLF1swYg02Dra75N024nMnkjaJeHw";
        textRecord.value9 = "WpuAVmqhijsA0KKXM6q1KAFDFm9ed4ZNDDnDobeFRkvFcoHNglYlhevSaiHrNVnUu7z";
        textRecord.value10 = "caxg0FNeCU0KPSKrBu22rl30upN9fwhwnOymjQl18cadAqFJjhu7yrAPuyvvkYlMU9hE0hKmRHl6I8scW2zU";
        textRecord.value7 = "uAGFcwd90O4ZJJRgEJVEl6GASGXnl0qx";
        textRecord.value2 = "4l5iyHtGCskZtgFwhj1TbP4nW0XXlHpVXSqkB1qv5Tn9jGdN2OfcrTAJTVu2ankOeMweKmkjc2YHFazsnM";
        textRecord.value5 = "riVC4Dv0vwOZZoJ1FLYaKu1NXImTRo9pzbiN1PLow2Tcwa6wn7Za8btSj1PJz5EwRf2bK6rTiYbzA1Sg3fSyCxTtaKtOw86riujIOkaqZ72hdpF5oAESQszMAAcK5Rv2gUKrd98GXtX20LK8H3PdHHeE9j8pdTe";
        textRecord.value3 = "aWVOBi57NUQ5nOxNsO5WR1wSSM2x";
        textRecord.value1 = "0G8ckogKhhGdJviSYY3DOzErQlQwFf5dFxV5UqjMLsyrUjPPgbBHz7p";
        textRecord.value4 = "aXRCZJgVBgK1WSf0lQtkeGcgSg4PDWb4FIfAHAPYhW";
        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(PuzzleMenuActivity.this, getString(R.string.mveclnwwateeydmdjvcroz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The current time is turned into a Date string, then the chain continues in formatTimeAgain.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatTimeAgain();
    }

    /**
     * The time is read again as a fresh value, formatted the same way, and the chain then hands
     * off to createLabel.
     */
    void formatTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createLabel();
    }

    /**
     * The TextView is built with this activity as its context but never added to a layout, so it
     * is not drawn. The chain then ends in formatFinalTime.
     */
    void createLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
        formatFinalTime();
    }

    /**
     * This last link in the chain formats the current time once more and calls nothing further.
     */
    void formatFinalTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
