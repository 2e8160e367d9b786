/*
 * Wires ten views of one layout to click handlers that each run a fixed sequence of storage and UI
 * work on the main thread. The work includes opening small SQLite databases through short-lived
 * helpers, writing, reading or deleting files in internal storage, animating the clicked view, and
 * starting other activities of the same package by class name. The activity has no fields, and no
 * two handlers open the same database file. Each helper, stream and executor is created inside its
 * handler and closed or shut down before the handler returns. After the wiring, onCreate runs a
 * chain of five methods, each calling the next as its last step, then fills a ThemeConfig2 object
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Each handler is registered once here and runs on the main thread on every click. Nothing is
     * kept between clicks except what lands in files, databases and the views' animated
     * properties.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw and abort
        // onCreate.
        setContentView(R.layout.layout_nndkzxymcnplxhpxhzxom);
        // Declared final so the anonymous listener can capture it; the other views below are
        // declared the same way for the same reason.
        final View stampView = findViewById(R.id.rvsznkszoejubhcewgki);
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock as milliseconds since the epoch, so they
                // can differ only by the time between the two calls. They can jump if the device
                // clock is changed.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only composes a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "rbezwkozcyybfknahydwizbv.txt");
                // substring(4) drops the first four characters, so the result is four characters
                // shorter than the literal.
                String trimmed = "JJefpSvHM0ShSG3wrEEfw7XSxYjpgm1xLoWuxDhUnU45mWOBFZtqvzx0xYC4TlaDmAxv2fHxeTbE8FtyBDd7X1IjVWTPRYBB7YGJ4RR4Rl05".substring(4);
                // replace works on every occurrence of the character, not just the first, and
                // returns a new string; the literal itself is left as it was.
                String replaced = "JJefpSvHM0ShSG3wrEEfw7XSxYjpgm1xLoWuxDhUnU45mWOBFZtqvzx0xYC4TlaDmAxv2fHxeTbE8FtyBDd7X1IjVWTPRYBB7YGJ4RR4Rl05".replace('z', 'd');
            }
        });

        final View moveView = findViewById(R.id.dlyrffjrrknkhebuwnaqqma);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (44, 67) over 158 ms, and later
                // clicks animate to the same spot, so the view does not move again.
                moveView.animate().translationX(44f).translationY(67f).setDuration(158).start();
                File file = new File(getFilesDir(), "hxnmlmaekluggfclycrhxqq.txt");
            }
        });

        final View storageView = findViewById(R.id.wmcqgigdltzivgoitdphvjaam);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(200) targets an absolute angle, so only the first click turns the view;
                // after that it already sits at 200 degrees.
                storageView.animate().rotation(200f).setDuration(622).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new helper is built on every click. The database file is created on first
                // open, and onCreate runs only then, at version 1. onUpgrade is empty, so raising
                // the version would leave the table unchanged.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mmrfdeypjkijmvfxxsgzbfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mtryqquecymodgbdddgcli";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present, for instance when the file was created some other way.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does the actual open, creating the file and calling onCreate
                // when needed, so any schema error shows up here rather than at construction.
                SQLiteDatabase database = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so only the query's effect of opening
                    // the table is kept; with no matching row it is simply empty and nothing
                    // throws.
                    database.rawQuery("SELECT * FROM mtryqquecymodgbdddgcli WHERE name = ?", new String[]{"uuxaikxqevaogpkbssmuace"}).close();
                } finally {
                    // The database is closed before its helper, so the file handle is released
                    // even when rawQuery throws.
                    database.close();
                    selectHelper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ncvvzqcywsdrqbkjzwxr.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates any existing file, so each click
                    // replaces the contents rather than appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("cSzXF2vjoJpODx8EhKOBqJlguwwfgJMQgSPDwSRz4ezWmOXSohiS0iCmC0q2C5ypCzPGiBGnk3rVlimGl8QeRg4WO3DrjPbHov103nKddpVOI8TpbDOoZuWFQRNOwqA5IBXZrnm4o9Cr2OpjpZKQRfT65px");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close; the null check keeps close from throwing a NullPointerException here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second helper works like the first but on its own database file and table,
                // so the two queries never see each other's data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ymvclngzwrgpnmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ymsqxzfmdfkuxheggiqoq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ymsqxzfmdfkuxheggiqoq WHERE name = ?", new String[]{"dbntavpfondstiwhkfmochmo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), "mjgfnqyowgchmjbnyivc.txt");
                // Math.max(282, 902) returns 902.
                int larger = Math.max(282, 902);
                String text = String.valueOf(282);
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WyfrfmqkffotvridActivity");
                startActivity(intent);
                // A new two-thread pool is created on every click. The queued task runs on a pool
                // thread, so its sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 40
                        // ms, so shutdownNow would not cut it short.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // wait, so the click handler returns at once and the pool threads end after the
                // task.
                executor.shutdown();
            }
        });

        final View insertView = findViewById(R.id.ojlhzwebiwimejhzsedi);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database work below, but startActivity only
                // queues the launch, so the insert and file read still run in this handler before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MbqphiyrblkbescgpbaxzrevseActivity");
                startActivity(intent);
                // Like the other rotation calls in this activity, 245 is an absolute angle,
                // reached over 359 ms on the first click and left unchanged on later ones.
                insertView.animate().rotation(245f).setDuration(359).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vzfcwqapqynrvkybyzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dlglkmbudruxbkraymle";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // There is no uniqueness constraint on name, so every click adds another row
                    // with the same pair, and AUTOINCREMENT gives each a new id. The bound
                    // parameters are passed as strings and never spliced into the SQL.
                    database.execSQL("INSERT INTO dlglkmbudruxbkraymle (name, value) VALUES (?, ?)", new String[]{"hilfrpwdrgzgrenlpxuiddzjh", "bpaagtqjojnrxakfaqyxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) drops the first two characters, and the replace on the next line
                // changes every 'u' in the full literal to 'x'.
                String trimmed = "9HwJOkMbN4cyc87RpzTrUWaz5jOgqZ6lt3nA9oG2C2ITbVKUxqzWUESOKr0S2ulINzpHuQEb0Ez3Rkduq1v64sdaAVxtXqWAODoe0u4qtDivWGXMMltDewKGmJqWFSz1zsCehwxvqRbvgRFLFntd000SFGvB5sZaKYZeXfMfVms36GHEHMna3c86RtoS1jw".substring(2);
                String replaced = "9HwJOkMbN4cyc87RpzTrUWaz5jOgqZ6lt3nA9oG2C2ITbVKUxqzWUESOKr0S2ulINzpHuQEb0Ez3Rkduq1v64sdaAVxtXqWAODoe0u4qtDivWGXMMltDewKGmJqWFSz1zsCehwxvqRbvgRFLFntd000SFGvB5sZaKYZeXfMfVms36GHEHMna3c86RtoS1jw".replace('u', 'x');
                // Scale is absolute too: both axes grow to about 1.66 times the laid-out size over
                // 442 ms, while the earlier rotation keeps running because it animates a different
                // property.
                insertView.animate().scaleX(1.6598526f).scaleY(1.6598526f).setDuration(442).start();
                // Same pattern as above: a fresh two-thread pool, one 31 ms sleep off the UI
                // thread, then a non-blocking shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "fqyjcvzwhvhcypk.txt");
                // The reader is only opened to check that the file can be opened; nothing is read
                // from it.
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside the try still runs the finally block, which sees a
                    // null reader and skips close. Since this is the last step, the return ends
                    // the handler the same way falling through would.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A FileNotFoundException, for example a file that exists but cannot be
                    // opened, ends up here; the stack trace is printed and the handler ends
                    // without rethrowing.
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor whichever path the
                            // try took, including the early returns.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View readerView = findViewById(R.id.cgswznivuadstyhceqoq);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check makes a missing file a no-op. delete returns false on failure,
                // and that result is dropped, so a file that cannot be deleted goes unnoticed.
                File deletedFile = new File(getFilesDir(), "iobysftaouccupjqlxfhgzjc.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FuesyausdalzikaolActivity");
                startActivity(intent);
                // At 8 ms this jump to (127, 121) looks almost instant, and because translation is
                // absolute, later clicks leave the view where it is.
                readerView.animate().translationX(127f).translationY(121f).setDuration(8).start();
                int larger = Math.max(264, 183);
                String text = String.valueOf(264);
                // A new rotation animation on the same view replaces any rotation still running,
                // so this turn toward 37 degrees is cut off by the 129-degree call a few lines
                // down.
                readerView.animate().rotation(37f).setDuration(435).start();
                FileReader firstReader = null;
                try {
                    // Same open-then-close check as the insert handler. Unlike there, a missing
                    // file does not end the handler here; it just continues.
                    File firstFile = new File(getFilesDir(), "fcbymhxruapbgegzyjeiwiu.txt");
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FuesyausdalzikaolActivity");
                String trimmed = "DXB9IToHsJfvCw5YAKCtdS03Q3D75L6wY78KGJpXmUWbzT5SNm8YN2UKTSpM12zgvXd0Ev9E5rwTyCbe6t0xoUsTwQo2avLQW2QoHmhLGRwZemPZeq98OziS2pfGwQ86OTO7OQWfH7ryyJxfL4y4NOgFpe7iMTWGXIMFE386tiRXXVIC3S".substring(2);
                String replaced = "DXB9IToHsJfvCw5YAKCtdS03Q3D75L6wY78KGJpXmUWbzT5SNm8YN2UKTSpM12zgvXd0Ev9E5rwTyCbe6t0xoUsTwQo2avLQW2QoHmhLGRwZemPZeq98OziS2pfGwQ86OTO7OQWfH7ryyJxfL4y4NOgFpe7iMTWGXIMFE386tiRXXVIC3S".replace('w', 'a');
                // This 14 ms rotation replaces the 435 ms one started above. The view ends at 129
                // degrees almost at once, after turning only a little toward 37.
                readerView.animate().rotation(129f).setDuration(14).start();
                File secondFile = new File(getFilesDir(), "loazspmifcjjeglez.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    // This early return comes at the end of the handler, so a missing second file
                    // changes nothing beyond skipping the close in finally.
                    if (secondReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fileView = findViewById(R.id.ggtnnybtfvjurbyruipx);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sdzraklhvkuanekvwlrdkg.txt");
                // Math.max(163, 152) returns 163.
                int larger = Math.max(163, 152);
                String text = String.valueOf(163);
            }
        });

        final View updateView = findViewById(R.id.hrlojxmzoabztfedzi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "vocndmqaorggmbrzjw.txt");
                try {
                    // Same truncating write as in the storage handler, on a different file; the
                    // finally block below closes it even when write throws.
                    writer = new FileWriter(file);
                    writer.write("KgZMPVkWSsCoDmUpMMNiKsMmIJiA629T9sfZCy0Y9iuhHQXz78GFpkZtkF1H8HtMIclBL7TbzUwzWVywReYXK");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "prwstzcmhcvqmccfzng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kttvbdjegtkrnluz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound value. When
                    // none match, including on a freshly created table, it completes without error
                    // and changes nothing.
                    database.execSQL("UPDATE kttvbdjegtkrnluz SET value = ? WHERE name = ?", new String[]{"vesoizmvyolerka", "gzmsbelupakppijziqbacqxs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale-down to about 0.45 is replaced by the scale-up to about 1.21 started
                // a few lines later on the same properties, so the view ends at 1.21 times its
                // size.
                updateView.animate().scaleX(0.44979608f).scaleY(0.44979608f).setDuration(379).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.NeetlbytxngknpxpxmdngiActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pccpkkrbaztjhvpwsyanmsrya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pbcqaetyfeeacsueo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Order of bound values follows the placeholders in the SQL: the first string
                    // becomes value and the second is matched against name.
                    secondDatabase.execSQL("UPDATE pbcqaetyfeeacsueo SET value = ? WHERE name = ?", new String[]{"gnunzhfmylrisnmnkgtlecvcz", "ffbfskpsnwmzfbsgorvon"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scaling is absolute, so repeated clicks animate to the same 1.2140834 factor
                // rather than compounding.
                updateView.animate().scaleX(1.2140834f).scaleY(1.2140834f).setDuration(486).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "solgnixgkamgurvbixkyriu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ulqfptfmotcvuqbmlhwjgujp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The query only touches the table, and its cursor is closed right away; the
                    // database and helper are closed in finally so the file is released even if
                    // the query throws.
                    thirdDatabase.rawQuery("SELECT * FROM ulqfptfmotcvuqbmlhwjgujp WHERE name = ?", new String[]{"qhnhndicdygpizxlxkdl"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.ykhvwgfnhemsgrmrkfbub);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the file and database work, so an
                // ActivityNotFoundException here would stop the handler before anything is
                // written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PrapphywrurmbmtodmgfpxnActivity");
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), "sgturvypzppzbqbalk.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("WQvxXkpTtMkKOvJF1N2Ywl5CfaxWY8B9hBy3i5djidsdsQ1h2uA5OYRJleNhebFnNmXBSyEiFzdgth5sJl74uUC63XcvWr2QXrPIKDxYTlTNjq1Rvj");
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
                // Each click opens this database anew; onCreate runs only when the file does not
                // exist yet, so the table is created once per install until the app's data is
                // cleared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "agiqvrxvbrnexasbpivza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mnzdewbchhfcxixowqckifdcz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the update handler, no matching name means the statement succeeds and
                    // changes nothing.
                    database.execSQL("UPDATE mnzdewbchhfcxixowqckifdcz SET value = ? WHERE name = ?", new String[]{"udnxvwhzykbaihynpthmw", "dbnhxxtcwupiitqlxvkgh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if it exists; deleting a missing file is skipped
                // instead of returning false.
                File deletedFile = new File(getFilesDir(), "qevurpvgopldadoijveomey.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Math.max(374, 569) returns 569.
                int larger = Math.max(374, 569);
                String text = String.valueOf(374);
                // Both axes scale to about 1.67 over 393 ms; being absolute, the factor stays the
                // same on repeat clicks.
                launchView.animate().scaleX(1.6719786f).scaleY(1.6719786f).setDuration(393).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View stringView = findViewById(R.id.svcgwuutjqwhxtbwzpliya);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sxmjuqrctlzsiuo.txt");
                // substring(2) drops the first two characters; the next line replaces every 'y' in
                // the full literal with 'z'.
                String trimmed = "vwrNvmYecF3JFGfhxxWj9dz9FKhHqSNUfpy3xXCBBTG2hSRkPsMBIZlGIbWMQkPdbzgQkgIojs3dDNQD2Xv4PovusX9rFssRGfCT1URF0gwEJQoreMPrrpxW883KqlTXNkvnIssqXvT5kKOi844ZzNYdJsPxKp1SP4Bd".substring(2);
                String replaced = "vwrNvmYecF3JFGfhxxWj9dz9FKhHqSNUfpy3xXCBBTG2hSRkPsMBIZlGIbWMQkPdbzgQkgIojs3dDNQD2Xv4PovusX9rFssRGfCT1URF0gwEJQoreMPrrpxW883KqlTXNkvnIssqXvT5kKOi844ZzNYdJsPxKp1SP4Bd".replace('y', 'z');
                File otherFile = new File(getFilesDir(), "vdnggnxcrgodtgdkl.txt");
                // The first click rotates the view to 223 degrees in 116 ms, and later clicks
                // leave it there.
                stringView.animate().rotation(223f).setDuration(116).start();
            }
        });

        final View deleteView = findViewById(R.id.ylsvvnzrzgveksqh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qhohndmxlkprxjbtjzsitpky.txt");
                // Insert and delete use two separate helpers and database files, so the row
                // inserted here is never what the DELETE below looks for.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pdjkvegrwllzlls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yyyaivlqddbirpmbe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row; with no unique constraint, the same name and
                    // value pair can pile up any number of times.
                    insertDatabase.execSQL("INSERT INTO yyyaivlqddbirpmbe (name, value) VALUES (?, ?)", new String[]{"etoapjdamdzvbadouxfvpqd", "lephatilaixoyqx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                deleteView.animate().rotation(183f).setDuration(917).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wescmqbrmcfrdgor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kqcsronrdztawzsugipujlfh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not only the first; with none
                    // matching it succeeds and removes nothing.
                    deleteDatabase.execSQL("DELETE FROM kqcsronrdztawzsugipujlfh WHERE name = ?", new String[]{"qduwfypjyzywaelfctqwr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // This pool has four threads but gets a single task, so at most one thread is in
                // use. Like the others, it is shut down right after submitting and does not block
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Translation runs alongside the 917 ms rotation started above because the two
                // animate different properties.
                deleteView.animate().translationX(4f).translationY(141f).setDuration(71).start();
                // Math.max(358, 136) returns 358.
                int larger = Math.max(358, 136);
                String text = String.valueOf(358);
                File lastFile = new File(getFilesDir(), "stcouniidiqseyvhjuydqf.txt");
            }
        });

        // Starts the five-step chain; each method calls the next as its last line, so the order is
        // fixed: setupFirstButton, verifyPower, enableSecondButton, enableThirdButton,
        // formatLabel.
        setupFirstButton();

        // The object is filled one public field at a time on the main thread during onCreate.
        ThemeConfig2 themeConfig = new ThemeConfig2();
        themeConfig.iconName = "3wKJm8Iz34iw93HuX8kBS0qKmom1RHYNIFPHiR6P6tIquG7YO7Bn31yghxca0eH13dWEatpQs6ciFlaipuIv6818Ps3T53Ez33rCOMNQVeKrDhI623mDglIcsNhUG2YWmqLwJYMVNIN0iGTgSL5yJUeeeTvEbUxulMGRUjnWsN8c1MTStPr1E97Nd5Of";
        themeConfig.slug = "BqtBaPPSBeJwC7DSFhAKAJTUpxZ1chPc0qyYRFHAtB8FdUmM403RVyXA2bQIvKLWBunouKjpfvifdEGaXWA2pPZt5pvgKX6UlHczINCpLLB6JSVfXXLHgKrcjoibGKOixqcVYsNjFT3C9A1oBRyQHbuk34oAOYwt1bAm9nf2DbjNqSFwFx4LhND62hlPt43Hdi98bQ1F";
        themeConfig.nameLocal = "w5oH5R036WMyHBfeorb4v0UwtSNzjd6Qs7tHkFoWisJT8Pdy7GeVgFTCe8";
        themeConfig.folder = "OoTovVLDBVhBcFh";
        themeConfig.fileName = "kmtG25Gg3vLk7dCBHQOdzeWWsRxfpoOkLzBF8taCCKvL18PkHsNuiQHpblD11w4Vt94gXZtGe9pdCUTO8XX8p9hW0hpz0Zzm9XRxNFxR5dCBi";
        themeConfig.sound = "6cjvnuHlKrG2t0S7n73PR21HWEXBVLnHe8zEHrK3ZOUQroOIajv9R4GqsdFs6VqvXjlwmZ09viJFzCIRNs3VrbxBD8XOaIjDYF0IzkjoiS4JB";
        themeConfig.hint = "UdAVEmMPpYULqnUgupfXG7OJ2cOEdmetWYZ73oDjeTBUXGmnz1URcIrCf5";
        themeConfig.nameEn = "KpGsUWklkeAWwBjHNqijkEZ8HzkrBrsHNruTGbISAhYAfwYmsyyaX8d1vI3yT0cD4o1ygjjC19k7B1IgAgoolrnkHY1qey7urhV0tsBK9QeoT0aAAhIHSPqLdBwXnOtewYYJoecGCwJaIEtOmQDEJuTSfcz9tpFbVSg0OBeYg8FB";
        themeConfig.note = "nxuP4uWKtX59YVMpfx3PUVSyyEvfOGRF80sCgHfWapev0tynRO2mnpGmNPBBHUvEo52tOgsemytNp1fz7GJl2jPp6TEPZm1po0XxdiYHSMqAyvpwa1u81ANFFEy0ZF5Ob40ymY3mZagcNJF";
        themeConfig.badge = "CQmA5yI1gZw0o2WqHW";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, this.getString(R.string.bpfjqktrgppfhumfjhiujmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button is built with this activity as context and is not given a parent here, so setting
     * it visible and disabled affects only that object. The call to verifyPower continues the
     * chain.
     */
    void setupFirstButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        verifyPower();
    }

    void verifyPower() {
        // Squaring the square root of 624 gives a double close to 624. Floating-point rounding
        // means it may not equal 624.0 exactly.
        double squared = Math.pow(Math.sqrt(624), 2);
        enableSecondButton();
    }

    /**
     * Same steps as setupFirstButton but the new button is enabled; it then passes control to
     * enableThirdButton.
     */
    void enableSecondButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        enableThirdButton();
    }

    /**
     * Builds another enabled button in the same way and hands off to formatLabel, the last step of
     * the chain.
     */
    void enableThirdButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        formatLabel();
    }

    /**
     * Ends the chain that starts in setupFirstButton; it calls nothing further.
     */
    void formatLabel() {
        String label = "7uODL4f4iLyX3lBPnv9665UkBGv6fkZx15uzzXLi912j8LYh6XBZnOGbKjAeLS7zhPIm2fO5";
        // substring(2) drops the first two characters; a label shorter than two characters would
        // make it throw StringIndexOutOfBoundsException.
        String trimmed = label.substring(2);
        // The no-argument toUpperCase uses the device's default locale, so letters such as 'i' can
        // map differently under some locales.
        String upper = trimmed.toUpperCase();
    }

}
