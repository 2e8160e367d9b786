/*
 * Builds a menu screen whose ten clickable views each run a fixed sequence of actions when tapped.
 * Depending on the view, a click launches another screen of this app by explicit class name,
 * deletes or briefly opens files in the app's private files directory, opens a one-table SQLite
 * database to insert, update, delete or query a single row, animates the tapped view, shows a
 * toast, or runs short sleeps on thread pools. Every database helper is opened and closed within
 * its own click, so clicks share only what they leave on disk. After wiring the listeners,
 * onCreate runs a chain of four helper methods, fills a UserProfile and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose whole setup happens in onCreate; each listener is an anonymous inner class and
 * so holds a reference to this activity for as long as its view keeps it.
 */
public class MainMenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it must come before setContentView so the
        // window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_hvzfzmrnzfpevjee);
        // The local is effectively final, which is what lets the anonymous listener below refer to
        // the same button when it animates it.
        View firstButton = findViewById(R.id.fhtntnkfirqautghcapxpg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is resolved inside the app's private files directory; delete reports
                // failure only through its return value, which is ignored, so a failed delete does
                // not stop the click.
                File staleFile = new File(getFilesDir(), "ykaifldilfbwgkemiqwun.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // The target is named by package and class, so it must be an activity declared in
                // this app's manifest; otherwise startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WbwhaxsejpyslhkephxweActivity");
                // startActivity only queues the launch; the new screen's callbacks are delivered
                // on the main thread after this handler returns, so every step below still runs
                // first.
                startActivity(intent);
                // Evaluates to 996, while the text on the next line is built from 649, the smaller
                // operand.
                int maxValue = Math.max(649, 996)
                        ;
                String valueText = String.valueOf(649);
                Intent secondIntent = new Intent();
                // This second intent names the same class but is never started, so the click
                // opens that screen only once.
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WbwhaxsejpyslhkephxweActivity");
                // Opens the file only when it exists and closes it at once without reading. If the
                // file disappears between exists and open, or the path is a directory, FileReader
                // throws FileNotFoundException, an IOException caught by the outer catch, which
                // prints the trace and lets the click continue.
                File firstFile = new File(getFilesDir(), "pasogezpimeywoxignyil.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(3) drops the first three characters; the replace on the next line
                // builds a new string that is not assigned, because Java strings are immutable and
                // the literal itself never changes.
                String trimmedText = "QUNO7DbvET7QUitQEpJxATJZl".substring(3);
                "QUNO7DbvET7QUitQEpJxATJZl".replace('y', 'v');
                // Fades the button to about 0.087 opacity over 63 ms; alpha does not affect
                // clickability, so the nearly transparent button still receives taps.
                firstButton.animate().alpha(0.086805105f).setDuration(63).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the handler
                // continues.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "sycfngpiyzjhytjtqvkf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch taken back to back, so they are
                // normally equal or one apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same open-and-close probe as above, for a different file in the same directory,
                // with the same handling of a missing file or a failed open.
                File secondFile = new File(getFilesDir(), "vzeitypnwfpexve.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Looked up once here and captured by its listener, in the same way as the first button.
        View secondButton = findViewById(R.id.aflaxopjkuoubeclgwow);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EsvibtvofaytkxmdclgtwActivity");
                startActivity(intent);
                // This delete runs after startActivity, but because the launched screen starts
                // only after this handler returns, the file is already gone by the time that
                // screen's onCreate runs.
                File staleFile = new File(getFilesDir(), "ydmxjvgocicqjrrugj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four threads for a single task; shutdown accepts no new work but lets the queued
                // sleep finish, and nothing awaits termination, so the click does not wait the 93
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Starts a fade to about 0.139 over 647 ms on the view property animator.
                secondButton.animate().alpha(0.13890749f).setDuration(647).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "iymsbhtwmrtivhzvd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EsvibtvofaytkxmdclgtwActivity");
                // A second alpha request on the same view takes over the alpha property from the
                // one started above, so the button fades toward about 0.032 over 471 ms instead.
                secondButton.animate().alpha(0.03170985f).setDuration(471).start();
                // One-thread pool running a 59 ms sleep off the UI thread; as above, shutdown lets
                // it complete without blocking the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View thirdButton = findViewById(R.id.lyanteagyhzlgwrogh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.VoftbfnxrfjjyujenlcritfdpqActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the button at 172, 163 rather than moving
                // it further.
                thirdButton.animate().translationX(172f).translationY(163f).setDuration(172).start();
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached; IF NOT EXISTS also keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "rrqbrchbpknfdjwxyivy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prdmfsgevdxbhejpgqvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file under the app's databases directory on first use and
                // opens it for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the value out of the SQL text; if no row has that name
                    // the delete changes nothing, and the finally block closes the handles even
                    // when the statement throws, though the exception still leaves onClick.
                    database.execSQL("DELETE FROM prdmfsgevdxbhejpgqvw WHERE name = ?", new String[]{"acfirjprdvnabaun"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for a single 10 ms sleep, shut down right after submission so
                // the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Second independent database with the same id, name and value layout; each helper
                // creates its own file and table on first use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "olssuaaxicasudpvpoqreybkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kajgngodpwjptvaildoxjuueg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row, so the query
                    // leaves the table as it was.
                    secondDatabase.rawQuery("SELECT * FROM kajgngodpwjptvaildoxjuueg WHERE name = ?", new String[]{"suanmxyraksvorychnsvdprt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together; 109 degrees is absolute, so repeat clicks keep that
                // angle.
                thirdButton.animate().rotation(109f).setDuration(75).start();
                // Third database of the same layout, opened and closed just like the first two
                // within this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "trtqwmghcdtvobsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avoaljchykgkhrjlnozedzlxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes every row named with this value; with no such row it is a no-op.
                    thirdDatabase.execSQL("DELETE FROM avoaljchykgkhrjlnozedzlxv WHERE name = ?", new String[]{"tgvhzhylxglzehdgum"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Timestamps taken after the three database round trips, in milliseconds since the
                // epoch.
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Same exists, open and close probe as in the first button, with failures printed
                // and the click continuing.
                File file = new File(getFilesDir(), "ukjllvmgxyyzjvof.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fourthButton = findViewById(R.id.gajboutjcxdcsgzotitn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-table layout as the other helpers, created on first use of this
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "zxydcxbqupmpedjhqquovgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dspbaehnorqbbygf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements, so each click adds
                    // another row with the same pair: three clicks leave three rows with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO dspbaehnorqbbygf (name, value) VALUES (?, ?)", new String[]{"hdvjaynlirngbumwvwecswdqz", "opwweiysnsyfwztpcbhlo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing on disk is read or
                // created.
                File file = new File(getFilesDir(), "vfmpbwpfonvztxuogywfsy.txt");
                Intent intent = new Intent();
                // execSQL outside a transaction commits on its own, so the inserted row is already
                // stored when the launched screen starts.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XzpwvcmsckmevducxpwyisActivity");
                startActivity(intent);
            }
        });
        View fifthButton = findViewById(R.id.qnrusifuqmcwdoo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GsuvjlgbhhaasyyskmvpvryfarActivity");
                startActivity(intent);
                // Two threads, one 55 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Another single-table database, created on first open with the same schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ogwlgerugcyhhhcoibals.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqheljbdcoorpwjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE never inserts: if no row has the given name the value is not written
                    // anywhere; if several match, all of them receive the new value.
                    database.execSQL("UPDATE iqheljbdcoorpwjd SET value = ? WHERE name = ?", new String[]{"zhqzxyhbaubygiavjaxc", "bfjzeffwggwroegzqylndijz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GsuvjlgbhhaasyyskmvpvryfarActivity");
            }
        });
        View sixthButton = findViewById(R.id.iynnypnrbsxhyasphdcmliig);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) drops the first four characters; the replace on the next line
                // produces a new string that is not stored.
                String trimmedText = "jgdLVKzLdVVpzeWuo43QX2F8SbfQYWsH2uS".substring(4);
                "jgdLVKzLdVVpzeWuo43QX2F8SbfQYWsH2uS".replace('l', 'c');
                // The table is created empty on first open and this handler only updates it, so
                // nothing here ever adds a row for the update to match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "rayokbhyaatkryg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrtuwuyqhwtxnrwbusmhakk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments: the first fills value, the second the name matched in
                    // WHERE.
                    database.execSQL("UPDATE zrtuwuyqhwtxnrwbusmhakk SET value = ? WHERE name = ?", new String[]{"wsgtpwvajnpmcvafh", "ogpudjgijfgzpzbfbnb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View seventhButton = findViewById(R.id.qmghhrodgattlkq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) yields a string with every character kept; the next line's replace
                // result is not stored.
                String trimmedText = "nAOUm2zYphvbTUTttJUN0RXZwvNVewXZB7TCOMZ2VCAJ0q6cveqPQ8dGT".substring(0);
                "nAOUm2zYphvbTUTttJUN0RXZwvNVewXZB7TCOMZ2VCAJ0q6cveqPQ8dGT".replace('e', 'h');
                // Scales both axes to about 0.464 around the view's pivot, which defaults to its
                // center, over 261 ms.
                seventhButton.animate().scaleX(0.46448803f).scaleY(0.46448803f).setDuration(261).start();
                // One-thread pool with a 79 ms sleep, shut down without the click waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Translation runs alongside the scale since they are separate properties; the
                // offsets are absolute, so repeated clicks do not accumulate.
                seventhButton.animate().translationX(46f).translationY(27f).setDuration(608).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ElytxhxgfwfqprziknplActivity");
                startActivity(intent);
                // Evaluates to 928, while the next line formats 16.
                int maxValue = Math.max(16, 928)
                        ;
                String valueText = String.valueOf(16);
                // Rotates to 355 degrees in 22 ms; because rotation is absolute, later clicks
                // start from 355 and animate to the same angle.
                seventhButton.animate().rotation(355f).setDuration(22).start();
            }
        });
        View eighthButton = findViewById(R.id.sjadelrtghfatumqdfufstv);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 13 ms rotation to 48 degrees, started before the database work that follows on
                // the UI thread.
                eighthButton.animate().rotation(48f).setDuration(13).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "dwcxntzcvryvngsmdmbbln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtounkowenqeufzydapkkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with this name and value, since nothing
                    // constrains duplicates.
                    database.execSQL("INSERT INTO rtounkowenqeufzydapkkk (name, value) VALUES (?, ?)", new String[]{"iqfknhvgprwqslerkvbknuvsy", "nanrhfbbzgwzswrdy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens and closes the file only if it exists; failures are printed and ignored.
                File file = new File(getFilesDir(), "vshwcaifhxcpatupmfpqk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View ninthButton = findViewById(R.id.futrzhzslkibeuvlabxr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schema setup runs only on the first open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "jcovsdzlwqmfsdqinyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cufshksujtadojwrgancbmkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name, or nothing if none exist.
                    database.execSQL("DELETE FROM cufshksujtadojwrgancbmkh WHERE name = ?", new String[]{"ldeybeesolagbdakuqt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same probe pattern; a missing file simply skips the open.
                File file = new File(getFilesDir(), "anwfczzkdutymjqjez.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XpuwerftguahmiimuuipmActivity");
                // The launch comes between two database writes; the second write below still
                // finishes before the launched screen starts, because that screen's startup waits
                // for this handler to return.
                startActivity(intent);
                // A separate database file from the one above, so the delete there and the insert
                // here touch different tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "vlzryuajokfeyfndxwny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmlltqtblqzeonszlntjhwks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, growing the table by one each time.
                    secondDatabase.execSQL("INSERT INTO cmlltqtblqzeonszlntjhwks (name, value) VALUES (?, ?)", new String[]{"xztjqmhmvxqedkrfqklwzivv", "ivdtemfudibhbiopjrvgcko"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View tenthButton = findViewById(R.id.ldocvovmvereabsgibdamofux);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to offset 135, 139 over 408 ms; the offsets are absolute, so a
                // second click leaves it in place.
                tenthButton.animate().translationX(135f).translationY(139f).setDuration(408).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "yghehskfklofoityhmtxgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtugiwvgutviybbxviqncrgwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; with none present the statement has no effect.
                    database.execSQL("DELETE FROM dtugiwvgutviybbxviqncrgwo WHERE name = ?", new String[]{"okjsxvylgekotseaejkd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same exists, open and close probe as the other buttons, failures printed.
                File file = new File(getFilesDir(), "mkglstvfafxrojih.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs synchronously on the UI thread during onCreate, through four chained calls, before
        // the profile is built.
        prepareLabelText();
        // The fields are assigned directly, so UserProfile must expose them as writable String
        // fields visible from this package.
        UserProfile profile = new UserProfile();
        profile.nickname = "HZfp4k0vzcCHwuzjHzJpV1IaVKwlV2jzD2n26BjsXA4zHhG7XvF9IwDM3pYSQ0LuaPsnqwbmaA5L7b4uDExE1hSxUXtSdSm0y5vYqEiw2E9Ct0lNvKAn2fNDTelltz1lPldGm16QI5LE1T68iEdMI8sge6p3SFGzm7DEfzJJVe"
                ;
        profile.homeCity = "3lxZKYDj7bW971fqCgEYU7edXRoGUJTRc1cVIRnFkbgtOE8B9IuTdvNyaXtTQglkdMEK6lt49hqOgJsj2p8RmriiDshbLDJq6FEqfsAJfYKtWwlRS9fS5lW45IJWE"
                ;
        profile.websiteUrl = "W8DGjlns6fqErfVug4RemskoCykZfLrI0ZqglhCMqR8jto6FJo5PTg0r21G1KUkaIOztQulbPkReyffUzytOqhNsXStpdhpQdBUV0ipmX7J"
                ;
        profile.company = "AlTc1MBbBEKnki1HQusdj6AlzdqBJ2n2sSdHkHVLq8cL6o7MXnGMV4dZ05y08qzlnOWOwqltihIDZ7zfomVRzItGzSbFcDoWmBR39RFfk3JdUMlTNLUaurmGYMytW4ZCn3M2xRJXk8VVwAVhfyyG9Wy1SPWRDF9QJ2Ub9"
                ;
        profile.bio = "rsm8PWf8hAKZSInFIYjpRgKzhDNCmeVIeoyXfxuDQalal7xoWPBVXjwLTMhzJ7fgG7Ka5FoI8NI5jvJASJh1DSXwa7VxkbKHjEvJJcxXxaFuJ0VikVzQzXFRAGbvANuGOixLeKyfLA1JODYf671ngaVVzC373wrQqJWnuWssczmZdoGBP3e0NgI"
                ;
        profile.displayName = "sZsaSoPcftFBBbLl6BeA16RlJh8SW8ZMrvHEw37buXCHlhGGIabRey3OgqvkUTRlBPOAYPS"
                ;
        profile.language = "5Vo9u0SggzcT9UHP69mEK"
                ;
        profile.phoneNumber = "0F7dJUBzZkssdqlQ7II55Qf7Q"
                ;
        profile.note = "xWhEHEYxFhueZCaQykT9aLWJuachLrR5wDmWoqSXFw5WFBkJ9PCXYXUhUG8"
                ;
        profile.timezone = "4BytdpVgyZMe4NzWYZEXso67QzNgJeHQybqXIY5DXdwSGlCvrMmRw6oDXGG1rLL6qiQ4FY3oUloohfqjr2drMfW7Y1Mx81RBNpgn8s6bkvXcbI6gK9EFLVB19Y66Se3TU87R1XyycY2dqHniPqFIVvz"
                ;
        profile.emailAddress = "Rx04bSNQGua5VhgPf3ENKJGqcYzy75GRMcuW3yo43XfpIW3tJ4760XHCBeZpLY98u4shlZMe47rv2BNK5LeTc6"
                ;
        profile.jobTitle = "IkAbiH8QEPSHmp1tXA3Nu9SkMYVuPcWRghMAI7trZzZNxbKDFw8x0l4eSLdp56WPyNyfmCmqdNzyZyPlX7VqMBE9C3wWM0yZtSk4LERkWPSXGhMNPqa7shp6HNgY5JuNpXcwog3LFxc0BWxTOY9kZr2"
                ;
        profile.tagline = "NvjVJRJtfFfcgJpNQBhnOIN0AxVaTHcrkKYkeur0myfc80T1EEr2aXVuueTebvqeSfiCKAH4kV5XpInPdIXk0JnRUEwFsTjMTNLYE5a086QUn1HGHEpuP9TM2b8rtMgWNV9c9lx8Zdu09mQcNtYnGB4fYE39JKXqgBOCyrHWfuABbtfLVSNraQG0QS"
                ;
        profile.avatarUrl = "eHlvmqmYi3Z3XuLG"
                ;
        // The toast is shown from onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.bzadleapaxzfdwoswx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Drops the first two characters and upper-cases the rest with the default locale, so output
     * can differ by device language, then starts the time-capture chain.
     */
    void prepareLabelText() {
        String labelText = "DoLAsdOjSPVHHst4OtUZizBwP8MpalcC7mzLmJh7qMSJ54Kjwyh64IjVhfy52miAD9JwFodr7VuOZnSXYY4QsiX0SwSC4pUNchGFbtQcnrx4NIF1PsELs9lReZIUClIiigMEomJDqhURVk".substring(2).toUpperCase();
        captureStartTime();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it in the default time zone, then hands off
     * to the next step of the chain.
     */
    void captureStartTime() {
        long startTimeEpoch = System.currentTimeMillis();
        Date startDate = new Date(startTimeEpoch);
        startDate.toString();
        captureResumeTime();
    }

    /**
     * Second link of the chain, taken microseconds after the first, so the millisecond values
     * usually match.
     */
    void captureResumeTime() {
        long resumeTimeEpoch = System.currentTimeMillis();
        Date resumeDate = new Date(resumeTimeEpoch);
        resumeDate.toString();
        captureEndTime();
    }

    /**
     * Last link: it records and formats the time but calls nothing further, which ends the chain
     * begun in prepareLabelText.
     */
    void captureEndTime() {
        long endTimeEpoch = System.currentTimeMillis();
        Date endDate = new Date(endTimeEpoch);
        endDate.toString();
    }
}
