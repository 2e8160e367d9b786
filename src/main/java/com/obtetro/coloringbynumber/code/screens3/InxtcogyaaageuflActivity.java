/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are one parameterised statement against a private SQLite database opened through a
 * short-lived SQLiteOpenHelper, creating, deleting or overwriting text files in the app's internal
 * files directory, starting other activities of the same package by class name, and
 * ViewPropertyAnimator animations. Every listener runs synchronously on the main thread and the
 * class keeps no fields, so each click is independent and a repeated click redoes the same work
 * against the same files and tables. After wiring the listeners, onCreate runs the showLoadingBar,
 * prepareStage, initLabelText, logCurrentTime call chain, fills a ValueHolder with constant
 * strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Extends the framework Activity directly and declares no fields; everything the listeners touch
 * is a local variable captured by the anonymous classes in onCreate.
 */
public class InxtcogyaaageuflActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException before any view exists.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nxtcogyaaageufl);

        // Kept in a local, effectively final variable so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View scaleUpView = findViewById(R.id.dberkgeowbqqmmddw);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(159, 358);
                String.valueOf(159);
                {
                    // A new helper is built on every click; it points at its own database file in
                    // the app's private database directory and only creates or opens that file
                    // when getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "mkozhxbugicylkqxsoxcs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet, so the table is
                            // created once; IF NOT EXISTS keeps the statement harmless if the
                            // table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcavvnbfsoqrptmfq"));
                        }
                        // With the version fixed at 1 in the constructor, this callback is not
                        // reached for a database file this helper created itself.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the try block, so if opening fails with an SQLiteException
                    // nothing needs closing, but the exception leaves the click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the two placeholders in order, value first and name
                        // second; a String array is accepted where execSQL expects Object[]. When
                        // no row has that name the statement changes nothing and raises no error.
                        database.execSQL("UPDATE bcavvnbfsoqrptmfq SET value = ? WHERE name = ?",
                                new String[] { "pgmfylhrvuebcnlhjdpgcj", "lymkjexxjhmfxquh" });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no open handle outlives the click.
                        database.close();
                        helper.close();
                    }
                }

                // An explicit intent: the target is named by this app's package plus a fully
                // qualified class name, so no intent filter is involved.
                Intent intent = new Intent();
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OyieqevggyznagvusdvjmsoActivity");
                // startActivity only queues the launch; the rest of this handler keeps running and
                // the new activity appears after onClick returns. If the named class is not
                // declared as an activity, ActivityNotFoundException is thrown here and the steps
                // below are skipped.
                startActivity(intent);

                Math.max(695, 135);
                String.valueOf(695);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                InxtcogyaaageuflActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; the short toast is shown over the activity
                        // just being started.
                        Toast.makeText(InxtcogyaaageuflActivity.this, "oedxoolfczvdahlkxspqups", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The scale targets are absolute, not relative: the first click grows the view
                // from 1.0 to about 1.165 over 730 ms, and a later click animates from 1.165 to
                // 1.165, which shows no change.
                scaleUpView.animate().scaleX(1.1648356f).scaleY(1.1648356f).setDuration(730).start();

                "OLVeZYJuXskglOq8DUBLXvhFto3Su6OeHi3Pmmzb36tXLVtWr4lsGyLni8GoOsbAXaGWLjxHUmLJtASusUQNK".substring(2);
                "OLVeZYJuXskglOq8DUBLXvhFto3Su6OeHi3Pmmzb36tXLVtWr4lsGyLni8GoOsbAXaGWLjxHUmLJtASusUQNK".replace('g', 'l');

                // getFilesDir is the app's internal storage, so the path is private to this
                // package; when the file is absent the branch is skipped and nothing happens.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "ynrtythrqwictvbekhgcm.txt");
                if (file.exists()) {
                    file.delete();
                }

            }

        });

        findViewById(R.id.jtivrvqwqqzdwperfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same existence check before delete as above; a second click finds no file and
                // does nothing.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "awkwqhnurlvlbghdk.txt");
                if (file.exists()) {
                    file.delete();
                }

                {
                    // Each handler uses its own database file and table name, so statements in
                    // different handlers never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "wodcydgkruhyvat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anzxuowaguysmjvl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Every click adds one more row; AUTOINCREMENT gives each copy a new id,
                        // so after three clicks the table holds three rows with identical name and
                        // value.
                        database.execSQL("INSERT INTO anzxuowaguysmjvl (name, value) VALUES (?, ?)",
                                new String[] { "qlcodvcelrmowjwtrxtqhk", "lrfejapqpzbvxuqeaowa" });
                    } finally {
                        // Closed in finally so a failed insert still releases the connection.
                        database.close();
                        helper.close();
                    }
                }
            }

        });

        // Removes matching rows from its own database rather than adding any.
        findViewById(R.id.kigqvysszxtxiqfyrfhshjkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Opening this helper for the first time creates the file and the empty table,
                    // so the DELETE below runs against an existing table even on the very first
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "ixlhgndlyinwqvcfugvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewoqdeymkbpdzxvaisidipdxd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, which may be zero rows; an empty
                        // table is not an error.
                        database.execSQL("DELETE FROM ewoqdeymkbpdzxvaisidipdxd WHERE name = ?",
                                new String[] { "dnthwkoievracpbocxosamxfk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "rfvyvxbhmdicbqflfpo.txt");

            }

        });

        // Opens a reader on a file only if it exists and closes it again without reading any
        // characters.
        findViewById(R.id.ajclmqajyqebyruftj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "Y0tWKsil9gUcmkhBsCAYhrfUbT0szmRZ6".substring(2);
                "Y0tWKsil9gUcmkhBsCAYhrfUbT0szmRZ6".replace('p', 'x');

                // Resolved against internal storage; the File object itself does not touch the
                // disk until exists is called.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "feyklxlltfoagzcsidxyr.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so on a fresh install
                    // reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no reader there is nothing more to do; returning inside the try still
                    // runs the finally block, which skips the close because reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // The file can disappear between exists and the FileReader constructor; the
                    // resulting FileNotFoundException is an IOException and ends up here instead
                    // of crashing the click.
                    e.printStackTrace();
                } finally {
                    // Closing is guarded by a null check and its own try, so a failure while
                    // closing is printed and does not escape onClick.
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

        // Captured by the listener below so the delayed runnable can reach it after onClick has
        // returned.
        View revealView = findViewById(R.id.cnbfvsnurmuugptkcrihnuljs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A pool of two threads receives a single task that sleeps 80 ms off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts, so the task always waits
                        // the full 80 ms.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown does not block or cancel: the already submitted sleep still finishes,
                // after which the pool threads end and the click handler continues immediately.
                service.shutdown();


                Intent intent = new Intent();
                // Launched before the delayed visibility change below, so that change lands while
                // the new activity is coming to the front.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YopajnnherhtzcxvblActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posting to the main looper with a 16 ms delay runs the runnable on the UI thread
                // only after this onClick has returned; until then the Handler keeps references to
                // revealView and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view already received this click and is normally visible, so VISIBLE
                        // normally leaves it unchanged.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 16);

                // Same open-if-present pattern as the earlier reader handler, for a different file
                // name.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "qgjzhtrhmqjvbgwmttsymxm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // The early return is the last statement of the try block, so it changes
                        // only where control goes, not which steps run.
                        return;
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
            }

        });

        // Captured so the listener can animate the view that was tapped.
        View growView = findViewById(R.id.ansvhflrmiidsqfybprroa);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute scale target: the first click takes the view from 1.0 to about 1.332 in
                // 226 ms; later clicks keep it there.
                growView.animate().scaleX(1.3315904f).scaleY(1.3315904f).setDuration(226).start();

                // Single-thread pool running one 51 ms sleep; shut down right away so the thread
                // ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                // Queued launch; the database work below still runs on this thread before the new
                // activity is shown.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.PyzrhxunmqzyoaxcdeqoActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Its own database file, separate from the one written by the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "vdyubeehyxbpbdr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trirenspihphovzd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name; if the table was just created it is
                        // empty and nothing changes.
                        database.execSQL("DELETE FROM trirenspihphovzd WHERE name = ?",
                                new String[] { "jwauyjobdkkeyvn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // A second, independent pool: its 2 ms task can run at the same time as the 51 ms
                // task from the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
            }

        });

        // Runs the longest sequence on this screen: timing work, file reads, writes and deletes,
        // two database statements and two animations.
        View slideView = findViewById(R.id.sensktonmnvyacp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four threads are allocated, though only one task is submitted, and shutdown lets
                // that task finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();


                // Unlike the other reader handlers there is no early return, so the later steps
                // run whether or not the file exists.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "lndclxfsmesrpaonwobuneo.txt");
                FileReader reader = null;
                try {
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
                // Starts moving the view to translation (141, 155) in 23 ms.
                slideView.animate().translationX(141).translationY(155).setDuration(23).start();

                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "upksumcacxafuvgql.txt");

                // Both animations target translationX and translationY and start in the same call,
                // so this request takes over those properties: the view settles at (38, 17) after
                // 621 ms rather than at (141, 155).
                slideView.animate().translationX(38).translationY(17).setDuration(621).start();

                {
                    // Each click inserts another identical row into this database's table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "gdhxwolqxccfkwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "askbvmwdkiydwie"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO askbvmwdkiydwie (name, value) VALUES (?, ?)",
                                new String[] { "mzrjsfpgsapdhpnbagyhjp", "xxqrcgnrbgjefhalkei" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Deleted only if present; a missing file leaves the handler unchanged.
                File oldFile = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "ghstvpknfxfgseeznuh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                {
                    // Updates only rows whose name matches; nothing in this handler inserts such a
                    // row into this table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "mxvczvjqaxpkrfziw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlnkcoxhtgulewxyswnaxsju"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE dlnkcoxhtgulewxyswnaxsju SET value = ? WHERE name = ?",
                                new String[] { "jgnaoapfcelgdsbmfvby", "pntfphhoqxmqyohvnxyxg" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after any number of clicks the file holds exactly one copy of the text.
                File outputFile = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "dmxiihcqbnbmnukzuk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("nX1bWnw7u5tuCFvS6LPBI6pKznqY");
                } catch (IOException e) {
                    // A write failure is printed and the handler carries on to the finally block,
                    // which still closes the writer if it was opened.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters; if construction failed,
                            // writer is still null and the close is skipped.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        });

        // Captured so the listener can rotate the view it belongs to.
        View rotateView = findViewById(R.id.qizhvamwwhpvrmotd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Queued launch of another activity by class name; the rotation and database
                // update below run first.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.IxrbfbktsethoyqthlneougeActivity");
                startActivity(intent);

                // Absolute rotation: the first click turns the view from 0 to 208 degrees in 470
                // ms, and a repeat click finds it already at 208, so nothing moves.
                rotateView.animate().rotation(208).setDuration(470).start();

                {
                    // Database used only by this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "vlhzcvktlxmmrheni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjbbtzamjbpxkcto"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Zero matching rows is a valid outcome; the statement succeeds and
                        // changes nothing.
                        database.execSQL("UPDATE tjbbtzamjbpxkcto SET value = ? WHERE name = ?",
                                new String[] { "eonyluxplhnrsryp", "nhpgarzifioyckdj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "oobjoyskwpaqnerechyzmu.txt");

            }

        });

        // Runs two read queries and one update on three separate databases, with a rotation
        // between them.
        View spinView = findViewById(R.id.gwvkqzvummciewirfvljf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Creates its database and table on first use, so the query below never fails
                    // on a missing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "jzmqkbjtenqbrfei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijyagaulihksasjxlgway"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once; no rows are read from
                        // it.
                        database.rawQuery("SELECT * FROM ijyagaulihksasjxlgway WHERE name = ?",
                                new String[] { "ycrgfqozauviycpjdahgk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "ffedaigpuqpvaggj.txt");

                {
                    // A second, separate database file, queried in the same way.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "lovytzpzovmbcxlbeublamxsw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxctwyouhknurdwpww"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM lrxctwyouhknurdwpww WHERE name = ?",
                                new String[] { "szjjpsandpberbqgzua"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Absolute rotation to 84 degrees over 950 ms; repeated clicks leave the view at
                // 84.
                spinView.animate().rotation(84).setDuration(950).start();

                {
                    // Opening the file at version 1 creates the table on first use before the
                    // update runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "xkquywcpnkrpynrakghgb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbfiwvbbuphjorsdcbexm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE jbfiwvbbuphjorsdcbexm SET value = ? WHERE name = ?",
                                new String[] { "ieqoqdijunxoqpliulve", "axzomgpnzlltehuvwwvh" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }

        });

        // Writes a file, starts an activity, touches two databases and runs a scale and a
        // translation.
        View shrinkView = findViewById(R.id.algceysppuyhpwoweaepleu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "rmcewluxppnbwixkhhsyawqzh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the constant text; the finally
                    // block below closes it either way.
                    writer = new FileWriter(file);
                    writer.write("vZGApVhTvoN6Iv3P6v0CM3f5fRyF4yeqyCgIgcknVZUe7J4WxqADIhbEelPiVFXK9FBgvork6n2PWcZrIoD1ASO2aserUPYyUQLPvmigvGpggo");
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

                Intent intent = new Intent();
                // The launch is only queued, so the query, update and animations below still run
                // on this click.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TkrybzrdzlnxncxmpokyhsufeActivity");
                startActivity(intent);

                {
                    // The query's cursor is closed straight away, leaving the database unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "fmiircktlntrkuwgl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgygvjnkvdfbovtug"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM zgygvjnkvdfbovtug WHERE name = ?",
                                new String[] { "nzoaktqxhronkgkdo"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                "7GItFmOMZTjnHuSesRrDg6okBU4WhKPDh3MYGhiYF7jcH6WdJeZxiUOKZ0JpvHJWKstx1wAsC9JK9cAcOZQK5EscvQ7GyeKmdYnRx5NKsyDGrwjqGjBridy2q1ygzZOhTjCKmfoSQW7gzVAh3FrP2tvYiOxvSu7ptmOsAwIthoULOgB8lWMDETvMEEm5H3xQ1TWp".substring(0);
                "7GItFmOMZTjnHuSesRrDg6okBU4WhKPDh3MYGhiYF7jcH6WdJeZxiUOKZ0JpvHJWKstx1wAsC9JK9cAcOZQK5EscvQ7GyeKmdYnRx5NKsyDGrwjqGjBridy2q1ygzZOhTjCKmfoSQW7gzVAh3FrP2tvYiOxvSu7ptmOsAwIthoULOgB8lWMDETvMEEm5H3xQ1TWp".replace('x', 'n');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TkrybzrdzlnxncxmpokyhsufeActivity");

                // Scales down to about 0.883 in 704 ms; since it animates scale and the later call
                // animates translation, both run together.
                shrinkView.animate().scaleX(0.88342905f).scaleY(0.88342905f).setDuration(704).start();

                {
                    // The helper and database are closed in finally before the translation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "dwenwzufldvtqgplhtaoqke.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywgyizpextwojsmtqdwjf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ywgyizpextwojsmtqdwjf SET value = ? WHERE name = ?",
                                new String[] { "hfmzpeodzghitjuouvgvn", "kkyrvgcpxxbynhkqurzxzzsr" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Math.max(806, 149);
                String.valueOf(806);
                // Moves the view to translation (40, 10) over 701 ms while the scale started above
                // is still running.
                shrinkView.animate().translationX(40).translationY(10).setDuration(701).start();

            }

        });

        // Captured so the listener can fade the view it belongs to.
        View fadeOutView = findViewById(R.id.lyfoiosttcmpcpdzslqggp);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two-thread pool with one 83 ms sleep, shut down right after submission without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                "TwG5D6Dv3ZuxZoENzI3Ow10OtLDYfKMZITE2rMdyb4ArHhRTKSsS3uUHLIxUPS".substring(0);
                "TwG5D6Dv3ZuxZoENzI3Ow10OtLDYfKMZITE2rMdyb4ArHhRTKSsS3uUHLIxUPS".replace('b', 'c');

                {
                    // Separate database file per handler; the table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "mlhnrymbqujmgqjqvuuwtjuag.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlbvjqyfjfkodvjwvrafaexf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE wlbvjqyfjfkodvjwvrafaexf SET value = ? WHERE name = ?",
                                new String[] { "nxvcqawvlplyuuynreqnbwdw", "wcjztiwsirhbrclrgju" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Fades to alpha about 0.071 over 485 ms; the view still takes clicks at that
                // alpha, and a repeat click animates to the same value.
                fadeOutView.animate().alpha(0.07079959f).setDuration(485).start();

                Intent intent = new Intent();
                // Queued launch; the fade keeps running on this view while the new activity opens.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LviwracicnnnlmjjewcbhwActivity");
                startActivity(intent);

                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "ygfixhuqzprxocupmfeov.txt");

            }

        });

        // Mixes two file deletions, a file write, an activity launch, two translations and a
        // database update.
        View moveView = findViewById(R.id.tcupmridpuabnmfrqomkpe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(58, 827);
                String.valueOf(58);
                // Removed before the activity launch below, so it is already gone when the launch
                // is queued.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "hggezixsqchurqcnclabmeto.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // startActivity does not pause this handler; the second deletion, the write and
                // the animations still happen on this click.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AgnvbxufufvtptkteActivity");
                startActivity(intent);

                // Independent of the first deletion; each file is checked and removed on its own.
                File secondFile = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "qqaeinsbfavblystloo.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // First translation, to (171, 12) over 776 ms.
                moveView.animate().translationX(171).translationY(12).setDuration(776).start();

                File outputFile = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "hkevvvzhuwcxlrmhzatyn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so it always holds exactly one copy of the
                    // text.
                    writer = new FileWriter(outputFile);
                    writer.write("KXCajwt2rPvbMyU86AgYnVLGG82wKsuyZCQ3HCxUpPXrGphrqf4jQdOLa5Z6A1c4rWIhRvHvEfVkedR8kUUrpnpheXX3iwWbA0lvea7doZzDiuHl61yDMnNn2nNh47w0R6Fcl");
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

                // Targets the same translation properties as the animation started above, so this
                // request takes over: the view settles at (136, 117) after 578 ms.
                moveView.animate().translationX(136).translationY(117).setDuration(578).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The UPDATE changes nothing unless a row with this name already exists in the
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "ccygcceqbslnglisebqpklhgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfykelpeheggmoajouxwmes"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE tfykelpeheggmoajouxwmes SET value = ? WHERE name = ?",
                                new String[] { "flczxjwvkdpzowszlj", "zpuhsdptdnqsyhbqaht" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }

        });

        // Only adds a row to its own database; nothing on screen changes.
        findViewById(R.id.ttqbspsjhxserbqagqajdevb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "JG8HCxOtShNwyVsLQ8Ips4TIFXndzcVneeM8qp4Xlam7IsX6B6vHjQVSqDDI".substring(3);
                "JG8HCxOtShNwyVsLQ8Ips4TIFXndzcVneeM8qp4Xlam7IsX6B6vHjQVSqDDI".replace('c', 'q');

                {
                    // The table is created on first open, so the insert works from the very first
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "voonptxbfgjwkstubmugy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkuvfdpwaeocjkilbncm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Every click adds another row, giving one row per click with fresh ids.
                        database.execSQL("INSERT INTO rkuvfdpwaeocjkilbncm (name, value) VALUES (?, ?)",
                                new String[] { "yfqqeigiaeiotwrorosj", "fslfdaptgcjibuyjkkkrg" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

        });

        // Captured so the listener can change the view's own opacity.
        View dimView = findViewById(R.id.keqbqqtiqjaodhc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 0.778 alpha over 288 ms; from then on repeat clicks show no
                // change.
                dimView.animate().alpha(0.77809155f).setDuration(288).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Queries a database, starts an activity and removes a file.
        findViewById(R.id.slrblqjbuunomhwrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The query's cursor is closed at once and no rows are read.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "sxznecoqsghcjpfngsaxqgqbu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iahvbwtcjfsiogicyqxslyy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM iahvbwtcjfsiogicyqxslyy WHERE name = ?",
                                new String[] { "vlwqilddbabuybzdhw"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Queued launch; the file deletion below still runs during this click.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DqwziefihrvwximccgbikActivity");
                startActivity(intent);

                // Deleted only when present, so a second click leaves the directory as it is.
                File file = new File(InxtcogyaaageuflActivity.this.getFilesDir(), "wkdujnkakvhrtpwqvkgmvd.txt");
                if (file.exists()) {
                    file.delete();
                }

            }

        });

        // Starts an activity, then submits a 1 ms sleep to a short-lived pool.
        findViewById(R.id.wpmamuwwxburukndlsvxgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Launch comes first here; the pool below is created after the launch is queued.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EacxdiqgdiewswdmxchvborActivity");
                startActivity(intent);

                // The pool gets one 1 ms task and is shut down right away, so its threads end
                // almost immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
            }

        });

        // Inserts a row, starts an activity and runs a 43 ms background sleep.
        findViewById(R.id.dbcbadvzfzkwika).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Insert happens before the launch so the row is committed before the new
                    // activity is queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InxtcogyaaageuflActivity.this, "cnbzhospntkrwyhbtctrfx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lscheyyfkrdwnuxuv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds one row; repeated clicks build up identical rows with
                        // new ids.
                        database.execSQL("INSERT INTO lscheyyfkrdwnuxuv (name, value) VALUES (?, ?)",
                                new String[] { "icjzrwriuogksyzlhiomcgt", "npitvrddwncvmrneyrxmwj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // Queued launch; the remaining steps of this handler still run first.
                intent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LeotpwjlqmxnrzrtquabgkornActivity");
                startActivity(intent);

                // Four-thread pool with one 43 ms task; shutdown lets it finish and then frees the
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                Math.max(385, 258);
                String.valueOf(385);
                new File(InxtcogyaaageuflActivity.this.getFilesDir(), "buqochijtyruytxozfyyv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(InxtcogyaaageuflActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LeotpwjlqmxnrzrtquabgkornActivity");

            }

        });

        // Runs once per onCreate, after every listener is registered, and through its call chain
        // reaches prepareStage, initLabelText and logCurrentTime in that order before onCreate
        // continues.
        showLoadingBar();

        // Assigns fourteen string fields of a fresh local ValueHolder, one constant each.
        ValueHolder holder = new ValueHolder();
        holder.firstValue = "KYQw7BIx8jPW1WzS4HltiRLwL6ZsZj0Iy79jjJKoLhMJFIfwC7VsGzL0YV61GJL1IovzpUsLYHIregfrzFrSHxouoNUg0QIEgARSGkwLtcthvGmAFSU7jsAj630tp8dpSHzu23Y5whwQVA";
        holder.secondValue = "OItF76ljIWyHOTC90dLQxxESrhWfcPhELqKVWKMveO1SZ3I83SLL1ioyOVCy2bGeMl41K8HmrEMwHqkBFjRF3BH6LXa44GuzG1Vfa5fGy263ERjE3gBPbIdEw387QAdc1V4uYHqOqKErE";
        holder.thirdValue = "3UQkPSPqQ6djd1yFfzPziE88rjMnVpIcmb7SrrRKJ3NKYXd06TRE4qehKvnjxTkqT7vgvlh6aN0vIGb2rcLdd8mIvLwRu0a2glHpP3UG99h7vuFZnGaK113pXpMgw9Cabl9kzSsnfuzyxTu7rPVwFn3ccrNecCo072mpUnjOUCYmEUz157uM1fYrQ6asgi2";
        holder.fourthValue = "OmTGGbPZ6MBiXHVPBgc0yVEB5iOhyRqrGNtqfxuUntQBQ2srBiEm7WMpH8brfgjmIHz2qXk6ox9h3gDya39Zg7MqfeWmMk1Ost1kuoeNH0m8ZHM76vgmIVbpsOvZV8wDA";
        holder.fifthValue = "iX58KdY637lG58nugNsJkaPe2rL5qjgYLaEOynKjRVMbtZkcMQNMr19UrevS1ze8nPmQo6pZCfQd4jXtuUdDYVj4K6oo6NPzFOyDS";
        holder.sixthValue = "FQB9ccvgucJERCq2mkcOD733A13CcYFfdstl3BTezZcLiIDcz1f10KGYJ9oihIvrgxlgtDGaJZXfC9Xus54tIdjcoDXwmqsjPGKRtTYfMB3qKYw2v3sr3ZqFzMpddTmE0Bg2OaS1kBAppVcMpr8O6GUG0jvaDwhQcTyXj7u88auRPfjoU9";
        holder.seventhValue = "acTFywGOf7QYz1eNe4vojIlKJx0wksqb9JGDTuFJyQGPuu7yflNmc";
        holder.eighthValue = "6b5OxlMkOxIqQEZQm";
        holder.ninthValue = "cyFwMv8421socjbRT0Ow7yyCY25gxQFe6Fc3fYHVy0UC9esWTEkt1o17BASAgSQ6cqRAJcmkgcMYdOZ4ut2gUrJXe0keeE3qT2kUUrvu432FBJCEHe";
        holder.tenthValue = "OrpgwYbKWTnsXR2GvllzQa4rdcIjZZp8JeEAlfyVGQLn68zXZZm4byUNiqY3NvwS1h7NJzby2hGxgg3ACYNuPmcptB1jwTB";
        holder.eleventhValue = "O04LxF72uezFa5nSSIWjFQUzsU8pOrjZE5BmqKruHyEFPzY3jwb";
        holder.twelfthValue = "S7Na7LgY6dOM2mtNPIxhNq1UA04SbmN1bUagyrqJ1aMVCVMZAW4FyQn1nqOvxYIEhpCSjKKmbhO36nqUqH9RIIskFpXRnCidRGfB0iScIT3um5L3Eder7CyYfaTBzSQ80gTE7e0xXGo1cAunbE8W4lijFFDeqM660uEwWB";
        holder.thirteenthValue = "HmkQSTPGyAd0WreMVGz2PQwybCXE8UPImap58WbGXlx8gQ52ooLOo7mLONxTN4YK2k5J19GGOpcLFTWpq8NY9fSrYFQlfXnpFoiBGd1VxDm4SkoHjif5P0EE5dRr";
        holder.fourteenthValue = "dKUdvjpTBsmhSwAzfWcFQuT2y8yk8jvbhJWIsYX3Dxd4HFlm3EhKFHv8x9oofatsrZhWAshrin2BDb0gUUQYPcqI8n7PhQUNRFVRaAAGXMvWwn4ewEBTh4Pohu";

        // The resource is looked up through getString, which throws Resources.NotFoundException if
        // the id has no string; since this runs in onCreate, the toast appears again whenever the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.kxpqbeyaehzfksboykpsb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain called from onCreate; after preparing a ProgressBar with this
     * activity as context it hands control to prepareStage.
     */
    void showLoadingBar() {

        // Built with the activity as context; visibility and enabled state are set on the object
        // right after construction.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        // Continues the chain; control returns here only after prepareStage, initLabelText and
        // logCurrentTime have all finished.
        prepareStage();
    }

    /**
     * Middle link of the chain: does one floating-point computation and then calls initLabelText.
     */
    void prepareStage() {

        Math.pow(Math.sqrt(321), 2);
        // Passes control to the next step; nothing is returned along the chain.
        initLabelText();
    }

    /**
     * Third link: shortens and upper-cases a constant string, then calls logCurrentTime.
     */
    void initLabelText() {

        "dzJqtFWhxAJ8P45P".substring(4).toUpperCase();

        // Last call of the chain, so onCreate resumes after this returns.
        logCurrentTime();
    }

    /**
     * End of the chain started by showLoadingBar; reads the wall-clock time and formats it as a
     * Date string.
     */
    void logCurrentTime() {

        // Wall-clock milliseconds since the epoch; Date.toString on the next line formats it in
        // the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
