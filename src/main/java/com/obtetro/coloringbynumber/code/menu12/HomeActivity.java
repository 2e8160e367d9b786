/*
 * Builds a home screen that attaches a click handler to each of seventeen views. Each handler runs
 * its own mix of steps on the UI and on app-private storage: explicit activity launches, and
 * SQLite helpers that create a one-table name/value schema on first open and then run a single
 * insert, update, delete or select. Other steps open or delete files in getFilesDir(), write one
 * file, run view property animations, show toasts, start short-lived thread pools and post delayed
 * work to the main thread. The class holds no fields, and every handler uses its own database and
 * file names, so the only state that lasts between clicks is on disk. In onCreate, the layout must
 * be set before the views are looked up. After the listeners are attached, a chain of three
 * package-private methods runs, a ConfigData object is filled with string fields, and a toast from
 * a string resource is shown.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no instance fields. Each handler's state is held in local variables captured by
 * anonymous classes, which is why every looked-up view is declared final, or in files and
 * databases owned by the app.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it, each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_felsqiwgtfcvoavt);
        // findViewById returns null if this id is not in the inflated layout, and the next
        // statement would then throw NullPointerException during onCreate, stopping all later
        // setup.
        final View firstView = findViewById(R.id.vjgtsblznkdifptuquwli);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, here 81 and 19, not increments. A second click animates toward the
                // same target, so the view stays where it is.
                firstView.animate().translationX(81.0f).translationY(19.0f).setDuration(694L).start();

                Intent intent = new Intent();
                // The explicit intent names its target by a class-name string, which the compiler
                // does not check. If no activity with that name is declared for this package,
                // startActivity throws ActivityNotFoundException and the rest of this handler,
                // including the file and database steps, does not run.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.GjkeewznhlcrwxmttzActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns to the main looper, so every step below still runs first on the main
                // thread.
                startActivity(intent);

                File file = new File(getFilesDir(), "golbsxnbfmlogcctbfi.txt");
                // The existence check skips deletion when there is no file. delete() returns false
                // instead of throwing when removal fails, and the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iufzjnjelpuxraoggnccnxus.db", null, 1) {
                    // The helper calls onCreate only when the database file has no schema yet,
                    // meaning the first getWritableDatabase on a device. IF NOT EXISTS keeps a
                    // repeat harmless. The table name is put in with String.format because SQL
                    // identifiers cannot be bound as parameters.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "gttiwoyoqjtsceaztduwnosc"
                                        )
                        );
                    }

                    // onUpgrade must be overridden because SQLiteOpenHelper declares it abstract.
                    // It runs only if the version passed to the constructor rises above 1, and it
                    // would then change nothing.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database in the app's databases directory, creating it and running
                // onCreate on first use. The open does disk I/O on the main thread, and any
                // exception it throws comes before the try, so the finally below does not run for
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill each '?' in order, so the name is compared as a literal
                    // value. Deleting when no row matches removes nothing and raises no error.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "gttiwoyoqjtsceaztduwnosc"),
                            new String[]{"mkhjaogmudqefxxcq"}
                    );
                } finally {
                    // The database is closed in finally so that a failed statement still releases
                    // it. helper.close() then closes whatever database the helper still holds
                    // open.
                    database.close();
                    helper.close();
                }

                // This scale runs at the same time as the translation started earlier, because
                // ViewPropertyAnimator only cancels earlier animations of the same property. A
                // factor of 1.0718706 draws the view about 7% larger.
                firstView.animate().scaleX(1.0718706f).scaleY(1.0718706f).setDuration(166L).start();


                // File IO
                File tempFile = new File(HomeActivity.this.getFilesDir(), "qbboaaetyxcytbi.txt");
                // substring(0) returns a string equal to the whole literal. The next statement
                // replaces text with the same literal in which every 't' becomes 'l', because
                // String.replace(char, char) changes all occurrences.
                String text = "ioyhEUnJk1spi5yNkQyKlnisc7XfgRtFeLWyM9".substring(0);
                text = "ioyhEUnJk1spi5yNkQyKlnisc7XfgRtFeLWyM9".replace('t', 'l');

                File inputFile = new File(HomeActivity.this.getFilesDir(), "jcjllcmpfscfhsx.txt");
                FileReader reader = null;
                try {
                    // Constructing a FileReader opens the file and throws FileNotFoundException,
                    // an IOException, when it is missing. The existence check avoids that case. No
                    // characters are read before the reader is closed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // An IOException from opening only prints a stack trace, and the handler goes
                    // on with the steps that follow.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file did not exist or the open failed. Only an
                    // opened reader is closed, and a failure while closing is also just printed.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.mqfumgexyepfhozsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File IO
                File file = new File(HomeActivity.this.getFilesDir(), "spjekhlkzkznkwprnygevatsu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. It is released in the
                    // finally block below, so the file is never left open after the handler ends.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // substring(0) keeps the whole literal. The reassignment below uses replace to
                // swap every 'n' for 'c' in the original literal, not in the substring result.
                String text = "s25HjhEtlglOqPWj6DljWX7".substring(0);
                text = "s25HjhEtlglOqPWj6DljWX7".replace('n', 'c');

                Intent intent = new Intent();
                // The target activity is chosen by a fully qualified class-name string inside this
                // app's package. A misspelled name fails at runtime with ActivityNotFoundException
                // rather than at compile time.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EpjammsxntzlpmtkamqnjlabfActivity");
                startActivity(intent);

                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rdzsokpbsobivujsbt.db", null, 1) {
                    // Runs only when this database file is first created. Each database here has
                    // its own file and its own table, so running this helper's onCreate leaves the
                    // other databases unchanged.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mhcvciqnpmiikymkbepvd"
                                )
                        );
                    }

                    // Empty, and never called while the helper's version argument stays 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Every click builds a new helper and opens the database again. The open cost is
                // paid each time because no handle is kept between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT with the name bound to '?'. The returned Cursor
                    // is closed straight away without moving to any row, so no row data reaches
                    // the handler.
                    database.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "mhcvciqnpmiikymkbepvd"),
                            new String[]{"cxuzuiyjylgopqeaqtfkgfa"}
                            ).close();
                } finally {
                    // Closing in finally releases the database even if the query throws, for
                    // example when the table is missing because the file was created elsewhere
                    // without it.
                    database.close();
                    helper.close();
                }

                // A scale factor of 1.7824385 draws the view about 78% larger, over 919 ms. Scale
                // is set absolutely, so clicking again does not make it grow further.
                secondView.animate().scaleX(1.7824385f).scaleY(1.7824385f).setDuration(919L).start();


                // File IO
                File secondFile = new File(HomeActivity.this.getFilesDir(), "pdjjiljelsbkziokfopd.txt");
                FileReader secondReader = null;
                try {
                    // Same open-then-close pattern as the file above, on a different file. A
                    // missing file skips the open, and IOException is printed, not thrown.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondReader) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "fyefwaewgymzvcunhxqepru.db", null, 1) {
                    // Second database of this handler, with its own file and table. The schema is
                    // the same: an autoincrement id, name and value, both TEXT with no
                    // constraints.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bxyrlcqqgpuuvmq"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper and database are closed, so at most one of
                // this handler's databases is open at any moment.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the query above, the cursor is closed at once. Only statement
                    // compilation and binding take place, and no rows are consumed.
                    secondDatabase.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "bxyrlcqqgpuuvmq"),
                            new String[]{"xwagoemlpwasbfm"}
                    ).close();
                } finally {
                    // Closing the database, then the helper, in finally leaves no handle behind
                    // whether the query succeeds or throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.klomijpfvtlkqfnrysbzef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it. The toast is therefore shown before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context. The activity is passed explicitly
                        // because inside the anonymous class plain this is the Runnable.
                        Toast.makeText(HomeActivity.this, "qcmbxknwlgozsgnysmj", Toast.LENGTH_SHORT).show();
                    }
                });


                // Both values are milliseconds since the epoch and stay local to this click.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Moves the view to an absolute offset of 185 by 199 pixels over 504 ms. A repeat
                // click targets the same spot.
                thirdView.animate().translationX(185.0f).translationY(199.0f).setDuration(504L).start();

                // A new pool with 2 core threads is created on every click, and one 76 ms sleep
                // runs on a pool thread. The sleep happens off the main thread, so the click does
                // not block the UI.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the submitted sleep
                // finish, after which the threads end. Without it, each click would leave idle
                // core threads alive.
                executor.shutdown();


                // Rotation is also absolute, in degrees, so the view turns to 326 degrees. Since
                // it animates a different property, it runs together with the translation above.
                thirdView.animate().rotation(326.0f).setDuration(334L).start();

                // Second pool, of 3 core threads, for one 91 ms sleep. Only one thread is ever
                // busy, and the shutdown that follows lets it finish before the pool ends.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View fourthView = findViewById(R.id.dcqtxemosqwwhgybrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor of 0.7270874 draws the view at about 73% of its size over 163 ms.
                fourthView.animate().scaleX(0.7270874f).scaleY(0.7270874f).setDuration(163L).start();

                Intent intent = new Intent();
                // Explicit launch by class name. As in the other handlers, the new activity
                // appears only after this click handler returns.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WjvxqiwxeapwiysatfActivity");
                startActivity(intent);


                // Runs synchronously because the caller is already on the main thread, so the
                // toast shows before the string work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zbjvvwejkgcxzkvrme", Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(0) gives a copy of the full literal's content. text is then set to the
                // same literal with every 'j' replaced by 't'.
                String text = "tXiBTGysEjE9tN37WvnbgOZZsOgI9KQUch04Frwur7iCbZLOIVZp0XEFgyrzhE1nqXFiB2fEBcJjodyY2Ns27hcZQUMaeXlH2bE9FmWNNOrLPeUxtQZU9aKRLEzWa5vSOZkI0J93ydpool7Tk5iR1k1F52w0tenaZNWfR08c5g5XvyH2ySd".substring(0);
                text = "tXiBTGysEjE9tN37WvnbgOZZsOgI9KQUch04Frwur7iCbZLOIVZp0XEFgyrzhE1nqXFiB2fEBcJjodyY2Ns27hcZQUMaeXlH2bE9FmWNNOrLPeUxtQZU9aKRLEzWa5vSOZkI0J93ydpool7Tk5iR1k1F52w0tenaZNWfR08c5g5XvyH2ySd".replace('j', 't');


                // A pool with a single core thread runs one 74 ms sleep. shutdown below lets that
                // sleep finish and then ends the thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();


                // Same pattern as text above: the whole literal is taken, then replaced by the
                // literal with every 'c' turned into 'y'.
                String otherText = "zggsP1oEAc9mkaVrGLuNotocBeRRsCc98zHP6o2zaix6tjLhiYjOiHhZglEeftO1U90pwGZY4HDuwYDMhtiTQAK7E58o2MdirpSGSLvPxD7a9XbfZQvUf5EttqGPRdOdHnUQtrjvJlxIKg45RoR4SV2MdZzV6Q6ORz3ujhL0Liq".substring(0);
                otherText = "zggsP1oEAc9mkaVrGLuNotocBeRRsCc98zHP6o2zaix6tjLhiYjOiHhZglEeftO1U90pwGZY4HDuwYDMhtiTQAK7E58o2MdirpSGSLvPxD7a9XbfZQvUf5EttqGPRdOdHnUQtrjvJlxIKg45RoR4SV2MdZzV6Q6ORz3ujhL0Liq".replace('c', 'y');
            }
        });

        final View fifthView = findViewById(R.id.vuzqxoonlrremvudkshs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jzjfjciupnysjdimjrwnpdy.db", null, 1) {
                    // Creates this database's name/value table on first open. Later clicks reuse
                    // the existing file and do not call this method.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ouzkeswnwopmceyaznefogu"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row. AUTOINCREMENT assigns the next id, and
                    // because name has no UNIQUE constraint, repeated clicks store rows with the
                    // same name and value again. The first array element binds to name, the second
                    // to value.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ouzkeswnwopmceyaznefogu"),
                            new String[]{"zmehizcgrdbzktkmarps", "srsafjcpnbhbkohv" }
                    );
                } finally {
                    // Closed in finally, so a failed insert still releases the database and the
                    // helper.
                    database.close();
                    helper.close();
                }


                // Takes the whole literal, then reassigns text to the literal with every 'a'
                // changed to 'r'.
                String text = "z7kSJ3n7UPzu8FPhttI7sPDJeS0mFYsgr8QfUaIUXNXn5P6sOKXzN29JBUzteTFbLZTydFTHRV8itsSKqQ2LHa4wRJwDOd0m7KPKZGhWcmXbt9sgDfBxKWENW31wo5JcLzkqlCZqUTkShhcM8eFL7E2puI477CVcyfA64qKAaMFrWy3R9RR8ohpEr16vFC0L63DN36S".substring(0);
                text = "z7kSJ3n7UPzu8FPhttI7sPDJeS0mFYsgr8QfUaIUXNXn5P6sOKXzN29JBUzteTFbLZTydFTHRV8itsSKqQ2LHa4wRJwDOd0m7KPKZGhWcmXbt9sgDfBxKWENW31wo5JcLzkqlCZqUTkShhcM8eFL7E2puI477CVcyfA64qKAaMFrWy3R9RR8ohpEr16vFC0L63DN36S".replace('a', 'r');


                // A scale factor of 0.6066048 draws the view at about 61% of its size, over 202
                // ms.
                fifthView.animate().scaleX(0.6066048f).scaleY(0.6066048f).setDuration(202L).start();

                // Runs at once on the main thread, showing a short toast between the two
                // animations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "buchekyevxmdyrf", Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotates to 150 degrees over 619 ms. It runs together with the shorter scale
                // animation because the two animate different properties.
                fifthView.animate().rotation(150.0f).setDuration(619L).start();
            }
        });

        final View sixthView = findViewById(R.id.jwzcgmpuvxgpdeajgkoqudof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vgmfjuetvvqfscznuwduwyvoz.db", null, 1) {
                    // Creates this helper's table when its database file is new. IF NOT EXISTS
                    // keeps the statement harmless if the table is already there.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "kqggtbbtxkppdwfdbw"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's database. Like the other opens, it is outside
                // the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT is prepared with the name bound to '?', and the cursor is closed
                    // at once, so the query has no effect on stored data.
                    database.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "kqggtbbtxkppdwfdbw"),
                            new String[]{"qnapqkecivmyxuuwb"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // The full literal is taken, then text becomes the literal with every 'u' replaced
                // by 'p'.
                String text = "GlellMLoOBwcRKP1zkfYTtcbapfIsPREbdpmwxMELgjQWL015iQm0aKYaemqpMPj6seuY10eK73nEkG7uDT7X32Zued1rVvxKMQFor2gZcPXGGnjXbS9ax6f5PVFIkbfFlML4wiS6tGnlOJ7s08ED0ax0HwH".substring(0);
                text = "GlellMLoOBwcRKP1zkfYTtcbapfIsPREbdpmwxMELgjQWL015iQm0aKYaemqpMPj6seuY10eK73nEkG7uDT7X32Zued1rVvxKMQFor2gZcPXGGnjXbS9ax6f5PVFIkbfFlML4wiS6tGnlOJ7s08ED0ax0HwH".replace('u', 'p');


                // File IO
                File file = new File(getFilesDir(), "xngmrketwfmktvgdaymnpyr.txt");
                // Deletes only when the file exists. A missing file means nothing to do, and a
                // failed delete only returns false.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View seventhView = findViewById(R.id.nbdalswthppzkxswbiils);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters. text is then overwritten with the
                // full literal in which every 'v' becomes 'n', so the substring result does not
                // carry forward.
                String text = "1x32g4wkz09vPWiuW5RnzlsaJtUDZCBT4eKAGuKo1KlJMpRjSpDpFs9T6ut5Pl2i3biAY1gY5yZBbA8hObcfUTogKOy8P4KAF9thsOjDlzje7UkHC7abjjyHrJh6V2nDcwsWk5DJrjk".substring(2);
                text = "1x32g4wkz09vPWiuW5RnzlsaJtUDZCBT4eKAGuKo1KlJMpRjSpDpFs9T6ut5Pl2i3biAY1gY5yZBbA8hObcfUTogKOy8P4KAF9thsOjDlzje7UkHC7abjjyHrJh6V2nDcwsWk5DJrjk".replace('v', 'n');


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cgqxdqhtobtxvwfbdjot.db", null, 1) {
                    // Runs once per database file. After that, the table stays in place across
                    // clicks and app restarts until the app's data is cleared.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "bcrztphxpmxhzcmxysdlrw"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click. The first bind value goes to name and the
                    // second to value, matching the column order in the statement.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bcrztphxpmxhzcmxysdlrw"),
                            new String[]{"bwkainfbdvlpxcy", "oydrmrcufoyrrszkrsxhccp" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // File IO
                File file = new File(HomeActivity.this.getFilesDir(), "qmjprspuotjknaggqbfqoa.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed in the finally block without
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Rotates to an absolute 193 degrees. The scale started later in this handler runs
                // at the same time because it animates different properties.
                seventhView.animate().rotation(193.0f).setDuration(479L).start();

                Intent intent = new Intent();
                // Explicit launch by a class-name string. If it throws ActivityNotFoundException,
                // the second database step and the final scale below do not run.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.MxgpsqmedvksgkiktnjvbnzghmActivity");
                startActivity(intent);


                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Creating a File object only builds a path. No file is created, opened or
                // checked.
                File tempFile = new File(HomeActivity.this.getFilesDir(), "ekmqxhhxlxynwgvcqxlimmtm.txt");


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "oljxcgcvhoysrhpc.db", null, 1) {
                    // Second database for this handler. It has a separate file and table from the
                    // first, so the insert above and the delete below never touch the same rows.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xzdkohaqybctdkwdadyq"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row of this second table whose name matches the bound value.
                    // If none match, nothing changes.
                    secondDatabase.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "xzdkohaqybctdkwdadyq"),
                            new String[]{"utrxpzbywzvcoooarfk"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // A scale factor of 0.26263273 draws the view at about a quarter of its size, over
                // 192 ms.
                seventhView.animate().scaleX(0.26263273f).scaleY(0.26263273f).setDuration(192L).start();
            }
        });

        final View eighthView = findViewById(R.id.tsrxwffrnhgfbvvnuigbuskbr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File IO
                File file = new File(getFilesDir(), "afllgezjojealszqusi.txt");
                // Deletes the file only when it exists. delete() signals failure by returning
                // false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }


                // A 14 ms duration moves the view almost at once to the absolute offset of 45 by
                // 28 pixels.
                eighthView.animate().translationX(45.0f).translationY(28.0f).setDuration(14L).start();
            }
        });

        final View ninthView = findViewById(R.id.ijxyufzvlfuoevlepjbw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are epoch milliseconds, local to this click.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xyitsrssqgihquynaewv.db", null, 1) {
                    // Creates the name/value table in this handler's database when its file is
                    // new.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "aplpjwqmusguftmdh"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click with the same name and value. Rows pile up because
                    // nothing deduplicates them.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "aplpjwqmusguftmdh"),
                            new String[]{"qjhyoqzovrfaejebnlpvyc", "uhvhkjzxtskypthpq" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Executes immediately because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "eykjaohvzpczcyoiqgt", Toast.LENGTH_SHORT).show();
                    }
                });

                // The whole literal is taken, then replaced by the literal with every 'p' changed
                // to 'f'.
                String text = "ZLTTaBH33vG96nf7d2rb6R8DslzP1Csze".substring(0);
                text = "ZLTTaBH33vG96nf7d2rb6R8DslzP1Csze".replace('p', 'f');
            }
        });

        final View tenthView = findViewById(R.id.ppsubdxvjxxzlwh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Math.max(745, 339) is 745. valueText is built from firstValue,
                // giving "745", which here equals the larger value.
                int firstValue = 745;
                int secondValue = 339;

                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);


                // Rotates to 114 degrees over 230 ms, an absolute angle, so repeat clicks do not
                // add more turn.
                tenthView.animate().rotation(114.0f).setDuration(230L).start();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xllbpmgypseiztystbdl.db", null, 1) {
                    // Creates this handler's table on first open of its database file.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "dhvdidleqlvovxsyybuaobvi"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters. The first array element fills the first '?', which is
                    // value, and the second fills name. The update changes every row whose name
                    // matches, and it changes none when no row has that name, which is the case
                    // when no other code has inserted one.
                    database.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "dhvdidleqlvovxsyybuaobvi"),
                            new String[]{"rcwizpktyyulvygmk", "fbwgeryfbdhankhmscwkt" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // File IO
                File file = new File(HomeActivity.this.getFilesDir(), "shbusqlvqdivuipravk.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException. The opened reader is
                    // closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View eleventhView = findViewById(R.id.jwwpqubwqmeeopo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Math.max(242, 422) is 422, but valueText comes from firstValue,
                // so it is "242", not the maximum.
                int firstValue = 242;
                int secondValue = 422;

                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);


                // Rotates the view to 269 degrees over 282 ms.
                eleventhView.animate().rotation(269.0f).setDuration(282L).start();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lqwpjzhywkogjueylmydzx.db", null, 1) {
                    // Creates this handler's table when its database is new.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "cqledhmgqjitkhyrrowkdn"
                                )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. With no match, nothing changes and no
                    // exception is raised.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "cqledhmgqjitkhyrrowkdn"),
                            new String[]{"hbekzbmooslttzcuyjiaxgf"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // A pool with 4 core threads runs one 11 ms sleep. shutdown right after lets that
                // task finish, and the threads then end.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
            }
        });

        final View twelfthView = findViewById(R.id.jbslqqyxgliflos);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fmlshliuhoujocnftyhlcadp.db", null, 1) {
                    // Creates the first of this handler's three tables, each in its own database
                    // file.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "uyynesxdpbglofqr"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT is run with its cursor closed at once, so no rows are read.
                    database.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "uyynesxdpbglofqr"),
                            new String[]{"jeizxpnhppcunsmrzqxaa"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a translation to 12 by 0 pixels over 324 ms. It is cut short by the
                // second translation later in this handler.
                twelfthView.animate().translationX(12.0f).translationY(0f).setDuration(324L).start();


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "cnkwaqhmkmbkimrueigvupuo.db", null, 1) {
                    // Second database of this handler, created on its first open.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "hdauczgsvmevnqiz"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click. The name and value are bound to the two
                    // placeholders in order.
                    secondDatabase.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hdauczgsvmevnqiz"),
                            new String[]{"jewfnxhgqchzoxxonyq", "nmrzlhhcrgsauzjxbkj" }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                Intent intent = new Intent();
                // Explicit launch by class name. The new screen appears only after this handler,
                // including the third database step below, has finished.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.DltxiueetrfhbmylvfActivity");
                startActivity(intent);


                // Shown immediately because runOnUiThread is called from the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "slesxzjzugycfvktosxyp", Toast.LENGTH_SHORT).show();
                    }
                });

                // The full literal is taken, then text becomes the literal with every 'r' replaced
                // by 'l'.
                String text = "tEd9ZidBLAIceWLZDtYL5aRdnOyBPoCgyINaqWP2eDg0fipmY6jpKwyZpyM4lfTgRHZIljzqOX".substring(0);
                text = "tEd9ZidBLAIceWLZDtYL5aRdnOyBPoCgyINaqWP2eDg0fipmY6jpKwyZpyM4lfTgRHZIljzqOX".replace('r', 'l');


                // Starting a new translation cancels the one begun above, because
                // ViewPropertyAnimator drops running animations of the same property. The view
                // heads from wherever it is toward 152 by 161 over 102 ms.
                twelfthView.animate().translationX(152.0f).translationY(161.0f).setDuration(102L).start();


                // File IO
                File tempFile = new File(HomeActivity.this.getFilesDir(), "uopycflgnkktnyhl.txt");


                // SQLite
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "amtbuelvtzquvnwmoaf.db", null, 1) {
                    // Third database of this handler, with its own table created on first open.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "wxkwgyetuwswsaytoidavofu"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name. Every row with that
                    // name gets the new value, and a table without such a row is left unchanged.
                    thirdDatabase.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "wxkwgyetuwswsaytoidavofu"),
                            new String[]{"gdcdhyqxjuxzpjhmtasa", "bpcdfotaemlqvnnhimxasfqt" }
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View thirteenthView = findViewById(R.id.pfbhozghjynbhkxz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "urfabpemsqgdrqdrzegmxhbdx.db", null, 1) {
                    // Creates this handler's first table when its database file is new.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "xqgnachiwtzlcjtdc"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes the rows matching the bound name, if any exist.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "xqgnachiwtzlcjtdc"),
                            new String[]{"jhpjfjrchtyizgyxsj"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Explicit launch by a class-name string. If it throws, none of the later steps in
                // this handler run.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NfktqrkvvcxbqyjtfknhxeagfoActivity");
                startActivity(intent);


                // A 3-thread pool runs one 70 ms sleep. shutdown lets it finish, then ends the
                // pool.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();


                // Fades the view to about 40% opacity over 386 ms. Alpha is absolute, so later
                // clicks do not fade it further.
                thirteenthView.animate().alpha(0.40289956f).setDuration(386L).start();


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "ndfneiknnqebdwtdcap.db", null, 1) {
                    // Second database of this handler, with its own table.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "zfcdqiycwnpfsvwku"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on the rows whose name matches. The bind order is value first,
                    // then name, following the order of the placeholders.
                    secondDatabase.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "zfcdqiycwnpfsvwku"),
                            new String[]{"dlnbvfbepxzbvkkf", "sofwmzoioushedvxvw" }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NfktqrkvvcxbqyjtfknhxeagfoActivity");


                // A 29 ms duration moves the view to 71 by 114 pixels almost at once. It runs
                // alongside the alpha fade, which animates a different property.
                thirteenthView.animate().translationX(71.0f).translationY(114.0f).setDuration(29L).start();

                // Worked example: Math.max(719, 208) is 719, and valueText becomes "719" from
                // firstValue.
                int firstValue = 719;
                int secondValue = 208;

                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);


                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 73 ms from now.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so the view stays at the opacity
                        // set by the fade above. A view receives clicks only while visible, so
                        // this call finds it visible unless other code has hidden it in the
                        // meantime.
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 73L);


                // File IO
                File file = new File(getFilesDir(), "qlyodrabppqitrz.txt");
                // Deletes the file only when it is present. The boolean result of delete() decides
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View fourteenthView = findViewById(R.id.ejjspbuxihunbmzkkuf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File IO
                File file = new File(HomeActivity.this.getFilesDir(), "ajfhchrzvojyrcydbgezuit.txt");
                // Opened only if the file exists and closed in finally without being read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Posts to the main looper. About 330 ms later the Runnable sets the view to
                // VISIBLE on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 330L);


                // Both values are epoch milliseconds, local to this click.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jdxjbtnixymdkoj.db", null, 1) {
                    // Creates this handler's first table on first open of its database.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "cjmaqnyhblkjjtxxlfkqj"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes the rows whose name equals the bound value. No match means no
                    // change.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "cjmaqnyhblkjjtxxlfkqj"),
                            new String[]{"nwtrodrlniheoiaibqvhzh"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // A scale factor of 1.5909007 draws the view about 59% larger, over 47 ms.
                fourteenthView.animate().scaleX(1.5909007f).scaleY(1.5909007f).setDuration(47L).start();


                // A 4-thread pool runs one 32 ms sleep off the main thread. shutdown ends the pool
                // after that task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // Explicit launch by class name. If it throws, the second database step below is
                // skipped.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XgggywcfelvmjlkzhsmrtmActivity");
                startActivity(intent);


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "zaxbfwgbaiycprvfsuyxoeelu.db", null, 1) {
                    // Second database of this handler, created on first open.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "wzjmhenijydbgkfc"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, so no rows are read and no data
                    // changes.
                    secondDatabase.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "wzjmhenijydbgkfc"),
                            new String[]{"dowzytsqgofvcevn"}
                    ).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View fifteenthView = findViewById(R.id.ddhxfgqdrcahciqciqhmajgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mmadgcobmkpohutx.db", null, 1) {
                    // Creates this handler's table when its database file is new.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "grtcmvhhbsbiiur"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. If the table has no such row, nothing
                    // changes.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "grtcmvhhbsbiiur"),
                            new String[]{"egctywwcbxzaaozjuj"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs the Runnable on the main thread about 86 ms later, setting the clicked view
                // to VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 86L);
            }
        });

        final View sixteenthView = findViewById(R.id.xnainyfbxlnmqytemr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2-thread pool is created first and runs one 83 ms sleep while the database
                // work below continues on the main thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hiyiusrzoiofgnzxyipy.db", null, 1) {
                    // Creates this handler's table on first open.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "leyqozevtsalnnnkq"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares and binds the SELECT, then closes the cursor without reading it.
                    database.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "leyqozevtsalnnnkq"),
                            new String[]{"nqlursqndehcqpycpd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves the view to an absolute offset of 75 by 119 pixels over 620 ms.
                sixteenthView.animate().translationX(75.0f).translationY(119.0f).setDuration(620L).start();
            }
        });

        final View seventeenthView = findViewById(R.id.dzswwkyksixckdykjmso);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File IO
                File file = new File(getFilesDir(), "ilngawsjuylugpjhfzafljd.txt");
                // Removes the file only if it exists. The handler continues whether or not the
                // deletion succeeds.
                if (file.exists()) {
                    file.delete();
                }


                // substring(3) drops the first three characters. text is then replaced by the full
                // literal with every 'z' changed to 'l'.
                String text = "fwTndsPM3gGlGpwP1xgovXQgGYMnrF3hoeO3DZ8Nch4R1m4SbVv3SHPvB342WEuSbN5kfqRgmG9iTk5XQ9Q31qifnnj4WJX8ndOmtDp0vX3isjy4ulu1xkhPKTuo9RCzlzmZMl6OZt9Y8NZNAlPlK7vhLPi".substring(3);
                text = "fwTndsPM3gGlGpwP1xgovXQgGYMnrF3hoeO3DZ8Nch4R1m4SbVv3SHPvB342WEuSbN5kfqRgmG9iTk5XQ9Q31qifnnj4WJX8ndOmtDp0vX3isjy4ulu1xkhPKTuo9RCzlzmZMl6OZt9Y8NZNAlPlK7vhLPi".replace('z', 'l');


                // Fades the view to about 29% opacity over 446 ms.
                seventeenthView.animate().alpha(0.28815663f).setDuration(446L).start();


                // A single-thread pool runs one 8 ms sleep. shutdown ends the thread once the
                // sleep is done.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();


                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rikeqgpogogqjqyu.db", null, 1) {
                    // Creates this handler's first table when its database file is new.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "yvznibcyicauidqhtm"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. It is harmless when
                    // none match.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "yvznibcyicauidqhtm"),
                            new String[]{"ywquisoxyifcnknmrby"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // A 4-thread pool runs one 33 ms sleep, with shutdown letting it complete.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                secondExecutor.shutdown();


                // Worked example: Math.max(118, 430) is 430, while valueText is built from
                // firstValue, giving "118".
                int firstValue = 118;
                int secondValue = 430;

                Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);


                // File IO
                File outputFile = new File(HomeActivity.this.getFilesDir(), "ltwwdqfjcjgnihfcepdnwk.txt");
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // block checks for null before closing.
                FileWriter writer = null;
                try {
                    // Opening with FileWriter creates the file or truncates an existing one. After
                    // each successful click, the file holds exactly the literal written below, and
                    // nothing from earlier clicks.
                    writer = new FileWriter(outputFile);
                    // FileWriter buffers through its encoder, so the characters are guaranteed to
                    // be on disk only once close() flushes them in finally. An IOException here
                    // skips to the catch, and the finally block still closes the writer.
                    writer.write("FwOHTmiVPAQU2vqJNumpitnkW8sxM66vFOcUmnUDVYIw1fASynDJkU6TKgAkOmpqb2efwq26hhvwMftZC05zVb9VVzXnIQ8ja6xP52LuALTTqvfv9i5NNrqiTF2vYVdYqXtvgsmF9eHXzwPQIb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // SQLite
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "pvjhpyriezmfxfferd.db", null, 1) {
                    // Second database of this handler, with its own name/value table.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "afhcsczpazuergwhqhlo"
                                        )
                        );
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row per click. The name and value are bound in placeholder order,
                    // and duplicates build up over repeated clicks.
                    secondDatabase.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "afhcsczpazuergwhqhlo"),
                            new String[]{"bqswfldnmcreyiecbtmp", "oudcuxqtwogmtshrncltdlx" }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // File IO
                File secondFile = new File(getFilesDir(), "iivuxtqhvcpixjrdtvi.txt");
                // Deletes this second file if it exists. It is a different file from the one
                // written above, so the write is kept.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });




        // Runs a synchronous chain: prepareFirstStage calls prepareSecondStage, which calls
        // verifyMathConstants. It happens once for each onCreate, so again whenever the activity
        // is recreated.
        prepareFirstStage();

        // ConfigData is a local object whose fields are assigned one by one from string literals.
        // Its reference is held only by this local variable.
        final ConfigData configData = new ConfigData();
        configData.authorName = "arIQmfoldahMOWvk2Pk8Z79j0OzftBNU9WL8Ojjdlg30CMPlweJwJvPzYRyFqQPgMUAaqeB1OX5nkkETIiQ0nGFPeBP2jAJTxW1P3Y5hXqv7vxXXDNYxhddBtBdYTbg9OdMgYBFg8oaIFlZrZFHHeXju7XlI3aL9yUQ3inkKawSTeVE6L9ZPiwAyN";
        configData.iconPath = "EiaWB88Ivi6XcD6NsFcgabLA7tj3ZYjYVFxNaa5dxYj3X3RNKZPxX9e4aU";
        configData.description = "4WkGLEkXefQS1lIuMUkaWmpf7OoXf7AnbBiCUzdEpUcS06cE30pEhNFHbMRke7PEW417usI2nUjNKCSjwY0dWfb3prPvHIQU1mcsESdCQGnky5Y512YjXJ5RPKtNoGYUR6mD4aKkVAzNPFah6";
        configData.shortCode = "lmvX8KCcUCIv3Ip8U8qPh3vfPdFdQhryKAMwXm1a7ItofI1h9ys5byyaubYFA";
        configData.footerText = "cZJQeAoaqOnKx0RiDGSpLH7w6MdZJrqmgRl2cpKk6Z";
        configData.releaseDate = "mHVGiTpUrf6vcaDnMSIu6lnoifWuFsS8pEDqPJZyGuOUY7oMZ7s8p0HdYMhUASBrAc6sbLLHAG5sJhgeIIOIRMIhg8uNbYpsN5kJZ8fRalPRQV9MhTCvlNtRChXDlz3m8y";
        configData.subtitle = "7uqwN7BQEfnafVaBJ";
        configData.summaryText = "OcOTPtmH2Dt8usL6AxpFtd51C6DzHUpPOmpjIeO4dABx2u10hmX3JbL4RZeHaSfTvYh";
        configData.linkTarget = "8kVvTbV5ZD8Tbkq7nSIiQKZoTpMH32mi0CfKRiVawzYaxkyM0ZAQVYBsmD0WljT56emkrmTgTcYUPNJIXZnXZEFC5V";
        configData.coverUrl = "migEspEUhvYMpoFoqIXAKO7zJ1eBUHjFei6Sf335fezhdXAUFRDKn5pCGzoO9GzUH78SuKtRe1vhbGtiTjAUlm1HYacqo8ciheo0tzmWYqr1vx9wLN0d48V";
        configData.category = "IXtsPWdjZyg5kqx0Gfc6TOwS83W27wOgFWxcmD9FNtv1";
        configData.sourceLabel = "MU9uhGVemgOuFLSKM4Tb90lG1xwlCkaBXzkrDsac5PggNbRdYxfCnTwhGAayyURU1fRUzoxynwaucVkojUjL3dUtuJl5lQdEJMlEQNHsNGlokENZfTTOlrRKANSEcYBMA";
        configData.nameLabel = "msBOqyMenDCqje0m6wQgrcRmSBPkGvMyJcO7E8qW34ZA8ZmSdIZaONt6FQQnZhVweJcYsDrkTnn9npBxY2ytIdOtMqVqZpaUjURQaH9kUgAyC6DVdbxQKp7XTe4aXHRq6w5T";
        configData.colorHex = "xtjCdj5cGqvIW9IHp";
        configData.localeTag = "LWsDAcipMdAe7ovs8ynVllYAdUmpQIpwFZ8pWN27Z8ksNkjauzn4L0zhboixXyCGrpujR9I44hvNeEcp7RFVZONh793lxyBbEIjr20HrzAAUMz0YBYLL9wv6w2F2lUqqQF6DLNXNeN86gI5yG4OIilZNjV57Ij260gl";
        configData.tagLine = "BYYhns0nDyZ2uHeIusyqTA8Z4jVVENydLBkAUn0";
        configData.versionName = "ai6DclFsfCE7mLbcrQzJ2Oip9x7pGN5CPF8AiM1JzoefTTJI2bb76ib8O";




        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears every time the activity is created, including after a
        // rotation.
        android.widget.Toast.makeText(this, getString(R.string.jutzgyivareeervnlvdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate. substring(3) drops the first three
     * characters, and the no-argument toUpperCase() uses the default locale, so results for
     * letters such as 'i' can vary by device locale. It then calls the next stage.
     */
    void prepareFirstStage() {

        String text = "G3vhxjeFhlc79JevzTNUQ02qmxxgIqzqLOXautdni124Pe9fPbiPlJ2vZloa8a00W".substring(3).toUpperCase();

        prepareSecondStage();
    }


    /**
     * Same steps as the first stage on another literal: drop the first three characters,
     * upper-case with the default locale, then call verifyMathConstants.
     */
    void prepareSecondStage() {

        String text = "JmiJ8h9IWqJOiAcMHEtUQCi7G4".substring(3).toUpperCase();

        verifyMathConstants();
    }

    /**
     * Worked example: Math.sqrt(196) is 14.0 and Math.pow(14.0, 2.0) is 196.0. No input reaches
     * this method and it cannot throw.
     */
    void verifyMathConstants() {
        Math.pow(Math.sqrt(196), 2.0);
    }

}
