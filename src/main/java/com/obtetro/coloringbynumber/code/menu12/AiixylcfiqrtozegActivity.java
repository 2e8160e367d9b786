/*
 * Sets up a screen with six clickable views; each tap runs a fixed sequence of small SQLite
 * operations, file reads, writes or deletions in the app's internal files directory, view property
 * animations, toasts, and launches of other activities in this package by class name. Every
 * database access follows one pattern: an anonymous SQLiteOpenHelper creates a three-column table
 * when the file is first made, one statement runs, and a finally block closes the database and
 * then the helper. All the work, disk access included, runs on the main thread inside the click
 * handlers, and only one handler passes a task to a background pool. onCreate finishes by running
 * a chain of init stages, filling a TextRecord and showing a toast.
 */
package com.obtetro.coloringbynumber.code.menu12;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each listener captures its view in a local variable, so state
 * between taps lives only in the database files and the files on disk.
 */
public class AiixylcfiqrtozegActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before any findViewById call;
        // otherwise the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iixylcfiqrtozeg);

        // First handler: it shows a toast, deletes matching rows, shows a second toast, then opens
        // another screen.
        findViewById(R.id.nypijqygghwarxbmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it, and it is shown before the database work below
                // begins.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AiixylcfiqrtozegActivity.this,
                                "cfvojjktwmbcymdvhnfs",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper only names a database file in the app's private database directory;
                // nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "fandlhladfpxmqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before any statement uses it. IF NOT EXISTS keeps it harmless if the
                        // table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dobgpfoyxcyeqjhguydhta");
                        db.execSQL(createTableQuery);
                    }

                    // With the version fixed at 1, this would only run if an existing file stored
                    // a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the UI thread. If the open fails,
                // SQLiteException is thrown before the try, so no close is attempted.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even if execSQL throws an
                // SQLException; that exception still propagates out of onClick.
                try {
                    String rawQuery = "DELETE FROM dobgpfoyxcyeqjhguydhta WHERE name = ?";
                    // The name is bound as an argument rather than concatenated into the SQL. If
                    // no row has that name, the DELETE removes nothing.
                    db.execSQL(rawQuery, new String[]{"vlufuhmoyeuqjbsghukr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AiixylcfiqrtozegActivity.this,
                                "zvdlnaytkffhybuiftwlbttum",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This is an explicit intent built from package and class name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity of
                // this app.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.PufpaewdajqxjqjsppcuoxhljActivity");
                startActivity(intent);
            }
        });

        // Second handler: it grows its own view, removes a file, runs a delete and a lookup on two
        // separate databases, then checks for a file.
        View scaleView = findViewById(R.id.jpuvvntqgoyeewpzzh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created or checked on
                // disk.
                new File(getFilesDir(), "tzggenjsztxcvushd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "kzdpdtjvbmnwsvkzmdxpcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwzhpxvpotizkghsae");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String rawQuery = "DELETE FROM hwzhpxvpotizkghsae WHERE name = ?";
                    db.execSQL(rawQuery, new String[]{"wvfjpgqwsenzpzlnfatjzwtqg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both axes use the same factor, so the view keeps its aspect ratio while growing
                // to about 1.97 times its size over 983 ms; a 100 px wide view is drawn near 197
                // px.
                float targetScaleY = 1.9681926F;
                float targetScaleX = 1.9681926F;
                scaleView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(983).start();
                // Deletion is attempted only when the file exists. The boolean result of delete is
                // not checked, so a failed delete leaves the file in place and the handler carries
                // on.
                File staleFile = new File(getFilesDir(), "sjtqazycfgwztbrvo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This third database has its own table. Each tap opens a fresh helper rather than
                // reusing one across calls.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "bqdjoijofsrzpqey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmamqdpbjcmkrqaid");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String rawQuery = "SELECT * FROM ajmamqdpbjcmkrqaid WHERE name = ?";
                    // The query is compiled and its cursor is closed at once without reading any
                    // row, which releases the cursor before the database is closed in finally.
                    db1.rawQuery(rawQuery, new String[]{"qrcttrqvbhaqlneix"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // If the file is absent, fileReader stays null and the return exits onClick; the
                // finally block still runs but has nothing to close.
                File readFile = new File(getFilesDir(), "alhrwellzmowquwvxk.txt");
                FileReader fileReader = null;

                try {
                    if (readFile.exists()) {
                        // FileReader's constructor throws FileNotFoundException, an IOException,
                        // if the file vanishes between the exists check and the open or cannot be
                        // read; the catch logs it and the handler ends.
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor however the try block ended,
                    // including the early return; a failure in close is only logged.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Third handler: it fades the view, writes a text file, inserts a row, schedules a
        // visibility change, then opens another screen.
        View fadeView = findViewById(R.id.xtzuvqfznzptatidfkisjnmn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading the view toward about 26% opacity over 928 ms. The animation
                // begins on a later frame, after this handler returns.
                float targetAlpha = 0.2615431F;
                fadeView.animate().alpha(targetAlpha).setDuration(928).start();
                String content = "Lpt4HmR5mhakyBjVE8tFPrF3mOtZTxIZM4z6cujV3LGhtmdHrs5FDIXjO8l0L0CsHBuvqb04xLUee3rm7vUYCwxNznmsar8yOjGeDV1DfUcHzuRIDNG4XugZo8hZ8DxdhSRm1BQFF5iKLfg3Qh26VDojfouKHkNV4pc2JTLFoCVmxV2ICqDhFvPqd052opsPD";
                File outputFile = new File(getFilesDir(), "psdejmuccpuqmthukcfgywld.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it. It encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk. If close fails, the
                            // error is only logged and the file may hold incomplete content.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "cdaxirdlelhdlbxonunaszx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyojhneknvdjfpjjtdipdhrwz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String rawQuery = "INSERT INTO yyojhneknvdjfpjjtdipdhrwz (name, value) VALUES (?, ?)";
                    // Values are bound in column order, the first to name and the second to value,
                    // and AUTOINCREMENT fills id. Because name has no unique constraint, each tap
                    // adds another row with the same name.
                    db.execSQL(rawQuery, new String[]{"fziegcqpxsnokzjtybqdjqln", "jupebnudlbfcuskd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xqyirfjrqfleqbwmcyktblkwt.txt");
                // The Runnable is posted to the main looper, so it runs on the UI thread no sooner
                // than 110 ms later, after this handler has returned. Setting VISIBLE changes
                // nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 110);
                
                // A second alpha request on the same view's animator replaces the pending fade
                // toward 0.26, so the view heads toward about 0.94 over 720 ms.
                fadeView.animate().alpha(0.94060403F).setDuration(720).start();
                Intent intent = new Intent();
                // The new screen starts while the fade is still running, and the animation carries
                // on for this view behind it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IcfiakqrcvobhdevnwyaghzervActivity");
                startActivity(intent);
            }
        });

        // Fourth handler: it updates one row's value, then works only with local values.
        findViewById(R.id.rthloivrsyrfatukewhqorqms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "dimwbjbeqbqpgsbwqafu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "babqfgccyuxvppblvlzfviqyf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Argument order matters: the first value binds to SET value and the second to
                    // WHERE name, so swapping them would write into the wrong column. If no row
                    // matches, nothing changes; if several match, all are updated.
                    String rawQuery = "UPDATE babqfgccyuxvppblvlzfviqyf SET value = ? WHERE name = ?";
                    db.execSQL(rawQuery, new String[]{"bajqqhgsyvploqqcmwnrwea", "tvpgnywjoshibtrqdqgqbwwte"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int smaller = 522;
                int larger = 952;
                // Worked case: max(952, 522) is 952.
                int maxValue = Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
                new File(getFilesDir(), "mbasdyyuujivznjz.txt");
                
            }
        });

        // Fifth handler: it opens another screen first, then shrinks this view and shows a toast.
        View shrinkView = findViewById(R.id.hszzkurazoyromaxhm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the animation and toast below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.YovuzyrtoikjxowqxbtzacActivity");
                startActivity(intent);
                float targetScaleX = 0.54475343F;
                float targetScaleY = 0.54475343F;
                // Uniform scale to about 0.54 over 839 ms, so a 200 px view is drawn near 109 px.
                // Only drawing is scaled; the layout size stays the same.
                shrinkView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(839).start();
                int smaller = 45;
                int larger = 500;
                int maxValue = Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
                new File(getFilesDir(), "wmumkonmjpofhlnpexycio.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.YovuzyrtoikjxowqxbtzacActivity");
                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AiixylcfiqrtozegActivity.this,
                                "bvhrotdyjzkjwqihwpuyzdg",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "YkG78PAj4NksGrkZl";
                // substring(0) yields a string equal to the original, and replacing a character
                // with itself keeps the content the same. Strings are immutable, so neither call
                // changes text.
                text.substring(0);
                text.replace('p', 'p');
                
            }
        });


        // Sixth handler: it moves and shrinks the view, opens another screen, looks up a row and
        // hands a short sleep to a background pool.
        View moveView = findViewById(R.id.xmspqopyrkeuyvagwi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 759;
                int smaller = 352;
                float offsetY = 34.0F;
                float offsetX = 142.0F;
                // Moves the view 142 px right and 34 px down from its layout position over 8 ms.
                // Translation targets are absolute values, so repeated taps do not push it
                // further.
                moveView.animate().translationX(offsetX).translationY(offsetY).setDuration(8).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LhatsevknztdrrvoizqActivity");
                startActivity(intent);
                float targetScale = 0.6049632F;
                // Scale animates different properties from translation, so both animations run
                // together. At about 0.60, a 100 px view is drawn near 60 px after 130 ms.
                moveView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(130).start();
                // Worked case: max(352, 759) is 759.
                int maxValue = Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LhatsevknztdrrvoizqActivity");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AiixylcfiqrtozegActivity.this, "pdgohguylynfsxswoblfkvvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azadatetfzhjzmmthiejhpu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String rawQuery = "SELECT * FROM azadatetfzhjzmmthiejhpu WHERE name = ?";
                    // The cursor is closed straight away with no row read, so the lookup leaves
                    // nothing open when the database closes in finally.
                    db.rawQuery(rawQuery, new String[]{"gvviedffhceybnurzduz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LhatsevknztdrrvoizqActivity");
                // Each tap builds a new pool of up to two threads. The 56 ms sleep runs off the UI
                // thread, so this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It does not block, and the pool accepts no further tasks.
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LhatsevknztdrrvoizqActivity");
            }
        });

        
        // Runs the init stages in order 1, 2, 3, 4, each calling the next, after all listeners are
        // registered.
        initStage1();
        // Fills nineteen text fields of a new TextRecord with fixed literals; the record stays
        // local to onCreate.
        TextRecord record = new TextRecord();
        record.firstText = "Gug1Qd4FwsKETjRUq2qtaLvDlW352HnwLjbZxUFNfRhDr7x6r8e9zg1PZ2TYGVzmocexvQyKhlpHUQxOao5MIKtex5T7LCGXuATprdq9UI";
        record.secondText = "mOZcoPMM1UQj1PZCiiZ4rXCqGa0EYLXFe8zVoKChHgLiAv3Sg50Qodbfz6w6rSoi01vK6UNSp1hqr7nELhmnyDXWRgMRSldBy95JYVpb9TdlayXbgaqQQNEr5gpVTabeDeG3Kxmyaw4AVhg9q18n4WMIAa5JjF6QPjLfrPXhrLgq";
        record.thirdText = "Zos3eMkORqNpLxMMQo3gR0oVkgoLlgAs3fS8AVYe0zgO2g8Pw9Ap2yKei72t8DhUmUbWy7mOroKY8GMBFE2mHMKJNnyhSOs1YXzuQGEgy1ySlS0fT9hEjQ34YS4oJPar8ga";
        record.fourthText = "l8M8CwMEB4QYwc0BQLAyXQTrBwfx6yOPFhfJN9vj3x9w38hIwACx6QmtgdV9uzn1snsT1PWlc8UoHlaQyL4zUepdzB5c7NQGrWesGYdeSpmKsv1HBNAa8cP1sQ73yU99N8vnUwnN8i4KBxoIrTcdO6YmyiwVl1PlLkQ8viQTJxTziFce";
        record.fifthText = "bhu4JcOYamVC6otdoxFYugIuf6jHdxAXIqobF5zcY4dqHnExgPMDGD9AJ2PxucTy5JVsqXBR0kGNFgaF5GdcSTndbe3Gi823Ru1cTkqy892Z29cbCnWsX0TxwZ9pB5kKCKVkKK3Z5k2V8XtFrj90e2W4scXPLcfZMe1xFx0G4UiCMQx6fXxIwbX1";
        record.sixthText = "ZkMhuch3ZFLPRy8uOpGANxIVqmGnzygBpOOtvQLMfrekGwKjPc5wwYuCXG4qWKknMoZ7RPbDpz1s6QUsAVPtBHp15fPckmT";
        record.seventhText = "tcsaUWms4FVmDj6V22R1Ubjc1VK9t1sI8sVK8JGkVtZkNn7zG5YwfRmHapBZg06X8x000qyY8amuxUYdniSVfytpcDGbNS5";
        record.eighthText = "OdlGhuN3iIFZ7aoXa8kcukLzhDuHL306XMAWZqJ6RpWPYDRNjLqx5iuCKJFl6WTkEslCD2AbmKXiFW1Vt9S14JRVZnXRh6auQVNK0ef9SKTvU7RJeit6Fe7GGuSLC16P0XeROYt4qRRV8p6P";
        record.ninthText = "5Fw7gQzoa0ahPo6t2C1e9Elx0jfsvARa";
        record.tenthText = "99kzlrlTPUuHdselA3wgH1P1FwCIK2mexbx880KrZ7dfnD0wHrJZBcG0FpajTHr6nbbWHycWaO6q03STodd4cxZkGlGwOqtLQG8iw9wFQYXxc5evEApryrQtrtk8igVOZw7TLEXiXHwK1rrvOMb5CFvqYb4KEHyJExrrWIwxzQxMjBzxQ";
        record.eleventhText = "VZf5l4h5Kfhkd5TtWhSEWmjMkQNbZ8RhHLLGG6nrrekw7c5OcequuBBmN9zGTybXjLRFZNTdIxjPb0yRXp4vHgbmxgU5OksRD8YYZv1ApVOiuAU7THWqK2Y0Di1z2crRx2SIJHTY3Ff";
        record.twelfthText = "0MKrBQvNQv90LUMo75Mqiy1e3bJHT";
        record.thirteenthText = "FIxlnTE547fH";
        record.fourteenthText = "rqUVP08xAqFWKLz4SBBjbWiz3kUQ5coVjUfd1nVHHg1eX0NTjE8Sd9Ru5cJxCFqdirKlgYKj8IN36RaIj2gQqVuFy3aX8Z8OzKYIZyaHPQsKXDyDC5TTTmA6HlfXl4C4YXAI56kpUD77lNAzmxnxrVbBppz6zF0mLZEjeOGUWzt3ret2Smm8rkpMWta6mqWF";
        record.fifteenthText = "cHMf5TrhpVtMjOqKcS0AW2Lct9WJDGv6uEKDlvihQdP2oyJOzqoA6qszpxiNPwEqLuF8b1r8cGTiVBL6l6uoVVjCRAgKkZNnNAtjE5lh7z0ld8OMoTJFWBKfzRYBu9CdigupzquHh1NluDMpeIKHejfAJSAWIQSTNFw1IvO74v8tNONGVTF";
        record.sixteenthText = "Cb2s7tsCpUZCgCH8MMIrmxIcqS";
        record.seventeenthText = "Q1tj53dbDxXdoFnnqOuY0MbBrbOP6Mf4qEsqYgQrvJRkBSOJ95wmjv3nRl7QER86HRuZHo2OE";
        record.eighteenthText = "5wM1lGCL8d49CucqZIvmCmw";
        record.nineteenthText = "9zqcymNrpD1M4AXD5Zcv2kBbDbFkZ8GqHx10W2FrRlCzXxuJe6Arr85tol7kXEVVpM4dkJfzvtqrgwFAqaA0TJzWwxshNTlAtIjLkbZA9Rnuydi";
        
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change, using a string resource.
        Toast.makeText(this, getString(R.string.livfweblfgugievpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It drops the first character and uppercases the rest, so for
     * example "abc" would give "BC", then it hands off to stage 2.
     */
    void initStage1(){
        String text = "cJlNjFuTmIxkO1yvoj99JaHL4eu36JU5BP7KGJCIyOE97k8LeblrxitBfeTBhPl8sRVxJpNNtlihv4OdKMBHOCmjwBjSVzTy9xI";
        text.substring(1).toUpperCase();
        initStage2();
    }
    void initStage2(){
        double base = 575;
        double exponent = 2;
        // Squares the square root of 575. Because that root is irrational, the double result is
        // 575 or differs from it only by rounding in the last bits.
        Math.pow(Math.sqrt(base), exponent);
        initStage3();
    }
    void initStage3(){
        double base = 9;
        double exponent = 2;
        // sqrt(9) is exactly 3.0, and 3.0 squared is exactly 9.0, so no rounding occurs in this
        // stage.
        Math.pow(Math.sqrt(base), exponent);
        initStage4();
    }
    /**
     * Last stage, which ends the chain without further calls. As with 575, squaring sqrt(593)
     * returns 593 or a value within rounding of it.
     */
    void initStage4(){
        double base = 593;
        double exponent = 2;
        Math.pow(Math.sqrt(base), exponent);
    }
}
