/*
 * Builds a menu screen: onCreate wires seven click listeners, and each runs its own fixed sequence
 * of side effects. These effects include starting other activities in this package by class name,
 * writing, deleting or opening small files in the app's private files directory, opening SQLite
 * databases to run one statement, animating views and showing toasts. Several listeners also start
 * a short-lived thread pool that sleeps briefly and is shut down at once. The listeners share no
 * state beyond the activity and its views, and each file, database and table name appears in only
 * one listener. After wiring, onCreate runs a chain of four helper methods, fills a TextRecord
 * with fixed strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields. Each view a listener touches is a local captured by its anonymous class,
 * which Java allows because those locals are never reassigned.
 */
public class ActionMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups before it return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_opvzkwlwkliknlwos);

        View rotatingView = findViewById(R.id.wgbqsvacovlahdbzbsepwnk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Constructing a File only builds a path object; nothing is created or checked
                    // on disk here.
                    new File(getFilesDir(), "plmekwqjwebvdlnmniwgihxwn.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // rotation sets an absolute angle, not an offset, so a second click animates
                    // from 19 degrees to 19 degrees and shows no change.
                    rotatingView.animate().rotation(19).setDuration(431).start();
                    File staleFile = new File(getFilesDir(), "xnagixnqkvriyxqpogq.txt");
                    // The result of delete is ignored, so a failed delete leaves the file in place
                    // without notice, and the click goes on.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // The pool has two threads but gets one task. shutdown lets that queued task
                    // finish while refusing new ones, and onClick does not wait, so the 92 ms
                    // sleep runs off the UI thread and does not delay the activity start below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    // The intent is explicit, naming the target by package and full class name. If
                    // that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JprsvlwtfvglmbekednActivity");
                    ActionMenuActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.paoawcdwaasqpfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CdycfagvadmovvpwphuaolActivity");
                    // startActivity only queues the switch, so the pool and the statements after
                    // it still run within this same click before the new screen appears.
                    ActionMenuActivity.this.startActivity(intent);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });
        findViewById(R.id.hkkrixsjuzabjfrbqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The same fire-and-forget pattern as the other listeners is used here, with a
                    // four-thread pool and a 14 ms task that is not waited on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    service.shutdown();

                    File file = new File(getFilesDir(), "zgriankmebacyrhuvcruw.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after each successful click
                        // the file holds exactly this one string in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("hFSvrLjONe2fq7CF");
                    } catch (IOException e) {
                        // A write failure is only printed; the click still starts the activity and
                        // runs the database steps below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check avoids a NullPointerException inside finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This activity is started once per click. repeatIntent below names it again
                    // but is not started.
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.LmsuainbtcbuzwlxiqnkedpcActivity");
                    ActionMenuActivity.this.startActivity(intent);
                    // A second one-thread pool with a 5 ms sleep, started after the activity
                    // launch. Like the others, it does not hold up the rest of this method.
                    ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                    delayService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    delayService.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent repeatIntent = new Intent();
                    repeatIntent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.LmsuainbtcbuzwlxiqnkedpcActivity");
                    // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                    // is first made, so the table exists before the query on the first click; on
                    // later clicks the table already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "plugfrzyvpfyllhvlzbtzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already there.
                            // String.format only puts the fixed table name into the statement.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhnpaytvjivjkwhhbpnzcq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file right here on the UI thread,
                    // and the onCreate above runs inside this call the first time.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally closes the database and then its helper even if the query
                    // throws. The exception still leaves onClick, so the file delete and the second
                    // database below are skipped.
                    try {
                        // The name is passed as a bound argument rather than joined into the SQL.
                        // The returned Cursor is closed at once, which releases it.
                        database.rawQuery("SELECT * FROM vhnpaytvjivjkwhhbpnzcq WHERE name = ?", new String[]{"hwdeqwpcytfsxqpwxmgw"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File oldFile = new File(getFilesDir(), "gkdecbqqkguvznanwbgz.txt");
                    if (oldFile.exists()) {
                        // As with the earlier delete, the boolean result is ignored.
                        oldFile.delete();
                    }
                    Math.max(539, 773);
                    String.valueOf(539);
                    // This second helper is opened only after the first database and helper are
                    // closed, so the two database files are never open at the same time in this
                    // click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "trlnuwairglakssvetv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hugftxhmvwnskizukrvfadpr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened the same way as the first database; if the first block threw, this
                    // line is never reached.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM hugftxhmvwnskizukrvfadpr WHERE name = ?", new String[]{"pfffjkrviibrgsha"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
            }
        });

        View scalingView = findViewById(R.id.dgvohljesuvpbvuuhn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Math.max(546, 667);
                    String.valueOf(546);
                    // Like the other write, this replaces any earlier content of the file rather
                    // than appending to it.
                    File file = new File(getFilesDir(), "tnzixiyzdufobxyqhuq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("52U8eb1f5nm48HMWPhax02Fs3AU4gzx5fX44GiQsmr88r8GNmEKKqI");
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
                    Math.max(158, 846);
                    String.valueOf(158);
                    // scaleX and scaleY set absolute factors, so repeated clicks leave the view at
                    // about 92.5 percent size instead of shrinking it further.
                    scalingView.animate().scaleX(0.9250922f).scaleY(0.9250922f).setDuration(295).start();
            }
        });


        findViewById(R.id.mwvxnoqupjocaqhewwpdgrtap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened before the pool is started. If the UPDATE throws, the
                // finally closes the database, the exception leaves onClick, and no pool is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "sxqvaejfntalfivbhlblyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fankdtqocpltndajp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. On a
                    // freshly created, empty table the UPDATE matches zero rows and changes
                    // nothing, without error.
                    database.execSQL("UPDATE fankdtqocpltndajp SET value = ? WHERE name = ?", new String[]{"lbnaxoggzmkkywvxzobc", "rumijjiwurccnvgfsfku"});
                } finally {
                    database.close();
                    helper.close();
                }
                    // A one-thread pool whose 59 ms sleep runs after the database work, without
                    // blocking onClick.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });
        findViewById(R.id.gnoesdcniynqgxhagldfyko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new File(getFilesDir(), "qzkunayhinrfsktrwedkgurqt.txt");
                    // Each listener uses its own database file and table, so one listener's
                    // statements never touch another's data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "agliulpuddyqdrscxfq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtxxfpwzutbturpehkeptuyqb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE that matches no rows is not an error; it simply removes
                        // nothing.
                        database.execSQL("DELETE FROM gtxxfpwzutbturpehkeptuyqb WHERE name = ?", new String[]{"tgixzinnqvtxzlwrchm"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SifnayqnnjvmafazxsgfActivity");
                    // The target activity is launched before the file and database steps below,
                    // and those steps still finish within this click.
                    ActionMenuActivity.this.startActivity(intent);

                    File readFile = new File(getFilesDir(), "ewmrwoplaiorewx.txt");
                    FileReader reader = null;
                    try {
                        // The reader opens only if the file exists, so a missing file is skipped
                        // without an exception. An opened reader is closed in finally without
                        // reading from it.
                        if(readFile.exists()){
                            reader = new FileReader(readFile);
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
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, "lytouyhyjrnowwasialktlssy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File writeFile = new File(getFilesDir(), "svpdzazazkpajhzaznnsitf.txt");
                    FileWriter writer = null;
                    try {
                        // Opened and truncated like the other writers. An IOException here is
                        // printed, and the click goes on to the second database.
                        writer = new FileWriter(writeFile);
                        writer.write("vVhzn1rezfaUG9PaXfTiaKjklVhKh9AqRr4p0FTrJs8YFw8sKT6QusIAddOXObEqi5Tg5dqBvY8BI4ICM48SFtDgAxL19ibBJqY610nfk7U3FLODFEloqOrp6n9VYsK");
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
                    Math.max(272, 285);
                    String.valueOf(272);
                    // The same open, query, close pattern as before, on a second database that is
                    // distinct from the one used at the start of this listener.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "awzgkpqenpyjomjihlvhseh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahzxgtrvbesinkscdimjzw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM ahzxgtrvbesinkscdimjzw WHERE name = ?", new String[]{"pdihnedwohflpjfuhuwgj"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
            }
        });
        View fadingView = findViewById(R.id.sdaopxdakdnpckjpymv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The UPDATE runs, and the database closes, before the fade starts. An
                    // exception from the statement skips the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "dpcmqhfwjgbrvnts.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzyswosyzvjztbc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE lzyswosyzvjztbc SET value = ? WHERE name = ?", new String[]{"chbogiqynnaroxrypy", "bdpeqfibjedglejlh"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // alpha is absolute, so the first click fades the view to about 0.88 opacity
                    // and later clicks leave it there.
                    fadingView.animate().alpha(0.87823695f).setDuration(830).start();
            }
        });


        View toastView = findViewById(R.id.spfmjinfxpnlyaxjrlk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // As in the earlier listener, this Runnable runs immediately because onClick
                    // is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, "clqjysvnsbdiqyfkvxui", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // This fade starts in the same frame as the activity launch below, so it may
                    // not be visible once the new screen covers this one.
                    toastView.animate().alpha(0.84655184f).setDuration(233).start();
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PemflpwrnxuukpcwwimpiwtkvzActivity");
                    ActionMenuActivity.this.startActivity(intent);
            }
        });

        // One call runs the whole chain: runMathCheck calls formatCurrentDate, which calls
        // computeSquareRoot, which calls createScrollView, all synchronously on the UI thread
        // during onCreate.
        runMathCheck();
        // The fields are assigned directly, so TextRecord must expose them as accessible,
        // non-final fields to this package. The instance is local and is not stored anywhere.
        TextRecord textRecord = new TextRecord();
        textRecord.summaryText = "mggM1wwcI9SCII3btSr3JRb6aHDa026Hi4AJtXs24yGbQrAdybLEvNykJccZIvWgryad5uB";
        textRecord.statusText = "MKMKyNWhzphIlEyQy4Jc4V2BEIOPekqfMnumWQvZWSfCOaKFLOWYjRIRdITZtYQR9YwRcfNmlBNgbTV2ZR5xyehChRnmTUd";
        textRecord.sourceText = "VIX6XDIo8iDfEhBY2RYgMsgYGZUCZbBrEl97fszRLrTVEVz4M82kebPgQqNfWUpGWc629UgCcTmoMwmQdANBeef42caxO5nDPhwEY03YnqIk";
        textRecord.keyValue = "HglpQUkh8TWW1dIQcR33ytPoFHIvIrDGmErVZngI3WVct3YF4p73aSI6knZEdCbTffp5py1ORV3uS83SsSc3XipYfo0QPh5TMQ";
        textRecord.authorText = "oYUng5Q7Rzbx84snYTFHudxJV7Qqikcr6JJZ3TBaH7zwBvWqKbPrTu0ZzwVwJrUSC1nsIrhKMdWyPtX5e0r8JvX5EIf7lotcboYNy3RUdIEbC1cUDCGKX8QVmVRouXTm1Ab0MsU1LsL1aIbvsPFJ8sAthzJ";
        textRecord.extraText = "aiGfY0C3KPH1YCRutXUyhGs2LMSPHe0NCCOKsw328ZqQoDwuk19eBYUB8azOpSkPHL4YzQ3WQ7b8Vx27dlXPeRt6zqwNuoK78NS26NkAd3p0ILnI3QUa8ane1zltY757KR2HhOQeBVhvtZrxZ4Pj55Y3oQfoTbbzB6eadJH";
        textRecord.nameValue = "UJ2OWngAqx";
        textRecord.linkText = "XW6Lq14vXR8cPgw7CBKUtVRLKRVJpZNWJ938Kn5GP23RGen4OF4PHOoc9FmBgqId2OrNFTn3fFJivWCoOPBOXalSwezj9WKvFOvLG6UQ7U8eHTS9d40ATtUwv1w980aQZBOUaJ1kbrYNH1ozHMjvP0xsLXtVHTBVX3twn8BiogMDdFE5v";
        textRecord.codeText = "IO30UlwrPdow5PO81Wf2jUZbKhPoWVtNEzrvRcpGxbk5OZhiMmIY0ZqKkpfBrjyAxOtuktsQDUa9miLRR44wkYVyxbo1mZPUmk5oOhYcDSUb7QXhObK";
        textRecord.notesText = "vXrh2TwJDRF8etH8ihpEdNXS5PebPfdtjHnZPNavIJWmFHUxE1GcgWlH5MTntyrbXtqWAmSgERQuDkGbai8iHRXoCaUDbE";
        textRecord.tagText = "1uZY2dxZ3AVUeOMYJRZQrq59Eeqchj8gW3kkEjC38kT1edaWxQML95w2yrZdTztQ6Ex2Sd5wyzX3r7fHRomc3Vuw";
        textRecord.valueText = "cfswgUkOzzBu50IPQJOrqIhlfCciA2LUI2b8gRs9vWt6bjn0lnJWahx3plX9OTpGehFF9T8atkh6sTxdDBryJygQhBiTc6ArIj9RmpaK0fAMheA2Kptf2DQ";
        textRecord.categoryText = "i4xOXK2kOZotI1KuwMNjEaWUK6JvmhxEQIPDzKzIFO7zFtLzRLpN525Xd02Zd513JA72iHvAMAVwZhL5UGBaoWHQnVwXWcR30SUt1y891g73c1QxwQ8m2zEDkS21jGWBca6bFuJntlYWzcW2pW";
        textRecord.typeText = "1oNSUBCsXINTJQRSAUN4FCdZJFKqulhPMs82eVPNzq9B6GQPFAJGwanujymO6tk0VyTeZqwCKDPEGYoUJeiPpnmfktaOKOLtCDdhs2w6EmjW7vcGCIjMjRCBcmqG7QQytcHvd82VR7tRiMIoAq9bR28kFHnC9mw6SdUpLxhDRw68x";
        textRecord.imageUrl = "unaXRxX9X6p5hPGhMMyuFnxIfhqGSXWH5gynXV6tvY4wCdf1rmFV9bdtkyhAzPwhNuMCtzRzHYRXkZYuwBzlsjkGtoK6NMoMQEMQ1ZvJ21oSo7OL9dQjuk3mW1HYbZMXEdSPKJx1k6H3g6LvrgWl4Rzaz";
        // The text comes from a string resource in the current configuration. onCreate runs again
        // when the activity is recreated, for example after rotation, so this toast is shown each
        // time.
        Toast.makeText(this, getString(R.string.hzmuqpoeiqohkusi), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // A square root squared gives back about 413 in double arithmetic, though not always
        // exactly. The value is not kept; the method then passes control down the chain.
        Math.pow(Math.sqrt(413), 2.0);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // The current wall-clock time is turned into a Date string, which is not stored, before
        // the chain moves on.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // This is the same root-then-square step as in runMathCheck, here with 14, after which it
        // hands off to the last method in the chain.
        Math.pow(Math.sqrt(14), 2.0);
        createScrollView();
    }

    void createScrollView(){
        // The ScrollView is created with this activity as its context but is never added to a
        // layout, so the visibility and enabled settings below change only its own flags and
        // nothing appears on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
