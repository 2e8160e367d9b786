/*
 * A menu screen whose tappable views each run a fixed sequence when clicked. A tap can start
 * another activity in this package by class name, animate the tapped view, touch small text files
 * in the app's private files directory, or open a one-table SQLite database, write to or query it,
 * and close it before returning. File and database names are constants, so repeated taps reuse the
 * same files and databases: writers replace the file contents, and each table is created only when
 * its database file is first made. After wiring the listeners, onCreate runs the buildHeader chain
 * (buildFooter, buildCheckBox, buildBanner, buildFooterText in that order), fills a ColorConfig
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * The activity keeps no fields. Each listener captures the view it was registered on as an
 * effectively final local, so it can animate or reshow that same view later.
 */
public class ZcsbrsaplybetklirefActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_csbrsaplybetkliref);

        // On tap this view writes one file, fades slightly, deletes a second file and opens a
        // third only if it exists.
        View ccyRoot = findViewById(R.id.zngyropcsvlwkbks);
        ccyRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(33, 317);
                String.valueOf(33);
                // getFilesDir is the app's internal storage. FileWriter(File) creates the file or
                // truncates it, so after any number of taps the file holds exactly one copy of the
                // string.
                File frOutA = new File(getFilesDir(), "fmmxpvcybyihqwmiaj.txt");
                FileWriter frWA = null;
                try {
                    frWA = new FileWriter(frOutA);
                    frWA.write("YSDARNDKMnSlndt7QYMfzY4FpBic7bXRulykkyAnZMvNhSAOrbTjldGFoSkhuhncQErzMjqKrKLaKlHe7U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even when write throws. An IOException
                    // from close is only printed, so a failing close never escapes onClick.
                    if (frWA != null) { try { frWA.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // ViewPropertyAnimator animates to an absolute alpha, so only the first tap
                // changes the view visibly; later taps animate from 0.97 to 0.97.
                ccyRoot.animate().alpha(0.97194904F).setDuration(169L).start();
                Math.max(963, 306);
                String.valueOf(963);

                File frInB = new File(getFilesDir(), "xyczgdeqbbdzxsdtlopcdrrzt.txt");
                // A missing file is not an error here, and the boolean from delete is ignored, so
                // a failed delete leaves the file in place silently.
                if (frInB.exists()) {
                    frInB.delete();
                }

                "edIhn6EJqJTeKk3j9ulf5qXJRKixh5BGs4BrDvEq0FLYoUKUQwTWuLgjPu3AGPAggaWyiiGcPSWN6v".substring(4);
                "edIhn6EJqJTeKk3j9ulf5qXJRKixh5BGs4BrDvEq0FLYoUKUQwTWuLgjPu3AGPAggaWyiiGcPSWN6v".replace('a', 'z');

                File frInC = new File(getFilesDir(), "kozlteyhnuexyhevflvnsyad.txt");
                FileReader frRC = null;
                // The reader is created only when the file exists, because FileReader throws
                // FileNotFoundException (an IOException) otherwise. It is closed straight away in
                // finally without any characters being read.
                try { if (frInC.exists()) frRC = new FileReader(frInC); } catch (IOException e) { e.printStackTrace(); } finally { if (frRC != null) { try { frRC.close(); } catch (IOException e) { e.printStackTrace(); } } }

                "2z49y9zHN81pzt8IdTEFRcXyo0j8I51fPHnRPGk40Ec1MskpIDS9H5PfxkBtxHX8eagsGSJqbuSFgrvsjCKdiKI9W5qT71J1lYuxWKAvjuT47f46E4j3YhRW2UJeyEO7z7bJFIaBGLZcfiIfxI1fPXSte4GyqaciUBsjCccG5nx".substring(3);
                "2z49y9zHN81pzt8IdTEFRcXyo0j8I51fPHnRPGk40Ec1MskpIDS9H5PfxkBtxHX8eagsGSJqbuSFgrvsjCKdiKI9W5qT71J1lYuxWKAvjuT47f46E4j3YhRW2UJeyEO7z7bJFIaBGLZcfiIfxI1fPXSte4GyqaciUBsjCccG5nx".replace('g', 'h');
            }
        });

        // On tap this view starts another activity, fades, inserts a row into its own database and
        // runs a short background sleep.
        View childTieTouch = findViewById(R.id.gvdulsaihdcqpqiavbzaxh);
        childTieTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by package plus fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.OklddnetrilkvwpqnvgfActivity");
                // startActivity only queues the launch. The rest of this handler still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                childTieTouch.animate().alpha(0.42605627F).setDuration(659L).start();
                Math.max(872, 605);
                String.valueOf(872);

                // With version 1, onCreate runs only when this database file does not exist yet.
                // onUpgrade is reached only if the version number passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "abywzfyfyobggzeirwhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table was already
                        // created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njqdpxigqltizwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and calls onCreate on first use. This disk work happens
                // on the main thread during the click.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // Because id is AUTOINCREMENT and name is not unique, each tap appends another
                    // identical row. Three taps leave rows with ids 1, 2 and 3.
                    helperDb.execSQL("INSERT INTO njqdpxigqltizwv (name, value) VALUES (?, ?)", new String[]{"ylomqgzenhooyipfib", "wtdqfdwgzwyaltwwlbg"});
                } finally {
                    // Database and helper are closed in finally, so no connection outlives the
                    // click even if the insert throws.
                    helperDb.close();
                    helper.close();
                }

                // One task is submitted to a pool that keeps up to four core threads. shutdown
                // still lets that queued task run and then ends the pool, and onClick never waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.OklddnetrilkvwpqnvgfActivity");
            }
        });

        // On tap this view schedules its own reshow, deletes a file, starts an activity, inserts a
        // row, rewrites a file, shrinks itself and runs a background sleep.
        View ccyRoot2 = findViewById(R.id.skjuigcedmegqznruoiov);
        ccyRoot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so it runs on the UI thread about 477
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() { @Override public void run() {
                        ccyRoot2.setVisibility(View.VISIBLE);
                    }}, 477L);

                // If the file is absent nothing happens; otherwise it is removed and the delete
                // result is not checked.
                File ccyOutZ = new File(getFilesDir(), "wkhxtlbsnbdwppmezasfly.txt");
                if (ccyOutZ.exists()) {
                    ccyOutZ.delete();
                }

                "XFRXe5LZBKr7yy62wyjhp2zhgkIt6L7sz4hCdDKElxnrQAq159KgxSlcaQRuGRRQWSRmgfPUzZnDKDT5Cdc4AvlFJksF21XG5xVqTWvQ".substring(0);
                "XFRXe5LZBKr7yy62wyjhp2zhgkIt6L7sz4hCdDKElxnrQAq159KgxSlcaQRuGRRQWSRmgfPUzZnDKDT5Cdc4AvlFJksF21XG5xVqTWvQ".replace('n', 'm');

                new File(getFilesDir(), "pgvqpdjwvimttbsosrb.txt");

                // This post is due at 475 ms, so it runs before the 477 ms post above; both set
                // the same visibility.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() { @Override public void run() { ccyRoot2.setVisibility(View.VISIBLE); } }, 475L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.KgngtyfswlnydbslswdfjjjActivity");
                startActivity(intent);

                // This database and table differ from those of every other handler, so each
                // handler's rows stay in a separate file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "yjrgwnqpxayqecqxsaxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nilsbmzjlcgxmretgojx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the other insert handler, every tap appends a new row with the next
                    // id.
                    db.execSQL("INSERT INTO nilsbmzjlcgxmretgojx (name, value) VALUES (?, ?)", new String[]{"tjxinasikrwcxudumqmzj", "amjcogaawdluzugb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter truncates this file first, so it always ends up holding just this one
                // string.
                File alphaFile = new File(getFilesDir(), "oyhuwpktuatkejvulkr.txt");
                FileWriter alphaWriter = null;
                try {
                    alphaWriter = new FileWriter(alphaFile);
                    alphaWriter.write("04xvLK7CfuOmCY0YoqNgxS4tF8Y4adUqKKjHjx7kgP91dQXffNHtGkOpb6GIOTBhabdCgtUiD23xIeeUHwqcw1Gxk2FqepgyCOjCSI6iM7s5IleGQ2IeKWcEox9EarzBXhAH9f69yjSdJynICyGH2E9M7JxcwP2ocaKWCyEQg2Whq7bUSfhfxw02sYC7NAVAk05g37OB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (alphaWriter != null) {
                        try { alphaWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Scale is absolute, so the view shrinks to about 19 percent on the first tap and
                // stays that size on later taps.
                ccyRoot2.animate().scaleX(0.19388211F).scaleY(0.19388211F).setDuration(264L).start();

                // Same fire-and-forget pattern as above, with a three-thread pool and a 23 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        });

        // On tap this view probes a file, starts an activity, fades, overwrites another file and
        // slides by a fixed offset.
        View ctRoot = findViewById(R.id.qputqvraaizqajbfv);
        ctRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File frOutA = new File(getFilesDir(), "xysotmcryblekgezyrd.txt");
                FileReader frRA = null;
                // The file is opened only if it exists and is closed again at once; no content is
                // read.
                try { if (frOutA.exists()) frRA = new FileReader(frOutA); } catch (IOException e) { e.printStackTrace(); } finally { if (frRA != null) { try { frRA.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RgziaullukbauetygszActivity");
                startActivity(intent);

                // The alpha and translation animations below affect different properties, so
                // starting the second does not cancel this one.
                ctRoot.animate().alpha(0.8898601F).setDuration(511L).start();

                File frOutB = new File(getFilesDir(), "kskicogldehziduvp.txt");
                FileWriter frWB = null;
                // The file is truncated and rewritten on each tap, and the writer is closed in
                // finally.
                try { frWB = new FileWriter(frOutB); frWB.write("n8wPVzScrsICl2iVrp4bpOFTDr6n88ZpHKoxrhgx1myQxCF6Wmtgh2XaJshz5midP0eKZXBP1HbgGTCd3fblIBAdsfqvaRvOSp"); } catch (IOException e) { e.printStackTrace(); } finally { if (frWB != null) { try { frWB.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Translation is measured from the layout position, so the view settles 10 px
                // right and 25 px down however many times it is tapped.
                ctRoot.animate().translationX(10.0F).translationY(25.0F).setDuration(710L).start();
            }
        });

        // On tap this view probes a file, fades, starts an activity, shows a toast and fades
        // further.
        View ctRoot2 = findViewById(R.id.gbpmacbqtfwaybpwaqvh);
        ctRoot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "shkieuxuyxehshixtkigzdds.txt");
                FileReader inputReader = null;
                try { if (inputFile.exists()) inputReader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // This fade is replaced by the one at the end of the handler, because a new
                // animation of the same property cancels the running one.
                ctRoot2.animate().alpha(0.74858046F).setDuration(980L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.DcutiitrnfrgzbqqbotjActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the lambda
                // immediately and the toast is queued before the handler continues.
                runOnUiThread(() -> Toast.makeText(ZcsbrsaplybetklirefActivity.this, "oavajgcsaazkjsxr", Toast.LENGTH_SHORT).show());

                Math.max(501, 450);
                String.valueOf(501);
                // Because it cancels the earlier alpha animation, the view ends at about 0.59
                // opacity over 854 ms, starting from wherever the first fade had reached.
                ctRoot2.animate().alpha(0.5932801F).setDuration(854L).start();

                new File(getFilesDir(), "illdmchisjyurtwngzwckk.txt");
            }
        });

        // On tap this view only slides to a fixed offset; the File objects it builds are never
        // opened.
        View ttRoot = findViewById(R.id.utaryipmbywutncbixfynx);
        ttRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "evHOQivv7QLIR7SPfSJ0igyu4fcvmT7HX4wfcVeIlKDctdZJOlpcKAc72PUClWNxv7RzhMoiybVQ8in4Q1ER2anvsKzIxxkY8wWt7SmUAnjONynOI2tAd8LDZuOB6AXjZxouIihhtQ7c9odg2WKtrTVIpLbdP9D5HzSkgfhdsUDugS10wshEsN".substring(4);
                "evHOQivv7QLIR7SPfSJ0igyu4fcvmT7HX4wfcVeIlKDctdZJOlpcKAc72PUClWNxv7RzhMoiybVQ8in4Q1ER2anvsKzIxxkY8wWt7SmUAnjONynOI2tAd8LDZuOB6AXjZxouIihhtQ7c9odg2WKtrTVIpLbdP9D5HzSkgfhdsUDugS10wshEsN".replace('l', 'q');
                new File(getFilesDir(), "xesuqdyybfairppcmgismj.txt");

                // Absolute translation of 33 px right and 114 px down, reached in 110 ms; repeated
                // taps keep the same position.
                ttRoot.animate().translationX(33.0F).translationY(114.0F).setDuration(110L).start();

                new File(getFilesDir(), "mklrygpslcsprwovimwbvjb.txt");
            }
        });

        // On tap this view rotates, starts an activity and shows a toast.
        View ap2ClickRoot = findViewById(R.id.fevreafaaeblhygb);
        ap2ClickRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the view turns to 74 degrees once and stays there on
                // later taps.
                ap2ClickRoot.animate().rotation(74.0F).setDuration(480L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PpqjhobopstslpirActivity");
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ZcsbrsaplybetklirefActivity.this, "pfgsabprsawzgjzqzmpw", Toast.LENGTH_SHORT).show());
            }
        });

        // On tap this view fades, runs two UPDATEs on two separate databases, starts an activity,
        // runs a short background sleep, probes a file and schedules its own reshow.
        View ttmClickRoot = findViewById(R.id.coubrcuxgubazlrxv);
        ttmClickRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms duration makes this fade effectively instant.
                ttmClickRoot.animate().alpha(0.8700408F).setDuration(8L).start();
                Math.max(495, 915);
                String.valueOf(495);

                // The table is created only when this database file is new. A freshly created
                // table has no rows, so the UPDATE below then changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "lagvcphialbmjaohjeevowa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xosqmadqmoecnfwjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name equals the second bound value.
                    // Nothing in this class inserts into this table, so unless rows exist from
                    // elsewhere it matches zero rows without error.
                    updateDb.execSQL("UPDATE xosqmadqmoecnfwjs SET value = ? WHERE name = ?", new String[]{"moxlsqhsnvtlcbecuyymdeome", "hmaapuccryzsjaazszoz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent ttmI = new Intent();
                ttmI.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IgtktjiwosvqbxyuqdActivity");
                startActivity(ttmI);

                ScheduledExecutorService ttScheduler = Executors.newScheduledThreadPool(4);
                ttScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); }});
                ttScheduler.shutdown();

                File ttmOut = new File(getFilesDir(), "smqbfixrzkupejhst.txt");
                FileReader ttmR = null;
                try {
                    // FileReader is constructed only when the file exists, so a missing file never
                    // reaches the catch.
                    if (ttmOut.exists()) ttmR = new FileReader(ttmOut);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ttmR != null) {
                        try { ttmR.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent ttmIntent = new Intent();
                ttmIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IgtktjiwosvqbxyuqdActivity");

                // This runs 913 ms after the click, after the activity launch in this handler has
                // been requested.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() { @Override public void run() { ttmClickRoot.setVisibility(View.VISIBLE); } }, 913L);

                // A second database, opened only after the first has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "ordkunswxwybvkhpgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeuhdnpwrnejqxqxqwbdwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The same zero-row case as the first UPDATE applies here, since nothing in
                    // this class inserts into this table.
                    secondDb.execSQL("UPDATE eeuhdnpwrnejqxqxqwbdwc SET value = ? WHERE name = ?", new String[]{"gfajlpnmjkidzzuvuis", "ninpvudjmjuxmtybju"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // On tap this view rotates, runs a background sleep, deletes matching rows, fades, shows a
        // toast and starts an activity.
        View fftClickRoot = findViewById(R.id.kpigwniqsjxqwskzljca);
        fftClickRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 270 degrees over 722 ms; a second tap leaves the angle
                // unchanged.
                fftClickRoot.animate().rotation(270.0F).setDuration(722L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                scheduler.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "iiwauoymvedrsqbhdlpyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbuivnoclslfsiyjbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with this name. If the table is new or has no match
                    // it deletes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM kbuivnoclslfsiyjbb WHERE name = ?", new String[]{"zfqrkexrjsgqelzxwz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fftClickRoot.animate().alpha(0.85878193F).setDuration(658L).start();

                // Already on the UI thread, so the toast is shown synchronously, before the
                // activity launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZcsbrsaplybetklirefActivity.this, "yjycwvzxrxhrqnzauzhsrgb", Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent deleteIntent = new Intent();
                deleteIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AweyjuxvritvbeuqyvrgiixugActivity");
                startActivity(deleteIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On tap this view starts an activity, deletes a file, queries one database, probes a
        // file, schedules its own reshow, updates a second database and shows a toast.
        View spClickRoot = findViewById(R.id.wstuvjguatgutltjutxu);
        spClickRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tTi = new Intent();
                tTi.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YprbvnrqhaddiuiwjuActivity");
                startActivity(tTi);
                Math.max(812, 393);
                String.valueOf(812);

                File spFB = new File(getFilesDir(), "uavwqeyxdomciqjygoriks.txt");
                // The delete result is ignored, and the file stays absent after the first
                // successful tap.
                if (spFB.exists()) spFB.delete();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "bgnxctjuwsssekcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgfrflnrqgaagwytsth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database itself is closed in finally.
                    queryDb.rawQuery("SELECT * FROM rgfrflnrqgaagwytsth WHERE name = ?", new String[]{"vywyeyetnwvefmsqtcn"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File spCross = new File(getFilesDir(), "kcojbfjjlaheceeefqh.txt");
                FileReader spCR = null;
                try { if (spCross.exists()) spCR = new FileReader(spCross); } catch (IOException e) { e.printStackTrace(); } finally { if (spCR != null) { try { spCR.close(); } catch (IOException e) { e.printStackTrace(); } } }

                "18vN9HvAqrVttU4YcMP8mmEVtg7sw4xUQaOxGsIMz".substring(2);
                "18vN9HvAqrVttU4YcMP8mmEVtg7sw4xUQaOxGsIMz".replace('q', 'h');
                new File(getFilesDir(), "ngxicifhdtpchqdas.txt");

                // The reshow runs on the main looper about 76 ms after the click.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() { @Override public void run() { spClickRoot.setVisibility(View.VISIBLE); } }, 76L);

                SQLiteOpenHelper err = new SQLiteOpenHelper(ZcsbrsaplybetklirefActivity.this, "rwlgiwebqhuhwsqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ersjgojpbihgtnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase errDb = err.getWritableDatabase();
                try {
                    // This UPDATE changes only rows whose name matches. No code here inserts into
                    // this table, so on a new database it affects zero rows.
                    errDb.execSQL("UPDATE ersjgojpbihgtnb SET value = ? WHERE name = ?", new String[]{"junxtfzvnfpksdvubcs", "vofmsstliikfjexpa"});
                } finally {
                    errDb.close();
                    err.close();
                }
                // Runs immediately on the UI thread, so this toast is queued after the activity
                // launch at the top of the handler.
                runOnUiThread(() -> Toast.makeText(ZcsbrsaplybetklirefActivity.this, "ntgozlxavacgvnlxvaybg", Toast.LENGTH_SHORT).show());
            }
        });

        // Runs the builder chain synchronously once the listeners are attached; each step calls
        // the next, ending in buildFooterText.
        buildHeader();
        // The ColorConfig fields are set directly, one string each.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.shadowHex = "xR9xPc7RzNBCaWRDUri9WW0lLC6zzRnISWYcQOpr8mz4";
        colorConfig.secondaryHex = "pAGVLD6nUpaY2YEcOo3n8GFPkH0ECi8flfVUdqf2ZzUNLLjpCXN9rf6kGhh8j49f1u9Y417jcy4hYhAe";
        colorConfig.textHex = "7k6Yk4wBTUiLLeYmT5A6n5jGq1X3l9xRe27BvWI6FOpWymBHMpNqmSlPZpgvuZQa2LxACoKu0cnnMBxaBiFzQnhe7DVlMSbgylDVaWx4vyX8PdeOwB3oFJGe8ErhbSCyVK0qqiJcT5ej9iJcMiLgbtUwPyjb";
        colorConfig.gridHex = "Gs49IjjMWy7YK5JrdX4Dm0LogXpegoELID1QpJ10yF4O3clRt8ggo0OdGr0eFbFIkMSDyTefJqgBRQlfrfzOhcz0j5V2hFgqPXKPn";
        colorConfig.accentHex = "YomQ4XVeuKt05DLyq97xferPCLlvaDgdmcj99SdP852VBMYiL7cyJUmmNBEGwxYz74WZF1iUPo3K2sSP5xyAufkR8pKMFDS4BFTizO3kmNc4gNWbGHrQ";
        colorConfig.backgroundHex = "c2A9sID0uAZ3xxKSUXv7fRh2PgyKTEqwBRmh6RKennG1iGO38wzLukwWpcj3BphqxjtLEkQ0bqIVCmyx4VEfXjhRwrjZcg3U3DmVshXNaG3dbqRWdnqkZpZ9wAmdnuS9Tid9q71dOoukHcBVzmQlUEOuP8dIIoUcTNJaFrXJwqW8Cq4rNw3mwFVzwSUsfl";
        colorConfig.highlightHex = "FolBGT7g47gMzjMj";
        colorConfig.borderHex = "UQsGh6W4aSYipLcFZI6BHZcrhFHDETWczY4HSpvDPMKHktH7EepTBQgYa5Og1PGtJ6WlRrczsD3L2kneaI783JjWxQJT3iwQa6UkooPTMe9Bd4prrFzweSjJ3S0Up5kU0QjxJOFhfO9uXudtU";
        colorConfig.primaryHex = "0PFLh5mg1Bxgl4r5i0CTkQnatqMX3Zi8XmOE54dtM0rKeFiBMWFIx9HsZX0WN7nLhfdHjPjqOvjtzKPC7q1HtjIbYL75jFCPhQT8cGgTeaa3mnppFf2k6xYQ8ExsVxjfMSihyEi1JzzUxpdJvoWMSssPZZKYLaUT5k9pul6rBLg80Rd0FjWX";
        // The toast text comes from a string resource. It appears on every onCreate, including
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.rjgdakyyvarproveof), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the builder chain; after its own work it hands control to buildFooter.
     */
    void buildHeader() {
        "kfHnypdIhIVpYAZkiS9uQq0CDfq8vfWQvnaiu5tAobSRkN9mYlIj2cSvm3lvapRE4oacGtTjMuvQFMDJsPb35hl6Yo5NxZeZSG5QxdW2qgloCdmVSyO".substring(3).toUpperCase();
        buildFooter();
    }

    /**
     * Second link; continues to buildCheckBox.
     */
    void buildFooter() {
        "gqIGHAsWsiKbiV52qUUoytBJSmCvDVaJmozzCBqWrLmRYlo4lbiZLgP8dN9rRxjEgUIMsX11bMMfwMCHHtVt9XNvpSiBpbtXFKPIgBOwWOWJx6ScQfDUmt7db3mPovjZy9Pocc7gznz1tUDDpdTmC0O0Zjzz8n0n4HUht3m4YJtCjv51z3oLt".substring(3).toUpperCase();
        buildCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as context, visible but disabled. It is not attached
     * to any parent, so it never appears on screen, and the chain then continues to buildBanner.
     */
    void buildCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        buildBanner();
    }

    /**
     * Fourth link; continues to buildFooterText.
     */
    void buildBanner() {
        "p71PEDSRqPEKKA1tn1SlWkA3XNbdw7MV0wH0jP9KLDHhuFKtJItOQIFt0NMUHXVycsh2iLVBRn7lKnbU9h0DTFQyXIP55lItVK1CWBtNvqCWwUme0Zps1jpChKO9sPizAJviRhcAN1tytlrSE04TYAH3".substring(2).toUpperCase();
        buildFooterText();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through every
     * builder to onCreate.
     */
    void buildFooterText() {
        "j9IaOHYAi2eFUeFE9FYeRyiGkn6ZnEWk5vghrkkP3lrXWmeXsQjdyX0KZWyo4eQx9rPG3ghYmsaHySMyuo0hZymmzDcpbPvC27HP5A2nyV8V0dED3zPF".substring(3).toUpperCase();
    }
}
