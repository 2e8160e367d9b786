/*
 * Sets up a screen with eleven buttons. Each button runs a fixed, synchronous series of local
 * steps when clicked. A step opens a private SQLite database through a helper made for that click
 * and runs one select, insert, update or delete. Other steps write, open or delete files in the
 * app's files directory, start short sleep tasks on new thread pools, animate the clicked view, or
 * start another activity of this package by class name. onCreate inflates the layout, finds each
 * button by id and attaches its listener, then builds an edit text, fills a record and shows a
 * toast. Each listener creates, uses and closes its own helpers, files and executors, and no
 * database name is used by two handlers.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * All work happens in onCreate and its listeners. The activity keeps no fields, so each click's
 * state lives only in that listener's local variables.
 */
public class BadelqcastaoumpkngpujmqjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws a SuperNotCalledException if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Without it every findViewById below returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_adelqcastaoumpkngpujmqj);

        // Declared final so the anonymous listener can capture it for the fade. findViewById
        // returns null if the inflated layout lacks this id, and the next line would then throw.
        final View fadeButton = findViewById(R.id.avggrgcgfylgnrh);
        // Runs on the main thread on each tap. The fade started first lowers alpha to about 0.286
        // over 928 ms. Alpha is an absolute target, so a second tap finds the view already there
        // and the fade shows no change.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File object only; nothing is opened
                File tempFile = new File(getFilesDir(), "wzhwmylkucerblbbbwtdfqvm.txt");

                // Animation - Fade
                fadeButton.animate().alpha(0.2862653f).setDuration(928).start();

                // Background thread execution
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                // newScheduledThreadPool(3) makes a pool with a core size of three. execute hands
                // it the sleep task to run with no delay on a pool thread, so onClick does not
                // wait for it.
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task lasts
                        // about 54 ms even if the pool is stopped.
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the submitted task finish, refuses new tasks and returns at once.
                // Once the queue is empty the pool threads exit, so each click does not leave
                // threads running.
                executorService2.shutdown();

                // Database read
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "rngkjegnimpekicdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQL bind parameters only stand for values, not table names, so
                        // String.format splices the name in. IF NOT EXISTS avoids an error if the
                        // table is already there. onCreate runs only when getWritableDatabase
                        // finds the file at version 0, that is, on the open that creates it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrydvditdetwjaxomkhgikg"));
                    }

                    // The version passed to the helper is 1. onUpgrade is called only when the
                    // stored version is lower than that, so the body can stay empty while the
                    // version does not change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database file on first use and runs onCreate inside a transaction.
                // This is disk I/O on the main thread, so the tap blocks until it returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The ? is bound to the given name. rawQuery returns a Cursor over matching
                    // rows, which is closed right away. If no row has that name the cursor is just
                    // empty.
                    db2.rawQuery("SELECT * FROM xrydvditdetwjaxomkhgikg WHERE name = ?", new String[]{"klazamtzszfpombykxghbek"}).close();
                } finally {
                    // This runs even when rawQuery throws, and the exception still leaves onClick
                    // after both are closed. Closing the helper after the database is allowed,
                    // since the helper closes the database it opened as well.
                    db2.close();
                    dbHelper2.close();
                }

                // Single file write
                File outputFile = new File(getFilesDir(), "ppnvaarzjljatqmncqxtdil.txt");
                // Declared outside the try so the finally block can see it. It stays null if the
                // constructor throws, and then there is nothing to close.
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore leaves one copy of the string, not appended copies.
                    writer2 = new FileWriter(outputFile);
                    // Encoded with the platform default charset. The characters are buffered and
                    // reach the file when close flushes them.
                    writer2.write("0D7JpSKO8ML93J9jjU1TE9lwLrPlXTyWhmUvFt4VPkI9PBmjpICxbQHUn9DSnbibb1wyXxY3VUwPtN2zonADF3pvg81x9E9JyVhsuReXg0qG4ondMdoxqKASo");
                } catch (IOException e) {
                    // The failure is only printed, and onClick goes on to the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // A null writer means opening failed, so close is skipped.
                    if (writer2 != null) {
                        try {
                            // close also flushes the buffer, so a write error can surface here
                            // rather than at write. It is printed and ignored too.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database update
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "jgqggveqxigwigcpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same setup as the helper above but with its own file and table, so rows
                        // written here never mix with the other handlers' databases.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmxilmyrtfaoaywvwcvkzjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening does nothing to the table if the file already exists at version 1;
                // onCreate is skipped then.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // execSQL with bind args runs one statement and returns nothing, so the count
                    // of changed rows is not reported. When no row has that name, zero rows change
                    // and no error is raised. A table that onCreate has just made is empty, so the
                    // update changes nothing there.
                    db3.execSQL("UPDATE fmxilmyrtfaoaywvwcvkzjk SET value = ? WHERE name = ?", new String[]{"oeilsbdlehzxndumyberauh", "jaydjjyzdecxapsnv"});
                } finally {
                    // The database is closed before its helper, the same order as above. Both are
                    // closed even if the update throws, and then the exception leaves onClick.
                    db3.close();
                    dbHelper3.close();
                }

                // String operations
                String trimmed = "RtQpukYD8F8Uxl".substring(0);
                // substring(0) returns the whole string. replace swaps every 'j' for 'z', so
                // "ajbj" would become "azbz". A string with no 'j' keeps the same content. Both
                // return new strings and leave the literal as it is.
                String replaced = "RtQpukYD8F8Uxl".replace('j', 'z');

                // Database insert
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "inocrxqqiofqjvgtretksit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same name and value columns as the other tables. The id column is
                        // assigned by SQLite.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmbicyivhwftndmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file and table on the first click; later clicks reopen the same
                // ones.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Nothing is unique on name and AUTOINCREMENT gives each insert a fresh id.
                    // Each click therefore adds another row with the same name and value: three
                    // clicks on a new table leave three such rows with ids 1, 2 and 3.
                    db4.execSQL("INSERT INTO ldmbicyivhwftndmr (name, value) VALUES (?, ?)", new String[]{"uxhynxzufganujqdyqcb", "jeqdzdwzhhaeglhrqzaasesl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Only builds a path. No file is created, checked or opened.
                File tempFile2 = new File(getFilesDir(), "eiraixmjxegjtvcndzmtemz.txt");

                // Database delete
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "xkyacdlvujfhtycszrakbski.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As in the other helpers, this only runs for a newly created database
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jliuhbiaxlcorvogtqsby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates this handler's delete target.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, duplicates included, and does
                    // nothing when no row does.
                    db5.execSQL("DELETE FROM jliuhbiaxlcorvogtqsby WHERE name = ?", new String[]{"pxmcvvpwpheqvzdy"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Second button listener
        final View moveButton = findViewById(R.id.vnwcniosbvqgplcrpym);
        // In order: update, background sleep, activity start, move animation, delete. A failure in
        // one step stops the steps after it.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database update
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "fnlidgciryqbxcqdyviiygprd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only on the first open of this database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkkwkxnfpaugocfyvplqaufm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Blocks the main thread for the open, as in the first listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Zero rows change when no row has this name. The statement only sets value
                    // and leaves id and name as they are.
                    db.execSQL("UPDATE wkkwkxnfpaugocfyvplqaufm SET value = ? WHERE name = ?", new String[]{"flbwjvxlnfsixgrqhjbk", "xyklakthitpxvdvvzosmbpqow"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Background execution
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // A pool with one core thread; the task runs right away on that thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps about 95 ms on the pool thread, not on the main thread.
                        SystemClock.sleep(95);
                    }
                });
                // Returns at once; the pool's thread ends once the sleep task finishes.
                executorService.shutdown();

                // Start new activity
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the steps after it in this handler do not run.
                intent.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HllhfipmcrtxvktjActivity");
                // startActivity only asks the system to launch; the handler carries on. The move
                // animation that follows sets absolute offsets of 104 and 81 pixels from the
                // layout position, so tapping again leaves the button where it is.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(intent);

                // Animation - Move
                moveButton.animate().translationX(104.0f).translationY(81.0f).setDuration(431).start();

                // Database delete
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "alnwflmjzuhnwulsvhk.db", null, 1) {
                    // Creates its table only when this database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jljppgcsclmgqpguashpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This file's name differs from the update target above, so the delete never
                // reaches the row that update touched.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes all rows with this name; if none match, nothing happens and no error
                    // is raised.
                    db2.execSQL("DELETE FROM jljppgcsclmgqpguashpx WHERE name = ?", new String[]{"ogyrpilpcufwunwjxcw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Third button listener
        final View scaleButton = findViewById(R.id.tnyuookkucdxnkm);
        // Launches first, then runs file, database and animation steps while the new activity is
        // starting.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start activity
                Intent intent = new Intent();
                // Explicit target in this package; if it is missing from the manifest, the launch
                // throws and nothing below runs.
                intent.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.KkhwmdqqqmoepvzlhkmflActivity");
                // Does not wait for the new screen; the rest of onClick runs first.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(intent);

                // File read
                File txtCfg = new File(getFilesDir(), "reveaijbvfzbmyqoamxwweo.txt");
                // Stays null when the file is absent or opening failed, and finally only closes a
                // reader that was opened.
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, then closed at once without
                    // reading. If the file disappears between exists and the constructor, the
                    // resulting FileNotFoundException is an IOException and is caught below.
                    if (txtCfg.exists()) fileReader = new FileReader(txtCfg);
                } catch (IOException txtCfg1) {
                    // Printed only; the handler goes on to the database update.
                    txtCfg1.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Releases the file handle; a failure to close is printed and ignored.
                            fileReader.close();
                        } catch (IOException txtCfg1) {
                            txtCfg1.printStackTrace();
                        }
                    }
                }

                // Database update
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "dntcwpsrowinrheaghs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs on the first open of this database file only.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyjvvdrmqryhgkbojkwqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Main-thread open, like the others.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; zero when there are none.
                    db.execSQL("UPDATE oyjvvdrmqryhgkbojkwqk SET value = ? WHERE name = ?", new String[]{"fdrqrtbvjwhjypeabrge", "avmxfgklgitjvkheerrhmdza"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation
                scaleButton.animate().translationX(0.0f).translationY(67.0f).setDuration(201).start();

                // Another file write
                File txtCfg2 = new File(getFilesDir(), "kjhgeytgqrzfmzkitgvarl.txt");
                // The translation started just above moves the view to 0 px horizontally and 67 px
                // down, both absolute, over 201 ms.
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its content after each click is this
                    // single string.
                    fileWriter = new FileWriter(txtCfg2);
                    // Buffered until close flushes it.
                    fileWriter.write("QC9c34DTk3zEEkkjkpaqE");
                } catch (IOException e) {
                    // Printed; the handler continues to the math and scale steps.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Flushes and releases the file; an error here is printed too.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math operations
                double maxValue = Math.max(696, 342);
                // Math.max(696, 342) gives 696, widened to 696.0 for the double.
                // String.valueOf(696) gives the text "696".
                String valueText = String.valueOf(696);

                // Animation
                scaleButton.animate().scaleX(1.2637467f).scaleY(1.2637467f).setDuration(657).start();

                // Another file read
                File txtCfg3 = new File(getFilesDir(), "ovpzsoitxznzuta.txt");
                // The scale just started grows the view by about 1.264 on both axes over 657 ms,
                // around its pivot, which is the centre unless set otherwise. It runs alongside
                // the earlier translation because each property has its own animation.
                FileReader fileReader2 = null;
                try {
                    // Same exists-then-open pattern as above; a missing file leaves the reader
                    // null and nothing is opened.
                    if (txtCfg3.exists()) fileReader2 = new FileReader(txtCfg3);
                } catch (IOException e) {
                    // Covers the case where the file vanishes or cannot be opened after the exists
                    // check.
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            // Closes the reader without reading from it.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // String operations
                String trimmed = "3Pl3OzNYTGT9dEf7pSru5Z39cWzh4LH1fEAHPNg07iwHGEaLV8gxbSFOy5Am0hS08ZmmSynjSzg6eLCD8oSrMNuQ37FH".substring(4);
                // substring(4) drops the first four characters. replace turns every 'k' into 'p'
                // in a new string, and the literal itself is left as it is.
                String replaced = "3Pl3OzNYTGT9dEf7pSru5Z39cWzh4LH1fEAHPNg07iwHGEaLV8gxbSFOy5Am0hS08ZmmSynjSzg6eLCD8oSrMNuQ37FH".replace('k', 'p');
            }
        });

        // The file delete runs first, then the string, database, thread, animation and file-read
        // steps, all in the click.
        final View fourthButton = findViewById(R.id.cudnqgasmmmtaxnfqazax);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path only; the next line acts on it.
                File staleFile = new File(getFilesDir(), "eybpuzdvtduvljtelplhfd.txt");
                // The exists check skips the call when there is no file. delete returns false if
                // it cannot remove the file, and the handler goes on either way.
                if (staleFile.exists()) staleFile.delete();
                // substring(3) drops the first three characters.
                String trimmed = "QZzdWOpcU1bDY7CNH4E".substring(3);
                // Every 'l' becomes 'z'; a string without 'l' keeps the same content.
                String replaced = "QZzdWOpcU1bDY7CNH4E".replace('l', 'z');
                // Helper for this handler's insert target.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "hehjzkowshjstnbgrczsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only when the database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqlombofuyitztfpkmz"));
                    }

                    // No schema changes, since the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, since nothing on
                    // the table is unique except the generated id.
                    db.execSQL("INSERT INTO pqlombofuyitztfpkmz (name, value) VALUES (?, ?)", new String[]{"znrgaeflvfxzjsjgukbe", "yqmpubuifklugteagfuisvbr"});
                } finally {
                    // Closed even if the insert throws.
                    db.close();
                    dbHelper.close();
                }
                // substring(1) drops the first character; replace swaps every 'b' for 'n'.
                String trimmed2 = "RL9RhQAM3dr8sEvs15XOlcnmnB".substring(1);
                String replaced2 = "RL9RhQAM3dr8sEvs15XOlcnmnB".replace('b', 'n');
                // A pool with a core size of four for a single task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // About 29 ms on the pool thread.
                        SystemClock.sleep(29);
                    }
                });
                // Lets the task finish, after which the pool's threads exit.
                executorService.shutdown();
                // Math.max(15, 621) is 621, stored as 621.0. String.valueOf(15) is "15".
                double maxValue = Math.max(15, 621);
                String valueText = String.valueOf(15);
                // Scales the view to about 1.308 on both axes over 787 ms; the target is absolute,
                // so a repeat tap keeps the same size.
                fourthButton.animate().scaleX(1.3078452f).scaleY(1.3078452f).setDuration(787).start();
                // Only the path; the read below checks it exists.
                File inputFile = new File(getFilesDir(), "qvsgarrixsyxfabdvmpxmyd.txt");
                FileReader fileReader = null;
                try {
                    // Opens only an existing file, then closes it in finally without reading.
                    if (inputFile.exists())
                        fileReader = new FileReader(inputFile);
                } catch (IOException e) {
                    // Also catches the FileNotFoundException that occurs if the file is removed
                    // after the exists check.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Releases the handle; errors are printed.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs alongside the scale above, since it animates different properties. Offsets
                // of 4 and 51 pixels are absolute, from the layout position.
                fourthButton.animate().translationX(4.0f).translationY(51.0f).setDuration(966).start();
                // Math.max(625, 154) is 625.0, and valueOf(625) is "625".
                double maxValue2 = Math.max(625, 154);
                String valueText2 = String.valueOf(625);
            }
        });

        // Not marked final but never reassigned, so it is effectively final and the listener may
        // capture it. Assigning to it later would stop the code compiling.
        View fifthButton = findViewById(R.id.efbvkxtqdywganxhku);
        // Deletes rows, starts an activity, runs a select and moves the button.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path only; nothing is created.
                File tempFile = new File(getFilesDir(), "toqqydcektopcwb.txt");
                // Both readings are milliseconds since the epoch. Taken one after the other, they
                // can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Helper for this handler's delete target.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "yimduxbzvqmhkhixzlcocnhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only run when the database file is first created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyviqkzvemhsvmyffwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Main-thread open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; none match on a new table.
                    db.execSQL("DELETE FROM cyviqkzvemhsvmyffwn WHERE name = ?", new String[]{"suddvbyftnkwvmg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent to an activity of this package.
                Intent intent = new Intent();
                intent.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.StfkbxuawdriovgnrpActivity");
                // Throws ActivityNotFoundException if the class is not declared, which skips every
                // step below.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(intent);
                // substring(0) returns the whole string.
                String trimmed = "mDyemJDioVHYhWLsp8KRaA5LEoOF2aEadMLcuxKBmS5LzfZPyVTpwYgmUdnKN6RbIFTU5X4BDakuNJ3ZBAL8O".substring(0);
                // Every 'y' becomes 'v'.
                String replaced = "mDyemJDioVHYhWLsp8KRaA5LEoOF2aEadMLcuxKBmS5LzfZPyVTpwYgmUdnKN6RbIFTU5X4BDakuNJ3ZBAL8O".replace('y', 'v');
                // An Intent only names a target; nothing is launched until it is passed to
                // startActivity.
                Intent intent2 = new Intent();
                intent2.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.StfkbxuawdriovgnrpActivity");
                // A second helper for a separate file, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "qyywtzdlzhbkdbadt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only on the first open of this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzkqpgswueeokqichibudbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the select target.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The name is bound as a value; the cursor is closed at once, whether or not
                    // it has rows.
                    db2.rawQuery("SELECT * FROM uzkqpgswueeokqichibudbs WHERE name = ?", new String[]{"xhzoskllfvmyvsmtgpjw"}).close();
                } finally {
                    // Closed even if the query throws.
                    db2.close();
                    dbHelper2.close();
                }
                // Moves the view to absolute offsets of 148 and 181 pixels over 907 ms, so a
                // repeat tap leaves it in place.
                fifthButton.animate().translationX(148.0f).translationY(181.0f).setDuration(907).start();
            }
        });

        // Effectively final, like the fifth button, so the listener can use it for the animations.
        View sixthButton = findViewById(R.id.ypryfxwhrnniheqrykmtnrxfi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start activity
                Intent intent = new Intent();
                // Explicit intent in this package.
                intent.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UnpjkzxskjzgkekykActivity");
                // The handler continues after this call. The alpha animation that follows takes
                // the view to about 0.599 over 210 ms.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(intent);

                // Get timestamp
                String timeA = String.valueOf(new Date().getTime());
                // Milliseconds since the epoch, read right after the Date value.
                long timeB = System.currentTimeMillis();

                // Animation
                sixthButton.animate().alpha(0.59885424f).setDuration(210).start();

                // Background execution
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // A pool with a core size of two for a single sleep task.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the main thread, so the tap does not wait for it.
                        SystemClock.sleep(29);
                    }
                });
                // Returns at once; the thread exits after the sleep.
                executorService.shutdown();

                // Same target as the intent started above; building an Intent launches nothing by
                // itself.
                Intent intent2 = new Intent();
                intent2.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UnpjkzxskjzgkekykActivity");

                // File operations
                File configFile = new File(getFilesDir(), "wqvejdfdcparhnlyluluv.txt");

                // Animation
                sixthButton.animate().rotation(324.0f).setDuration(644).start();

                // String operations
                String sample = "AGOuSioi4s6r4ImHdmwKkuUvCTbSmZFXCdM8IwlL2HFVK7Yi3I39W07pXaqftW0lUYv0xaBjtZH61kPbNiYVlAZhtAa5UygUvtARTX098gZipzYnNsd6uSlsdLHwDOHGa4sJbhKYsfvnlTky0K7OYZvF4KXCJDjGN2fllPOrtgJSd8lNfp8CvfRRzQV1oKWPat";
                // The rotation started just above turns the view to 324 degrees, absolute, over
                // 644 ms, alongside the alpha change. substring(2) drops the first two characters.
                String substring1 = sample.substring(2);
                // Every 'p' becomes 'r' in a new string.
                String substring2 = sample.replace('p', 'r');
            }
        });

        // Seventh button with runnable
        View seventhButton = findViewById(R.id.lxmcshmfdkdwjrriufistoqac);
        // Starts a sleep task and then an activity; nothing else.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Background execution
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // A pool with a core size of three; the task starts at once.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // About 23 ms on the pool thread.
                        SystemClock.sleep(23);
                    }
                });
                // Accepts no more tasks, and its threads end after the current one.
                executorService.shutdown();

                // Start activity
                Intent targetActivity = new Intent();
                // Explicit intent to a class in this package by name.
                targetActivity.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LmjobxbpytdvenmgwrjActivity");
                // Throws ActivityNotFoundException if that class is not a declared activity.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(targetActivity);
            }
        });

        // Eighth button
        View eighthButton = findViewById(R.id.utvayozgjkpsksjiytpx);
        // Update, file delete, insert, second file delete and a sleep task, in that order.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get timestamp
                String timeC = String.valueOf(new Date().getTime());
                // Same instant read in two forms; the values may differ by a millisecond.
                long timeD = System.currentTimeMillis();

                // Database update
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "grtmfwojotnmbdny.db", null, 1) {
                    // Table creation for this handler's update target.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bshqdwricszpwwnbacavnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Main-thread open, creating the file if needed.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Zero rows change when none has this name.
                    db6.execSQL("UPDATE bshqdwricszpwwnbacavnu SET value = ? WHERE name = ?", new String[]{"qtycnewqaffitucuac", "aihnaebkjvesarqtjumijk"});
                } finally {
                    // Both closed even if the update throws.
                    db6.close();
                    dbHelper6.close();
                }

                // Another timestamp
                String timeE = String.valueOf(new Date().getTime());
                // A second pair of timestamps, read after the database work, so it is later than
                // the first pair by however long that work took.
                long timeF = System.currentTimeMillis();

                // File operations
                File configFile6 = new File(getFilesDir(), "tlqvxonkxiaojqbdoeseh.txt");
                // Skipped when the file is absent; a failed delete is not reported.
                if (configFile6.exists()) configFile6.delete();

                // Database insert
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "aytorweamwiapkwioqxu.db", null, 1) {
                    // Runs only when this database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwomhnxugsderlsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the insert target.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Adds one row per click; repeats give duplicate name and value pairs with
                    // different ids.
                    db7.execSQL("INSERT INTO cwomhnxugsderlsh (name, value) VALUES (?, ?)", new String[]{"nlysqzxkkcsjwyvnabqbqqbp", "ozpuznndiebtkiinrsjsnt"});
                } finally {
                    // Closed even if the insert throws.
                    db7.close();
                    dbHelper7.close();
                }

                // File delete
                File configFile7 = new File(getFilesDir(), "rfqygynpeshhlfcxyhutll.txt");
                // Same exists-then-delete pattern for a second file.
                if (configFile7.exists()) configFile7.delete();

                // Background execution
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                // A pool with a core size of three for one task.
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // About 60 ms on the pool thread.
                        SystemClock.sleep(60);
                    }
                });
                // Lets the task finish, then the pool's threads exit.
                executorService7.shutdown();
            }
        });

        // Ninth button with toast
        View ninthButton = findViewById(R.id.xystiburkzfsnhgziahcau);
        // Select, toast, timestamps, then an update.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File operations
                File tempFile = new File(getFilesDir(), "uisoptqmsqmrqjlgfwrs.txt");

                // Database read
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "grdjvwedwsuglabgj.db", null, 1) {
                    // Only on first creation of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgezbtrowzhnjuoctekf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Main-thread open.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Cursor closed at once; no rows are read from it.
                    db8.rawQuery("SELECT * FROM mgezbtrowzhnjuoctekf WHERE name = ?", new String[]{"kqzeziwlwlxmebo"}).close();
                } finally {
                    // Closed even if the query throws.
                    db8.close();
                    dbHelper8.close();
                }

                // Toast display
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // right away instead of posting it. The toast is queued before the timestamps
                    // are taken.
                    @Override
                    public void run() {
                        Toast.makeText(BadelqcastaoumpkngpujmqjActivity.this, "tsgaaqmszffpywskcca", Toast.LENGTH_SHORT).show();
                    }
                });

                // Get timestamp
                String timeG = String.valueOf(new Date().getTime());
                // Epoch milliseconds, taken after the toast call.
                long timeH = System.currentTimeMillis();

                // Database update
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "elfbnjqbpswzhezcarr.db", null, 1) {
                    // Creates its table when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amoygqoezavihnhjvzmkfshi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the update target.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Zero rows change when no row has this name.
                    db9.execSQL("UPDATE amoygqoezavihnhjvzmkfshi SET value = ? WHERE name = ?", new String[]{"eupyqanzjpwhjrl", "gieplhmscvackwe"});
                } finally {
                    // Both closed even if the update throws.
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // Tenth button
        View tenthButton = findViewById(R.id.radcigrwdspetxmdt);
        // Effectively final, so the listener can use it for both fades.
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; no file is touched.
                File configFile10 = new File(getFilesDir(), "tdvacnhshjelrtc.txt");

                // Animation
                tenthButton.animate().alpha(0.3209563f).setDuration(880).start();

                // File write
                File outputFile = new File(getFilesDir(), "hbfdgexelmklmwnguweblzha.txt");
                // Stays null if the constructor fails.
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file.
                    writer2 = new FileWriter(outputFile);
                    // Buffered in the default charset until close flushes it.
                    writer2.write("hKcXMLfDEHpj49DvBK2AEAYnqAwCTDCXZmlPXsQ3RCE7CFy4am9TXqnpD6CaMDaN4gb0rco4Yd6Mn6vgDKop785vCYPQamJut5N1yd7D2fjco2ClVhU9BPaFIUSDY");
                } catch (IOException e) {
                    // Printed; the handler goes on.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Flushes and releases the file, printing any error.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math operations
                double width = Math.max(360, 342);
                // Math.max(360, 342) is 360.0, and valueOf(360) is "360".
                String dimension = String.valueOf(360);

                // Animation
                tenthButton.animate().alpha(0.5852465f).setDuration(240).start();

                // Background execution
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // The second fade, to about 0.585 over 240 ms, cancels the first one to about
                // 0.321 over 880 ms. A new animation of the same property stops the running one,
                // so the view goes from its current alpha to about 0.585. The two executors that
                // follow are separate pools, each with one task.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // About 70 ms off the main thread.
                        SystemClock.sleep(70);
                    }
                });
                // The pool ends after its task.
                executor1.shutdown();

                // Start activity
                Intent intent = new Intent();
                // Explicit intent to a class of this package.
                intent.setClassName(BadelqcastaoumpkngpujmqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.AusoouaxikwytpryhdswqofmeActivity");
                // A launch failure throws here and skips the second executor and the select.
                BadelqcastaoumpkngpujmqjActivity.this.startActivity(intent);

                // Another background execution
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // An independent one-thread pool; its sleep may overlap the first one.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // About 63 ms on its own thread.
                        SystemClock.sleep(63);
                    }
                });
                // Returns at once; the thread exits after the sleep.
                executor2.shutdown();

                // Database read
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "uzmnbtzwytijoubenvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only on the first open of this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rketbnaoipxujhkiskcmqvoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Main-thread open.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The cursor is closed without reading, and is empty when no row matches.
                    db10.rawQuery("SELECT * FROM rketbnaoipxujhkiskcmqvoo WHERE name = ?", new String[]{"qrnbmveewqqfrmpnyonswcned"}).close();
                } finally {
                    // Closed even if the query throws.
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        // Eleventh button - file delete, database update and file write
        View eleventhButton = findViewById(R.id.jkafcjixwlltmjy);
        // File delete, update, string steps and file write, run in the click.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete existing file
                File configFile = new File(getFilesDir(), "vkekttzumtnxlszlvkc.txt");
                // Skipped when the file is absent; a failed delete goes unreported.
                if (configFile.exists()) configFile.delete();

                // Database update
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(BadelqcastaoumpkngpujmqjActivity.this, "telsdsqspacwitolzyug.db", null, 1) {
                    // Creates the table on the first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exqbrvvdylxkjmyub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the update target.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Changes nothing when no row has this name.
                    db11.execSQL("UPDATE exqbrvvdylxkjmyub SET value = ? WHERE name = ?", new String[]{"zydvnyiyelbxjjqc", "vzajsrqiqfljpyvo"});
                } finally {
                    // Closed even if the update throws.
                    db11.close();
                    dbHelper11.close();
                }

                // String operations
                String trimmed = "fOVVSiGmlHlKRzniRb9Ok8qMZdEb0BeitRhyKzXE9jXtx".substring(1);
                // substring(1) drops the first character, and replace swaps every 'n' for 'x'.
                String replaced = "fOVVSiGmlHlKRzniRb9Ok8qMZdEb0BeitRhyKzXE9jXtx".replace('n', 'x');

                // File write
                File outputFile = new File(getFilesDir(), "xxrniivcwvvzjxlv.txt");
                // Null until the constructor succeeds.
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the output file.
                    writer2 = new FileWriter(outputFile);
                    // Buffered until close, in the default charset.
                    writer2.write("mIIUuytZKdDJtlnCHkoWPb0fUEDBOh8EP6jCqywTzHr9Xpcvms9xUvviN2iVh718DtSAxGuFMbbvfaGXjfLBJHhaaGNmqjQfdzCWzwNbiGbUfxRIQDF9uxGmdjimIESF3mSBkWxPP62");
                } catch (IOException e) {
                    // Printed only.
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened.
                    if (writer2 != null) {
                        try {
                            // Flushes the text to disk.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Setup EditText and create record
        setupEditText();
        // Runs after all listeners are attached and setupEditText has returned. The ten text
        // fields are set by direct assignment, one at a time, and no assignment depends on
        // another.
        TextRecordB record = new TextRecordB();
        record.textValue5 = "JDcH9MoxZSdzX6CnAV5KNrts";
        record.textValue8 = "1YCL20dB0S3bhgiTbg3jKzFiPEGc60sIGLLAinW1GS3mFzdQKEMURm9TntpLZCs6ow2QUUV4H79w5iPFRw4WelLL30Fpd3G3v5RdzcrzUsDCN32N7ZEHdFwS7U9s1kOPALdEkXciqmXZpLEkwu0UzktRHB";
        record.textValue2 = "50Tv4BCfCWRRlzOcxgbih5qDxWeuMDymV2UHBd7jgcGF6sRhvXgXzsGA6VZjBY8So0cIbF3aZdkzlOd7QJSRpCkN1OHp1cor9yHK6BPkLG1E7HPUvfQYnOlCsaAqiubTptmHuYXdKULTzckSq04FHwiexVu7vjbMqRkP5";
        record.textValue4 = "UPX0FjzbjnVlYktDceNsW8o5D5tlcgzEbrVTBjo8DE9UeU0Eie3PMXfpu7pKV0BZZW";
        record.textValue10 = "gXK9MKA8HEyW92vpjMVMi";
        record.textValue1 = "oz37NzGz9MxeM91Nms5j1Pi5o0dVxlM1XdEXNwREF2A9Eisx1FrZ66q4juAPthIUzeTpEcXzEKMur2jBPtzMkLSYeuxK99VbiD39NxpWrLvqeDa8UCAY8wWWuVbM0xj7aipLQeJEMzU";
        record.textValue7 = "F0NSama5vkTECPrv8zM7MWXBnXT4WkyMYHMQUJPm6zYp4vuVUVPgzg5YNe3yIBZN5qrUxJgdTP3w94HQILJzHASaDfUp0weHeUzEUAy4dVFmU9AzEUOTvPrhFo2Vjxb7Yl8M1yQxgLN0X78YN8foMkTnNsVQZQ5dvOhA2NKwetz";
        record.textValue3 = "ywb1PADYwxemAOkckfNBaxWnTdUXIdUnyS2mtmo3DHX3C6TfmQ6mxnDP0WGnFqC4oOfLwkPeWFK2rUfMjZT9GzpfTGScVArAaD";
        record.textValue9 = "ngQ2z4ryDg6o3h2mC20wEDmpG2F52RSGOVYAvXGT0y2EndEZC72h0a7kDDISrcOjk3qLv3tyJ9hLBWJNR";
        record.textValue6 = "hZ8NhEZotQe7x8pf0Os3zKZ7tvyPB8mWgsN3JiRfYFdK0UOS5Jrs3gsrIE3wpCnkbcsenbLfc1dS4qPM80FBBb1lJkOZm6Zf8X8bKl1RPM7Y3L7jpVsC1QJmML8UemfiIJc";

        // Show final toast
        Toast.makeText(this, getString(R.string.kxpsanqzpvsasgytmbztwtji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. The activity is the Context the EditText needs.
     */
    void setupEditText() {
        // Create an enabled, visible EditText that is never attached
        EditText editText = new EditText(this);
        // Visible and enabled only as flags; the view is not shown.
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        // Runs after the EditText is built, as the last step of this method.
        squareOfSqrt();
    }

    /**
     * Takes the square root of 631, about 25.12, and squares it again. Floating-point rounding
     * means the square may differ from 631.0 in its last bits.
     */
    void squareOfSqrt() {
        // Math.sqrt of a positive int returns a double.
        double root = Math.sqrt(631);
        // Math.pow with exponent 2 squares the root.
        Math.pow(root, 2);
    }
}
