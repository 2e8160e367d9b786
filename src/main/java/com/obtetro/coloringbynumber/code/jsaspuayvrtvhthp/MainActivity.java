/*
 * Builds the screen from one layout and wires sixteen buttons, each with its own click listener.
 * The listeners share no fields; they share only the app's private files directory and the
 * database files they open by name. A click runs its own mix of steps, in order, on the main
 * thread. These steps include launching sibling activities by fully qualified class name, opening
 * a small database through a throwaway SQLiteOpenHelper to query, insert, update or delete rows,
 * creating, reading or deleting text files, animating the clicked button and showing toasts. Short
 * sleeps go to background executor threads so the UI thread does not wait on them. After the
 * wiring, onCreate calls logCurrentDate (which calls verifyMath), fills a TextRecordD and shows a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp;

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
import com.obtetro.coloringbynumber.code.screens2.TextRecordD;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no fields of its own. Each listener reaches its button through an effectively
 * final local captured from onCreate, so a listener that animates a button animates only the one
 * it is attached to.
 */
public class MainActivity extends Activity {
    /**
     * Runs on the main thread when the activity is created, and again whenever Android recreates
     * it. Each time, every listener below is registered afresh on new view objects, and the
     * listeners do no work until their button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById returns null until a
        // content view is set. Without it, the setOnClickListener calls below would throw
        // NullPointerException, and a button id missing from this layout fails the same way.
        setContentView(R.layout.layout_smdfrbintrtfvtmrgbsnnsqk);

        // aButton is effectively final, which is what lets the anonymous listener below capture it
        // to drive the scale animation.
        View aButton = findViewById(R.id.lohiaywsjdxbtaqzmcwiqa);
        aButton.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View pView) {
                        // The file lives in the app's private internal storage. The exists check
                        // means a missing file is skipped, and the boolean that delete returns is
                        // not consulted, so the click goes on either way.
                        File aFile = new File(getFilesDir(), "gubjysadmzjgunktmn.txt");
                        if (aFile.exists()) {
                            aFile.delete();
                        }
                        // Constructing the helper touches no disk; the database file is opened or
                        // created only by getWritableDatabase below. With version 1, onCreate
                        // fires just once, when the file does not exist yet. The null argument
                        // selects the default cursor factory.
                        SQLiteOpenHelper aHelper = new SQLiteOpenHelper(MainActivity.this, "teseffxotngpwmhtq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS lets this statement succeed even when the table is
                                // already there. The table name is spliced in by String.format, so
                                // it must be a valid identifier. The id column grows by
                                // AUTOINCREMENT and name has no unique constraint, so several rows
                                // may share a name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aowpiotuhewgzpqdb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it and running onCreate on first use. This is
                        // disk I/O on the main thread, and an open failure throws SQLiteException
                        // straight out of onClick, before the launch below.
                        SQLiteDatabase aDb = aHelper.getWritableDatabase();

                        // The finally block closes both objects even when the query throws, but the
                        // exception still leaves onClick, so every later step in this listener is
                        // skipped.
                        try {
                            // The name is bound to the ? placeholder rather than concatenated into
                            // the SQL, so quotes in it cannot change the statement. Closing the
                            // cursor at once releases its resources before the finally block
                            // closes the database.
                            aDb.rawQuery("SELECT * FROM aowpiotuhewgzpqdb WHERE name = ?", new String[]{"cnavbbxmesrxnvvwaj"}).close();
                        } finally {
                            // The database is closed first and then the helper, which leaves
                            // nothing open. A later click builds a new helper and reopens the
                            // file, so no connection outlives a single click.
                            aDb.close();
                            aHelper.close();
                        }

                        Intent aIntent = new Intent();
                        // The target is named by package and class string rather than a class
                        // literal. A typo, or a class not declared in the manifest, still compiles
                        // and shows up only at runtime as ActivityNotFoundException thrown from
                        // startActivity.
                        aIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RahdyibeuqzdabwbefzlActivity");
                        // startActivity only asks the system to start the screen and returns at
                        // once. The remaining steps of this listener still run before the new
                        // activity appears.
                        startActivity(aIntent);

                        // Scales both axes to about 0.525 of full size over 872 ms. The targets
                        // are absolute, so a second click animates from 0.525 to 0.525 and the
                        // button does not keep shrinking. Frames start only after onClick returns.
                        aButton.animate().scaleX(0.52543485f).scaleY(0.52543485f).setDuration(872L).start();

                        String aTxt = "sFZnsrD65qTEMkMjSVjWSdQpB9itSlijdCtns4Nd8i4LLeGOM7vZk1bV1A08HSDXE9OsmrnWQAEKxUmZEWkmsjFSZd4C1xBYrkcMexFOmOgz8ntcoyJY5GgHSgQNG6KtSTY1oRzsWLiaAkrF8m1CNBnZEWB9VuqVuWVwlwpMqW9X0uYPQgc";
                        aTxt = aTxt.substring(0);
                        aTxt = aTxt.replace('m', 'p');

                        // Same delete-if-present rule as the first file: an absent file is not an
                        // error.
                        File aFile1 = new File(getFilesDir(), "ncnvbxrotowbdqogb.txt");
                        if (aFile1.exists()) {
                            aFile1.delete();
                        }

                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // executes the Runnable immediately. The toast is therefore shown right
                        // here, in order, not deferred.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toast.makeText needs a Context. MainActivity.this is used
                                // because a bare this inside the Runnable would refer to the
                                // Runnable itself.
                                Toast.makeText(MainActivity.this, "kvqfjjxkfykoyaqqal", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent aIntent1 = new Intent();
                        aIntent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RahdyibeuqzdabwbefzlActivity");
                        // A pool sized for three threads gets one task that sleeps 50 ms off the
                        // main thread. shutdown rejects further tasks but lets the queued sleep
                        // finish, after which the pool's thread ends instead of staying alive.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(50);}});executor.shutdown();
                    }
                }
        );

        // The b listener has no database or file step. It launches one activity and hands a 38 ms
        // sleep to a background pool.
        View bButton = findViewById(R.id.zmforvxywrzkwxz);
        bButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View pView) {
                        Intent aIntent = new Intent();
                        aIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TpxfuzyyqudicgdpdgjebubActivity");
                        // Returns immediately, so the background sleep below is queued while the
                        // launch is still pending.
                        startActivity(aIntent);
                        Date aDate5 = new Date();long aLong8 = aDate5.getTime();
                        long aLong9 = System.currentTimeMillis();
                        // A four-thread pool runs one 38 ms sleep task; shutdown lets it complete
                        // and then releases the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(38);}});executor.shutdown();
                    }
                }
        );

        // The c listener works on three separate database files in sequence: one query, one insert
        // and one delete. Each is closed before the next opens. It then writes a text file and
        // schedules a visibility reset.
        View cButton = findViewById(R.id.zlwhqaqgxzvfobyeadcs);
        cButton.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View pView) {
                                                   Intent aIntent = new Intent();
                                                   aIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WwntqfcvhaqqclvzotciftendActivity");
                                                   startActivity(aIntent);

                                                   // Each helper uses a distinct file name, so this
                                                   // click touches three independent databases. A
                                                   // failure in a later one leaves the earlier ones
                                                   // already closed.
                                                   SQLiteOpenHelper aHelper = new SQLiteOpenHelper(MainActivity.this, "glyqqhyydfkporfhdesqpwqs.db", null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmniczczdnfetkewggex"));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase aDb = aHelper.getWritableDatabase();

                                                   try {
                                                       // A parameterized lookup. onCreate above ensures the
                                                       // table exists whenever this helper created the
                                                       // file, so the statement finds its table.
                                                       aDb.rawQuery("SELECT * FROM fmniczczdnfetkewggex WHERE name = ?", new String[]{"lqjlffodouzujhblc"}).close();
                                                   } finally {
                                                       aDb.close();
                                                       aHelper.close();
                                                   }
                                                   // The 25 ms sleep runs on a pool thread while the
                                                   // main thread goes straight on to the next database;
                                                   // neither waits for the other.
                                                   ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(25);}});executor.shutdown();

                                                   // The second helper of this click writes to its own
                                                   // file. The table is created on the first click
                                                   // only, and later clicks find it in place.
                                                   SQLiteOpenHelper bHelper = new SQLiteOpenHelper(MainActivity.this, "nwxujfhtmocngbo.db", null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lthxctutbotkfpxkkcoiyae"));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase bDb = bHelper.getWritableDatabase();

                                                   try {
                                                       // execSQL binds the two strings to the placeholders
                                                       // in order, name then value. Each click appends a
                                                       // new row with a fresh id: three clicks leave three
                                                       // rows with the same name and value.
                                                       bDb.execSQL("INSERT INTO lthxctutbotkfpxkkcoiyae (name, value) VALUES (?, ?)", new String[]{"qqjjstcfcbpvtfos", "zhazqzjorstmhgo"});
                                                   } finally {
                                                       bDb.close();
                                                       bHelper.close();
                                                   }

                                                   // The file name is fixed, so every click rewrites
                                                   // the same file rather than creating a new one.
                                                   File aFile = new File(getFilesDir(), "wnyeriepxaytikytdjnmc.txt");
                                                   FileWriter aFw = null;

                                                   try {
                                                       // FileWriter without an append flag truncates any
                                                       // existing content. Afterwards the file holds
                                                       // exactly the one string written below, encoded in
                                                       // the platform default charset.
                                                       aFw = new FileWriter(aFile);
                                                       aFw.write("QamAFviwuN4UQb38dzKCn6eVE3bzt5zkln1sJdNiwbhSTJWy3B7IZkoBVjWNbX1qVxE4OWbMSgxcPXoYSr5FAPCC7YOEZDmj7df5zW2cVozm7CMqNdojoITH54WQ72Q0VUURngtPvqKvaR6LyNviKShKZVixL1UwH");
                                                   } catch (
                                                           IOException pE) {
                                                       // An I/O failure is printed and swallowed, and the
                                                       // click continues with the handler and database
                                                       // steps below.
                                                       pE.printStackTrace();
                                                   } finally {
                                                       // aFw stays null when the constructor itself throws,
                                                       // so the null check skips close in that case. A
                                                       // failure while closing is printed rather than
                                                       // allowed to escape the finally block.
                                                       try {
                                                           if (aFw != null) {
                                                               aFw.close();
                                                           }
                                                       } catch (IOException pE) {
                                                           pE.printStackTrace();
                                                       }
                                                   }

                                                   // A Handler on the main looper runs the posted
                                                   // Runnable on the UI thread about 646 ms from now,
                                                   // after this click has returned. The post is not
                                                   // cancelled if the activity is left before then.
                                                   Handler handler = new Handler(Looper.getMainLooper());
                                                   handler.postDelayed(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           // Setting VISIBLE on a view that is already visible
                                                           // leaves it unchanged; the call matters only if the
                                                           // button's visibility changed in between.
                                                           cButton.setVisibility(View.VISIBLE);
                                                       }
                                                   }, 646);

                                                   // This is the third and last database of this click,
                                                   // again with its own file and table.
                                                   SQLiteOpenHelper cHelper = new SQLiteOpenHelper(MainActivity.this, "cpwloqcgbqtdofojqidktvina.db", null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvxhhaelfeqsauasdqf"));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase cDb = cHelper.getWritableDatabase();

                                                   try {
                                                       // DELETE removes every row whose name matches and
                                                       // finishes quietly when none does. The row inserted
                                                       // above lives in a different file and is not
                                                       // touched.
                                                       cDb.execSQL("DELETE FROM fvxhhaelfeqsauasdqf WHERE name = ?", new String[]{"wtoqlywmrtfuwffgjpsdn"});
                                                   } finally {
                                                       cDb.close();
                                                       cHelper.close();
                                                   }
                                                   Intent aIntent1 = new Intent();
                                                   aIntent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WwntqfcvhaqqclvzotciftendActivity");
                                                   File afile20 = new File(getFilesDir(), "kyubcrkmyrnupycsfwljncbb.txt");

                                                   // Fades to about 0.67 opacity in 21 ms, short enough
                                                   // to look nearly instant.
                                                   cButton.animate().alpha(0.6679736f).setDuration(21L).start();
                                               }
                                           }

        );

        // The d listener opens three databases in turn, each only for a lookup, with a toast
        // between the second and the third.
        View dButton = findViewById(R.id.wqooqnfgvpgsrmvwrwbbhjuw);
        dButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File f = new File(getFilesDir(), "dnmikqyproiarcsbeptq.txt");

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tpxuvxrravojejmpvfplsqicu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqkazhbdnrieiahra"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            // The cursor is closed inside the try, so the finally can close the
                            // database with no cursor still open on it.
                            db.rawQuery("SELECT * FROM sqkazhbdnrieiahra WHERE name = ?", new String[]{"dfkrpaotyzqjukzev"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String txt = "CyasujiP0i5riq5n2Bok9pKGIo4yhVJtnUm0N2pJnHib4bbgohDGNd0PqWEoAElSCQU7wI2JpglClO82xhipxoleXNf61B8j1TB3eQtsgGu4D";
                        txt = txt.substring(0);
                        txt = txt.replace('d', 'w');

                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "bcwslhdykcfhvuzyld.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loqyvxcqesmakjmsq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                        try {
                            db1.rawQuery("SELECT * FROM loqyvxcqesmakjmsq WHERE name = ?", new String[]{"pyionajaosezgevdfqhm"}).close();
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }

                        // Shown immediately because the click is already on the UI thread. If
                        // opening the third database below fails, this toast has still appeared.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity.this, "qunwtoprarkiyihbpdmhejb", Toast.LENGTH_SHORT).show();
                            }
                        });

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "dfennaqcbvbgbtqjmbkialkef.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agwmedjwbsnvdpeogp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                        try {
                            db2.rawQuery("SELECT * FROM agwmedjwbsnvdpeogp WHERE name = ?", new String[]{"cuggjshybxiczhbbvozhbdsq"}).close();
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        File f6 = new File(getFilesDir(), "tfiayezymgakbjrqvpfihep.txt");

                    }
                }
        );

        // The e listener only deletes two files and rotates its button; it opens no database and
        // launches nothing.
        View eButton = findViewById(R.id.owbzxzrxgnnzsgsqgvprf);
        eButton.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File f = new File(getFilesDir(), "uibqnscrztxqdewopmolh.txt");
                        if (f.exists()) {
                            f.delete();
                        }

                        // Rotation targets are absolute degrees. The first click turns the button
                        // to 81, and later clicks leave it there rather than adding another 81.
                        eButton.animate().rotation(81f).setDuration(170L).start();

                        File f2 = new File(getFilesDir(), "vtmvepnhjxelavfinstd.txt");
                        if (f2.exists()) {
                            f2.delete();
                        }
                    }
                }
        );

        // The f listener launches first, then does all its database and file work on the main
        // thread while the launch is pending. Its two animations on fButton run together.
        View fButton = findViewById(R.id.xvghftttnropyvxucub);
        fButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.FlhuruhhyvsdlgarqtumhActivity");
                startActivity(intent);
                int xx = 430;
                int yy = 850;
                Math.max(xx, yy);String.valueOf(xx);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(70);}});executor.shutdown();
                // Turns to 154 degrees over 444 ms. The scale animation started later in this
                // click animates different properties, so it does not cancel this rotation.
                fButton.animate().rotation(154f).setDuration(444L).start();

                // Each helper in this click names its own file, so its three databases share no
                // connection or table.
                SQLiteOpenHelper wHelper = new SQLiteOpenHelper(MainActivity.this, "irwzgafhkudijacjbiyghsiqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svcgwvlntxierntpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDb = wHelper.getWritableDatabase();

                try {
                    // Deletes the matching rows. In a newly created table this removes zero rows
                    // without error.
                    wDb.execSQL("DELETE FROM svcgwvlntxierntpl WHERE name = ?", new String[]{"tufbcjjmtxoxbnztezfmegh"});
                } finally {
                    wDb.close();
                    wHelper.close();
                }

                // The file name is fixed, so each click checks the same path.
                File wFile1 = new File(getFilesDir(), "qkryuvvjnkmeagkqvww.txt");
                FileReader wReader = null;

                try {
                    // The exists check avoids FileNotFoundException on the usual path. The catch
                    // still covers a file that vanishes or cannot be opened between the check and
                    // the open.
                    if (wFile1.exists()) {
                        wReader = new FileReader(wFile1);
                    }
                } catch (IOException wE) {
                    wE.printStackTrace();
                } finally {
                    try {
                        if (wReader != null) {
                            wReader.close();
                        }
                    } catch (IOException wE) {
                        wE.printStackTrace();
                    }
                }
                // The second background sleep of this click, 80 ms on a two-thread pool; it does
                // not delay the insert below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(80);}});executor2.shutdown();

                SQLiteOpenHelper wHelper1 = new SQLiteOpenHelper(MainActivity.this, "yafhvkxtfgjjcrpfieqaboh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umqhbpkhritkkioiwrkloa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDb1 = wHelper1.getWritableDatabase();

                try {
                    // Appends a row on every click, so repeated clicks build up identical rows
                    // told apart only by id.
                    wDb1.execSQL("INSERT INTO umqhbpkhritkkioiwrkloa (name, value) VALUES (?, ?)", new String[]{"rsuedbfsvmxqergroyaec", "nebuuyqdcvqudekt"});
                } finally {
                    wDb1.close();
                    wHelper1.close();
                }
                // Shrinks to about 0.34 scale over 265 ms. As with rotation, the target is
                // absolute, and a repeat click does not compound it.
                fButton.animate().scaleX(0.34338176f).scaleY(0.34338176f).setDuration(265L).start();

                SQLiteOpenHelper wHelper2 = new SQLiteOpenHelper(MainActivity.this, "dwydtjbdezaqhfuviseqgmxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgjgkwlzrmpfcqld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wDb2 = wHelper2.getWritableDatabase();

                try {
                    // The second insert of this click goes into yet another file, so each click
                    // adds exactly one row to each of the two tables.
                    wDb2.execSQL("INSERT INTO zgjgkwlzrmpfcqld (name, value) VALUES (?, ?)", new String[]{"motqlylvisebkfoqnqqbwyrc", "eszgsjysaktdmqimykxtviva"});
                } finally {
                    wDb2.close();
                    wHelper2.close();
                }
            }
        });

        // The g listener deletes by name, slides its button and queues a short background sleep;
        // it launches nothing.
        View gButton = findViewById(R.id.tqflqjshxklbuioj);
        gButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper f2Helper = new SQLiteOpenHelper(MainActivity.this, "bnsaixmbdbkcfzpdy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kevwycsrhiouknihpivzumh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase f2 = f2Helper.getWritableDatabase();

                        try {
                            // Rows with that name are removed; with none present the statement
                            // changes nothing and raises no error.
                            f2.execSQL("DELETE FROM kevwycsrhiouknihpivzumh WHERE name = ?", new String[]{"sftqloawlomtcolqzlbe"});
                        } finally {
                            f2.close();
                            f2Helper.close();
                        }
                        // Translation is a pixel offset from the layout position. The button ends
                        // 111 px right and 33 px down, and a second click keeps it there because
                        // the values are absolute.
                        gButton.animate().translationX(111f).translationY(33f).setDuration(246L).start();

                        Date d11 = new Date();
                        long l11 = d11.getTime();
                        long l12 = System.currentTimeMillis();
                        // A 54 ms sleep on a background thread; onClick returns without waiting
                        // for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);}});executor.shutdown();
                        String b = "SPp4bljrsa6gmyUuvbka0d2rom9xBj1oxQx7rvd9bJ0fyvnUSU77IJDflyFz35kx5NojmL8pRvxtxGDIJuEoICqCPWS4AYhCe6L8yjaY3qNR9R8hx9HHdLZqRQuRKLMcYJwCa2SymLmrKXl1t3sqLZmhBtdJbL6VYMDT16tuXb4USHLpYa";
                        b = b.substring(0);
                        b = b.replace('e', 'x');
                    }
                }
        );
        // The h listener fades its button, launches one activity and deletes one file if present.
        View hButton = findViewById(R.id.gvxmpkbwogklzaprrdkpfsw);
        hButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades to about 0.82 opacity over 971 ms while the launch request below
                        // goes out.
                        hButton.animate().alpha(0.8180898f).setDuration(971L).start();
                        Intent aIntent = new Intent();
                        aIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IppukvubdcpthefcActivity");
                        startActivity(aIntent);
                        Date aDate8 = new Date();
                        long aLong = aDate8.getTime();

                        long aLong1 = System.currentTimeMillis();
                        Intent aIntent1 = new Intent();
                        aIntent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IppukvubdcpthefcActivity");
                        File aFile10 = new File(getFilesDir(), "xzyoyhlpxephrplyrhlzsjfpf.txt");

                        Date aDate9 = new Date();
                        long aLong2 = aDate9.getTime();
                        long aLong3 = System.currentTimeMillis();

                        File aFile11 = new File(getFilesDir(), "cjjembsknzbvsoponsdge.txt");

                        // The delete runs only when the file is there, so a click with no file
                        // skips this step.
                        if (aFile11.exists()) {
                            aFile11.delete();
                        }
                        // A three-thread pool gets one 34 ms task and is shut down right after
                        // submission, so its thread ends once the sleep completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(34);}});executor.shutdown();
                    }
                }
        );

        // The i listener shows a toast, spins its button and launches one activity, in that order.
        // The toast is shown before startActivity is called.
        View iButton = findViewById(R.id.uzcipmvobrwnelstfwepji);
        iButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int bCount = 10;
                int cCount = 142;
                Math.max(bCount, cCount);String.valueOf(bCount);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ofhjwxdgpiccotd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The literal 743l is a long of 743 milliseconds; the button turns to 243 degrees.
                iButton.animate().rotation(243f).setDuration(743l).start();
                Intent aInten4 = new Intent();
                aInten4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CldxwnzoxraqocmbljgActivity");
                startActivity(aInten4);
            }
        });
        // The j listener launches one activity, shows a toast and shrinks its button.
        View jButton = findViewById(R.id.jqvfttizsrhctfxddzrobx);
        jButton.setOnClickListener(new

                                           View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   String st10 = "tEiAgu9JVM8M3jj4JLwoqQJVnE2f55UF5CqyK5x2kdmMb79woVtsLks1vgWRDzGNd6wYrvsG0IJmYz2KDr7nhuPuOiYZF0QOhgGYV5VndRpFb3ccEBH0HtX5erYlUvmg4uFze9Yeh4gPMg50JcoUtE6Iplp8NJs9LIcUjaAwu";
                                                   st10 = st10.substring(2);
                                                   st10 = st10.replace('r', 'g');

                                                   Intent intent = new Intent();
                                                   intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VmzjdruxigvvdudezActivity");
                                                   // The launch request returns immediately, and the
                                                   // toast below is shown during the same click
                                                   // regardless of when the new screen appears.
                                                   startActivity(intent);

                                                   Date d11 = new Date();
                                                   long l11 = d11.getTime();
                                                   long l12 = System.currentTimeMillis();

                                                   runOnUiThread(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           Toast.makeText(MainActivity.this, "zthibiafbxcxkfwhfzl", Toast.LENGTH_SHORT).show();
                                                       }
                                                   });
                                                   // Scales to about 0.19 of full size over 436 ms,
                                                   // under a fifth of the width and height. The target
                                                   // is absolute, so repeat clicks keep the button at
                                                   // that size.
                                                   jButton.animate().scaleX(0.19348824f).scaleY(0.19348824f).setDuration(436l).start();
                                                   Intent t4 = new Intent();
                                                   t4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VmzjdruxigvvdudezActivity");
                                                   Date t5 = new Date();
                                                   long t6 = t5.getTime();
                                                   long t7 = System.currentTimeMillis();
                                                   Intent t8 = new Intent();
                                                   t8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VmzjdruxigvvdudezActivity");
                                               }
                                           }
        );
        // The k listener schedules a visibility reset, inserts a row, launches an activity, runs a
        // lookup, deletes a file and fades its button.
        View kButton = findViewById(R.id.ivwuqmqahhnvogdstkrmryq);
        kButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Date tt = new Date();
                        long tt1 = tt.getTime();
                        long t23 = System.currentTimeMillis();


                        // Runs on the UI thread about 298 ms later, well after the 36 ms fade
                        // below has finished. The fade changes alpha, not visibility, so the
                        // button is still at about 0.2 opacity when it is set VISIBLE.
                        Handler handler1 = new Handler(Looper.getMainLooper());
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                kButton.setVisibility(View.VISIBLE);
                            }
                        }, 298);

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "oozgmeioldceyfisjgbptxogv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbttqoqpwuvidqytyaxfkf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                        try {
                            // One new row per click; name is not unique, so duplicate names
                            // accumulate.
                            db2.execSQL("INSERT INTO sbttqoqpwuvidqytyaxfkf (name, value) VALUES (?, ?)", new String[]{"cyvmgakqmftmrnwrkrrsamf", "wwsrfwurutpwgjjeo"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        Intent txt4Intent = new Intent();
                        txt4Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VpjprvxlexzouywvehActivity");
                        // Requested between the two database steps; the lookup below still runs
                        // during this click, before control returns.
                        startActivity(txt4Intent);

                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "mnxycnqazxatqcci.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxmbpsdvfamujgnui"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                        try {
                            // The lookup targets a different file from the insert above, so it
                            // cannot see that new row.
                            db3.rawQuery("SELECT * FROM fxmbpsdvfamujgnui WHERE name = ?", new String[]{"ktnppwfxwxtqxfgwh"}).close();
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }


                        File f4 = new File(getFilesDir(), "dkcrthnujyovjolvcxanknm.txt");
                        // An absent file is simply skipped.
                        if (f4.exists()) {
                            f4.delete();
                        }
                        Intent otherIntent2 = new Intent();
                        otherIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VpjprvxlexzouywvehActivity");
                        // Fades to about 0.2 opacity in 36 ms.
                        kButton.animate().alpha(0.20471275f).setDuration(36L).start();
                        Date aDate3 = new Date();
                        long aLong = aDate3.getTime();
                        long aLong1 = System.currentTimeMillis();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(42);}});executor.shutdown();
                    }
                }
        );

        // The l listener rotates its button, then updates a row, shows a toast, opens a reader,
        // launches an activity, updates a second table and finally writes a file.
        View lButton = findViewById(R.id.fupzbyasgjfgvqcthqrokrrc);
        lButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for a 643 ms turn to 138 degrees. Frames render only after onClick
                        // returns, because the steps below hold the main thread until then.
                        lButton.animate().rotation(138f).setDuration(643L).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hvxzgbrhqqdsgkieg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "damehbzvgigqcxehne"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            // Binds value first and name second, matching the order of the
                            // placeholders in the SQL; swapping the array entries would swap their
                            // roles. Only rows that already have that name change, so a new table
                            // sees zero rows updated.
                            db.execSQL("UPDATE damehbzvgigqcxehne SET value = ? WHERE name = ?", new String[]{"ubfkyyfzjyywyjxztairtduz", "rsrqgcbxvylxndmzkglnoxpar"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity.this, "ndzcmwsciunqlksytucvgyqa", Toast.LENGTH_SHORT).show();
                            }
                        });

                        // A fixed-name file is opened for reading only if present and closed in
                        // the finally block. The close has its own try, so a close failure is
                        // printed rather than thrown.
                        File f = new File(getFilesDir(), "hjepxvfhiffjeyjga.txt");
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        int aCount = 401;
                        int bCount = 367;
                        Math.max(aCount, bCount);String.valueOf(aCount);
                        Intent aIntent = new Intent();
                        aIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.NmylwncesufynhpevActivity");
                        // The launch comes after the reader has been closed and before the second
                        // update, which still completes during this click.
                        startActivity(aIntent);
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(36);}});executor2.shutdown();
                        Date d11 = new Date();
                        long l11 = d11.getTime();
                        long l12 = System.currentTimeMillis();
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "rxdviutmejkdxpqteajvjbr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzjesvebyfzbsaeqfp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                        try {
                            // The second update works on a separate file. Like the first, it
                            // changes nothing until a row with that name exists there.
                            db2.execSQL("UPDATE bzjesvebyfzbsaeqfp SET value = ? WHERE name = ?", new String[]{"aaeirvdekwtacmffbtwvuabh", "corwmhrbpnozoxuhcmvc"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        File f5 = new File(getFilesDir(), "fzqluylyhrxnkkywspy.txt");
                        FileWriter fw = null;
                        try {
                            // Truncates the file and writes the same one string on each click, so
                            // its content does not grow however often this runs.
                            fw = new FileWriter(f5);
                            fw.write("rYsEl3801HfN9CZFgEzNOAhHvmcRFM4PvhouqddrcZLB2MQAm1hXihEsoQ7SKTDBvG1r");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fw != null) {
                                    fw.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );

        // The m listener launches first, then reads a file, inserts a row, posts a 1 ms visibility
        // reset, updates a row and turns its button.
        View mButton = findViewById(R.id.skvhdpxnmpezjekfdgijgv);
        mButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent ii = new Intent();
                        ii.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XbydnosopxtmdueaabActivity");
                        startActivity(ii);

                        File f3 = new File(getFilesDir(), "wjeeivdzoztnzdcc.txt");
                        FileReader fr3 = null;
                        try {
                            if (f3.exists()) {
                                fr3 = new FileReader(f3);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr3 != null) {
                                try {
                                    fr3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Date d4 = new Date();
                        long l4 = d4.getTime();
                        long l5 = System.currentTimeMillis();

                        File f4 = new File(getFilesDir(), "huycsimadklhjccdroomodcz.txt");
                        // A single-thread pool runs one 86 ms sleep, and shutdown frees the thread
                        // after it.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(86);}});executor2.shutdown();

                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "azbzhtbazhqemlvqdgnflbew.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxlzmsbvvexslzbrhmmbjesfp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                        try {
                            // Adds one row per click to its own file.
                            db3.execSQL("INSERT INTO rxlzmsbvvexslzbrhmmbjesfp (name, value) VALUES (?, ?)", new String[]{"keepzlnoakzxilfhtgumzzsdz", "cydpenmyovpuwvzpnhgyat"});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }

                        // Even a 1 ms delay defers the Runnable until after this onClick returns,
                        // because the main looper cannot run it while this code holds the thread.
                        // It therefore runs after the update and the rotation request below.
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mButton.setVisibility(View.VISIBLE);
                            }
                        }, 1);
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "smmslcjfdqntpvpepukt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohfylwprfctuzhcc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                        try {
                            // The update targets a different file from the insert above, so the
                            // row just inserted is not one this statement can match.
                            db4.execSQL("UPDATE ohfylwprfctuzhcc SET value = ? WHERE name = ?", new String[]{"rzihmsurrloeolq", "bqpmtzmcumbjozbcqjgwq"});
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }
                        int hw = 830;
                        int hh = 910;
                        Math.max(hw, hh);String.valueOf(hw);
                        // A 517 ms turn to 298 degrees.
                        mButton.animate().rotation(298f).setDuration(517l).start();
                    }
                }
        );
        // The n listener moves and enlarges its button and runs two lookups on separate files.
        View nButton = findViewById(R.id.jxqxuyhiqualarfr);
        nButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int aCount = 620;
                        int bCount = 482;
                        Math.max(aCount, bCount);String.valueOf(aCount);
                        // A 15 ms sleep on a background pool; the main thread goes on to the file
                        // check at once.
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);executor1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(15);}});executor1.shutdown();
                        File txtFile = new File(getFilesDir(), "xbhkzfyvpkhzicgyusqtaru.txt");
                        FileReader txtReader = null;
                        try {
                            if (txtFile.exists()) {
                                txtReader = new FileReader(txtFile);
                            }
                        } catch (IOException txtEx) {
                            txtEx.printStackTrace();
                        } finally {
                            if (txtReader != null) {
                                try {
                                    txtReader.close();
                                } catch (IOException txtEx) {
                                    txtEx.printStackTrace();
                                }
                            }
                        }
                        // Offsets the button 18 px right and 158 px down over 937 ms.
                        nButton.animate().translationX(18f).translationY(158f).setDuration(937L).start();
                        SQLiteOpenHelper txt2Helper = new SQLiteOpenHelper(MainActivity.this, "plyeecdejriyzue.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wboamjhobpwrztdxmhqzs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase txt2Db = txt2Helper.getWritableDatabase();

                        try {
                            txt2Db.rawQuery("SELECT * FROM wboamjhobpwrztdxmhqzs WHERE name = ?", new String[]{"bygyzgrsarhdfkftbhtn"}).close();
                        } finally {
                            txt2Db.close();
                            txt2Helper.close();
                        }
                        // Scales to about 1.9 times full size over 238 ms. Scale and translation
                        // are different properties, so this does not cancel the slide above, and
                        // the scale finishes well before the 937 ms slide.
                        nButton.animate().scaleX(1.9005659f).scaleY(1.9005659f).setDuration(238L).start();
                        SQLiteOpenHelper txt3Helper = new SQLiteOpenHelper(MainActivity.this, "duqpuymgjvpzxnjbfkqtfim.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uelqipohoekfxzboscmothgen"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase txt3Db = txt3Helper.getWritableDatabase();

                        try {
                            // The second lookup uses its own file and table, separate from the one
                            // above.
                            txt3Db.rawQuery("SELECT * FROM uelqipohoekfxzboscmothgen WHERE name = ?", new String[]{"dmzyremkkxawkvkkjx"}).close();
                        } finally {
                            txt3Db.close();
                            txt3Helper.close();
                        }

                        String txt3 = "5uhg3qYNSp5Og1fZFLodHwki8qcCMTpDasuhTVATftNPefTPbEyXwRpAvwuhkkMp1Btbf2vqwQtrZuciqE2uz3I";
                        txt3 = txt3.substring(3);
                        txt3 = txt3.replace('p', 'h');
                    }
                }
        );
        // The o listener launches an activity, updates a row, schedules a visibility reset and
        // fades its button.
        View oButton = findViewById(R.id.jqokuxxwjgbnzew);
        oButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String txt12 = "gjAAMu0JMLVpJWnz2Tm14aElKZvqwEM2UfuH3hzP9567yxhuqFsjb67zXjkzYgJT5rXMWDqs4jf2LSqk3j0mnXzQ6LLpnVsEVUUKNCPOzEGYCIWVbBbxiXhl40b3uNSxorQYtsGl4BNILVMAc4uQWVS6F5MTtx18A5TWRQmoVDQerbWbOOL9oLsdvN7G0pJSxTLDW";
                        txt12 = txt12.substring(3);
                        txt12 = txt12.replace('j', 'e');
                        Intent aIntent1 = new Intent();
                        aIntent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.NuybopljxoocxnnteoorzjqrxActivity");
                        startActivity(aIntent1);
                        SQLiteOpenHelper aHelper1 = new SQLiteOpenHelper(MainActivity.this, "muhqpbzmhgdmwagwhmzybbun.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okdbzwpzzdsupwejqpkgv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase aDb1 = aHelper1.getWritableDatabase();

                        try {
                            // Matches on the name bound second; without such a row, zero rows
                            // change.
                            aDb1.execSQL("UPDATE okdbzwpzzdsupwejqpkgv SET value = ? WHERE name = ?", new String[]{"dwldqosymikazfvsiblql", "ngqzejhlptndopkf"});
                        } finally {
                            aDb1.close();
                            aHelper1.close();
                        }
                        Date aDate = new Date();
                        long aLong = aDate.getTime();
                        long aLong1 = System.currentTimeMillis();
                        Intent aIntent2 = new Intent();
                        aIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.NuybopljxoocxnnteoorzjqrxActivity");

                        // Runs about 894 ms after the click, roughly 90 ms before the 985 ms fade
                        // below ends, since both are started by this click. The fade keeps running
                        // past it.
                        Handler handler3 = new Handler(Looper.getMainLooper());
                        handler3.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                oButton.setVisibility(View.VISIBLE);
                            }
                        }, 894);
                        // Fades to about 0.45 opacity over 985 ms.
                        oButton.animate().alpha(0.45144492f).setDuration(985L).start();
                        int jk = 139;
                        int kl = 639;
                        Math.max(jk, kl);String.valueOf(jk);
                    }
                }
        );

        // The p listener deletes a row, opens a reader, writes a file, sleeps on a background
        // thread and turns its button.
        View pButton = findViewById(R.id.hodyubkyhfnqdkixcfft);
        pButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int ax = 865;
                        int ay = 974;
                        Math.max(ax, ay);String.valueOf(ax);
                        SQLiteOpenHelper aHelper2 = new SQLiteOpenHelper(MainActivity.this, "igcwzlxsxfewvqncuniljuhd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvjenllvpklolohxgudlvgh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase aDb2 = aHelper2.getWritableDatabase();

                        try {
                            // Removes rows with that name; in a new table this deletes zero rows.
                            aDb2.execSQL("DELETE FROM mvjenllvpklolohxgudlvgh WHERE name = ?", new String[]{"itpnkpfysrrrjdwzreeossevd"});
                        } finally {
                            aDb2.close();
                            aHelper2.close();
                        }
                        String txt22 = "7aeQxq5Jujs1pU7fmc";
                        txt22 = txt22.substring(3);
                        txt22 = txt22.replace('q', 'x');
                        File f2 = new File(getFilesDir(), "xbbujgbscrzywhnsnklr.txt");
                        FileReader fr2 = null;
                        try {
                            // The reader is opened only if the file exists; a missing file skips
                            // both the open and the close.
                            if (f2.exists()) {
                                fr2 = new FileReader(f2);
                            }
                        } catch (IOException ee2) {
                            ee2.printStackTrace();
                        } finally {
                            if (fr2 != null) {
                                try {
                                    fr2.close();
                                } catch (IOException ee3) {
                                    ee3.printStackTrace();
                                }
                            }
                        }
                        Date d = new Date();
                        long l1 = d.getTime();
                        long l2 = System.currentTimeMillis();
                        File dd2 = new File(getFilesDir(), "jmmljfjcdaebjplhosong.txt");
                        FileWriter ff1 = null;
                        try {
                            // Truncates and rewrites the same fixed-name file on every click.
                            ff1 = new FileWriter(dd2);
                            ff1.write("PQwzjP1cLePJE9LaOtsMpM1nIoWI3SZn2aI0VGpbqUzYYJzAZJU1rO17BOgRd9VkksjdYGPvkoR4PN2yF2z30CDhaKBPOc93Ag2o56M");
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            try {
                                if (ff1 != null) {
                                    ff1.close();
                                }
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                        int ss1 = 976;
                        int ss2 = 562;
                        Math.max(ss1, ss2);String.valueOf(ss1);
                        // A one-thread pool with a 36 ms sleep; it does not hold up the rotation
                        // below.
                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);executor3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(36);}});executor3.shutdown();
                        // A quick 138 ms turn to 59 degrees. The target is absolute, so repeat
                        // clicks leave the button there.
                        pButton.animate().rotation(59f).setDuration(138L).start();
                        File file19 = new File(getFilesDir(), "ozposxgbfmkvyrhhjzlf.txt");
                    }
                }
        );

        // Called once per onCreate, after all listeners are registered. It touches no views, so it
        // does not depend on the wiring above.
        logCurrentDate();

        // Seventeen public fields, numbered 01 to 17, are assigned directly, in mixed order rather
        // than by number.
        TextRecordD textObj = new TextRecordD();
        textObj.textValue12 = "LBbQ6KVrQOvtcNOncbN82AhJnhGlhvpPUrq9dYarKOA6ffCZ7JTlq5lmQlzwFQDTEHUo4aSpsgeQg9DrxfjgkJ7OKBVOBHAWN0HfdA9Te7HJW6rdIxrEvDyOPmN1FiROVBJ1TzRxUBSp6QkFMAQD55NzJx9ICtYxmnfFhgdJYZABRBSbFHTCfFcvIFxQm4xAbrGkVc";
        textObj.textValue03 = "Im8B58eu6vXEcz7JGoQFjkrHD8le6bCvfYJbXqxoidPPmKJtovF5Szji04IYmgOKeUfxsOiAHRsjqXmUmp1Bq8GgGfte3WjDEAuMptJhoQEzrf85UcIw7B6KnOIRHVRAurTrLpo";
        textObj.textValue13 = "J8URsNxwkZn74eanLh0Ql0eFTvnSXrvWW6XmRkz5B1MHWMftIBfvoT4";
        textObj.textValue10 = "jL7frF4VIulsP9WFvayKZQt6qLe52Hpyc7CXOW0DtgE0XvfFiNvQaIRhLVtcIYchegUdvalm";
        textObj.textValue16 = "0DXVrQrvq5OyUN6lt2srTxGic0FEkfgnD634YVpqxzeOdNAVpgVJs2taulbFn9SfKC9j5CeJkpr4aedCDPLx4C";
        textObj.textValue06 = "AzI37QYxBRWzYCpGHqa2JkGdnrvW6cIbn9WXaAWtBwkVKYtkCFQtW3bl0npPpjMtJgdpsM2s4uHSObkiQUIzJCZ8LNQVCY9nAgcalnEtYorNRsaAZHhOHjcwCPwEf0rmlZwZHQZSZQaZnV1tI83IRHeZLwF2g4WimHqea";
        textObj.textValue07 = "PfIL8QNhdyNBx0zGPcNPcFafO53wz9K8PhBeDEciMVGBEHS1Qfga9pj0goLQVBZ5c5DD0smk1Meoz6RBZTcwKqP3qqUz5NLS2d2fzpASiodZ7PgVS4sfVZTLc1kGogU67";
        textObj.textValue08 = "i6jY7OLnJKmCkApWaEFsQo0vH4xWaPWtxlr37QmjBnX";
        textObj.textValue14 = "UV9grRykrXgX8LhvRiGCZYCQ5EPLzvwUKxkzvD9eBINgTcdCrxdDVO1j2ePAhGNBLdArOCFYau9HeTQSiwSUL3kHgZmGw1SJ0sxoZotHqBJ1weQ3hmHjkRsIwRSVUanSdxXp";
        textObj.textValue05 = "VVSwpKhjKgwcdVhGYWkVi7ER0n19jDKXPUFJHddFfjRldqTTUhHnlpf9vmpNcu5QeKYoLvbBOPyZF3jo74KFlAmBxf2SfuF9cNOQ12LJfvVJSZhhhVbW9Fct";
        textObj.textValue01 = "Zprgib5RFobiLJZGFYW3k140511D8uTmsA4YQX17OIEdo9uvJ14v4eN3728s";
        textObj.textValue15 = "k8Z17DfrFeXDyeGHnuqxxSlUtfyUTcXQQMriETqDtMtwbJrpgP519Liaum877Sz3ZIEmFVJPWZuWAGphySmY0R2s3i5QM2sbBayp8QIQNjMmWAeH7hMWQnwKNgOshP6SZuM5OPCRQiSJ7";
        textObj.textValue09 = "0uEs3wJu8OtY10gpCaMYzNYedlSWIphsCi2o6zEyFqhi1F17f57qNLjVfCnZBLhqkYftlAn4NSt7xIhyCBdJBltPahls23qRJOXBLCjLZJbpDzVDaxbfj24RYe1z3hT6RHyk2VTnBNu";
        textObj.textValue11 = "wli18LqbqrNI2rDEodASnQ3c54zJgEDbfyCiV93Jqeeb0y82ReN7ZVbev2IqIvEGWeXx3dZhwXUyIbKPSsOm4wCzUMKLIRXVDd3Hi9aiKKO6pTHbbIOcDIcdDrqyHggsaXIkFM9qMeo0y2SLuQEx9wcUJrkGcXQGvhE8gQbXGSVmmcgdvEBkTc9a4";
        textObj.textValue04 = "pU4EWHPT6I81xR2I7";
        textObj.textValue17 = "LxFJUnmQgbVHYYMwK2cPfIiwdFZbCMoGQx9mwJNYroOoHDJTTFJZLXFEYO9xsrrl81vSAx833P24DJJ2ksVHY6WW3gDxGPdfcrRVeFD";
        textObj.textValue02 = "lpK0j1G7uiWaoAVZ1ZRWo1jxW5Y01ZTu9uTO2rkZL";

        // Shows the resource string once per onCreate, so it appears again each time the activity
        // is created anew. getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.pmqmwqjrpkrogineoqxsnqrbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It returns nothing and then hands control to verifyMath.
     */
    void logCurrentDate() {
        long aNow = System.currentTimeMillis();
        String aDate1 = new Date(aNow).toString();
        verifyMath();
    }

    /**
     * Squares the square root of 93: sqrt gives about 9.6437, and squaring brings it back to 93
     * within floating-point rounding, not necessarily exactly 93.0.
     */
    void verifyMath() {
        double num = 93.0;
        Math.pow(Math.sqrt(num), 2);
    }

}
