/*
 * Builds the home menu screen: onCreate inflates a layout, then wires click listeners onto a set
 * of views, and each listener runs a fixed sequence of steps on the UI thread. The steps mix view
 * animations through ViewPropertyAnimator, explicit launches of other activities in the same
 * package, one-shot SQLite work, small text-file reads, writes and deletes under getFilesDir(),
 * and short sleeps on a throwaway executor. Listeners share no state with each other beyond the
 * Activity context and the views they capture, and every database they open is closed again before
 * the click returns. After wiring, onCreate calls verifySquareRoot, fills a local ProfileData with
 * fixed strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
 * The class declares no fields; all state lives in locals captured by the anonymous listeners, so
 * nothing carries over from one click to the next except what is written to disk.
 */
public class HomeMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called, or it throws SuperNotCalledException; it
    // also restores saved window state before the layout is set.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below, since lookups search the inflated hierarchy; without
    // it they return null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_iiimlchyfylysjdzqhh);

    // Declared final so the anonymous listener and the delayed runnable can capture it.
    final View spinningView = findViewById(R.id.wiqrrtexmigghlmh);
    spinningView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // translationX/Y are absolute offsets from the layout position, so a second click animates
        // to the same 120/36 offset and the view does not drift further.
        spinningView.animate().translationX(120).translationY(36).setDuration(810).start();

        // The runnable runs on the UI thread 330 ms after the click, while the 810 ms translation
        // is still in progress; neither animation waits for it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            spinningView.setVisibility(View.VISIBLE);
          }
        }, 330);

        // A view has one ViewPropertyAnimator; starting a rotation does not cancel the running
        // translation because they touch different properties, so both run together, the rotation
        // ending at 298 ms.
        spinningView.animate().rotation(214).setDuration(298).start();
      }
    });


    final View fadingView = findViewById(R.id.cozmnhihahstrlgjxnwbuy);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Explicit intent by class name within this package; if that class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException and the rest of this handler
        // does not run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GdrloudmnvqfsagttActivity");
        // startActivity returns at once; the new screen appears only after this handler finishes,
        // so the work below still runs in this activity.
        startActivity(intent);

        // The helper's onCreate runs only when the database file does not yet exist, so the table
        // is created on the first click and reused after; with the version fixed at 1, onUpgrade
        // is never reached.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "ickewmseqsgzpwygqmawwih.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxstyyyrecwhpeoibcnnopu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens, and on first use creates, the database file on the UI thread; disk I/O here
        // blocks the click until it completes.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          // The name is passed as a bound argument rather than spliced into the SQL; when no row
          // matches, the DELETE changes nothing and does not fail.
          deleteDb.execSQL("DELETE FROM cxstyyyrecwhpeoibcnnopu WHERE name = ?", new String[]{"npssncedkptsnnaedufon"});
        } finally {
          // Closing in finally releases the connection even if execSQL throws; the database is
          // closed before its helper, and the next click opens both afresh.
          deleteDb.close();
          deleteHelper.close();
        }

        // Alpha is an absolute target, so repeat clicks keep the view at about 0.49 opacity rather
        // than fading it further.
        fadingView.animate().alpha(0.49114764f).setDuration(835).start();

        // The sleep runs on a pool thread, not the UI thread; shutdown lets the already queued
        // task finish but accepts no new ones, and the handler does not wait for it.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(53);
          }
        });
        sleepService.shutdown();

        // Runs alongside the alpha fade started above, since the two animations touch different
        // properties.
        fadingView.animate().translationX(168).translationY(158).setDuration(544).start();
      }
    });


    final View fadeToastView = findViewById(R.id.mhexndfemohkxnbbtjl);
    fadeToastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Same one-shot helper pattern as elsewhere in this file, on its own database file and
        // table.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "rcpqxcqkfjgyeae.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqpgpdaidnwnvrazkxqdg"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          // The cursor is closed right away without being read; on a freshly created table the
          // query matches no rows.
          queryDb.rawQuery("SELECT * FROM vqpgpdaidnwnvrazkxqdg WHERE name = ?", new String[]{"llsblhntusbczkbzvf"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HluddqfokaacsxkeActivity");
        startActivity(intent);

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "pwoyujztqgilqqctcyzktzzz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrumoatdhlvgrxobswoncvht"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          // An UPDATE whose WHERE matches no row completes without error and leaves the table as
          // it was.
          updateDb.execSQL("UPDATE lrumoatdhlvgrxobswoncvht SET value = ? WHERE name = ?", new String[]{"gwxzslipjzqqnpvoynochoawx", "rdwwpueyazgkppchddxa"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }

        fadeToastView.animate().alpha(0.2485357f).setDuration(614).start();

        // Core threads of a ThreadPoolExecutor start lazily, so with one task only one of the four
        // threads is created before shutdown lets it end.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(92);
          }
        });
        sleepService.shutdown();

        // The name column has no unique constraint, so repeated clicks insert duplicate rows;
        // three clicks leave three identical name/value rows with ids 1, 2 and 3.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "qybzlraigvglccudozzszwfg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxnkzihagjyihbravyu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO yxnkzihagjyihbravyu (name, value) VALUES (?, ?)", new String[]{"rnaytsbgjtpcspeigfluqred", "nibpsyghkrvplphvmadiuxryr"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Click callbacks already run on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(HomeMenuActivity.this, "jfchrjmajdevtux", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });


    final View pulseView = findViewById(R.id.tmiftlpadmhjutpy);
    pulseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // This fade is overridden by the later alpha animation at 208, which cancels the running
        // alpha animation and heads for 0.736 over 386 ms instead.
        pulseView.animate().alpha(0.45455194f).setDuration(342).start();

        // Query, then update below, each against its own database file opened and closed within
        // the click.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "hdfmevlydilgsljjgmzykwulf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfrqbsguwoskvoqqbhecmx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.rawQuery("SELECT * FROM mfrqbsguwoskvoqqbhecmx WHERE name = ?", new String[]{"pswlcaeujkbrfkmdm"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        Math.max(125, 103);
        String.valueOf(125);

        pulseView.animate().alpha(0.7363426f).setDuration(386).start();

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "qkferdrvvykytxoujmlrhigxt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpwuhelkphjybbgkqaw"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          updateDb.execSQL("UPDATE cpwuhelkphjybbgkqaw SET value = ? WHERE name = ?", new String[]{"pyiwqvdoaidwkqtvslytuulnt", "kpvhsogoliskrxzyjkb"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }

        // Posted 25 ms out, so it runs shortly after the click, while the 386 ms fade is still in
        // progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            pulseView.setVisibility(View.VISIBLE);
          }
        }, 25);

      }
    });


    final View rotatingView = findViewById(R.id.prmigsjuekdaqinhetpzbhai);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Rotation is absolute, 233 degrees from the layout orientation, so repeat clicks end at
        // the same angle.
        rotatingView.animate().rotation(233).setDuration(765).start();

        // No flags are set. The second intent below names the same target but is not started,
        // so one click opens one instance.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QxxuzvsbeakorbkoszyActivity");
        startActivity(intent);

        // Sleeps 67 ms off the UI thread; the activity launch above is already queued and does not
        // wait for it.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(67);
          }
        });
        sleepService.shutdown();

        // Reads by bound name and closes the cursor; the table is created on first open, so the
        // query cannot fail for a missing table.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "clrmsqbssupmrnxbgiafcrkt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "povurnkaeyyhfza"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.rawQuery("SELECT * FROM povurnkaeyyhfza WHERE name = ?", new String[]{"lebzdzpczefmqnixfjc"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QxxuzvsbeakorbkoszyActivity");

        // Appends one row per click; the autoincrement id keeps rising even if rows are later
        // deleted.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "ejpispikbeyzgfcamtzowjotf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuurqrnnujltqayasdmvomdvy"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO tuurqrnnujltqayasdmvomdvy (name, value) VALUES (?, ?)", new String[]{"ezfptftnnobeonamupoiqk", "aakijfqemyhmmpwsrjzsda"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }
      }
    });


    // The looked-up view is not kept in a variable because the listener does not touch it; only
    // database and executor work run here.
    findViewById(R.id.gstsqolvawxyglec).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Query, update and a second query follow, each on a separate database file, so they share
        // no tables or connections.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "gkezlecpszcuqumnbeaqcpyvu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbgoycaeekksxgzzggw"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.rawQuery("SELECT * FROM dbgoycaeekksxgzzggw WHERE name = ?", new String[]{"cgongvromrezpqxbsvss"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        // Two core threads are allowed but only one task is submitted, so one thread runs the 93
        // ms sleep.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93);
          }
        });
        sleepService.shutdown();

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "umgwcgbnlqgeojeuyi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gldddidbxisqufdkfon"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          updateDb.execSQL("UPDATE gldddidbxisqufdkfon SET value = ? WHERE name = ?", new String[]{"eibvqdreipsplbpbjpwtqxblp", "edlrcvtccibkruzdlmufg"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A separate helper and file from the query at 310, so this table is created independently
        // on its own first open.
        SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "hhbgexbblpglpapud.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdevahhthkuolkizbqsqtn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
        try {
          secondQueryDb.rawQuery("SELECT * FROM zdevahhthkuolkizbqsqtn WHERE name = ?", new String[]{"rkkponingjbaqglzhnxbwqswu"}).close();
        } finally {
          secondQueryDb.close();
          secondQueryHelper.close();
        }
      }
    });


    final View delayedShowView = findViewById(R.id.myyqpzdqmbvubpx);
    delayedShowView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Math.max(660, 670);
        String.valueOf(660);

        // Fires at 772 ms, after the 288 ms translation below has already finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedShowView.setVisibility(View.VISIBLE);
          }
        }, 772);

        // Starts on the same click as the delayed post above; the order of these two calls does
        // not change the timing, since the post is measured from now.
        delayedShowView.animate().translationX(143).translationY(19).setDuration(288).start();

        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(64);
          }
        });
        sleepService.shutdown();

        // Launched last, after the translation has started, so the translation is visible only if
        // this activity stays on screen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.LyzdeurjrbigerivwgiarwfjActivity");
        startActivity(intent);
      }
    });


    final View readerView = findViewById(R.id.utjawsxachoenjobfuvx);
    readerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Two inserts in this handler use separate database files, so a failure in one leaves the
        // other untouched.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "ndzjgehtoaxnjym.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "louwjyppiqxojklxcwnwarzm"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO louwjyppiqxojklxcwnwarzm (name, value) VALUES (?, ?)", new String[]{"mczjhkbbqodzspfdqsbila", "ydnjdmfsgmoausptlzkffsmw"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }

        // Sleeps 1 ms on a pool of three core threads, of which only one is created for the single
        // task.
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
        sleepService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        sleepService.shutdown();

        // Opens the file only if it exists and closes it without reading; a missing file skips the
        // open entirely rather than throwing.
        File inputFile = new File(getFilesDir(), "fpmqlfjmbaywsxkikgjjc.txt");
        try {
            FileReader inputReader = null;
            try {
                if (inputFile.exists()) {
                    // If the file disappears between exists() and this line,
                    // FileNotFoundException, a subclass of IOException, is caught by the outer
                    // catch.
                    inputReader = new FileReader(inputFile);
                }
            } finally {
                if (inputReader != null) {
                    // close() can itself throw IOException; it propagates to the outer catch and
                    // is printed there.
                    inputReader.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.XkmbqjwyqcgscukdhActivity");
        startActivity(intent);

        // Both posts target the same view; the 252 ms post below runs first even though it is
        // posted later, and this one follows at 849 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            readerView.setVisibility(View.VISIBLE);
          }
        }, 849);

        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "xlntkwifelhfxpnvjwpsg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwqrltcmixabjpfuux"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
        try {
          secondInsertDb.execSQL("INSERT INTO slwqrltcmixabjpfuux (name, value) VALUES (?, ?)", new String[]{"ucakzgpoygyoyitawqwguku", "muxfcazzzjvrnhd"});
        } finally {
          secondInsertDb.close();
          secondInsertHelper.close();
        }

        // Measured from when it is posted, after the second insert, so it lands about 252 ms after
        // that point.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            readerView.setVisibility(View.VISIBLE);
          }
        }, 252);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.XkmbqjwyqcgscukdhActivity");
      }
    });


    final View launcherView = findViewById(R.id.hyarovnyonvyjsh);
    launcherView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Launched first in this handler; the animations and deletes below run while the new
        // screen is still coming up.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ClumqfrcliptpruuiActivity");
        startActivity(intent);

        Math.max(547, 98);
        String.valueOf(547);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ClumqfrcliptpruuiActivity");

        // Translation over 131 ms; the rotation at 547 starts after the synchronous delete and
        // file check, on a different property, so it does not cancel this.
        launcherView.animate().translationX(81).translationY(163).setDuration(131).start();

        // Deletes rows with the bound name; on a freshly created table nothing matches and no row
        // is removed.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "nithgernigqpkmu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvlbindmoqyarqvrfa"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          deleteDb.execSQL("DELETE FROM tvlbindmoqyarqvrfa WHERE name = ?", new String[]{"ujvqyeqvwcbuyno"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ClumqfrcliptpruuiActivity");

        // File.delete reports failure by returning false rather than throwing, so a failed delete
        // leaves the file in place and the click goes on.
        File staleFile = new File(getFilesDir(), "npbjeatynaebueaoprnaeuoxx.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }
        // Absolute rotation of 258 degrees over 269 ms.
        launcherView.animate().rotation(258).setDuration(269).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });


    final View writerView = findViewById(R.id.jiownhrvuqipmusxyowgrjnsw);
    writerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // FileWriter(File) truncates an existing file, so after each successful click the file
        // holds exactly this text once, not accumulated copies.
        File outputFile = new File(getFilesDir(), "mpqeqneicykucwihzfaxwzmox.txt");
        FileWriter outputWriter = null;
        String outputText = "fgJUMOWbCT95KXjntuHeX8rmCqwJjdHnaC7o6EnjwzVkVkiInq10MptGLkXUujbR5I4GPresa4H7bPMhmBx0MAzFQSNX7Pfo9XkwZ9RGhPNU9Syyv45YhImuUCloeyqX2lZb6EZ6JbHSCS2ggHVj3soEHkou";
        try {
            outputWriter = new FileWriter(outputFile);
            outputWriter.write(outputText);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor threw; close also
            // flushes buffered text, and a failure there is printed separately from write errors.
            if (outputWriter != null) {
                try {
                    outputWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(615, 244);
        String.valueOf(615);

        // First of three separate databases in this handler, written in order: insert, insert,
        // then update.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "btbnrtrxhctlsupunih.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scccucvviehiukvvnas"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO scccucvviehiukvvnas (name, value) VALUES (?, ?)", new String[]{"dcgdztxrpqvjotvkpp", "xqvljtxcfjbsjtzbsz"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }

        // Posted 45 ms out; it runs after the remaining synchronous database work in this handler
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writerView.setVisibility(View.VISIBLE);
          }
        }, 45);

        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "kuelginlwydzptuko.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "telftfhvzwwrnlhlbaozhbw"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
        try {
          secondInsertDb.execSQL("INSERT INTO telftfhvzwwrnlhlbaozhbw (name, value) VALUES (?, ?)", new String[]{"dqqewybxbrlnntbfmwxhcow", "onxmjnkwsddfrborhyi"});
        } finally {
          secondInsertDb.close();
          secondInsertHelper.close();
        }

        Math.max(639, 359);
        String.valueOf(639);

        // The update touches only rows whose name matches; the inserts above went to other files,
        // so they cannot supply a match here.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "ytvjoanhpqjrlptwtdrak.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwacbwcrekzaoql"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          updateDb.execSQL("UPDATE pwacbwcrekzaoql SET value = ? WHERE name = ?", new String[]{"vfwzwsgfqebxzlfoymh", "emeyxwzmnambpmzuajjcf"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });


    findViewById(R.id.srctzncpqyvfzcgnrhaqeu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The only work with effect here is this launch; the File below builds a path object and
        // does not touch the disk.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RqdyazptqndyefznlvpmkActivity");
        startActivity(intent);

        new File(getFilesDir(), "vcfvoveicclbqnua.txt");

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RqdyazptqndyefznlvpmkActivity");
      }
    });


    findViewById(R.id.avaiffezaqmwjxsfdd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Same exists-then-open probe as in the reader handler, against a different file; an I/O
        // failure is printed and the click continues.
        File inputFile = new File(getFilesDir(), "kkgypduehdbwdbojalkufbuu.txt");
        try {
            FileReader inputReader = null;
            try {
                if (inputFile.exists()) {
                    inputReader = new FileReader(inputFile);
                }
            } finally {
                if (inputReader != null) {
                    inputReader.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Query runs before the launch below, so its disk I/O delays the start of the next screen.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "rlqhvnhmnaluzjl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgeynteutivsbnrpfeujxao"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.rawQuery("SELECT * FROM fgeynteutivsbnrpfeujxao WHERE name = ?", new String[]{"yjfopaoclidntelfivsrlb"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GekuheffjbtzvaehthhoairActivity");
        startActivity(intent);

        // Overwrites the cache file with the fixed text each click; a write failure is printed and
        // the writer is still closed in finally.
        File valueCache = new File(getFilesDir(), "cvcjqbgvzjuaitivw.txt");
        FileWriter valueCacheWriter = null;
        try {
            String valueCacheText = "SYMHsOVEjdCQTXFJ44YIs5BJEbdsPhEr3AqRy7vL1NxVmGGJLxZxDUVC6u3L61IK0KRmMLbiLtq9m2UL4FRHsknpoSIEcQi5YTUxKOjmlFZHV14CRAPJEasRSwFIRqFNNrycJb0T98Z6bIg3qybYvEWy4qNJl1LzFczdm48l6qc0";
            valueCacheWriter = new FileWriter(valueCache);
            valueCacheWriter.write(valueCacheText);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (valueCacheWriter != null) {
                try {
                    valueCacheWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

      }
    });


    final View cleanupView = findViewById(R.id.cwuvwwjsvvburngdnfuac);
    cleanupView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Constructing a File only builds a path; no file is created or checked.
        new File(getFilesDir(), "btntdtpnvpwfjiedjporodqfb.txt");
        "HjSpPqsCY1y2UvoHIGwGe0uDAc4Hs7VmOrFFPwxmlvUJxpJW".substring(4);
        "HjSpPqsCY1y2UvoHIGwGe0uDAc4Hs7VmOrFFPwxmlvUJxpJW".replace('k', 'i');
        // Removed before the launch below, so the next screen starts after this file is gone.
        File staleFile = new File(getFilesDir(), "kcccywphtgipluacaq.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RfkfyaejkbzgtdntjurhhActivity");
        startActivity(intent);

        // Written after startActivity, which returns at once, so this write still happens in this
        // activity before the new screen shows.
        File outputFile = new File(getFilesDir(), "hmnolqidgkbsofcj.txt");
        FileWriter outputWriter = null;
        try {
            String outputText = "wx767VYh5JwtsxmlwxK3ZBfyqbdetw2lvdU4cXAYtDcOQrB9uxKmWxkdcdXRNFZJP34nZY4vkpof0CrziBb5t1Is50ZlTf0pMvvBh8It3yLsIC1jfT19UstFbjVxvunRNqwHtmvticopJ7cAVuh0Wn46LTD2yUssRQzOWLpEo4HqXlASblExN4";
            outputWriter = new FileWriter(outputFile);
            outputWriter.write(outputText);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputWriter != null) {
                try {
                    outputWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Translation over 670 ms; the visibility post below at 608 ms runs shortly before it
        // ends.
        cleanupView.animate().translationX(81).translationY(47).setDuration(670).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            cleanupView.setVisibility(View.VISIBLE);
          }
        }, 608);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RfkfyaejkbzgtdntjurhhActivity");

        // Query on its own database file; the cursor is closed without reading.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "mbdkpmrsagmdxqluwglksyv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlatsoyubzyzwok"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.rawQuery("SELECT * FROM vlatsoyubzyzwok WHERE name = ?", new String[]{"qyijdsbxhqwixmuytijqarnc"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }

        // Starts after the synchronous query above and runs alongside the translation, since
        // rotation is a different property.
        cleanupView.animate().rotation(288).setDuration(796).start();
      }
    });


    // Runs once per onCreate, so again whenever the activity is recreated, for example after a
    // configuration change.
    verifySquareRoot();

    // Fields are assigned directly, so they must be visible from this package; the object is local
    // to onCreate.
    ProfileData profileData = new ProfileData();
    profileData.targetUrl = "CIGfj4TmXhdq8BxHbQIKGm7ciuj6MrrWknGDorw7FbMR5tgvC0CkqampO5vNN10t26pFyyUFgykMcNCVKNdpUWZpp7pDKNgBx7o0IQlVkE4NVvlhHoNw10iW";
    profileData.createdDate = "UMolGMqRzLVCU4D5M37vOz8eZ2T2XHnj5aeigcsMasgdM5YtBlMNWG4ty2lu629vFzziCnCk0ge5MgVbr0XvoCIWCao0NiJdIb8B8QCdJB7NnnRp84i7rbNZ28ff4pfZG";
    profileData.deviceId = "ogP1qzT9IFysBFan7M9p85O5wTWLQZ6l";
    profileData.thumbnailPath = "0mpnWm1ZLoTWU6gP8TyO0IhcB4FMSoSiVLNbjb1dsRWBOx884YZuh3Ax2escNyb9MFkJ4AjaG55LJb5np4kt3caz61DsK5TEGqGKJ5imlFDDtobUxHLjZtPc3nLngcyYcK799ZMN8";
    profileData.locale = "g4maUgTmPZAoQKCj60IHGz9Shwe7j1wkMZ";
    profileData.mimeType = "88Bp2VByBsppA92EiyaYLtTZv4AbXMQbtw3XTDKydvl5wdiDWo5aBlP5HvUvXJYKr4QELEcaq7UXBkfsaAaL9N5kTSrKMFLH1uWXLnC0Rsg5yxWNE5ncEObKADm9aheGdx32irehli04UC24MT46wpBgp9vx6aNjd3dIGzDh1OIi5UWJpMnAA76KWKB6ZPH";
    profileData.headerText = "G62u6zRnYfZHcKjUz6Wp0RBw5ciMd41YkV4zNJZ4rPli1UAysMIrWz7Gl0ZqUcA9UK8yXYswufpS3MPDlh9nKN2gIuqK0EXnQzBsHRZZRS1HroF5G4EwQaVEeKEmrmpEuP19N9PMN7MkZiwGrPfGwdyQtd869pHezK7mD9LjXCrqviVN4cuuTt0Fz7qFBK";
    profileData.sessionToken = "8i4pKvFGqLTA";
    profileData.ownerId = "CS80lbICYjt5QAjHjMNQn4wWnMFVJinj";
    profileData.checksum = "IOpkfhneZ8uGDWP2tbFO0wvjrBwxUqYbK08qbslFgpLnWRyR3RYG4kxKgnDcrPPkfjlFemiVvyJp9WLU9xKzx6RTNQTh3";
    profileData.footerText = "96J7rPgXbCcwa0o3ccK";
    profileData.imagePath = "XYrwcOHWyYBFf2CeNZnJsHU89A4WGAz0kFGonxiQeddIQbBtDLjiibIH4OHq5q34XyoOd8sgXBDlZnlFGbailLaO4AF6d40etQQMCxdEnHYXIIiEAYjHoTrnXsfumZF5zCyiBodJ";
    profileData.sourceUrl = "HY72WZAeLgjeLsks9XlO0x3JC0cISSHXNLPAVJwctVnTLPakojoUPGwMwD8fb46VHgaThpRzNLwQtNgDLuFiSFJHBlfyeFXjWVSWHOsYDieoNj7z6I1xwZ7Mr0vV4TNFtggC";
    profileData.modifiedDate = "itvRFWo8JfROzUUmgZrm79R9X5zQp2pEBHc7kd3MI3GBEYCW";
    profileData.timeZone = "uzXU5IS2asFVx296UMzRnOy9nMjHreVDxH9LjZqo1WJkH0aAFVO3TzhM2w9EtC";
    profileData.regionCode = "2zpmfoFhofXIQAvYYSv2WV71QY6QgmLR14Ug8QqPsPvS4G74H4S9eXlL0sloTAmE3yEKwDPDhAwLMFB0diISzQgSGFTDtRmo6YSihxf0gKV7wRV8ZPTkjcDePQhuRP4adbQE8F9Y6ySeBm8HKqgd";
    profileData.fileSize = "I4XqqKVvUi0VIjT1YOLDgx0zIjk2mdxCYgWWyoH7K3JNT4QMsfsVBI5mlEn7g332AqHO7dKXXig9pPJmZVqmXVRPoyGejphDmBpU0Ueg5g9CzAmdlEMl1KUItPCfskXvNK3MoVEEeQudw8yuc1yK6gqzJH4wcmiMZm";
    profileData.bodyText = "3Qq5pTsW0sxP7172PRVOuWjJ72pNhzLUKnhTm21cgPDGE3RPnLpgcNSNqCxuc3cEsXQqB0qCge2ZnqyQW1X0F4WE7HwZdjsOyb3X4iahKKSIQT4jg4QZru2xetu35tgbqD86IYqaTsJqE6oA5J20jYR";

    // Shown on every onCreate, so a recreated activity shows the toast again and rewires all
    // listeners.
    Toast.makeText(this, getString(R.string.ekufjqppdphfkekmomwalww), Toast.LENGTH_SHORT).show();
  }

  /**
   * Squares the square root of 301; in double arithmetic the result is close to 301 but need not
   * equal it exactly.
   */
  void verifySquareRoot() {
    double squareRootOfSquare = Math.pow(Math.sqrt(301), 2);
  }
}
