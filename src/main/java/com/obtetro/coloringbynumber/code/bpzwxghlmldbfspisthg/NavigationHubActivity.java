/*
 * Drives a screen of nine clickable views, wiring a listener to each in onCreate. A click does
 * some mix of: animating the clicked view, touching files in the app's private files directory,
 * opening a small SQLite database for one statement, showing a toast, and starting another
 * activity of this package by class name. Seven of the nine handlers start an activity; the
 * toast-only and string-only handlers do not. Every database block builds its own helper, runs one
 * statement and closes both in a finally, so no connection outlives a click. onCreate ends by
 * running a chain of four methods, filling a ColorHolder and showing a toast.
 */
package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

import android.app.Activity;
import android.content.Intent;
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
 * The views are looked up once in onCreate and captured by the anonymous listeners as effectively
 * final locals. Each listener therefore animates the same view instance it was attached to, for as
 * long as the activity lives.
 */
public class NavigationHubActivity extends Activity {

    /**
     * The order inside matters: the layout must be set before any lookup, and all listeners are
     * attached before the start-up chain and toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view they return null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_hswglxqsotckeryk);
    
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws. The same holds for every lookup below.
        View myproubtection = findViewById(R.id.syvwuojfwjjwazybxdl);
        myproubtection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the layout position, not increments. A first
                // click moves the view to (43, 149) over 964 ms; a second click animates from (43,
                // 149) to (43, 149), so nothing visible happens.
                myproubtection.animate().translationX(43f).translationY(149f).setDuration(964).start();
                
                // A fresh two-thread pool is made per click. The 81 ms sleep runs on a pool
                // thread, so the click itself does not wait. shutdown still lets the queued task
                // finish but refuses new ones, so the pool's threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService executorService = 
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
                
                // Strings are immutable, so substring(1) yields a new string without the first
                // character. replace likewise returns a new string with every 'x' turned into 'l';
                // hiddenString itself stays as written.
                final String hiddenString = "ef4PqJeMKRondmm42XE1KMNSxcbJ5xUDzfkxMyhBxgDiAumExHxb7YkW0QU0A4EsFOAOKhZT0tSFPy2k7y050z4tzIv8htsW58HQzeFGOBKYj9Gorl";
                final String processed = hiddenString.substring(1);
                final String deobfuscated = hiddenString.replace('x', 'l');
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk here.
                File deadCodeFile0 = new File(getFilesDir(), "qblzthnpcjblxdyabcpwmzsr.txt");

                // The helper's onCreate runs only when the database file is first created. CREATE
                // TABLE IF NOT EXISTS also guards an existing table. With the version fixed at 1,
                // onUpgrade is never reached, so it is left empty.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "uarxsewpwteqtoch.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqvvufqxzntcatcguejyyjuxq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                // This opens, or creates, the database file synchronously on the main thread,
                // inside the click.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The array binds the ? placeholders in order: the first element becomes
                    // value, the second is matched against name. If no row matches, the statement
                    // succeeds and changes nothing.
                    db1.execSQL("UPDATE yqvvufqxzntcatcguejyyjuxq SET value = ? WHERE name = ?", new String[]{"ffuhbgfrwrzxwkfp", "gkqkoqslovnepwlfr"});
                } finally {
                    // The finally closes the database and then its helper even if execSQL throws
                    // an SQLException. That exception still propagates out of onClick afterwards.
                    db1.close();
                    dbHelper1.close();
                }

                
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SngzfafhtxdafnoblActivity");
                startActivity(intent);
            }
        });
        // This handler starts no activity. It shows a toast, deletes a file if present, runs three
        // animations and schedules a visibility change.
        View previousCalmness = findViewById(R.id.equkpkbjxvurbtwtsyaj);
        previousCalmness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "thjuowermhhtnss", Toast.LENGTH_SHORT).show();
                    }
                });
                File deadCodeFile1 = new File(getFilesDir(), "wypxklhddldmfjymbdcndum.txt");
                // This translation is cut short: the animate() call below targets the same two
                // properties, and ViewPropertyAnimator cancels a running animation of a property
                // when a new one for it starts. The view ends at (24, 29), not (180, 102).
                previousCalmness.animate().translationX(180f).translationY(102f).setDuration(330).start();
                File obfuscatedFile = new File(getFilesDir(), "cmdvawdewxbtaeqddvqxs.txt");
                // delete's boolean result is not checked. When the file is absent, neither branch
                // does anything, so repeated clicks are harmless.
                if (obfuscatedFile.exists()) {
                    obfuscatedFile.delete();
                }

                previousCalmness.animate().translationX(24f).translationY(29f).setDuration(221).start();

                // The runnable runs on the main thread 935 ms after the click. It keeps a
                // reference to the view until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        previousCalmness.setVisibility(View.VISIBLE);
                    }
                }, 935);
                
                String encoded = "EjBUKS3JvqLm378SFKQlnwSL94iT6cnItQmpFSM7VpFD3yULzVHdbx9A17Bj5CIg34vNqcnS57K34rM3dzZnHOd2qnxujgkgqxysTY4ynTGNr1HVfyW3gQFGPNi7CXLpijXLdL2kmkTZQpMFaQMk2pJfwtF8xuMp0OgAgS8farDTOwkhvIOAF";
                // substring(1) drops the first character, and replace returns a copy with every
                // 'j' as 'e'. encoded is unchanged by both.
                String decoded = encoded.substring(1);
                String clean = encoded.replace('j', 'e');

                // Rotation is a different property from translation, so it runs alongside the 221
                // ms move. It turns the view to an absolute 123 degrees over 427 ms, not 123 more
                // per click.
                previousCalmness.animate().rotation(123f).setDuration(427).start();
            }
        });
        // This handler updates two separate database files, fading the view between them, and then
        // starts an activity.
        View riskManagement = findViewById(R.id.agjbexegxcbluzmlfm);
        riskManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "snovgujplikfzzrxpxysvldu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuqrdxznicgcnanfjeedgtvj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same bind order as the first handler: the first element is the new value,
                    // the second the name to match. Zero matches is not an error.
                    db2.execSQL("UPDATE kuqrdxznicgcnanfjeedgtvj SET value = ? WHERE name = ?", new String[]{"ffrlinbrmaubmfzkvtosaebd", "qxmnitzppfqsddo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha is an absolute target. Each click animates toward about 0.65 opacity over
                // 409 ms, so repeated clicks do not keep dimming the view.
                riskManagement.animate().alpha(0.6490235f).setDuration(409).start();
                
                // A different file name gives an independent database. Its table is created the
                // first time this particular file is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "zggkxnuyfrljydgprilyot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhpmlqmeafyacatqhrgt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE jhpmlqmeafyacatqhrgt SET value = ? WHERE name = ?", new String[]{"bktefenqwsymfxacbzltjizl", "mopusystxpyrzsuzcvulsqhzt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // The launch comes only after both database blocks have closed. A thrown
                // SQLException above would therefore skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.OhcmiasaaomwxuswgvpklezxActivity");
                startActivity(intent);
            }
        });
        // This handler writes a file, launches an activity, runs two read queries, and queues a
        // sleep and a toast, all in this order on the click.
        View userTraining = findViewById(R.id.hkxhjsuypupmzqgo);
        userTraining.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter with a single File argument truncates any existing content, creating
                // the file if needed. Each click therefore leaves exactly this one string in it.
                File outputFile = new File(getFilesDir(), "cgnqermedzhssqvvnfya.txt");

                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("9Y2HXTN8TT2xQDClIn7TuQtCMOWAi2fPTMt2hh5AYHvFkmpqqDZhDioXWFQkoJx");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WwztllkwgbxabhwlidrActivity");
                // This pushes a new instance, unless the target's launch mode in the manifest says
                // otherwise.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "rkfwrbdsycirktuilzhdreptd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwywyqdeikdpsivpzpudr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                // The database is opened and closed after the launch call. startActivity only
                // queues the transition, so this still runs on the current click.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, which releases it whether or not a
                    // row matched the name.
                    db4.rawQuery("SELECT * FROM kwywyqdeikdpsivpzpudr WHERE name = ?", new String[]{"ljgertobypkwefy"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WwztllkwgbxabhwlidrActivity");
                
                String encoded = "MSV2V1tueU02PN8sraQlYbLfY5rF1K5oT7mbMoXSQQFoz2gN9NsLQIDVxYdezfgrdzeDr4x3LZlG2twxaArfKo5RRepMrNOchY2rj16ObqcDtEBm6IrwyQS7MhZaTiUlNc6xsmVlkb6Nf9kiWrU";
                // substring(2) drops the first two characters; replace returns a copy with every
                // 'w' as 'y'.
                String decoded = encoded.substring(2);
                String clean = encoded.replace('w', 'y');
                
                // A single-thread pool per click; the 89 ms sleep runs off the main thread. After
                // shutdown, the thread ends once the task completes.
                java.util.concurrent.ScheduledExecutorService executorService = 
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "jsudzafpggmkxfbqlbfto.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnadeenezqvgdyokcnokpm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // As above, the cursor is closed at once whether or not any row matched.
                    db5.rawQuery("SELECT * FROM tnadeenezqvgdyokcnokpm WHERE name = ?", new String[]{"wpoftzlskiokrec"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WwztllkwgbxabhwlidrActivity");
                
                // Already on the UI thread, so the toast shows at once. It is the last step of the
                // handler, after the launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "yuqwlxlfrhngpfnwitkg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler runs a query, launches an activity, then deletes a row, animates, updates a
        // row in another file and deletes a file, all after the launch call.
        View activeParticipation = findViewById(R.id.kbkcofqazbcphhdylzawxsm);
        activeParticipation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "yhwuybiwetvvahfbvipye.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yewvrdiptfwntfyfczm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The read runs before the launch, so a database failure here prevents the
                    // activity from starting.
                    db6.rawQuery("SELECT * FROM yewvrdiptfwntfyfczm WHERE name = ?", new String[]{"dcgsdhuzdyjdkztz"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TgzecfxstqvdthlmwsrwjActivity");
                // Everything after this line still runs within the same click, because
                // startActivity only queues the transition.
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "erzojygpgylqvxuhgvz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxgordmdxlbkklkhrtdm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value. When none
                    // match, it succeeds without effect.
                    db7.execSQL("DELETE FROM djxgordmdxlbkklkhrtdm WHERE name = ?", new String[]{"akojrxehqprnqyzrphxkrbb"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // Both calls read the current time without storing it.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TgzecfxstqvdthlmwsrwjActivity");
                
                // A 2 by 6 pixel shift over 707 ms runs after the launch, while this activity
                // may already be leaving the screen.
                activeParticipation.animate().translationX(2f).translationY(6f).setDuration(707).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "iredgmcarrbgzfmqgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jshxwizofrsiecksuznoxupzp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // First element binds value, second binds the name; an unmatched name leaves
                    // the table as it was.
                    db8.execSQL("UPDATE jshxwizofrsiecksuznoxupzp SET value = ? WHERE name = ?", new String[]{"zriyfgfnthdhohnzauaobrkr", "gaaoxeklwlbhrwwdeokfuz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // The file is deleted only if it exists; the result of delete is not checked.
                File obfuscatedFile1 = new File(getFilesDir(), "wypgpjqbkcpbtegnmdb.txt");
                if (obfuscatedFile1.exists()) {
                    obfuscatedFile1.delete();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TgzecfxstqvdthlmwsrwjActivity");
            }
        });
        // This handler opens and closes a file, fades the view, overwrites another file, deletes a
        // row, queues a sleep, launches an activity and scales the view.
        View trendAnalysis = findViewById(R.id.bkgwvfdynaircssxomgxu);
        trendAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed without reading. A
                // FileNotFoundException, if the file vanishes between exists and open, is an
                // IOException and is caught.
                FileReader fileReader = null;
                File deadCodeFile3 = new File(getFilesDir(), "brrhcbofomsscpfkveqvrlyi.txt");
                try {
                    if (deadCodeFile3.exists()) {
                        fileReader = new FileReader(deadCodeFile3);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The alpha target of about 0.98 is absolute. The first click dims the view
                // slightly over 881 ms; later clicks change nothing.
                trendAnalysis.animate().alpha(0.98131615f).setDuration(881).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                File deadCodeFile4 = new File(getFilesDir(), "qmfdffxzlyodbuf.txt");

                FileWriter fileWriter = null;
                try {
                    // Each click replaces the whole file content with this string, since the
                    // writer does not append.
                    fileWriter = new FileWriter(deadCodeFile4);
                    fileWriter.write("7sBc3GlLwLM3EDSxb3fz3n");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "zjkxpkrddmurline.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjewhqbbcrexvwevalwb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes all rows with this name; zero matches is not an error.
                    db9.execSQL("DELETE FROM tjewhqbbcrexvwevalwb WHERE name = ?", new String[]{"itxardswpxlcovtrdfhcc"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                
                // One pool thread sleeps 98 ms. The click itself does not wait for it.
                java.util.concurrent.ScheduledExecutorService executorService = 
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CctrttfyeujizfdujvActivity");
                startActivity(intent);
                // The scale starts after the launch call. Because 1.325 is an absolute scale,
                // repeated clicks do not compound the growth.
                trendAnalysis.animate().scaleX(1.3251119f).scaleY(1.3251119f).setDuration(749).start();
            }
        });
        // This handler launches first and then animates, queries and schedules, so everything
        // after the launch runs while the new activity is being brought up.
        View failureAnalysis = findViewById(R.id.tnoqlrlqgxmumpwojxdfejgs);
        failureAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZhbtjjvoewizawquvwtjvcmActivity");
                startActivity(intent);
                // Scale and translation are separate properties, so this quarter-size shrink over
                // 665 ms and the 388 ms move below run together without cancelling each other.
                failureAnalysis.animate().scaleX(0.2500378f).scaleY(0.2500378f).setDuration(665).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                
                failureAnalysis.animate().translationX(106f).translationY(47f).setDuration(388).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "nkhwyczohkbjuwta.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hheiinvofseiexwlzt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The cursor is closed immediately; a missing row yields an empty cursor, not
                    // an exception.
                    db10.rawQuery("SELECT * FROM hheiinvofseiexwlzt WHERE name = ?", new String[]{"ckstflkogimrwgffp"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZhbtjjvoewizawquvwtjvcmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 77 ms later, on the main thread, the view is set visible. The runnable holds the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        failureAnalysis.setVisibility(View.VISIBLE);
                    }
                }, 77);
            }
        });
        // This handler only shows a toast and builds a path and two strings; it touches neither
        // disk nor database.
        View riskMitigation = findViewById(R.id.ainqvsgprnjkajgwydprhee);
        riskMitigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "kozrknvunhlzusf", Toast.LENGTH_SHORT).show();
                    }
                });
                File deadCodeFile5 = new File(getFilesDir(), "xidppwcucgsdnqukbxcqdoiq.txt");
                
                final String obfuscatedString = "PuKB9lzDFT4zzuEqRVNLXWGE7aIUng42iOS2PGC5G1qhvKmMu9xQPybx47DDiVQHt08arA9FbyGBXBeNU3M5BHYbQe3KalX07j95lStiqxazsJoo1SKiPvkSKeuQzaGwFeRLMWsaI58zViRR8H7HANDScWpUPo9aiOsMCYf2Kj2";
                // substring(2) drops the first two characters; replace returns a copy with every
                // 'n' as 'u'.
                final String extractedString = obfuscatedString.substring(2);
                final String finalString = obfuscatedString.replace('n', 'u');
            }
        });
        View riskOptimization = findViewById(R.id.iocsnuawgdnvupjbwibzxtlgr);
        riskOptimization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation target is absolute. A first click turns the view to 294 degrees
                // over 305 ms; later clicks leave it there.
                riskOptimization.animate().rotation(294f).setDuration(305).start();
                
                final String compressedString = "Lnowkd53a8RZzQoW9";
                // substring(3) throws when the string is shorter than 3 characters. This literal
                // has 17, so the call yields the last 14.
                final String decompressedString = compressedString.substring(3);
                final String finalDecompressedString = compressedString.replace('y', 'q');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GlwnyyfavozqohqebskxvkisbsActivity");
                startActivity(intent);
            }
        });
        // Runs the chain logStartTime, logResumeTime, logPauseTime, checkEvent synchronously
        // before the fields below are set.
        logStartTime();
        // The fields are assigned directly, so ColorHolder must expose them as accessible,
        // non-final fields.
        ColorHolder MainColorholder = new ColorHolder();
        MainColorholder.thirdColor = "NR2oiDeA5Gk9g442CO5o9P1iBwZqMv1435";
        MainColorholder.fifthColor = "PPqyZelTqPEa035Rok6iShUXmC9KK41msYF4bWxiFW2zFcpSQzcYvd4VcFlLGCPMsNuzmHmo9MH7pSEHocEF9xcihqwqhrsRuZEBI04mg9HUSL";
        MainColorholder.secondColor = "iH1fTfJSBLWL5hyYfQ9aSyE7Hak7M0xUOYKy8igQr1CNQ6aOC3FJAvd8R4e";
        MainColorholder.firstColor = "wOvIzLBTSKUvJSOYGOnOswgkRh1RbJlPYfZeRJudjRzlMqlN3RZqzDTqsIi9uEiDqiPIbargeLRPSDix5pqmk0Awl182PbmQqCN4W8g6ztor0wdx8E8xViqhyBcDNKqsGzi2YTBqGgBUrYWfWl8ClQASj";
        MainColorholder.seventhColor = "DeiGOg6JCgh1tyVO";
        MainColorholder.fourthColor = "U07MjeVUDT4x1EOwbBeHYmTPEDi";
        MainColorholder.sixthColor = "kAFWNYQ1cKfxc1M992rD21issrF4yrrO7UGwHHehTU652sb0yp8yxPeddBnlIojUkfKLQSjQ7KFgQpwTbx8duEnVtmrWoA";

        // The string resource resolves for the current configuration. The toast appears every time
        // onCreate runs, which includes recreation after a configuration change unless the
        // manifest handles that change.
        Toast.makeText(this, getString(R.string.jfoxurlhrenanocvfl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it as a Date string in the default time zone, then calls the
     * next method in the chain. The string is built and dropped.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logResumeTime();
    }
    
    /**
     * Second step of the chain: the same clock read and Date formatting, then a hand-off to
     * logPauseTime.
     */
    void logResumeTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logPauseTime();
    }
    
    /**
     * Third step: one more clock read and formatting, then checkEvent ends the chain.
     */
    void logPauseTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        checkEvent();
    }
    
    /**
     * Takes the string from its fifth character onward and upper-cases it with the default locale.
     * substring(4) would throw on input shorter than 4 characters; this literal is far longer.
     */
    void checkEvent() {
        String originData = "JQGM7MfVRht8wYUue5kXSDE5J2EshfxomPwwRpXt2auyfOxQbuuy9SQ0mb1fps1ZrJq6ekSHm7Q8AR8WdbIwkv1HyQV6mWA3S9tbNQiwvZanUWizAICZck4jv3oJmGKpgyd2aRVjjp";
        String subData = originData.substring(4);
        String formatData = subData.toUpperCase();
    }
    
}
