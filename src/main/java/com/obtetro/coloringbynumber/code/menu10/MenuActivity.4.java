/*
 * Sets up a menu screen in which each of ten clickable views runs its own fixed sequence of steps
 * when tapped. Four of the handlers open another activity in the same package by its full class
 * name. Many of them open a small SQLite database through a one-off SQLiteOpenHelper, run one
 * parameterized statement, and close it again. Other steps write, read or delete files in the
 * app's private files directory, run short sleeps on throwaway thread pools, show toasts and start
 * view animations. Each handler uses its own database and file names, so the handlers share no
 * state and taps can come in any order; after wiring them, onCreate runs a chain of picker setup
 * calls and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Screen activity whose behaviour lives entirely in the click listeners registered in onCreate,
 * plus the helper chain that onCreate starts at its end.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once for each instance of the activity, so it runs again whenever the system recreates
     * the activity (for example on rotation, by default), which re-registers every listener and
     * shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nittiemteoamyqq);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstView = findViewById(R.id.iqumyxvbzesfycaylpfslghj);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Explicit intent built from the app's own package name plus a full class
                        // name; startActivity throws ActivityNotFoundException if that class is
                        // not declared as an activity in the manifest.
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZahvpcnguxykhxktbcuroqnActivity");
                        MenuActivity.this.startActivity(intent);
                        Math.max(611, 607);
                        String.valueOf(611);
                        // Click callbacks already run on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it; the toast therefore appears
                        // during this same call.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity.this, 
                                "zmkaqgqfjskvgfhzliedn", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // scaleX and scaleY take absolute targets, not increments: the first tap
                        // grows the view from 1.0 to about 1.148 over 699 ms, and a second tap
                        // animates from 1.148 to 1.148, so nothing visibly changes.
                        firstView.animate().scaleX(1.1479124F).scaleY(1.1479124F).setDuration(699L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(MenuActivity.this.getFilesDir(), "ssmtakvpdmhhlfibzeg.txt");
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZahvpcnguxykhxktbcuroqnActivity");
                    }
                }
        );

        final View secondView = findViewById(R.id.sbzqpwfwwqaobvkqutjantr);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity.this, 
                                "clqgtfeejgxakjtqejwaeb", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Alpha is likewise an absolute target, so repeated taps leave the view at
                        // about 0.56 opacity rather than fading it further each time.
                        secondView.animate().alpha(0.5594846F).setDuration(207L).start();
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UfuayrkygjezcefmicvfesyqActivity");
                        MenuActivity.this.startActivity(intent);
                        // A new pool with three core threads is created on every tap, yet it only
                        // ever receives this single task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                // Runs on a pool thread, so this 41 ms pause does not block the UI
                                // thread; SystemClock.sleep also ignores interrupts and always
                                // completes the full delay.
                                SystemClock.sleep(41);
                            }
                        });
                        // shutdown lets the queued sleep finish and then ends the pool's threads;
                        // without it the core threads of a scheduled pool stay alive, and each tap
                        // would leave more idle threads behind.
                        executor.shutdown();
                    }
                }
        );

        final View thirdView = findViewById(R.id.luzuyeyscazqfcrtg);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    
                    @Override
                    @SuppressWarnings("all")
                    public void onClick(View v) {
                        // The whole handler body sits in this try so that any Throwable, checked
                        // or not, is passed to onSneakyThrow and rethrown unchanged instead of
                        // being wrapped.
                        try {
                        // Shrinks the view to under 5% of its size over 629 ms; the alpha
                        // animation started further down touches a different property, so both run
                        // at the same time.
                        thirdView.animate().scaleX(0.046878338F).scaleY(0.046878338F).setDuration(629L).start();
                        // Two-thread pool for a single 28 ms sleep, shut down right away so its
                        // threads end once the task completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        executor.shutdown();
                        File file = new File(MenuActivity.this.getFilesDir(), "bmsdhxxzekpzcrzoqac.txt");
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded before it tries to close anything.
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file if it is missing and truncates it
                            // otherwise, so each tap replaces the contents instead of appending to
                            // them.
                            writer = new FileWriter(file);
                            writer.write("dum1SW4Zc4KUgJcJXAVFWTpxnUNFDFDNZ4dFrgYXed9JRxR0AJXPskT6kwGeGlfKeRQqjNRF2ApJuzpD6gsNfrTZElqFUG1gUmlpOdeU8TD7FCTSvIhdElMWzBGWUQizLNHiFI3Kgsg6NZPPXB68Epcb7Kn75");
                        } catch (IOException e) {
                            // A failed write is only printed to the stack trace; the handler
                            // carries on with the database step either way.
                            e.printStackTrace();
                        } finally {
                            try {
                                // Without this check, a constructor that threw (for example
                                // because the directory cannot be written) would leave writer
                                // null, and close would throw NullPointerException.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // A new helper is built on every tap; with the version fixed at 1,
                        // onCreate runs only when the database file does not exist yet, so the
                        // table is created on the first tap alone.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iqpdelrjqbpfmprolauz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there when onCreate runs.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uedkjxpbogponuouoajs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        // Opens the file, creating it and calling onCreate on first use; this disk
                        // work happens on the UI thread during the click.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bound arguments fill the two placeholders in order, value first and
                            // name second; if no row has that name the UPDATE changes zero rows,
                            // which is not an error.
                            database.execSQL("UPDATE uedkjxpbogponuouoajs SET value = ? WHERE name = ?", new String[]{"ccmxaodfnnlzzfvwysp", "skiaecerleagkvi"});
                        } finally {
                            // In finally so that the database and the helper are closed even if
                            // execSQL throws SQLException; the database is closed before its
                            // helper.
                            database.close();
                            helper.close();
                        }

                        thirdView.animate().alpha(0.0038716197F).setDuration(72L).start();
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity.this, 
                                "lavnwaijynfwzctcjpkvlxk", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Launched only after the file and database steps above have finished,
                        // because all of them run on this thread first.
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AcxkxgvbhdbmqzlzjActivity");
                        MenuActivity.this.startActivity(intent);
                        new File(MenuActivity.this.getFilesDir(), "vbgqmpmuhwzykmadrnf.txt");
                        Math.max(856, 296);
                        String.valueOf(856);
                        } catch (Throwable e) {
                            // onSneakyThrow is declared to return RuntimeException only so that
                            // this throw statement compiles; the method itself throws and never
                            // returns, and the type argument is inferred as unchecked, so the
                            // compiler requires no throws clause here.
                            throw onSneakyThrow(e);
                        }
                    }
                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <A extends Throwable> RuntimeException onSneakyThrow(Throwable t) throws A {
                        // Generic types are erased at runtime, so this cast does no checking and
                        // the original Throwable, even a checked exception, leaves the method as
                        // it is.
                        throw (A) t;
                    }
                }
        );

        // The view is not stored in a local because this handler never touches it again after the
        // listener is registered.
        findViewById(R.id.pjradhzejdgormqubzgxqp).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens a separate database file from the other handlers, and its table is
                        // created on first open only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ioeknethouvwvavi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iljklqwpowrxdsntvz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row with the bound name; if there is none, the DELETE
                            // simply affects zero rows.
                            database.execSQL("DELETE FROM iljklqwpowrxdsntvz WHERE name = ?", new String[]{"uqhxuwkqszvqgqzvjqdi"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Math.max(414, 47);
                        String.valueOf(414);
                        // Four-thread pool for a single 43 ms background sleep; shutdown below
                        // ends the threads once the task is done.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        executor.shutdown();
                        // This activity is started last, after the database has been closed and
                        // the pool shut down.
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZnspjqwxdjojsthslxzActivity");
                        MenuActivity.this.startActivity(intent);
                        new File(MenuActivity.this.getFilesDir(), "rdicufajzmtbdrcbaiyd.txt");
                    }
                }
        );

        final View fifthView = findViewById(R.id.wxsflgbkjmpozlnsucedhtbsm);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Single-thread pool for a 10 ms sleep; because of shutdown, the tap
                        // leaves no thread running once the sleep ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        executor.shutdown();

                        // Same create-on-first-open pattern as the other handlers, applied to its
                        // own database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rouiczsghrjxgzzqqbrllp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfwvqoqllxhddzjrnqwg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The Cursor from rawQuery is closed at once, releasing its resources
                            // before the database itself is closed in finally.
                            database.rawQuery("SELECT * FROM xfwvqoqllxhddzjrnqwg WHERE name = ?", new String[]{"ueqokbdxtcliziqc"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }

                        new File(MenuActivity.this.getFilesDir(), "jblgtlqmzgchlttysntsga.txt");
                        // Rotation is an absolute angle, so the first tap turns the view to 108
                        // degrees over 522 ms and later taps leave it there.
                        fifthView.animate().rotation(108.0F).setDuration(522L).start();
                    }
                }
        );

        final View sixthView = findViewById(R.id.edkomwnhorlaweouvgkdfiwhe);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    
                    @Override
                    @SuppressWarnings("all")
                    public void onClick(View v) {
                        // Same catch-all pattern as the third handler: any Throwable goes through
                        // onSneakyThrow unchanged.
                        try {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // First of three separate database files this handler opens and closes one
                        // after another, all on the UI thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wkkhkbzqknuebhzqjpgc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fusyohwnklmpdmb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The table's name column has no unique constraint and id is
                            // AUTOINCREMENT, so each tap adds another row; three taps leave three
                            // rows with identical name and value.
                            database.execSQL("INSERT INTO fusyohwnklmpdmb (name, value) VALUES (?, ?)", new String[]{"otioygxuxvitiqq", "vjpnzqljbekmvknriya"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // The Runnable runs on the main thread 264 ms after this call, long after
                        // the handler has returned, and refers to the captured sixthView.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                sixthView.setVisibility(View.VISIBLE);
                            }
                        }, 264L);

                        // Second database in this handler; it is fully closed before the third one
                        // is opened.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "quzfabgihscagfzxwgysjdg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecrtebkhyrosjcyzy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Updates only rows whose name matches; on a freshly created table
                            // there are none, so zero rows change.
                            secondDatabase.execSQL("UPDATE ecrtebkhyrosjcyzy SET value = ? WHERE name = ?", new String[]{"rxwxxqeyoardzmvru", "mrysbmiutyldbcsfx"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // Starts a small scale-up to about 1.008 over 189 ms; the scale animation
                        // started below on the same properties cancels this one.
                        sixthView.animate().scaleX(1.0082484F).scaleY(1.0082484F).setDuration(189L).start();
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "moltefrxmtpdckysbkqxnlbq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nafdxysnvgptxcmmhrovymnw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        // Third database in this handler, with the same open, run one statement,
                        // close order as the two before it.
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL("UPDATE nafdxysnvgptxcmmhrovymnw SET value = ? WHERE name = ?", new String[]{"apwvqcvztmulqds", "oauqwitguykdhypmjqcljcsiz"});
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }

                        File file = new File(MenuActivity.this.getFilesDir(), "rvgnfkmhgkucquzgaxqghz.txt");
                        FileWriter writer = null;
                        try {
                            // Overwrites the file on each tap, as FileWriter(File) truncates an
                            // existing file.
                            writer = new FileWriter(file);
                            writer.write("9upfmbAdjtYkNeBbniyo9OLbSBeEK1ONGm9AkpcELpLzxCFAsDQqNWKGTYzTLSDpOqRsG00bD3n7RVkXAkHtkEcl2Jr8cPvH3aw4461cw0jSkYkWmiXaiC2s711lPGq42");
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

                        // Because it targets the same properties, this animation cancels the
                        // earlier 1.008 scale-up and takes the view to about 1.658 over 131 ms.
                        sixthView.animate().scaleX(1.6583227F).scaleY(1.6583227F).setDuration(131L).start();
                        "2E0qn5Tow9ltuJrMkmMIKES6ZxwurIFoQoOllIYZMfdHHRxtszZAY7ri1vRHOf64EaJGB2ICcH5SecY97jeBb4fdMM8NOV4wL5zrePOfNb3cL9BMZW3pva8eoqZsflOLJqRLasd6qiv7TXSg9mzFLEzAACfsrpJuNWboO44roX"
                                .substring(1);
                        "2E0qn5Tow9ltuJrMkmMIKES6ZxwurIFoQoOllIYZMfdHHRxtszZAY7ri1vRHOf64EaJGB2ICcH5SecY97jeBb4fdMM8NOV4wL5zrePOfNb3cL9BMZW3pva8eoqZsflOLJqRLasd6qiv7TXSg9mzFLEzAACfsrpJuNWboO44roX"
                                .replace('p', 'q');
                        } catch (Throwable e) {
                            throw onSneakyThrow(e);
                        }
                    }
                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <A extends Throwable> RuntimeException onSneakyThrow(Throwable t) throws A {
                        throw (A) t;
                    }
                }
        );

        findViewById(R.id.xiiygfbyaaawblisxzmc).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens this handler's own database; its table is created on the first tap
                        // only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bkdjicklfzyhatv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upzjqkqejvzjxqffr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each tap adds one more row, since neither column is unique.
                            database.execSQL("INSERT INTO upzjqkqejvzjxqffr (name, value) VALUES (?, ?)", new String[]{"tconzxqwlcdccwmuqufmjpvyq", "riwgyxgzybecouruw"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        "5x4v4bbA6CKxbc93k5BhE19x7sVi5Q87Ph564dI6uFVn".substring(4);
                        "5x4v4bbA6CKxbc93k5BhE19x7sVi5Q87Ph564dI6uFVn".replace('b', 'h');
                        // Looks up a file in the private files directory; the exists check means
                        // that a tap with no file present does nothing here.
                        File file = new File(MenuActivity.this.getFilesDir(), "daddxqnbtuvqqvzenhjl.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );

        final View eighthView = findViewById(R.id.wvonetoadtjywrlq);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Deleted only if present, so repeated taps are harmless once the file is
                        // gone.
                        File file = new File(MenuActivity.this.getFilesDir(), "ehouxjwjzpaecjjucwumzu.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Opened only if the file exists; no handler shown here ever writes this
                        // name.
                        File readFile = new File(MenuActivity.this.getFilesDir(), "pbsrbyyccntwsdmif.txt");
                        FileReader reader = null;
                        try {
                            // Opening can still fail after exists returns true, for example if the
                            // file is removed between the two calls; FileNotFoundException is an
                            // IOException and is caught below.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                            if (reader != null) {
                                // The reader is closed immediately after opening, so no file
                                // handle stays open after the tap.
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Begins a move to (59, 63) pixels over 94 ms; the translation animation
                        // started a few lines below targets the same properties and cancels it.
                        eighthView.animate().translationX(59.0F).translationY(63.0F).setDuration(94L).start();
                        "sL8gbIlpXWhKWKixeHVr58RsfVHxKhV79Il9G9tNT88JictxOVZolWvkmUWJ6p0sc1IjLVEBErjxpSOuzX8IRwmD70IGuYYap4AWhLoGkI91EHz0p8CzJbfDMI6TOz002mbORr"
                                .substring(1);
                        "sL8gbIlpXWhKWKixeHVr58RsfVHxKhV79Il9G9tNT88JictxOVZolWvkmUWJ6p0sc1IjLVEBErjxpSOuzX8IRwmD70IGuYYap4AWhLoGkI91EHz0p8CzJbfDMI6TOz002mbORr"
                                .replace('y', 'l');
                        // Replaces the earlier move, so the view ends offset by (180, 79) pixels
                        // after 382 ms; the values are absolute, so later taps keep it there.
                        eighthView.animate().translationX(180.0F).translationY(79.0F).setDuration(382L).start();
                        // The database step runs after both animations are started; they play
                        // while this runs on the UI thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hqcrbaurojuadxselrmhd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "harmnrtqirvgfqxyenoeqgio"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same UPDATE pattern as the other handlers: value is bound first and
                            // name second, and a missing name changes zero rows.
                            database.execSQL("UPDATE harmnrtqirvgfqxyenoeqgio SET value = ? WHERE name = ?", new String[]{"irfrvskglbtheokmbmzicad", "hzanilfxeoqgykkosndjzhoq"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
        );

        final View ninthView = findViewById(R.id.lfdcdnsyeqghttvtlewk);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Three-thread pool for a single 98 ms sleep; it is the first of two
                        // throwaway pools in this handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        executor.shutdown();

                        // First of four separate database files this handler touches in turn, each
                        // closed before the next is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ysjrqriemyekpkbhhpdounzdf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybhemrwzgqefveaetyh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds a new row on every tap, since neither column is unique.
                            database.execSQL("INSERT INTO ybhemrwzgqefveaetyh (name, value) VALUES (?, ?)", new String[]{"ucejieikggjyeloilmvhxkvqm", "sbenjcrnsppykrsg"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Second pool, with two threads, for a 31 ms sleep; it is shut down at
                        // once, just like the first.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        secondExecutor.shutdown();

                        // Rotation to 155 degrees over 779 ms; the translation and alpha
                        // animations started below touch different properties, so all three run at
                        // the same time.
                        ninthView.animate().rotation(155.0F).setDuration(779L).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qqtxyghhfstdymldsvecsmp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvpskuyomigsfkhimmydzc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Query result closed immediately so that the Cursor does not outlive
                            // the database, which is closed in finally.
                            secondDatabase.rawQuery("SELECT * FROM yvpskuyomigsfkhimmydzc WHERE name = ?", new String[]{"luvbsjwauklljpkxmu"}).close();
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // Translation to absolute (26, 177) pixels over 150 ms; repeated taps keep
                        // the view at that offset.
                        ninthView.animate().translationX(26.0F).translationY(177.0F).setDuration(150L).start();
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "szgmkyocwxysfdrmdfu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkenxzwtidfrwfyxdcvuhyxij"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            // Deletes the matching rows, or none if that name is absent.
                            thirdDatabase.execSQL("DELETE FROM fkenxzwtidfrwfyxdcvuhyxij WHERE name = ?", new String[]{"cmjlrepmvteufazbjviqz"});
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }

                        // Fades to about 0.47 opacity over 289 ms while the rotation is still
                        // running.
                        ninthView.animate().alpha(0.46749395F).setDuration(289L).start();
                        SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MenuActivity.this, "zvtakwaamlyrsezivgjf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmapicpayzosiunopwo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                        try {
                            // The last of this handler's four database steps; after it the handler
                            // returns with all four files closed.
                            fourthDatabase.execSQL("UPDATE fmapicpayzosiunopwo SET value = ? WHERE name = ?", new String[]{"csfpeveniqdawqvjczrx", "fbvktutqpqmxusrvjkdbfloku"});
                        } finally {
                            fourthDatabase.close();
                            fourthHelper.close();
                        }
                    }
                }
        );

        // The listener is registered directly, since this handler never refers to its view again.
        findViewById(R.id.enemjchlpkdtcdi).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        "rzWNUJ7qc82CdaJ0uRG0ll4LdbYddee4YdCvDFOd4y9wqIoZZDpIeoxQJQiPvIcsN0dsed0wEUbLDJ8dUgv1Hn0MKSMyimCS8AvoapNFOMmvLm6gU54hllTFZwg"
                                .substring(0);
                        "rzWNUJ7qc82CdaJ0uRG0ll4LdbYddee4YdCvDFOd4y9wqIoZZDpIeoxQJQiPvIcsN0dsed0wEUbLDJ8dUgv1Hn0MKSMyimCS8AvoapNFOMmvLm6gU54hllTFZwg"
                                .replace('s', 'v');
                        // Removed only if present, so this handler does nothing on disk after the
                        // first successful delete.
                        File file = new File(MenuActivity.this.getFilesDir(), "byyzfnonzlhqspmxwth.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
        );

        // Starts a chain of calls: the first picker setup calls the second, the second calls the
        // third, and the third calls checkSquareRoot, so each runs exactly once per onCreate, in
        // that order.
        setupFirstPicker();

        // Plain field assignments on a local instance; they run only after every listener has been
        // registered.
        TextBundleB commentaryBundle = new TextBundleB();
        commentaryBundle.fourthText = "N8TbkyJLdaLuLuuBRrlw2db6pCa1UibS9TAY0KxWUEa2WEkneGkpj9wgsYmu9EcPgZ4NxqBEL4Wa5q8MM7APyLHhQtyBqXZc7Nb2r0LnKqqsYPRiK9ZEHM8Kvx6FhSotjTMoqQPjdYh7xHg";
        commentaryBundle.fifthText = "KMqG2BYhg8miGorpJKYg2jGkoUMfAlpilsKLrqp0XIJqyI30KUbSX1VFBsRemMCHrb3airxYfN5pC0tedZBQb44NpgGtKhi8BxplBDv9ucuhotTK3RoMCKDR9zciW5IZz0LuQ2ab5nNQ5s4tQln876JB0Hcffym";
        commentaryBundle.thirdText = "c9oKjl5GlWdYQeRGsVpRfWlC3WiBrB4HXgsHMVYyPvNK7k4lctiFYTeh1coanhfERPfoRetEz";
        commentaryBundle.sixthText = "cA1EXXWtif1IAVSP3k9Xs6HahtSTyyvvIJQF7tptelVunAhiBkuk7";
        commentaryBundle.firstText = "ShnbYRXyDJhjSAfPNcmxWv6aSVOWAnJhFNub5jsNJOrO7URszA";
        commentaryBundle.secondText = "DDYu1esrgdSbuLUgmaCcWIKaajuhzjCVDiNLcTZpTr4zxnAJm6fJxpxNjWbqlUberZQsJOmIhwCWuYLBjNoeZZ";
        // Shows the text of a string resource once each time onCreate runs, after all the setup
        // above.
        Toast.makeText(MenuActivity.this, getString(R.string.eirqthugglstgrheeerx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a disabled TimePicker with this activity as its Context and then hands off to the
     * next step of the chain.
     */
    void setupFirstPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        // Calls the next link so that the three picker steps always run in order: first, second,
        // third.
        setupSecondPicker();
    }

    /**
     * Same steps as setupFirstPicker on a new picker instance, then continues the chain.
     */
    void setupSecondPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        setupThirdPicker();
    }

    /**
     * Last picker step; it ends the chain by calling checkSquareRoot.
     */
    void setupThirdPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        checkSquareRoot();
    }

    /**
     * Math.sqrt(400) gives exactly 20.0, and Math.pow(20.0, 2) gives exactly 400.0, because both
     * values fit a double with no rounding.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(400);
        double squared = Math.pow(root, 2);
    }
}
