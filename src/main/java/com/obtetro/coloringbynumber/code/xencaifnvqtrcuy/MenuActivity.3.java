/*
 * Builds a menu screen in which onCreate inflates a layout and gives each of thirteen views its
 * own click listener, and most of those listeners start another activity of this package by its
 * class name. Along the way a tap animates its own view, runs one or two single-row SQL statements
 * against small local SQLite databases, reads, writes or deletes fixed files in the app's private
 * files directory, and hands short sleeping tasks to new thread pools. The listeners share no
 * fields: each one captures only its own view and builds every helper, pool and intent fresh on
 * each tap. After the listeners are wired, onCreate runs a chain of four helper methods, in which
 * each of the first three calls the next, then fills a TextBundleC and shows a toast.
 */
package com.obtetro.coloringbynumber.code.xencaifnvqtrcuy;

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

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and every findViewById below depends on
        // the layout set on the next line; an id missing from that layout makes findViewById
        // return null, and the following setOnClickListener would then throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqkytuzyulyeynvkzfz);
        {
            // Each listener sits in its own brace block, so its view variable is scoped to that
            // block and can be captured by the anonymous listener and by the Runnables nested
            // inside it.
            final View imgVwDrag = findViewById(R.id.fxtyimgskrnqhepngj);
            // On a tap, this listener starts a screen, schedules the view to be shown again,
            // animates it, deletes a database row and then probes a file; every step runs on the
            // main thread in the order written.
            imgVwDrag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {





                    // Math.max returns the larger argument, so resultA is 382 here, and the next
                    // line turns the same literal into the text "382".
                    int resultA = Math.max(382, 270);
                    String strUnusedA = String.valueOf(382);




                    // The Intent names its target by package name plus fully qualified class name
                    // instead of a Class object; startActivity throws ActivityNotFoundException if
                    // no activity with that exact name is declared for this package.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JnihzcbaopvlfcbretswgqActivity");
                    MenuActivity.this.startActivity(Intent);


                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 326 ms after the tap, well after startActivity has returned;
                    // setting VISIBLE brings the view back if it was hidden in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgVwDrag.setVisibility(View.VISIBLE);
                        }
                    }, 326);



                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created, opened or checked on disk by this line.
                    File defFileA = new File(MenuActivity.this.getFilesDir(), "qcnjplplcizuuezmvixfa.txt");

                    // View animations
                    imgVwDrag.animate().translationX(42f).translationY(39f).setDuration(791).start();


                    // The helper is tied to the named database file at version 1; its onCreate
                    // runs only when that file is first created, which guarantees the three-column
                    // table exists before the DELETE below, and onUpgrade is reached only if the
                    // stored version is lower than the 1 passed here.
                    SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(MenuActivity.this, "znvzinlpumoixcbvg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkywwlorohehfvdnpn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase is the point where the file is actually opened, or
                    // created and passed through onCreate; it sits outside the try, so if it
                    // throws there is nothing to close and the exception leaves onClick.
                    SQLiteDatabase dbOpsA = dbHelperA.getWritableDatabase();
                    // The name is passed as a bind argument, so it is never spliced into the SQL
                    // text; a DELETE whose name matches no row is not an error and simply removes
                    // nothing.
                    try {
                        // SQL 操作
                        dbOpsA.execSQL("DELETE FROM rkywwlorohehfvdnpn WHERE name = ?", new String[]{"sodlfootuftynhxarvzyqrige"});
                    } finally {
                        // The finally block runs whether or not the statement throws, closing the
                        // database and then its helper; this matters because a new helper is built
                        // on every tap, and each one would otherwise keep its own connection open.
                        dbOpsA.close();
                        dbHelperA.close();
                    }




                    // The file is opened only if it exists, so a missing file takes the
                    // early-return path below instead of raising FileNotFoundException; the reader
                    // is closed in finally without any character being read.
                    File fileA = new File(MenuActivity.this.getFilesDir(), "bpaanxqrimsqbdqvlybnau.txt");
                    FileReader readerA = null;

                    try {
                        if (fileA.exists()) {
                            readerA = new FileReader(fileA);
                        }

                        // A return inside try still runs the finally block; on this path readerA
                        // is null, so the close is skipped and onClick ends here.
                        if (readerA == null) return;
                    } catch (IOException e) {
                        // The FileReader constructor can still throw FileNotFoundException, a
                        // subclass of IOException, if the file disappears between exists() and
                        // opening; the trace is printed and the method carries on to finally.
                        e.printStackTrace();
                    } finally {
                        if (readerA != null) {
                            try {
                                readerA.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            // This listener rotates, fades and twice rescales its view, starts one screen and
            // hands a short sleep to a background pool; the animations all run on the same view at
            // once.
            final View imgVwSelectGame = findViewById(R.id.gjevtdbzyazznvm);
            imgVwSelectGame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // View animations
                    imgVwSelectGame.animate().rotation(95f).setDuration(494).start();




                    // A fresh pool of four core threads is made on every tap, but only one task is
                    // submitted, so only a single worker thread gets started to run it.
                    ScheduledExecutorService executorB = Executors.newScheduledThreadPool(4);
                    executorB.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException; an interrupt
                            // during the 38 ms is deferred, so the task always runs for its full
                            // duration.
                            SystemClock.sleep(38);
                        }
                    });





                    // shutdown refuses new tasks but lets the submitted sleep finish; it does not
                    // block, so onClick goes on at once, and the pool's thread ends after the task
                    // completes.
                    executorB.shutdown();




                    // The screen is started in the middle of the animation sequence; the animate()
                    // calls that follow still run on this view while the new activity comes up.
                    Intent secIntentB = new Intent();
                    secIntentB.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XorepvgnnygjkqvqdqbblhvovbActivity");
                    MenuActivity.this.startActivity(secIntentB);



                    // View animations
                    imgVwSelectGame.animate().alpha(0.08682215f).setDuration(549).start();



                    Intent secIntentB2 = new Intent();
                    secIntentB2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XorepvgnnygjkqvqdqbblhvovbActivity");



                    // Math.max(287, 116) yields 287, which matches the literal turned into text on
                    // the next line.
                    int resultB = Math.max(287, 116);
                    String strUnusedB = String.valueOf(287);



                    // View animations
                    imgVwSelectGame.animate().scaleX(0.41243947f).scaleY(0.41243947f).setDuration(862).start();



                    String textB = "Jsyfj4uENgMzJtNGkgaQmQ1OOaGSTeOhZRxApRpoeyBGZ3u6iMssLMthmWkYx2xb1CSVY8N6NsmGRsyzK8qZHHuil0nlWZ3UOOdDalQvxzOQ1sn1TMGtKUt65aIFkRhRISSt5tVb9aVOWvaRIj";
                    textB.substring(2);
                    textB.replace('q', 'd');

                    // View animations
                    imgVwSelectGame.animate().scaleX(0.4385773f).scaleY(0.4385773f).setDuration(581).start();




                    // new Date().getTime() and System.currentTimeMillis() both read the wall clock
                    // in milliseconds since the epoch; the two can differ by one if the clock
                    // ticks between the calls.
                    String tsBSuffixB = String.valueOf(new Date().getTime());
                    long tsBMillisB = System.currentTimeMillis();
                }
            });
        }
        {
            // This listener rotates its view twice, deletes a database row, rewrites one file,
            // starts a screen and then deletes another file, in that order.
            View imgVwSelectBook = findViewById(R.id.odrqtqiwlfwxzkqixcp);
            imgVwSelectBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // View animations
                    imgVwSelectBook.animate().rotation(229f).setDuration(680).start();



                    // A different database file and table from the first listener's, created the
                    // same way on first open at version 1.
                    SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(MenuActivity.this, "dlaiwcyumghcirpevwlolir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmzoqrombwfnfxrq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens before the try, so a failure to open escapes onClick without
                    // anything needing to be closed.
                    SQLiteDatabase dbOpsC = dbHelperC.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsC.execSQL("DELETE FROM zmzoqrombwfnfxrq WHERE name = ?", new String[]{"bvjzlpqypfcljahfnwiricyk"});
                    } finally {
                        // Database then helper are closed on every path out of the try, mirroring
                        // the first listener.
                        dbOpsC.close();
                        dbHelperC.close();
                    }




                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so this 9 ms rotation toward 166 degrees replaces the 680 ms
                    // one begun above, and the view reaches 166 degrees almost at once.
                    imgVwSelectBook.animate().rotation(166f).setDuration(9).start();


                    String textC = "jp5J5URDMuORerYZdrfQrLY2jvkn9vXyHyIsYUt9onhyrBJqm4HTT4FxrfldV6xuTPOtsxcH3SsWVUMumRTBDqKas3Nxa31jaKUMX5fZV8pBgGNis5qWMP6tBuoASUi6EFehZjuE7wlnHhlt79KRg8WOBlzbGZ";
                    textC.substring(1);
                    textC.replace('e', 'q');



                    // new FileWriter without an append flag creates the file or truncates an
                    // existing one, so each tap leaves the file holding exactly the one fixed
                    // string below.
                    File cachedFileC = new File(MenuActivity.this.getFilesDir(), "jtpelylwbsnpbcyzsknig.txt");
                    FileWriter writerC = null;
                    try {
                        writerC = new FileWriter(cachedFileC);
                        writerC.write("uFXDHlb9xv4cJifdyWEeOdDZEsydhNkkRSFMj6rLYVn0M9fM4TQDcSQkCsGNGGYhdgtFvfvUyWEA28EKHASf5s0L6aTFTOOp2t0gJUInn17FcxJX7qljt7GJmW8T4yS5ZjZ7h5T3OX1oVZnm3X4sg42751SnpEgqDuzQRDqEX8cdY3a04JRrTJ2GioeJ9oa9");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        // Closing flushes any characters still buffered by the writer; a write
                        // that happened before an exception still gets flushed here, because
                        // finally runs on both paths.
                        if (writerC != null) {
                            try {
                                writerC.close();
                            } catch (IOException ix) {
                                ix.printStackTrace();
                            }
                        }
                    }



                    // The intent is started after the file write, so the new screen opens only
                    // once the writer has been closed.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.QelrgyslwkhwaadfinhjvhdbActivity");
                    MenuActivity.this.startActivity(Intent);





                    // Math.max(288, 147) yields 288.
                    int resultC = Math.max(288, 147);
                    String strUnusedC = String.valueOf(288);





                    // Deletion is attempted only when the file exists; File.delete returns a
                    // boolean and does not throw for an ordinary failure.
                    File tgtFileC = new File(MenuActivity.this.getFilesDir(), "wekjjotaksvshsnvkyvtos.txt");
                    if (tgtFileC.exists()) tgtFileC.delete();
                }
            });
        }
        {

            // This listener schedules the view to be shown again, runs two separate database
            // deletes around starting a screen, and then scales the view up.
            View imgVwSelectPoster = findViewById(R.id.nkvyofuagivlttzwhx);
            imgVwSelectPoster.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 645 ms after the tap the view is set VISIBLE on the main thread, long after
                    // the rest of this onClick has already finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgVwSelectPoster.setVisibility(View.VISIBLE);
                        }
                    }, 645);



                    // The first of two independent databases touched by this tap; each has its own
                    // helper, table and close, so a failure in one does not leave the other open.
                    SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(MenuActivity.this, "amowftqmszthmivqrketo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnhfnyfydzdptfxvtjb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbOpsD = dbHelperD.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsD.execSQL("DELETE FROM vnhfnyfydzdptfxvtjb WHERE name = ?", new String[]{"usbcixjzyjpuedxdxsis"});
                    } finally {
                        dbOpsD.close();
                        dbHelperD.close();
                    }




                    // The screen is started between the two database steps, and the second delete
                    // still runs on this thread before onClick returns.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.KwgtwuklyptiazotyrhyActivity");
                    MenuActivity.this.startActivity(Intent);





                    // The second database follows the same create-on-first-open pattern with its
                    // own file and table name.
                    SQLiteOpenHelper dbHelperD2 = new SQLiteOpenHelper(MenuActivity.this, "pnaizmveebmwzeadtdxtimfjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdbzbgsswyfdhjdfmceqn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open throws, the first database has already been closed by its own
                    // finally, so nothing is left open.
                    SQLiteDatabase dbOpsD2 = dbHelperD2.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsD2.execSQL("DELETE FROM tdbzbgsswyfdhjdfmceqn WHERE name = ?", new String[]{"wpfankazyceafff"});
                    } finally {
                        dbOpsD2.close();
                        dbHelperD2.close();
                    }







                    // View animations
                    imgVwSelectPoster.animate().scaleX(1.8300385f).scaleY(1.8300385f).setDuration(671).start();
                }
            });
        }
        {
            // This listener fades its view and updates one row; it is one of two listeners that
            // start no other screen.
            View imgVwSelectColor = findViewById(R.id.zujdnnpvtkgpwllcogp);
            imgVwSelectColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // View animations
                    imgVwSelectColor.animate().alpha(0.6924082f).setDuration(161).start();





                    // The helper creates the table on first open, so the UPDATE below always finds
                    // a table even on a fresh install.
                    SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(MenuActivity.this, "qjfwyhjjjhrreelbis.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeeqohhfmesciqauaqhfla"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbOpsE = dbHelperE.getWritableDatabase();
                    // Bind arguments fill the placeholders in the order they appear, so the first
                    // string becomes the new value and the second selects the name; if no row has
                    // that name, nothing is changed and no row is inserted.
                    try {
                        // SQL 操作
                        dbOpsE.execSQL("UPDATE zeeqohhfmesciqauaqhfla SET value = ? WHERE name = ?", new String[]{"eymuxslmozlwfqytikfe", "wrkjratgzhoccrgwg"});
                    } finally {
                        // Closed on both paths, just like the delete-only listeners.
                        dbOpsE.close();
                        dbHelperE.close();
                    }




                }
            });
        }
        {
            // This listener starts a screen first and only then animates, runs a background sleep
            // and builds a file path.
            View imgvewSimpleExample = findViewById(R.id.qrpbhjtyzzuhxilofmoazba);
            imgvewSimpleExample.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starting the activity before the animations means those animations run on
                    // this view while the new screen is already on its way.
                    Intent secIntentC = new Intent();
                    secIntentC.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WhnizikadurantaymczzizActivity");
                    MenuActivity.this.startActivity(secIntentC);






                    // View animations
                    imgvewSimpleExample.animate().translationX(93f).translationY(145f).setDuration(146).start();




                    // Again a four-thread pool that receives a single task, so one worker thread
                    // sleeps 65 ms and then the pool ends after the shutdown below.
                    ScheduledExecutorService executorC = Executors.newScheduledThreadPool(4);
                    executorC.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });





                    // The task keeps running after onClick returns; shutdown only stops further
                    // submissions.
                    executorC.shutdown();






                    // View animations
                    imgvewSimpleExample.animate().scaleX(0.045097828f).scaleY(0.045097828f).setDuration(215).start();








                    // Math.max(214, 24) yields 214, the same literal that plainTextE holds as
                    // text.
                    int resultE = Math.max(214, 24);
                    String plainTextE = String.valueOf(214);






                    // Only a path object is built here; no file is touched.
                    File cfgFileE = new File(MenuActivity.this.getFilesDir(), "uuqjunjnlhqoztty.txt");



                }
            });
        }
        {
            // This listener sleeps briefly on a pool, deletes two files around starting a screen,
            // and fades its view.
            View imgVwSetAdvice = findViewById(R.id.czjhpulktpmgmhqaifzrkf);
            imgVwSetAdvice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Four core threads are configured but only one task runs, sleeping 15 ms off
                    // the main thread.
                    ScheduledExecutorService executorD = Executors.newScheduledThreadPool(4);
                    executorD.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });





                    executorD.shutdown();





                    // The exists() check keeps the delete from being attempted on a file that is
                    // not there; either way the click continues.
                    File cachedFileD = new File(MenuActivity.this.getFilesDir(), "hvpdhjhynqmbsgdohbnpxhf.txt");
                    if (cachedFileD.exists()) cachedFileD.delete();


                    // View animations
                    imgVwSetAdvice.animate().alpha(0.53805614f).setDuration(52).start();




                    // The screen starts between the two file deletions, so the second delete runs
                    // after the launch request but still on this same thread.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SzmuegbfllynbqswvotqrncActivity");
                    MenuActivity.this.startActivity(Intent);




                    // Same guarded delete for a second fixed file in the files directory.
                    File cfgFileD = new File(MenuActivity.this.getFilesDir(), "engcafnwtwzdguzlp.txt");
                    if (cfgFileD.exists()) cfgFileD.delete();



                }
            });
        }
        {

            // This listener shows a toast, starts a screen, scales its view, probes a file, runs a
            // background sleep and builds a second intent for the same target.
            View imgVwSetPrivacy = findViewById(R.id.mibfieitgblfwtqlrw);
            imgVwSetPrivacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once instead of posting it, and the toast is shown before
                    // startActivity below.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The toast text is a fixed literal rather than a string resource, so
                            // it is not translated.
                            Toast.makeText(MenuActivity.this, "uepgwjkoihztmlolbivnbkr", Toast.LENGTH_SHORT).show();

                        }
                    });



                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DbszngwwaaxlooizxtuActivity");
                    MenuActivity.this.startActivity(Intent);






                    // Math.max(106, 425) yields 425, while the next line turns the smaller literal
                    // into the text "106"; the two values differ.
                    int resultF = Math.max(106, 425);
                    String strUnusedF = String.valueOf(106);







                    // View animations
                    imgVwSetPrivacy.animate().scaleX(0.6081383f).scaleY(0.6081383f).setDuration(444).start();









                    // As in the first listener, the file is opened only when it exists and is
                    // closed in finally without being read.
                    File fileF = new File(MenuActivity.this.getFilesDir(), "hqouiikpvvxtksdooacaswagw.txt");
                    FileReader readerF = null;

                    try {
                        if (fileF.exists()) {
                            readerF = new FileReader(fileF);
                        }
                    } catch (IOException e) {
                        // Reached only if opening fails after the exists() check; the trace is
                        // printed and the click goes on.
                        e.printStackTrace();
                    } finally {
                        if (readerF != null) {
                            try {
                                readerF.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }






                    // A three-thread pool this time, still given just one 92 ms sleep.
                    ScheduledExecutorService executorE = Executors.newScheduledThreadPool(3);
                    executorE.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });





                    // Non-blocking shutdown, so the rest of the click runs while the sleep is
                    // still in progress.
                    executorE.shutdown();


                    // Intent for the same screen as above, built after the background task has
                    // been submitted; it is not started again.
                    Intent secIntentF = new Intent();
                    secIntentF.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DbszngwwaaxlooizxtuActivity");




                    // Path only; no disk access.
                    File tstFileF = new File(MenuActivity.this.getFilesDir(), "pfilyzmpebxtmmbiojgf.txt");



                    String textF = "GnqXUNSaO1urvRp1vmJKqmIrzDJnQvZqRWC1UtSlHNKj9zjUKIV8dDHD5yL9jHcTyD33cPRmPqMyl";
                    textF.substring(0);
                    textF.replace('b', 'x');

                }
            });
        }
        {
            // This listener inserts one row and deletes another in two separate databases,
            // rewrites a file, starts a screen and runs a background sleep.
            View imgVwSetAgreement = findViewById(R.id.tjllegxzlfqbsjqpes);
            imgVwSetAgreement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Every tap adds one more row with the same name and value pair, because the
                    // table has no unique constraint on name; the AUTOINCREMENT id grows by one
                    // with each insert.
                    SQLiteOpenHelper dbHelperF2 = new SQLiteOpenHelper(MenuActivity.this, "wgyfftmziwigbynaukgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsmeuugtyoyuaqwoukasd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened before the try, so an open failure skips both the insert and the
                    // later steps of this click.
                    SQLiteDatabase dbOpsF2 = dbHelperF2.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsF2.execSQL("INSERT INTO nsmeuugtyoyuaqwoukasd (name, value) VALUES (?, ?)", new String[]{"bersqdvrkacfhmbmvzww", "ezqsbcobtgrgfnknpncw"});
                    } finally {
                        // Closed before the second database is opened, so at most one of these
                        // connections is open at a time.
                        dbOpsF2.close();
                        dbHelperF2.close();
                    }






                    // Builds a path only; nothing is created on disk.
                    File tstFileF = new File(MenuActivity.this.getFilesDir(), "jazhibpayafngfqtsvgnqj.txt");




                    // Second database of this tap, with its own file and table, created on first
                    // open.
                    SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this, "iumdilthcqibgityt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mszoqdvrwntubguddxefep"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-outside-try pattern, so a failure here stops onClick before the
                    // animation and the file write.
                    SQLiteDatabase dbOpsF = dbHelperF.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsF.execSQL("DELETE FROM mszoqdvrwntubguddxefep WHERE name = ?", new String[]{"hifqpgrgirifxumzuwaoozr"});
                    } finally {
                        dbOpsF.close();
                        dbHelperF.close();
                    }




                    // View animations
                    imgVwSetAgreement.animate().translationX(114f).translationY(190f).setDuration(547).start();



                    // Truncates or creates the file and writes the fixed text, replacing whatever
                    // the previous tap wrote.
                    File cachedFileF = new File(MenuActivity.this.getFilesDir(), "uzixlndpweleywhnaxhulo.txt");
                    FileWriter writerF = null;
                    try {
                        writerF = new FileWriter(cachedFileF);
                        writerF.write("enHIMG984EChnAdSNcOz5rBsu8K9CTSab5gbHSaFByykQ8Dx9OmgfSvVdVUsJelJXkssrKWgPOI9S1Gj2euqkxJfVOKckMj6N6hIURKXpAGgeVsYJ6pY82MUpv94lXWbCWgd065oXV7f59enwleQXs7ReqtMkKdhGGwHcTa4Ftn5ZmVTB9UR4AUZ3QUX1Rjp");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving writerF unset.
                        if (writerF != null) {
                            try {
                                writerF.close();
                            } catch (IOException ix) {
                                ix.printStackTrace();
                            }
                        }
                    }




                    // The screen starts only after both databases and the file have been written
                    // and closed.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DwjhvjyewwwjuqykActivity");
                    MenuActivity.this.startActivity(Intent);




                    // A single-thread pool, so the 17 ms sleep runs on its one worker thread.
                    ScheduledExecutorService executorF = Executors.newScheduledThreadPool(1);
                    executorF.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });





                    executorF.shutdown();




                    // Two readings of the wall clock in milliseconds, one as text and one as a
                    // number.
                    String tsCSuffixF = String.valueOf(new Date().getTime());
                    long tsCMillisF = System.currentTimeMillis();



                    // Path only, with no disk access.
                    File cfgFileF3 = new File(MenuActivity.this.getFilesDir(), "cralhnpwgsjprmcxmtwgki.txt");

                }
            });
        }
        {

            // This listener only rotates its view and schedules it to be shown again; it starts no
            // screen.
            View imgVwLanguage = findViewById(R.id.cgggplgokmfcghilq);

            imgVwLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // View animations
                    imgVwLanguage.animate().rotation(237f).setDuration(131).start();





                    // With a 12 ms delay, the visibility change runs on the main thread while the
                    // 131 ms rotation is still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgVwLanguage.setVisibility(View.VISIBLE);
                        }
                    }, 12);



                }
            });
        }
        {

            // This listener starts a screen, deletes a file, scales and rotates its view, shows a
            // toast and runs one query.
            View imgVwAllData = findViewById(R.id.ibtnznejacyqifb);

            imgVwAllData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The launch comes first, so every later step of this tap runs after the start
                    // request has been queued.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JhnrkbwwipvwnrwhdurtActivity");
                    MenuActivity.this.startActivity(Intent);

                    // Guarded delete; nothing happens if the file is already gone.
                    File evtFileF = new File(MenuActivity.this.getFilesDir(), "zmdfjnhltpnrnqoo.txt");
                    if (evtFileF.exists()) evtFileF.delete();





                    // View animations
                    imgVwAllData.animate().scaleX(1.4161952f).scaleY(1.4161952f).setDuration(723).start();








                    // Runs at once because onClick is already on the UI thread; the toast shows on
                    // top of whatever screen is current by then.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(MenuActivity.this, "varrsbkhfncjiyqq", Toast.LENGTH_SHORT).show();

                        }
                    });




                    // Path only; nothing is read or written.
                    File cfgFileG = new File(MenuActivity.this.getFilesDir(), "rkmmczmgfehgfdnvnsef.txt");




                    // View animations
                    imgVwAllData.animate().rotation(262f).setDuration(998).start();








                    // The helper creates the table on first open, so the SELECT below does not
                    // fail on a fresh install.
                    SQLiteOpenHelper dbHelperH2 = new SQLiteOpenHelper(MenuActivity.this, "mxwfmqdjdpqfepwlyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prfhzmjwuzmkhdvoy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbOpsH2 = dbHelperH2.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsH2.rawQuery("SELECT * FROM prfhzmjwuzmkhdvoy WHERE name = ?", new String[]{"eyelkegottlvenqnawu"}).close();
                    } finally {
                        dbOpsH2.close();
                        dbHelperH2.close();
                    }




                    // Builds a path only.
                    File evtFileH = new File(MenuActivity.this.getFilesDir(), "ejdkqsukuhrjoznrrodmdorms.txt");



                }
            });
        }
        {

            // This listener runs four database steps across three files, three background sleeps
            // on separate pools, and starts one screen.
            View imgVwAds = findViewById(R.id.hylvtuvhefafsflpcwwto);
            imgVwAds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {




                    // First database of this tap, queried with a cursor that is closed without
                    // being read.
                    SQLiteOpenHelper dbHelperJ2 = new SQLiteOpenHelper(MenuActivity.this, "csfmjqihvljlqswv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pulqdtuivmytzkjbgbluvbr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the try, so if this fails none of the later steps of this tap
                    // run.
                    SQLiteDatabase dbOpsJ2 = dbHelperJ2.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsJ2.rawQuery("SELECT * FROM pulqdtuivmytzkjbgbluvbr WHERE name = ?", new String[]{"qlbruqtqkynrolqs"}).close();
                    } finally {
                        dbOpsJ2.close();
                        dbHelperJ2.close();
                    }





                    // Two wall-clock readings in milliseconds since the epoch.
                    String tsCSuffixF = String.valueOf(new Date().getTime());
                    long tsCMillisF = System.currentTimeMillis();



                    // The screen is started after the first query and before the remaining
                    // database work, all of which still runs on this thread.
                    Intent secIntentF = new Intent();
                    secIntentF.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.NbxsijuwuursweuuwzchdrActivity");
                    MenuActivity.this.startActivity(secIntentF);


                    // View animations
                    imgVwAds.animate().alpha(0.08548057f).setDuration(228).start();



                    // A two-thread pool given one 71 ms sleep.
                    ScheduledExecutorService executorG = Executors.newScheduledThreadPool(2);
                    executorG.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });





                    executorG.shutdown();







                    // Second database: deletes rows with the given name; no match means no change.
                    SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(MenuActivity.this, "exthjswccxdxnaq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idybydyiredeknkqp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbOpsG = dbHelperG.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsG.execSQL("DELETE FROM idybydyiredeknkqp WHERE name = ?", new String[]{"npdujzpnckedxfdun"});
                    } finally {
                        dbOpsG.close();
                        dbHelperG.close();
                    }






                    // A four-thread pool with one 51 ms sleep, independent of the pool above.
                    ScheduledExecutorService executorI = Executors.newScheduledThreadPool(4);
                    executorI.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });





                    executorI.shutdown();






                    // Third database: the UPDATE's first bind string is the new value, the second
                    // selects the name.
                    SQLiteOpenHelper dbHelperI2 = new SQLiteOpenHelper(MenuActivity.this, "hmuqmhqqcpiyojgjvgtzicbur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyeovtjrpylcuuexdvhlerf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbOpsI2 = dbHelperI2.getWritableDatabase();
                    try {
                        // SQL 操作
                        dbOpsI2.execSQL("UPDATE xyeovtjrpylcuuexdvhlerf SET value = ? WHERE name = ?", new String[]{"vtvcfolzualtmluofprkoj", "vxsoviyahehnvwwy"});
                    } finally {
                        dbOpsI2.close();
                        dbHelperI2.close();
                    }






                    // A three-thread pool with one 87 ms sleep; each of the three pools in this
                    // tap is shut down right after its task is submitted.
                    ScheduledExecutorService executorI2 = Executors.newScheduledThreadPool(3);
                    executorI2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });





                    executorI2.shutdown();




                }
            });
        }
        {

            // This listener scales its view down, schedules it to be shown again, starts a screen
            // and rewrites a file.
            View imgVwNoAds = findViewById(R.id.itzwfebuukzewbnnv);

            imgVwNoAds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Builds a path and takes two clock readings; none of them touches the disk.
                    File cfgFileJ = new File(MenuActivity.this.getFilesDir(), "ncluoblcmgnylke.txt");
                    String tsJSuffixJ = String.valueOf(new Date().getTime());
                    long tsJMillisJ = System.currentTimeMillis();







                    // View animations
                    imgVwNoAds.animate().scaleX(0.046634436f).scaleY(0.046634436f).setDuration(173).start();



                    // 291 ms later the view is set VISIBLE on the main thread, which restores it
                    // if it has been hidden by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgVwNoAds.setVisibility(View.VISIBLE);
                        }
                    }, 291);



                    // The screen is started before the file write below, unlike the listener whose
                    // write comes first.
                    Intent Intent = new Intent();
                    Intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CbhfsnhwvbuxruoskActivity");
                    MenuActivity.this.startActivity(Intent);




                    // Each tap truncates or creates the file and writes the fixed text, closing
                    // the writer in finally.
                    File cachedFileJ = new File(MenuActivity.this.getFilesDir(), "qqwexpzhwxiuctokxck.txt");
                    FileWriter writerJ = null;
                    try {
                        writerJ = new FileWriter(cachedFileJ);
                        writerJ.write("jos13sEsHbEyBxkpmkTJ4SnDdxoNOhOkfsDNVkWhqLNlp99sqfxDruVJwwfkWZHDzx23TdeShR7DuAlx8KiPmjdY4RhTlvgh");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (writerJ != null) {
                            try {
                                writerJ.close();
                            } catch (IOException ix) {
                                ix.printStackTrace();
                            }
                        }
                    }




                }
            });
        }

        // The calls below run once, when the activity is created, and not on any tap; logStartTime
        // starts a synchronous chain that goes through logNow and computePower to logTimestamp.
        logStartTime();
        // TextBundleC's text fields are assigned directly on a new instance that lives only as a
        // local variable of onCreate.
        TextBundleC textBundle = new TextBundleC();
        textBundle.seventeenthText = "2CXmOVJiFySUOXNzk";
        textBundle.sixteenthText = "f87KKyakWYR4Qn3ZczaI6oWTY4xskwMra8ErX17q8heZRUNOPqB7pTlov6AzQWmqee1U66NZUUgkiKg7Ykr1g9EaE";
        textBundle.fourteenthText = "yxK7DR9YjQ5E4erMr1AC089Xduxwyi7";
        textBundle.seventhText = "KoPqoLXuyZfbR8wdr6f9nc4HxW3Sni4Pr1soJ0INuJjgCy8WKdQ135DNmyOaJJfvLZy8nrLrAuiTtLQLzHHrSPdQIwLOP5SoZg6CN0kao51zxiq6d4AHHgewXP3uBHwCQpBkms";
        textBundle.ninthText = "3eWsdtyLwPfHHMYKdFHXs7Xz16SNZsZ";
        textBundle.sixthText = "rXaaRXoD1HTYtP0FI0KdpTEVpbNxypKJIdn05mIQ0xCI9TWNLnCa2cFaD5DQ6D2iCOJ5gkP6vFx3xZypI1j2K9tYKdy6hxk0stymDE1sKcloXdpRYId9rnx2orBCtpj5WCR523Rw1RMAvIjDEmytf4Se9xs0vlufDTUTGfrW65UjJt3tWLVYj51aZkj2oYMtr";
        textBundle.tenthText = "ARkNE4Ewt2QzfLE5IVGP";
        textBundle.twelfthText = "83q2yYnE4sproCkqokUhl2h2dzZUIh0foaNwIbHF6RV7HWJQD7zpLGT0S5T5aw0PRKvrX83YIcl0gll8mSOGMh942i8bkDq5bFVYTsTAsIll6KmLdpn2EBwBNz";
        textBundle.fifthText = "RZna6UeAdxRTzCgPMIzemXSyGkyVmyLNnyfIgwkxqoOkMpQLcRLeADmuH0XFS0IwqLjwNfzKLlcJRn0P0evVYb31jMhti18NhpveQVvKbN";
        textBundle.firstText = "fvBWUGR56LAxJ9jeB1aouArIWdne2C4dhaWd5YnjcwDBRJityQ9cn5BPtZ1xapTfHPmqK0QErXCpFSNLJqDbByK2Ux7RG77mgx1fhmMrBe7JtYEGaJmXWHu4dG3G9cvoTBGCwQHuZQSTUoLAKAlassCmrZ9soyUY8SJgVwrNFVVXoWf4ElnFObYwcdOiczmH";
        textBundle.fourthText = "DAdN4xZzDBVj8vPyvWFI2QsdbedmeyZIlDNQu5jFD01rGvLIoWIsBZXTqT1VKlEefCL2tKIojamNSlVv9bIwv7W8Ddwy2";
        textBundle.thirteenthText = "ZNMJuwI7y14JZLWAg1mFYRb1XHxSGVT2HKTHGc5qbhzlfPuKq0ireKP7JRHXay1imNP43azu4GFxrwVipGBp";
        textBundle.fifteenthText = "3sOx9Y8JcKkDzh8mHnZ8pJz6UN5YhCF1623PSvALjuJXZOhFnz0o1ud4jhdkkmJc1TETwEIQyWqaVwVBwWZOe4XIABhltQstE2ckLk1Fr8yCYcFjZmOEJR1yxp6U8hG2RLoJGjqOo7eUtyl8QlkLpjS6giT1SovSDr1ss7PFwvSr489L3r9weKqn8";
        textBundle.secondText = "F6sWDkd8mk6rfvTHxpuZFBxiDDvfxtRopPw92WnMhf1t6BJNgKilVpeKnUXXRrx1i474HeH5RfhV0x2zWvjYnM4VOmi1cQcpGPUtRoBVu6JwOtSH4Vrh0xiReAnXNkT4kYSh8NWs";
        textBundle.eighthText = "ietgwojO70tiIWu1AVaWFS4XH7wl";
        textBundle.eleventhText = "SMvT8lqspH9Lqjb2UShzLoghxptoWR3HDuftlXqeHprVuOcCQ9HoS8GLpDzQ4MUqoiH4uAsFUrGSWxeXMnKRMO3dK6tR5cxZX1fitbcn0TyxIdFKxd4Wx9gpxExo6RwBUrWcw8EGFB6BhwgAWF";
        textBundle.thirdText = "wwmXRERWOEUIf9AxwfIbuUd22255kFmI2ye3NNMXZJwAl5R5FohbAJDIIoisPagbYM8ADo4An2KjMmi3WDaMO6hVk6QU6Zqk90fyOnVKXEXbWUkLDQ8giSe68kZ3t4EWxDiQ4L6C0rartQgYmJHmW7QxhNMo1O47jmEoPiL";
        // The toast text comes from a string resource resolved for the current configuration, so
        // unlike the literal toasts it can be localised; it appears as the screen opens.
        Toast.makeText(MenuActivity.this, MenuActivity.this.getString(R.string.fbswigvpxuevskg), Toast.LENGTH_SHORT).show();
    }



    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then hands off
     * to logNow.
     */
    void logStartTime(){
        long millisA = System.currentTimeMillis();
        Date dateA = new Date(millisA);
        String timeStrA = dateA.toString();
        logNow();
    }

    /**
     * Same clock reading and formatting as logStartTime, then continues the chain into
     * computePower.
     */
    void logNow(){
        long millisB = System.currentTimeMillis();
        Date dateB = new Date(millisB);
        String timeStrB = dateB.toString();
        computePower();
    }

    /**
     * Takes the square root of 346, about 18.6011, and squares it again with Math.pow, which gives
     * back roughly 346 up to floating-point rounding; logTimestamp is called next.
     */
    void computePower(){
        double radianD = Math.sqrt(346);

        double powerD = Math.pow(radianD, 2);

        logTimestamp();
    }

    /**
     * Last link of the chain: one more clock reading and its text form, after which control
     * returns through the earlier methods to onCreate.
     */
    void logTimestamp(){
        long millisF = System.currentTimeMillis();
        Date dateF = new Date(millisF);
        String timeStrF = dateF.toString();
    }


}
