/*
 * Builds a screen from the layout resource and attaches a click listener to each of the views it
 * looks up by id. Each listener runs a fixed sequence of steps synchronously on the UI thread.
 * These steps open a small one-table SQLite database and run one statement, write, open or delete
 * files in the app's private files directory, animate the clicked view, hand short sleeps to new
 * thread pools, show toasts and start other activities of this package by explicit class name.
 * Handlers keep no fields, so whatever lasts between clicks lives in those files and database
 * files. After the wiring, onCreate runs a chain of four helper methods, each calling the next,
 * and then shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields. Anything a click leaves behind is on disk, as text files under getFilesDir
 * or as SQLite files opened through the helpers, so recreating the activity loses none of what the
 * handlers wrote.
 */
public class EbadzxvwrkbfrwocmsdswaActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * The listeners are therefore rebuilt and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // hierarchy. An id missing from it yields null, and the setOnClickListener call that
        // follows then throws NullPointerException.
        setContentView(R.layout.layout_badzxvwrkbfrwocmsdswa);

        View btn0 = findViewById(R.id.lazqcaxmdmifgvgvipib);
        // btn0 is read inside the listener without being declared final, which Java allows because
        // it is never reassigned. Every step below runs on the UI thread in the order written, so
        // a slow database open holds up the whole click.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click for this database file. Version 1 and a
                // null factory mean the default cursor factory is used, and the file is created in
                // the app's database directory on first open.
                android.database.sqlite.SQLiteOpenHelper helper100 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "rujjzqwttfktgkyvgmlwdgfz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // String.format puts the table name into the DDL, and IF NOT EXISTS keeps
                        // the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aakjlwxpyzdsxugw"));
                    }

                    // The helper always passes version 1, so a file it created never needs
                    // upgrading and this hook stays empty.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file for writing, creating it and calling onCreate on first use, and
                // blocks until the database is ready.
                android.database.sqlite.SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    // The name goes in as a bound argument, so it is never parsed as SQL. Rows
                    // with that name are removed, and when none match the table is left unchanged.
                    db100.execSQL("DELETE FROM aakjlwxpyzdsxugw WHERE name = ?", new String[]{"wgzajydpbypvybqd"});
                } finally {
                    // The database is closed before its helper inside finally, so both are
                    // released even if the statement throws. A thrown SQLException still leaves
                    // the handler, and the later steps are skipped.
                    db100.close();
                    helper100.close();
                }
                // ViewPropertyAnimator targets are absolute, not relative. This call aims btn0 at
                // about 67% size (0.6725652) over 145 ms, but a later scale call on the same
                // properties cancels it, so the last scale call in the handler decides where the
                // view ends.
                btn0.animate().scaleX(0.6725652f).scaleY(0.6725652f).setDuration(145).start();

                // A pool of two threads is made on each click and given one task that sleeps 25
                // ms. It is then shut down at once: shutdown lets the queued task finish but
                // accepts no new work, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                worker.shutdown();
                // Starting this scale animation cancels the 0.67 one, and the view heads toward
                // 1.7208251 from wherever it is. The 984 ms call at the end of the handler
                // replaces it in turn, so btn0 settles at a scale of 1.411287.
                btn0.animate().scaleX(1.7208251f).scaleY(1.7208251f).setDuration(117).start();

                // FileWriter with a single argument creates the file or truncates it. Each
                // successful click therefore leaves only this text in it, never appended copies.
                File file101 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "ikkzhdptatagxjwfmvqscwcw.txt");
                java.io.FileWriter writer101 = null;
                try {
                    writer101 = new java.io.FileWriter(file101);
                    writer101.write("23QeGfJyqV9rVihEWV06aNNN1Kq48DITYT9TLpuBkSWSCeNeJ43YXi1u9UPbyjlTDcUogXNU2SopNd0S9LIMTTy2aOznOJB1PXbgG3urjG9qZrT8IcNsagNHPfeNSNyP");
                } catch (java.io.IOException e102) {
                    // An IOException while opening or writing is only printed. The handler still
                    // goes on to the second database and the activity launch.
                    e102.printStackTrace();
                } finally {
                    // writer101 stays null if the constructor threw, so the check avoids closing a
                    // writer that was never opened. close also flushes the buffered text to the
                    // file, and a failure there is printed and ignored.
                    if (writer101 != null) {
                        try {
                            writer101.close();
                        } catch (java.io.IOException e103) {
                            e103.printStackTrace();
                        }
                    }
                }
                // A second database file with the same schema shape under a different table name.
                // It follows the same open, one statement, close pattern as the first.
                android.database.sqlite.SQLiteOpenHelper helper104 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "xwtnodlpuxfxydoyfszknr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mwkwkulztljqpos"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db104 = helper104.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once without reading any row, so no result
                    // leaves this block.
                    db104.rawQuery("SELECT * FROM mwkwkulztljqpos WHERE name = ?", new String[]{"zvreqqlaqnosxwxlcm"}).close();
                } finally {
                    db104.close();
                    helper104.close();
                }
                android.content.Intent intent105 = new android.content.Intent();
                // setClassName with this app's own package name makes an explicit intent for one
                // activity class. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent105.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.LexzfihvysqzpmaatykbzuActivity");
                // startActivity only asks the system to launch the activity. The remaining lines
                // of this handler still run, and the new screen appears after the handler returns.
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent105);
                btn0.animate().scaleX(1.411287f).scaleY(1.411287f).setDuration(984).start();
            }
        });

        View btn1 = findViewById(R.id.alqkofhapbhpqeojkian);
        // A click on btn1 starts MfksbiyfpzhtshmbnActivity once. The later intents to it are
        // built but not started.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent106 = new android.content.Intent();
                intent106.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MfksbiyfpzhtshmbnActivity");
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent106);
                "c3MGq1q7SFIOniX5zMYgmQ4UDmuI4YsOwlDLh9eI4XEUNN7cCtHHmN8iAdtvFBfMFUQZk8Z9Ki6e1PLt7hGgfbJlSxSYvHoek6QIfF5S0jmuVmtsBYrDXSbcj6TUS".substring(0);
                "c3MGq1q7SFIOniX5zMYgmQ4UDmuI4YsOwlDLh9eI4XEUNN7cCtHHmN8iAdtvFBfMFUQZk8Z9Ki6e1PLt7hGgfbJlSxSYvHoek6QIfF5S0jmuVmtsBYrDXSbcj6TUS".replace('y','i');
                final android.content.Intent intent107 = new android.content.Intent();
                intent107.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MfksbiyfpzhtshmbnActivity");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.content.Intent intent108 = new android.content.Intent();
                intent108.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MfksbiyfpzhtshmbnActivity");
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                EbadzxvwrkbfrwocmsdswaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(EbadzxvwrkbfrwocmsdswaActivity.this, "mainnzlvbfnhshrombs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view found for this id is not stored. The listener is set straight on the lookup
        // result, so this id must be in the layout or the line throws NullPointerException.
        findViewById(R.id.fuvklwdkcnyefonhfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click rewrites this file from the start with the fixed text, because
                // FileWriter without an append flag truncates it.
                File file109 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "ksordkguhtvkmnnldwkpdohhl.txt");
                java.io.FileWriter writer109 = null;
                try {
                    writer109 = new java.io.FileWriter(file109);
                    writer109.write("QWHVkMMoKMVL8e4mO6DmKu6VmOY8EGyeeJM8uf9G4wweEtXcnGYJw8GlFe7vOwyRoLRvQKkXclyfK3TekxTaLMTvH0BZV1QppAY");
                } catch (java.io.IOException e110) {
                    e110.printStackTrace();
                } finally {
                    // A null writer means construction failed and there is nothing to close. A
                    // failed close is printed and otherwise ignored.
                    if (writer109 != null) {
                        try {
                            writer109.close();
                        } catch (java.io.IOException e111) {
                            e111.printStackTrace();
                        }
                    }
                }
                "UIOq9OrlujuX2rKejMv4mhZlsL3jOwbzQoC5gINJ3DAAeu7YyfNaNVsvAtJifR3JlqTvnXp5MBc3UTEPBbcQUjBgCdKY27X7gjNxwG886SC".substring(1);
                "UIOq9OrlujuX2rKejMv4mhZlsL3jOwbzQoC5gINJ3DAAeu7YyfNaNVsvAtJifR3JlqTvnXp5MBc3UTEPBbcQUjBgCdKY27X7gjNxwG886SC".replace('t','s');
            }
        });

        View btn2 = findViewById(R.id.umcwhcfwiqoprjuvpniyz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixels from the layout position and absolute, so btn2
                // moves to (60, 98) over 249 ms. A second click animates to the same place and
                // shows no further movement.
                btn2.animate().translationX(60).translationY(98).setDuration(249).start();
                "L9sAKoXvJve7Q8tyx5JJGtZ".substring(2);
                "L9sAKoXvJve7Q8tyx5JJGtZ".replace('d','m');
                android.content.Intent intent112 = new android.content.Intent();
                intent112.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BauxcavqrmehhmvjuiwwmActivity");
                // The launch is only requested here. The scale to 1.2502853 over 378 ms and the
                // file and database work below still run first.
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent112);
                btn2.animate().scaleX(1.2502853f).scaleY(1.2502853f).setDuration(378).start();
                File file113 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "nobhghnbygxwooseebqoeuzb.txt");
                java.io.FileReader reader113 = null;
                try {
                    // The file is opened only if it already exists and is closed again without
                    // reading, so no data is taken from it. If the file disappears between exists
                    // and the constructor, FileNotFoundException is thrown; it is an IOException,
                    // so the catch prints it.
                    if (file113.exists()) {
                        reader113 = new java.io.FileReader(file113);
                    }
                } catch (java.io.IOException e114) {
                    e114.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // failed.
                    if (reader113 != null) { try { reader113.close(); } catch (java.io.IOException e115) { e115.printStackTrace(); } }
                }
                final android.content.Intent intent116 = new android.content.Intent();
                intent116.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BauxcavqrmehhmvjuiwwmActivity");
                // Separate helper and database file for the update below. Its onCreate makes the
                // table the first time the file is created.
                android.database.sqlite.SQLiteOpenHelper helper117 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "zvcqtdkgcvvswbzgell.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nxkoasrqzmawunhiwn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db117 = helper117.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches, and when none match nothing
                    // changes and no row is inserted. Arguments bind in order: the first fills the
                    // value placeholder and the second fills the name placeholder.
                    db117.execSQL("UPDATE nxkoasrqzmawunhiwn SET value = ? WHERE name = ?", new String[]{"ytaqtacloweanad", "hrdmgfrvliwwcnm"});
                } finally {
                    db117.close();
                    helper117.close();
                }

                // A single-thread pool given one 13 ms sleep and shut down right away. The click
                // carries on without waiting for the sleep to end.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                worker.shutdown();
                File file119 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "rcofhyfxnaryjxtzi.txt");
                java.io.FileReader reader119 = null;
                try {
                    // Same exists-then-open-then-close pattern as above for a second file. Nothing
                    // is read from it.
                    if (file119.exists()) {
                        reader119 = new java.io.FileReader(file119);
                    }
                } catch (java.io.IOException e120) {
                    e120.printStackTrace();
                } finally {
                    if (reader119 != null) { try { reader119.close(); } catch (java.io.IOException e121) { e121.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper helper122 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "lpwxsejxotgpiuzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jeurpctbnfhvyuxmiosaobp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db122 = helper122.getWritableDatabase();
                try {
                    // The query runs against its own database file, and its cursor is closed
                    // unread.
                    db122.rawQuery("SELECT * FROM jeurpctbnfhvyuxmiosaobp WHERE name = ?", new String[]{"qdraxbioylryyojvzefteij"}).close();
                } finally {
                    db122.close();
                    helper122.close();
                }
            }
        });

        // Declared final and captured by the listener so the handler can animate the view it
        // belongs to.
        final View btn3 = findViewById(R.id.ljegbywsibvawyxvauiqziqxb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper123 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "tucmafdmymgvltmnwd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pbknjmcxpmzvwoakbxc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db123 = helper123.getWritableDatabase();
                try {
                    // Updates value for rows with the given name in this file's table. When no row
                    // has that name, the table stays as it was.
                    db123.execSQL("UPDATE pbknjmcxpmzvwoakbxc SET value = ? WHERE name = ?", new String[]{"xgbddjacdxzlauhd", "glvknlfwopevvsaozxnmyfl"});
                } finally {
                    db123.close();
                    helper123.close();
                }
                "uorUYDNprkBCZUb0fk2kc".substring(2);
                "uorUYDNprkBCZUb0fk2kc".replace('m','u');
                // Runs immediately, since the click is already on the UI thread. The toast text is
                // a fixed literal, not a string resource.
                EbadzxvwrkbfrwocmsdswaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(EbadzxvwrkbfrwocmsdswaActivity.this, "puzwbvxqzoluxpbjjukj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation target is an absolute 53 degrees, reached over 988 ms. Later clicks
                // animate to the same angle, so the view turns only on the first click.
                btn3.animate().rotation(53).setDuration(988).start();
                android.database.sqlite.SQLiteOpenHelper helper127 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "aavhpppcmhwxayq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lzpfkcmqamjcaxjbkafoin"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db127 = helper127.getWritableDatabase();
                try {
                    // The cursor from this lookup is closed at once, and the finally block then
                    // closes the database and its helper.
                    db127.rawQuery("SELECT * FROM lzpfkcmqamjcaxjbkafoin WHERE name = ?", new String[]{"nkhifazccwcrafez"}).close();
                } finally {
                    db127.close();
                    helper127.close();
                }

                // The pool is sized 3, but only one task is queued, so one thread is started.
                // shutdown lets the 91 ms sleep finish on that thread.
                java.util.concurrent.ScheduledExecutorService worker128 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker128.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                worker128.shutdown();
                // Fades btn3 to about 54% opacity (0.5367047) in 27 ms. Alpha is absolute, so
                // later clicks leave it at that level.
                btn3.animate().alpha(0.5367047f).setDuration(27).start();
                java.io.File file129 = new java.io.File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "axpiervypehpmxvwolb.txt");
                // Deletion is tried only when the file exists. File.delete reports failure through
                // its return value, not through an exception.
                if (file129.exists()) {
                    file129.delete();
                }
            }
        });

        View btn4 = findViewById(R.id.dmamlbgrnfbmydpjp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent135 = new android.content.Intent();
                intent135.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QddqtqronmcjythcyrActivity");
                // The launch is requested first here. The database, file and pool steps that
                // follow still run before the new screen appears.
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent135);
                android.database.sqlite.SQLiteOpenHelper helper136 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "hwndajaihxqjapqzjge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xoqfolafobdfujzkowkbn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db136 = helper136.getWritableDatabase();
                try {
                    // Removes rows with this name from the table, and does nothing if there are
                    // none. The table itself is created by onCreate the first time the file is
                    // opened.
                    db136.execSQL("DELETE FROM xoqfolafobdfujzkowkbn WHERE name = ?", new String[]{"lexdnygbrimauajbsrmrlvo"});
                } finally {
                    db136.close();
                    helper136.close();
                }

                java.io.File file137 = new java.io.File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "dfzbixfftxtklyhycajhols.txt");
                java.io.FileReader reader137 = null;
                try {
                    // Opens the file only when present and closes it unread. A missing file is not
                    // an error here.
                    if (file137.exists()) {
                        reader137 = new java.io.FileReader(file137);
                    }
                } catch (java.io.IOException e138) {
                    e138.printStackTrace();
                } finally {
                    if (reader137 != null) { try { reader137.close(); } catch (java.io.IOException e139) { e139.printStackTrace(); } }
                }
                // A pool sized 4 runs a single 81 ms sleep. shutdown follows straight away, and
                // the click does not wait.
                java.util.concurrent.ScheduledExecutorService worker140 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                worker140.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                worker140.shutdown();
                File file141 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "litogmknsaveykfitwwmge.txt");
                java.io.FileReader reader141 = null;
                try {
                    // Same guarded open and close for another file. Nothing is read, and an
                    // IOException is only printed.
                    if (file141.exists()) {
                        reader141 = new java.io.FileReader(file141);
                    }
                } catch (java.io.IOException e142) {
                    e142.printStackTrace();
                } finally {
                    if (reader141 != null) { try { reader141.close(); } catch (java.io.IOException e143) { e143.printStackTrace(); } }
                }
                Math.max(943, 338);
                String.valueOf(943);
                android.database.sqlite.SQLiteOpenHelper helper145 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "liagpycsfmdadevatutjdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rqmkfsvbexrrfbkhqu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db145 = helper145.getWritableDatabase();
                try {
                    // Each click inserts a fresh row with the same name and value pair.
                    // AUTOINCREMENT gives every row a new id, so duplicate pairs build up, one per
                    // click.
                    db145.execSQL("INSERT INTO rqmkfsvbexrrfbkhqu (name, value) VALUES (?, ?)", new String[]{"cfpxpgtagtoxoyyyirxj", "osjydkntbzpukyqrgbq"});
                } finally {
                    db145.close();
                    helper145.close();
                }
                File file146 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "csvqxmgffozctuc.txt");
                // Moves btn4 to (176, 96) pixels from its layout position over 683 ms. This step
                // is reached only if the insert above did not throw.
                btn4.animate().translationX(176).translationY(96).setDuration(683).start();
            }
        });

        final View btn5 = findViewById(R.id.nmiqcztpchwekvyru);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves btn5 to (42, 114) over 535 ms before the launch is requested. Repeat
                // clicks target the same position.
                btn5.animate().translationX(42).translationY(114).setDuration(535).start();
                final android.content.Intent intent147 = new android.content.Intent();
                intent147.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.NlpmwwyulabuaocpqActivity");
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent147);
                java.util.concurrent.ScheduledExecutorService worker148 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker148.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                worker148.shutdown();
                // Rotates btn5 to an absolute 279 degrees over 978 ms. This runs while the 54 ms
                // sleep may still be going on its pool thread.
                btn5.animate().rotation(279).setDuration(978).start();

                android.database.sqlite.SQLiteOpenHelper helper151 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "troylgqlpetbykhmpoxyg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qwbdfpltfxlzctagtbiy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db151 = helper151.getWritableDatabase();
                try {
                    // Adds one more row with the same pair on every click. The table name and
                    // values are fixed, so nothing here depends on earlier rows.
                    db151.execSQL("INSERT INTO qwbdfpltfxlzctagtbiy (name, value) VALUES (?, ?)", new String[]{"lfjkumsouyubhehwmolnwmfns", "jtvladmjhcrzzfoyquxzeeyyi"});
                } finally {
                    db151.close();
                    helper151.close();
                }
                // One thread sleeps 17 ms after shutdown is called. The click has already returned
                // by the time it ends.
                java.util.concurrent.ScheduledExecutorService worker153 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                worker153.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                worker153.shutdown();
            }
        });

        final View sixthButton = findViewById(R.id.zzrxvzoejzkwnld);
        // A click on sixthButton starts ZsatjzijokmqbhfnmhhzztkkActivity once, then shows a toast
        // and removes a file. Its database steps follow.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent154 = new android.content.Intent();
                intent154.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsatjzijokmqbhfnmhhzztkkActivity");
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent154);
                EbadzxvwrkbfrwocmsdswaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(EbadzxvwrkbfrwocmsdswaActivity.this, "fahztyrmenyrkqy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final android.content.Intent intent155 = new android.content.Intent();
                intent155.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsatjzijokmqbhfnmhhzztkkActivity");
                // The file is looked up under getFilesDir, and deletion is skipped when it does
                // not exist.
                java.io.File file156 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "ztzuooobvqcclyqammpdcf.txt");
                if (file156.exists()) {
                    file156.delete();
                }
                final android.content.Intent intent156b = new android.content.Intent();
                intent156b.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsatjzijokmqbhfnmhhzztkkActivity");
                android.database.sqlite.SQLiteOpenHelper helper157 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "kpdnszccvdgrutktyeufitzb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mcsrbsmviepiarexa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db157 = helper157.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches. If the table has no such
                    // row, the statement affects nothing.
                    db157.execSQL("UPDATE mcsrbsmviepiarexa SET value = ? WHERE name = ?", new String[]{"idpkepbvfdqxjjskkinpifm", "qhyfwyaxintaoykcdyp"});
                } finally {
                    db157.close();
                    helper157.close();
                }
                Math.max(597, 99);
                String.valueOf(597);
                android.database.sqlite.SQLiteOpenHelper helper160 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "lfiazpycevqvefoehljpkvny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ucmsesfiqicvvdynn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db160 = helper160.getWritableDatabase();
                try {
                    // Deletes matching rows from a different database file than the update above.
                    // Each helper opens and closes only its own file.
                    db160.execSQL("DELETE FROM ucmsesfiqicvvdynn WHERE name = ?", new String[]{"jqmkspqunzjejotzpkfgcqq"});
                } finally {
                    db160.close();
                    helper160.close();
                }
                // Shrinks the view to about 52% (0.5175451) over 518 ms. The step comes after both
                // database blocks, so a SQLException in either skips it.
                sixthButton.animate().scaleX(0.5175451f).scaleY(0.5175451f).setDuration(518).start();
            }
        });

        final View btn6 = findViewById(R.id.zarpgdlmzukixgbq);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(577, 873);
                String.valueOf(577);
                // Rotates btn6 to an absolute 318 degrees over 603 ms. Because the target is not
                // relative, further clicks do not add to the angle.
                btn6.animate().rotation(318).setDuration(603).start();
                File file162 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "tjnooashyhlumyugotzo.txt");
                java.io.FileWriter writer162 = null;
                try {
                    // Overwrites the file with this fixed text on each click. If opening or
                    // writing fails, the exception is printed and the handler continues.
                    writer162 = new java.io.FileWriter(file162);
                    writer162.write("ErWJuV2H2OKh79m2q97Ii");
                } catch (java.io.IOException e163) {
                    e163.printStackTrace();
                } finally {
                    if (writer162 != null) { try { writer162.close(); } catch (java.io.IOException e164) { e164.printStackTrace(); } }
                }
                Math.max(805, 331);
                String.valueOf(805);
                // Starts a move to (75, 9) over 362 ms. The earlier rotation keeps running,
                // because translation and rotation are separate properties.
                btn6.animate().translationX(75).translationY(9).setDuration(362).start();
                File file166 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "ymuycygetwymymc.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file167 = new File(EbadzxvwrkbfrwocmsdswaActivity.this.getFilesDir(), "jfrqaqhnixrlbwzk.txt");
                android.database.sqlite.SQLiteOpenHelper helper168 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "xzskyjcvhqripmxrbkhziam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jqgzbjbzqvhcfwfk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db168 = helper168.getWritableDatabase();
                try {
                    // Inserts a new row on each click with the same pair, so the table grows by
                    // one row per click.
                    db168.execSQL("INSERT INTO jqgzbjbzqvhcfwfk (name, value) VALUES (?, ?)", new String[]{"frikwtyoiexdsyioshaohz", "arjeyahnrfbkcac"});
                } finally {
                    db168.close();
                    helper168.close();
                }
                final android.content.Intent intent170 = new android.content.Intent();
                intent170.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MzhqbqbaxusfutpvcmkActivity");
                // The launch comes last here, so it happens only if every step above returned
                // without throwing. IOExceptions are caught, but a SQLException from the insert
                // would end the handler before this line.
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent170);
            }
        });

        final View btn7 = findViewById(R.id.bpqlpxowfqcaiuyw);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper171 = new android.database.sqlite.SQLiteOpenHelper(EbadzxvwrkbfrwocmsdswaActivity.this, "okjyzjxqbbbicuuymdgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zuvpfoaynbfbasgacz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db171 = helper171.getWritableDatabase();
                try {
                    // The lookup runs first, and its cursor is closed unread before any animation
                    // starts.
                    db171.rawQuery("SELECT * FROM zuvpfoaynbfbasgacz WHERE name = ?", new String[]{"cjjjbxpnfmdoenjbrvsdzwtw"}).close();
                } finally {
                    db171.close();
                    helper171.close();
                }
                // Fades btn7 to about 62% opacity (0.6187207) over 992 ms, then requests the
                // launch.
                btn7.animate().alpha(0.6187207f).setDuration(992).start();
                final android.content.Intent intent173 = new android.content.Intent();
                intent173.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FzlchrpvjsmsckssActivity");
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent173);
            }
        });

        final View btn8 = findViewById(R.id.jxmtptdrelyecpv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool sized 3 runs one 5 ms sleep and is shut down at once. The animation and
                // launch below do not wait for it.
                java.util.concurrent.ScheduledExecutorService worker174 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker174.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                worker174.shutdown();
                // Moves btn8 to (126, 42) pixels over 989 ms, an absolute target that repeat
                // clicks do not change.
                btn8.animate().translationX(126).translationY(42).setDuration(989).start();
                final android.content.Intent intent175 = new android.content.Intent();
                intent175.setClassName(EbadzxvwrkbfrwocmsdswaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GdmiugtzyfbqaiuvvrvoActivity");
                EbadzxvwrkbfrwocmsdswaActivity.this.startActivity(intent175);
                "e8URxM0sFSSETnvgOQWCCxTjfvg25EguclzPMXDTUmneQlrBhLRlj2wPehm46hdm9nhhoSuDk8NiMAyYxgiU4SH375rqCMCueTQhXBCUehqUWicpD2Sb7uJGEGhXgaN6sAo8B5Fxt1e4kIlI5XZmGg5lY7w".substring(2);
                "e8URxM0sFSSETnvgOQWCCxTjfvg25EguclzPMXDTUmneQlrBhLRlj2wPehm46hdm9nhhoSuDk8NiMAyYxgiU4SH375rqCMCueTQhXBCUehqUWicpD2Sb7uJGEGhXgaN6sAo8B5Fxt1e4kIlI5XZmGg5lY7w".replace('t','r');
            }
        });

        // Starts a chain in which each method calls the next: initLabels, then logCurrentDate,
        // then prepareText, then computeRoot. This single call runs all four.
        initLabels();
        PairStrings tmp177 = new PairStrings();
        // The two fields are set by direct assignment on a new instance rather than through a
        // constructor.
        tmp177.keyName = "bQr3ASOPXmttuF1gH5mn6lSzCXEDWbrPaG6cfibLhIaFKZdBm9VVu6YMqmEiiiwVMjo2QDWTUyl0xffkHjUCqvKmuwGC";
        tmp177.keyValue = "Uy6Shez732QEKH57XwPqXbc3GMx8fvCFOZ";
        // Shown once for each creation of the activity, after all listeners are attached.
        // getString resolves the text from the string resources for the current locale.
        android.widget.Toast.makeText(this, getString(R.string.yfwrfwkfolsftqjqvxwd), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters, and toUpperCase uses the default locale. The
     * literal is far longer than four characters, so the substring cannot throw. The chain then
     * moves on to logCurrentDate.
     */
    void initLabels() {
        String last = "i2oToRmfolJsOpHYQZPitXk7seZRV7E33HiYduHRS16h7znYz6NkUs3RZ2g5glJnguuIz6PEVhpAI5dhHwkVYVMS5yYxpEjGMHrAEU9JBHqy9xzIAtN5LxwcnuRu2MaYfy23AP9oQJTP9akX0FofRMPP5YXYtnuMLth6M7s".substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString
     * in the default time zone. It then hands on to prepareText.
     */
    void logCurrentDate() {
        long currentTime10 = System.currentTimeMillis();
        new Date(currentTime10).toString();
        prepareText();
    }

    /**
     * substring(1) removes the first character before upper-casing. The chain then ends with the
     * call to computeRoot.
     */
    void prepareText() {
        String last = "MdiskmSghj1dYsUoMqheowNv142ArkuQlojVkLsSvDEbJYaY".substring(1).toUpperCase();
        computeRoot();
    }

    /**
     * Squares the square root of 507: sqrt gives about 22.5167, and squaring it returns roughly
     * 507.0, possibly off by a rounding error in the last bit. It calls nothing further, so the
     * chain stops here.
     */
    void computeRoot() {
        double val11 = 507;
        Math.pow(Math.sqrt(val11), 2);
    }
}
