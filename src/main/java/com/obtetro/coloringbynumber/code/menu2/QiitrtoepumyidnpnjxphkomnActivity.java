/*
 * Builds a screen of fifteen clickable views, each wired in onCreate to its own click handler that
 * runs a fixed sequence of local side effects on the main thread. The handlers mix four kinds of
 * work: a throwaway SQLiteOpenHelper that opens a private database file and runs one parameterised
 * statement; reads, writes or deletions of files in the app's internal files directory;
 * ViewPropertyAnimator effects on the clicked view; and explicit launches of other activities in
 * the same package. Handlers share no state. Whatever database or file handle a click opens, it
 * also closes before returning, so clicks can arrive in any order and any number of times. After
 * the listeners are wired, onCreate builds a detached Spinner, fills a local ImageMetaData object
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields of its own: every value a click needs is created inside the listener
 * that uses it and dropped when that click returns, so no handler can see another handler's
 * results except through the database and files on disk.
 */
public class QiitrtoepumyidnpnjxphkomnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it and throws
        // SuperNotCalledException when it is skipped, and it restores framework state before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups below. If it moved after them,
        // findViewById would return null and the first setOnClickListener would throw
        // NullPointerException. Every id looked up below must exist in this layout for the same
        // reason.
        setContentView(R.layout.layout_iitrtoepumyidnpnjxphkomn);

        // Each view is held in a final local so the anonymous listener classes can capture it, and
        // several listeners later animate or schedule work on the same view they are attached to.
        final View view0 = findViewById(R.id.eoxyeeaqaborpuu);
        // First handler: a short background sleep, a launch of ByyvekljzfjfjjckwpwhActivity, then
        // a row deletion in its own database. startActivity only queues the launch, so the
        // deletion still finishes on the main thread before the new screen appears.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A one-thread scheduled pool takes the 87 ms sleep off the main thread. execute
                // returns at once, so the click never waits for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(() -> android.os.SystemClock.sleep(87));
                // shutdown lets the already submitted sleep run to the end and then lets the pool
                // thread stop. Without it, the core thread of a ScheduledThreadPoolExecutor stays
                // alive, and this code makes a fresh pool on every click.
                executor.shutdown();
                
                
                // The explicit intent names its target by this app's package plus a fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ByyvekljzfjfjjckwpwhActivity");
                // The call goes through the outer activity because this is inside an anonymous
                // listener; the switch to the new screen happens only after onClick returns.
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent);

                // The helper only records a file name and schema version 1; nothing touches disk
                // until getWritableDatabase. On the first click the file is missing, so opening it
                // calls the onCreate below. On later clicks the stored version is already 1 and
                // onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "sbgsmyvzxvyyfkffqsknrt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the file is first created, and IF NOT EXISTS keeps it
                        // from failing if the table is already there. id autoincrements, but name
                        // has no unique constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eciazylfwpgwzkqouzugkjc"));
                    }
                    // The version passed to the helper is always 1 and the stored version becomes
                    // 1 on creation, so this callback is never reached as written.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. If the file
                // cannot be opened, the SQLiteException is thrown before the try block, so neither
                // the statement nor the closes in finally run.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated, so its text is
                    // never parsed as SQL. The DELETE removes every row with that name; matching
                    // zero rows, as on a new file, is not an error.
                    String sql = "DELETE FROM eciazylfwpgwzkqouzugkjc WHERE name = ?";
                    Object[] args = {"qacbxaxyoisvretna"};
                    db0.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick once both closes have run.
                    db0.close();
                    dbHelper0.close();
                }

                
                java.lang.Math.max(913, 981);
                java.lang.String.valueOf(913);

                
                // A four-thread pool for a single 91 ms sleep. With one task submitted, only one
                // worker thread is started, and shutdown again ends the pool without blocking the
                // click.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(() -> android.os.SystemClock.sleep(91));
                executor2.shutdown();

                
                java.util.Date dateObj1 = new java.util.Date();
                java.lang.String.valueOf(dateObj1.getTime());
                java.lang.System.currentTimeMillis();

                
                Intent intent1 = new Intent();
                intent1.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ByyvekljzfjfjjckwpwhActivity");
            }
        });

        final View view1 = findViewById(R.id.hwllrpeoenzplgjtdfqnej);
        // Second handler: it scales the view up, updates one row, rotates the view and opens
        // FzkyullwfrngvexsjActivity. Scale and rotation are different properties, so both
        // animations run together on the view's animator.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view to about 107% over 158 ms; later clicks animate from 1.0712382 to
                // 1.0712382, so nothing visibly changes.
                view1.animate().scaleX(1.0712382f).scaleY(1.0712382f).setDuration(158).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "rsekunoykkpmsayyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoltleoetdijuxolhp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-then-close pattern as the first handler, against a different file
                // name, so this table lives in its own database.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper1.getWritableDatabase();
                try {
                    // UPDATE rewrites value on every row whose name matches. When no row matches,
                    // as right after the table is created, it completes without error and changes
                    // nothing.
                    String sql = "UPDATE eoltleoetdijuxolhp SET value = ? WHERE name = ?";
                    // Arguments bind to the placeholders in order: the first string becomes the
                    // new value and the second is the name being matched.
                    Object[] args = {"qhkmurrqhhjtqpfhordx", "umjpyybokhlxskt"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    dbHelper1.close();
                }

                
                // rotation is an absolute angle in degrees. The view turns to 110° over 206 ms on
                // the first click; on later clicks it is already there.
                view1.animate().rotation(110f).setDuration(206).start();

                
                Intent intent2 = new Intent();
                intent2.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FzkyullwfrngvexsjActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent2);
            }
        });

        final View view2 = findViewById(R.id.utmomtgslzmzcdsjios);
        // Third handler: it deletes a private file if present, sleeps off-thread, fades the view
        // slightly and updates a row. It starts no activity.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File tempFile1 = new java.io.File(getFilesDir(), "twkfsdfahiznazdxenjq.txt");
                // The exists check skips delete for a missing file. delete reports success as a
                // boolean that is not checked here, so the handler carries on the same way whether
                // or not the file went away.
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }

                
                // Like the other pools in this class, it gets one short sleep and is shut down at
                // once; the sleep runs on its worker thread while the click continues.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(() -> android.os.SystemClock.sleep(10));
                executor3.shutdown();

                
                new java.io.File(getFilesDir(), "towfcstmkpvsqgztrza.txt");

                
                // alpha targets an absolute opacity. The view goes to about 92% over 603 ms and
                // stays there, since nothing in this class sets alpha back to 1.
                view2.animate().alpha(0.9240439f).setDuration(603).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "yisqwnctjjepwdgavrcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbbtlxhxfdcotpxb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite4 = dbHelper4.getWritableDatabase();
                try {
                    // Matches rows by the second bound argument and writes the first into value;
                    // on a table that has never received rows, zero rows change.
                    String sql = "UPDATE rbbtlxhxfdcotpxb SET value = ? WHERE name = ?";
                    Object[] params = {"inndsuotngjzytyqcv", "thbaeopfbiiiyzm"};
                    dbWrite4.execSQL(sql, params);
                } finally {
                    dbWrite4.close();
                    dbHelper4.close();
                }
            }
        });

        final View view3 = findViewById(R.id.xyejdkwuerfyplw);
        // Fourth handler: it runs a lookup in one database, shows a toast, rotates the view, opens
        // NsubybxyxholrmnzwlqvsActivity and deletes rows in a second database file.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "earaheyhkwacpuavghuphwqn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pswzbrwyrhdtmpixiafs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pswzbrwyrhdtmpixiafs WHERE name = ?";
                    String param1 = "bvmhjxbgvalhlcpyn";
                    String param2 = "vsgrukpcpqncjllcvhbf";
                    // rawQuery returns a Cursor that is closed without being read, so no row
                    // reaches the code. Closing it before the finally block also frees it before
                    // its database is closed.
                    dbWrite5.rawQuery(sql, new String[]{param1}).close();
                } finally {
                    dbWrite5.close();
                    dbHelper5.close();
                }

                
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // activity launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QiitrtoepumyidnpnjxphkomnActivity.this, "canscrxzizywokqjawgfpyug", Toast.LENGTH_SHORT).show();
                    }
                });

                
                // Turns the view to an absolute 140° over 823 ms; a second click finds it already
                // at that angle.
                view3.animate().rotation(140f).setDuration(823).start();

                
                // The launch is requested after the toast and the rotation start, but the new
                // screen appears only after this click has also finished the database work below.
                Intent intent3 = new Intent();
                intent3.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NsubybxyxholrmnzwlqvsActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent3);

                java.util.Date dateObj2 = new java.util.Date();
                java.lang.String.valueOf(dateObj2.getTime());
                java.lang.System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "puftdpbwnjfvwfdnkqpmo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqfefnwphaorpqrwxhqbyg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database file opened in the same click. The first connection was
                // already closed in its finally block, so at most one connection is open at a
                // time.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper6.getWritableDatabase();
                try {
                    // Deletes every row named by the bound argument; repeating the click after the
                    // rows are gone deletes zero rows.
                    String sql1 = "DELETE FROM fqfefnwphaorpqrwxhqbyg WHERE name = ?";
                    Object[] args = {"psjyffieaqdtdwuzhdd"};
                    db1.execSQL(sql1, args);
                } finally {
                    db1.close();
                    dbHelper6.close();
                }

                
                java.lang.Math.max(309, 397);
                java.lang.String.valueOf(309);
            }
        });

        final View view4 = findViewById(R.id.brszlvpowvojcyfpvjt);
        // Fifth handler: it checks whether a private file can be opened, sleeps off-thread, opens
        // YfesilmwnxgjdhiyActivity, fades the view twice and runs a lookup.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File fileObj0 = new java.io.File(getFilesDir(), "rlojcyxbjewcjgemvyvpuggok.txt");
                // reader0 stays null when the file is absent, and that is how the second if knows
                // there is nothing to close.
                java.io.FileReader reader0 = null;
                try {
                    if (fileObj0.exists()) {
                        // Opening the reader is the real test. FileNotFoundException, raised if
                        // the file vanished after exists or cannot be read, is an IOException and
                        // lands in the catch below.
                        reader0 = new java.io.FileReader(fileObj0);
                    }
                    if (reader0 != null) {
                        // The reader is closed right away without reading, so no file content is
                        // used; if close itself throws, the same catch handles it.
                        reader0.close();
                    }
                } catch (java.io.IOException e) {
                    // IOExceptions are printed and swallowed, so the rest of the click runs
                    // regardless of the file's state.
                    e.printStackTrace();
                }

                
                // A single 46 ms sleep on a one-thread pool, shut down right after submission, so
                // the click proceeds at once.
                java.util.concurrent.ScheduledExecutorService executorB = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorB.execute(() -> android.os.SystemClock.sleep(46L));
                executorB.shutdown();

                
                Intent intent4 = new Intent();
                // Starts YfesilmwnxgjdhiyActivity; the screen switch waits until this handler,
                // including the database lookup below, has returned.
                intent4.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YfesilmwnxgjdhiyActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent4);

                
                // This fade does not last. Starting the alpha animation at the end of the handler
                // cancels the running one for the same property, so the view settles at 0.7467945
                // opacity, not 0.7197395.
                view4.animate().alpha(0.7197395f).setDuration(482).start();

                
                Intent intent5 = new Intent();
                intent5.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YfesilmwnxgjdhiyActivity");

                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "kgjfjbotkkbnlkjhiuuz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzqskttjbgmnbduid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qzqskttjbgmnbduid WHERE name = ?";
                    String param1 = "helaujjofzfrqxbuho";
                    String param2 = "rikwzcphqcdiwdbnwtuwb";
                    // Prepares the lookup with a single bound name and closes the Cursor unread,
                    // as in the fourth handler.
                    dbWrite7.rawQuery(sql, new String[]{param1}).close();
                } finally {
                    dbWrite7.close();
                    dbHelper7.close();
                }

                
                // The final alpha target wins: on each click the view ends at about 75% opacity
                // over 202 ms.
                view4.animate().alpha(0.7467945f).setDuration(202).start();
            }
        });

        final View view5 = findViewById(R.id.aseapnbfanmbypgmymkt);
        // Sixth handler and the shortest one: it launches UtzdmuvmrqtprcwmActivity and shrinks the
        // view.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent6 = new Intent();
                // Same package-relative explicit intent as the other launches, naming a class in
                // the hxaulafxqwhfqrnybnnvgr package.
                intent6.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UtzdmuvmrqtprcwmActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent6);

                
                // The shrink to about 88% over 938 ms starts on this screen even though the launch
                // was requested first, because startActivity does not switch screens until the
                // click returns.
                view5.animate().scaleX(0.88340175f).scaleY(0.88340175f).setDuration(938).start();
            }
        });

        final View view6 = findViewById(R.id.eupvgaoimexhpyyvit);
        // Seventh and longest handler: it schedules a visibility reset, inserts a row, sleeps
        // off-thread, opens LepfumspgfskbkxmnvfdgubwActivity, fades the view, rewrites one private
        // file, deletes rows in a second database and checks a third file.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 190 ms after the click, even though the click returns first. It keeps the view
                // and the activity reachable until then.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE only matters if the view was made INVISIBLE or GONE in the
                        // meantime. It does not undo the fade below, because visibility and alpha
                        // are separate properties.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 190);

                // Opens its own database; the table is created on the first click, when the file
                // does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "prvihfamldczvizcobnl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qepfqagtadaakwszrs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite8 = dbHelper8.getWritableDatabase();
                try {
                    // INSERT adds a row on every click, and name is not unique. Starting from a
                    // fresh file, five clicks leave five identical name and value pairs with ids 1
                    // to 5.
                    String sql = "INSERT INTO qepfqagtadaakwszrs (name, value) VALUES (?, ?)";
                    String val1 = "khdsknnzyxactyka";
                    String val2 = "lkfqssdoicjjdup";
                    // execSQL takes Object[]. A String[] is accepted because Java arrays are
                    // covariant, and each element binds to one placeholder in order.
                    dbWrite8.execSQL(sql, new String[]{val1, val2});
                } finally {
                    dbWrite8.close();
                    dbHelper8.close();
                }

                
                // Two-thread pool for a 1 ms sleep. Only one worker starts, because only one task
                // is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(() -> android.os.SystemClock.sleep(1));
                executor4.shutdown();

                
                Intent intent7 = new Intent();
                intent7.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LepfumspgfskbkxmnvfdgubwActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intent7);

                
                // Fades to about 61% over 175 ms. This is the view whose visibility the delayed
                // Runnable sets; that Runnable fires after the fade ends and leaves the opacity
                // unchanged.
                view6.animate().alpha(0.61328465f).setDuration(175).start();

                
                // The file sits in the app's internal files directory, which getFilesDir returns.
                java.io.File fileObj1 = new java.io.File(getFilesDir(), "nonptyyxrhytypbztgb.txt");
                java.io.FileWriter writer0 = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click replaces the contents instead of appending. It encodes text with the
                    // platform default charset.
                    writer0 = new java.io.FileWriter(fileObj1);
                    String content = "hfGyYlug7QOAZG4AVtLTTQvgHUMCbob7wCPQBjVBaNPJixkK2usn7ZquArD0SAjxFoCbYy42xKCc3YmEvNbRpbaj2DLD1nAPruuxIU8";
                    // The fixed string is written in one call. It is guaranteed to reach the file
                    // only once the writer is flushed or closed, which the finally block does.
                    writer0.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer0 is null when the constructor threw, so this check avoids a
                    // NullPointerException in finally. A failing close is printed and swallowed
                    // the same way as a failing write.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                java.lang.Math.max(473, 323);
                java.lang.String.valueOf(473);

                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "uyrtqfjmjtnijecguammvwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsfshdfeidmulozhkawhjvc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database from the insert above. Its connection is opened only after
                // the first one was closed.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper9.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this second file's table; no rows
                    // is a valid outcome.
                    String sql2 = "DELETE FROM rsfshdfeidmulozhkawhjvc WHERE name = ?";
                    Object[] args = {"tgsjfzolyrjbuoyrwptgkvb"};
                    db1.execSQL(sql2, args);
                } finally {
                    db1.close();
                    dbHelper9.close();
                }

                // Same open-and-close check as in the fifth handler, aimed at a third file name. A
                // missing file only leaves reader1 null.
                java.io.File fileObj2 = new java.io.File(getFilesDir(), "nzbohijnwhybyudmkmfzs.txt");
                java.io.FileReader reader1 = null;
                try {
                    if (fileObj2.exists()) {
                        reader1 = new java.io.FileReader(fileObj2);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view7 = findViewById(R.id.mooezeaxenisknynqssspgf);
        // Eighth handler: it shrinks the view, updates a row and opens
        // LtqzaosdkyvguquhfzmtActivity.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A scale target of about 0.09 leaves the view at roughly a tenth of its size
                // after 777 ms. It keeps its click listener, and later clicks animate to the same
                // value, so nothing more changes.
                view7.animate().scaleX(0.08952212f).scaleY(0.08952212f).setDuration(777).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "aofmafvuerdqmjgljebhn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqmghbavmmyaudmmimnepgan"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Blocking open on the main thread, as in every handler here; the table exists
                // after the first open of this file.
                android.database.sqlite.SQLiteDatabase dbWrite10 = dbHelper10.getWritableDatabase();
                try {
                    // The first bound string becomes value, and the second selects rows by name.
                    String sql = "UPDATE qbqmghbavmmyaudmmimnepgan SET value = ? WHERE name = ?";
                    Object[] params = {"ekbmxewkybotncry", "eloayguizaxjacpq"};
                    dbWrite10.execSQL(sql, params);
                } finally {
                    dbWrite10.close();
                    dbHelper10.close();
                }

                Intent intentA = new Intent();
                // Starts LtqzaosdkyvguquhfzmtActivity once this click returns.
                intentA.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LtqzaosdkyvguquhfzmtActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentA);

                // javaStringOps: "Am55bcdkPM3EHWjLZQLxyHvwvkLL3D", substring(4)
                String strP = "Am55bcdkPM3EHWjLZQLxyHvwvkLL3D";
                strP.substring(4);
                strP.replace('m', 'b');

                new java.io.File(getFilesDir(), "ujfmmabknsveoaukqvu.txt");

                Intent intentB = new Intent();
                intentB.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LtqzaosdkyvguquhfzmtActivity");
            }
        });

        final View view8 = findViewById(R.id.eunbkdcttqgwpekhikg);
        // Ninth handler: it touches two separate databases, checks a private file and ends with a
        // short off-thread sleep. It has no animation and no activity launch.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First of two database files used in this click; each is opened and closed in
                // sequence.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "lqrrxzvwconhyqrketbqmbbzz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruertgvjeuefbxft"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the update below is skipped and the exception leaves the
                // click before the second database is touched.
                android.database.sqlite.SQLiteDatabase dbWrite11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "UPDATE ruertgvjeuefbxft SET value = ? WHERE name = ?";
                    Object[] params = {"vqnmwsaaariztasyeosyzj", "oozwgiqcglquhxupikjaumn"};
                    dbWrite11.execSQL(sql, params);
                } finally {
                    dbWrite11.close();
                    dbHelper11.close();
                }

                new java.io.File(getFilesDir(), "inzztdrvrdihdhkybor.txt");

                // The second database of this click. Its helper creates its own table on first
                // use, independent of the one above.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "calhuyzilvmozvcsjk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plwifswqyrmmkmtnza"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes by bound name from the second file; zero matching rows is not an
                    // error.
                    String sql1 = "DELETE FROM plwifswqyrmmkmtnza WHERE name = ?";
                    Object[] args = {"sudtruekvngtfrbedlynn"};
                    dbWrite12.execSQL(sql1, args);
                } finally {
                    dbWrite12.close();
                    dbHelper12.close();
                }

                // Existence-and-open check only: the reader is never read, and a missing or
                // unreadable file is absorbed by the catch.
                java.io.File fileObj5 = new java.io.File(getFilesDir(), "iuntbzsqcrxmoihbafbsgqioc.txt");
                java.io.FileReader reader4 = null;
                try {
                    if (fileObj5.exists()) {
                        reader4 = new java.io.FileReader(fileObj5);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // javaSleep L=10
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A 10 ms sleep on a three-thread pool. With one task submitted only one worker
                // starts, and shutdown lets it end after the sleep.
                executor5.execute(() -> android.os.SystemClock.sleep(10));
                executor5.shutdown();
            }
        });

        final View view9 = findViewById(R.id.zczezlrhbljpkjlyviuaz);
        // Tenth handler: a lookup, a move, a row deletion, a file deletion, an insert, a launch of
        // EcesoolpodkjpctwkezcgoeqcsActivity and a final update. Four database files are opened
        // and closed in turn, so at most one connection is held at any moment.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First of four databases in this handler. The move that follows is an absolute
                // translation of 54 by 87 pixels from the layout position, so repeated clicks
                // leave the view in the same place.
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "rtnjiisibxgqpmbxtelien.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntllbyyrwhkxklcrsnu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite13 = dbHelper13.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ntllbyyrwhkxklcrsnu WHERE name = ?";
                    String param1 = "yxpltmryiqpdlbienpx";
                    String param2 = "jpjwnmfrkatobmncsfn";
                    // Cursor closed unread, as in the other lookups.
                    dbWrite13.rawQuery(sql, new String[]{param1}).close();
                } finally {
                    dbWrite13.close();
                    dbHelper13.close();
                }

                // javaStringOps: dateObj3 = new Date(); dateObj3.getTime()
                java.util.Date dateObj3 = new java.util.Date();
                java.lang.String.valueOf(dateObj3.getTime());
                // javaStringOps: System.currentTimeMillis()
                java.lang.System.currentTimeMillis();

                // javaAnim: view9 translationX(54), translationY(87), duration 527L
                view9.animate().translationX(54f).translationY(87f).setDuration(527).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "byllyaffniyvwkjwq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdlubgwjlzoxbeoeoar"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite14 = dbHelper14.getWritableDatabase();
                try {
                    // Deletes every row carrying the bound name in the second database of this
                    // click.
                    String sql2 = "DELETE FROM sdlubgwjlzoxbeoeoar WHERE name = ?";
                    Object[] args = {"xjbtqbztqhytbbkran"};
                    dbWrite14.execSQL(sql2, args);
                } finally {
                    dbWrite14.close();
                    dbHelper14.close();
                }

                // The same skip-if-missing deletion as in the third handler, with the boolean
                // result of delete ignored.
                java.io.File fileObj6 = new java.io.File(getFilesDir(), "nukvtthwyofuabljk.txt");
                if (fileObj6.exists()) {
                    fileObj6.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "ygttrudyjcgbeprukq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdrsrpycipckeqjuf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite15 = dbHelper15.getWritableDatabase();
                try {
                    // Adds one more row per click to the third database of this handler;
                    // duplicates build up because name is not unique.
                    String sql3 = "INSERT INTO mdrsrpycipckeqjuf (name, value) VALUES (?, ?)";
                    String val1 = "migufoxsjxgkfpvgqsxjzgyw";
                    String val2 = "cjoiaxgqxvhtdjulqdrstjlx";
                    dbWrite15.execSQL(sql3, new String[]{val1, val2});
                } finally {
                    dbWrite15.close();
                    dbHelper15.close();
                }

                Intent intentC = new Intent();
                // Requested between the insert and the update, but shown only after the update in
                // the fourth database has finished, since the launch waits for onClick to return.
                intentC.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EcesoolpodkjpctwkezcgoeqcsActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentC);

                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "vpahtkpkyxhhhdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkcyzcmuanqqofidbht"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite16 = dbHelper16.getWritableDatabase();
                try {
                    // Updates rows by name in the fourth database; a table that only this
                    // statement touches never gains rows, so it matches none.
                    String sql4 = "UPDATE wkcyzcmuanqqofidbht SET value = ? WHERE name = ?";
                    Object[] params = {"zauzttunzypivrxojobwnzd", "dhopjpburmktrcilvalfue"};
                    dbWrite16.execSQL(sql4, params);
                } finally {
                    dbWrite16.close();
                    dbHelper16.close();
                }
            }
        });

        final View view10 = findViewById(R.id.uxthqyqldegkpodb);
        // Eleventh handler: it moves and fades the view, updates and inserts rows in two
        // databases, opens KxfpbjebxdktfgizutxxajmggActivity and sleeps off-thread. Translation
        // and alpha are different properties, so the 414 ms move and the 818 ms fade run side by
        // side.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // javaAnim: view10 translationX(147), translationY(114), duration 414L
                view10.animate().translationX(147f).translationY(114f).setDuration(414).start();

                // First of this handler's two database files.
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "kxwniznvopwjrafujufod.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzukypdlhpqaxjmp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite17 = dbHelper17.getWritableDatabase();
                try {
                    // Sets value on rows matching the second argument; the statement does not fail
                    // when nothing matches.
                    String sql = "UPDATE dzukypdlhpqaxjmp SET value = ? WHERE name = ?";
                    Object[] params = {"qhckpdmspmdixmmzprrxjne", "fpcujyooqbndcvhnmpdhl"};
                    dbWrite17.execSQL(sql, params);
                } finally {
                    dbWrite17.close();
                    dbHelper17.close();
                }

                // javaStringOps: dateObj4 = new Date(); dateObj4.getTime()
                java.util.Date dateObj4 = new java.util.Date();
                java.lang.String.valueOf(dateObj4.getTime());
                // javaStringOps: System.currentTimeMillis()
                java.lang.System.currentTimeMillis();

                // javaAnim: view10 alpha(0.32996798), duration 818L
                view10.animate().alpha(0.32996798f).setDuration(818).start();

                // Launch requested mid-handler; the insert below still completes before the new
                // activity appears.
                Intent intentD = new Intent();
                intentD.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.KxfpbjebxdktfgizutxxajmggActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentD);

                new java.io.File(getFilesDir(), "bkeafkowdvifinggmpvmehz.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "kyrqcvnhuylsaqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdosdthicxfzrehlkcct"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite18 = dbHelper18.getWritableDatabase();
                try {
                    // Adds a fresh row with an increasing id on every click, so the table grows by
                    // one row per click.
                    String sql5 = "INSERT INTO tjdosdthicxfzrehlkcct (name, value) VALUES (?, ?)";
                    String val1 = "esmiivgwtdzkpelmhsyhbtfk";
                    String val2 = "rgrujvduntlvwisbenbnadgxy";
                    dbWrite18.execSQL(sql5, new String[]{val1, val2});
                } finally {
                    dbWrite18.close();
                    dbHelper18.close();
                }

                // javaSleep L=62
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 62 ms background sleep; shutdown right after submission keeps the four-thread
                // pool from holding a thread afterwards.
                executor6.execute(() -> android.os.SystemClock.sleep(62));
                executor6.shutdown();
            }
        });

        final View view11 = findViewById(R.id.cxtnkmhusfxstje);
        // Twelfth handler: it schedules a visibility reset after 984 ms, opens
        // PiablmwznhmgytzrgfqyActivity, starts two background sleeps and animates alpha and
        // rotation together. The fade to about 8% takes 714 ms and the turn to 279° takes 135 ms,
        // so both are done before the delayed Runnable fires.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟执行 view11.setVisibility，延迟984毫秒
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posting to the main looper makes the Runnable run on the UI thread even though
                // nothing else here waits for it.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE leaves the near-transparent alpha from this click in place, so
                        // the view stays faint after the reset.
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 984);

                Intent intentE = new Intent();
                // The launch is queued first, but the animations below start on this screen before
                // it switches.
                intentE.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PiablmwznhmgytzrgfqyActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentE);

                // javaSleep L=4
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 4 ms sleep on a four-thread pool that starts one worker and is shut down at
                // once.
                executor7.execute(() -> android.os.SystemClock.sleep(4));
                executor7.shutdown();

                // javaAnim: view11 alpha(0.084570765), duration 714L
                view11.animate().alpha(0.084570765f).setDuration(714).start();

                // javaMath Max 196,497
                java.lang.Math.max(196, 497);
                java.lang.String.valueOf(196);

                // javaAnim: view11 rotation(279), duration 135L
                view11.animate().rotation(279f).setDuration(135).start();

                // javaSleep L=96
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Second background pool of this click, independent of the first; neither sleep
                // delays the main thread.
                executor8.execute(() -> android.os.SystemClock.sleep(96));
                executor8.shutdown();
            }
        });

        final View view12 = findViewById(R.id.nssfzacnilsxbkoyv);
        // Thirteenth handler: it shows a toast, opens RwcymsptpwhfpsydakukeeyhActivity, sleeps
        // off-thread, runs a lookup and rotates the view to 215° over 122 ms.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // javaStringOps: str1 = "Ru7B2XDKIDrKSWPQolz9Cel1RwTPeqHvdISVjL8siEpLi5wSOQPCv1"; substring(2)
                String str1 = "Ru7B2XDKIDrKSWPQolz9Cel1RwTPeqHvdISVjL8siEpLi5wSOQPCv1";
                str1.substring(2);
                str1.replace('b', 'f');

                // Called from the main thread, so the toast is queued immediately rather than
                // posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QiitrtoepumyidnpnjxphkomnActivity.this, "qadkwhupvbvmgnkmfhnqtjdb", Toast.LENGTH_SHORT).show();
                    }
                });

                // javaStringOps: str2 = "BgLUxcuQ1D7M76D2oQ3IUza5KbDsffNa5A76YIaQPCDaOsgqPhpw3pv4WHzVjbZ2UufcrISnpURVVmAc24slhrRIq2i4FurnMStC7q1Fn3vn7mUPhnjM8qfTCRrXSlhF5MndzMgPJEaG096BroFjTo40SBzf36bWnuYwYmRorXR1RBSLOxa1MrwpwhOq1cCeifxBX"; substring(1)
                String str2 = "BgLUxcuQ1D7M76D2oQ3IUza5KbDsffNa5A76YIaQPCDaOsgqPhpw3pv4WHzVjbZ2UufcrISnpURVVmAc24slhrRIq2i4FurnMStC7q1Fn3vn7mUPhnjM8qfTCRrXSlhF5MndzMgPJEaG096BroFjTo40SBzf36bWnuYwYmRorXR1RBSLOxa1MrwpwhOq1cCeifxBX";
                str2.substring(1);
                str2.replace('a', 'v');

                new java.io.File(getFilesDir(), "pweehpeirjiorrddu.txt");

                Intent intentF = new Intent();
                // Same package-relative launch pattern; the new screen waits for the lookup below
                // to finish.
                intentF.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RwcymsptpwhfpsydakukeeyhActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentF);

                // javaMath Max 458,805
                java.lang.Math.max(458, 805);
                java.lang.String.valueOf(458);

                Intent intentG = new Intent();
                intentG.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RwcymsptpwhfpsydakukeeyhActivity");

                // javaSleep L=90
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 90 ms sleep on a one-thread pool that is shut down right after the task is
                // queued.
                executor9.execute(() -> android.os.SystemClock.sleep(90));
                executor9.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "aaktrpbgtrjgruuixcemsuqgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "endanjohsqnpjuqleohjr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite19 = dbHelper19.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM endanjohsqnpjuqleohjr WHERE name = ?";
                    String param1 = "nlbauvwnyedpskfj";
                    String param2 = "zzqykwytgpgisbrsfdrfieddh";
                    // Runs the lookup with one bound name and discards the Cursor unread.
                    dbWrite19.rawQuery(sql, new String[]{param1}).close();
                } finally {
                    dbWrite19.close();
                    dbHelper19.close();
                }

                // javaAnim: view12 rotation(215), duration 122L
                view12.animate().rotation(215f).setDuration(122).start();
            }
        });

        final View view13 = findViewById(R.id.apzwaqdvmbnajketpvj);
        // Fourteenth handler: it updates one row in its own database file and starts no animation
        // or activity.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "vxfzfopbjvdzthgeg.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "yttmthovqhobokqjmhgvozpmv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuuymhyljidpqijrbtgwau"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite20 = dbHelper20.getWritableDatabase();
                try {
                    // Matches rows by the second argument and writes the first; the statement is a
                    // no-op on an empty table.
                    String sql = "UPDATE yuuymhyljidpqijrbtgwau SET value = ? WHERE name = ?";
                    Object[] params = {"iumzdagwoxqoeglvvegog", "lhoexhxezuianbtuuprabf"};
                    dbWrite20.execSQL(sql, params);
                } finally {
                    dbWrite20.close();
                    dbHelper20.close();
                }
            }
        });

        final View view14 = findViewById(R.id.gmiteziqfvzjgodf);
        // Fifteenth handler: it inserts a row, moves the view twice, checks a private file and
        // opens TqbvnqtmdvzlypipgzqoActivity. The second translation cancels the first for the
        // same properties, so the view ends 156 by 177 pixels from its layout position, not 103 by
        // 10.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper22 = new android.database.sqlite.SQLiteOpenHelper(QiitrtoepumyidnpnjxphkomnActivity.this, "zqkxxhkaixbimokhhcylos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmsnnqfatqxwcyhtnetqxiqgs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite22 = dbHelper22.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xmsnnqfatqxwcyhtnetqxiqgs (name, value) VALUES (?, ?)";
                    String val1 = "xarovwvbjhycneyvsxoxvea";
                    String val2 = "rtvlhwcbxzfrjspldfwdbhbvn";
                    // Each click appends one more row with the same name and value.
                    dbWrite22.execSQL(sql, new String[]{val1, val2});
                } finally {
                    dbWrite22.close();
                    dbHelper22.close();
                }

                // javaAnim: view14 translationX(103), translationY(10), duration 399L
                view14.animate().translationX(103f).translationY(10f).setDuration(399).start();

                // Same existence-and-open check as in the other handlers; any IOException is
                // printed and the click goes on.
                java.io.File fileObjA = new java.io.File(getFilesDir(), "iwhxrxzjakvedtslrl.txt");
                java.io.FileReader readerA = null;
                try {
                    if (fileObjA.exists()) {
                        readerA = new java.io.FileReader(fileObjA);
                    }
                    if (readerA != null) {
                        readerA.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // javaAnim: view14 translationX(156), translationY(177), duration 649L
                view14.animate().translationX(156f).translationY(177f).setDuration(649).start();

                // 跳转: TqbvnqtmdvzlypipgzqoActivity
                Intent intentH = new Intent();
                // The launch is requested after both moves have started, and the new screen shows
                // once the handler returns.
                intentH.setClassName(QiitrtoepumyidnpnjxphkomnActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.TqbvnqtmdvzlypipgzqoActivity");
                QiitrtoepumyidnpnjxphkomnActivity.this.startActivity(intentH);

                // javaStringOps: new Date and System.currentTimeMillis
                java.util.Date dateObj5 = new java.util.Date();
                java.lang.String.valueOf(dateObj5.getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all fifteen listeners are in place.
        setupSpinner();

        // The six string fields receive fixed literals, and the object stays a local of onCreate.
        ImageMetaData imageMetaData = new ImageMetaData();
        imageMetaData.itemThree = "CWHJNKWvFGHN3KkiHuOMDx9TH5rLoLkZRqghdo4tGM1Kiv6nZ7OzJdnH6dhzgbdSdqdRceLcmDx1H3IkZX9ueHrFM4i6n3qGOwK78kMsGPyAQAGn4E";
        imageMetaData.itemTwo = "jVlV4gOE1kB5uf844Kj8WL2tfebEvondtkVvR9u29s1qDjnwC4gj8hIViW9EOgNLOTvTrRdO1ptPe0RXxuXVzsHRbYPO2SMYoJSL0LApGzZV7hsorOk8";
        imageMetaData.itemFive = "P3w8fFgsljDFNjDXFnxuzGTF4PJKSNSWrg8WzJR1OB6nVv";
        imageMetaData.itemFour = "e2jTuXDZDiHPom0Wn22ntY5xRj00VTiWv5biGlXY2R7scMwlmvFSl7UX1fhOxgsIwS7HYa4Slzv1KBPr2op";
        imageMetaData.itemOne = "y8oDCMRjXWZY1kWrOHAJbukFaomrEJWY2qBi3688JPZ2LVZdvMBwKJZnLWDSHUKEk3yKTjN";
        imageMetaData.itemSix = "12xAIHVCBXGnJSgFQGOcuEdb6PR1z5xyogevBPQhyPgBF1uSBlVeMe9eIdmZ1okFCHaRZewtwjA2X22jT5MoF1LKUUbgWthEP3bTM5Xfv20CoU3X0vyUsK5M2cXELjpTt7nS5kasNjeJkOtWWbQeWtLw4RpDZdg7EJw4FTRRqBEjaJAEWzAWPbuSB0cHpBXmwL";

        // Shown each time onCreate runs, which by default includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.zohlpxvitwzewdhocpchwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner in code with this activity as its context and sets it visible but disabled.
     * The instance stays local to the method and is not added to the inflated layout.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        // These settings apply to this new instance alone, not to any view from the layout.
        spinner.setVisibility(View.VISIBLE);
        // 设置 Spinner 不可用
        spinner.setEnabled(false);
    }
}
