/*
 * Sets up a screen whose buttons each run a fixed sequence of work on the main thread when tapped.
 * That work includes opening a private SQLite database, running one query, insert, update or
 * delete, and closing it again; writing, reading or deleting small files in the app's files
 * directory; animating the tapped button; showing toasts; and starting other activities of this
 * package by class name. Every database step builds its own SQLiteOpenHelper, so each table is
 * created the first time its file is opened, and each open is paired with a close in a finally
 * block. After wiring the listeners, onCreate runs a chain of helper methods, each calling the
 * next, fills an OptionSet with fixed strings and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu8.OptionSet;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields: per-click state lives in locals captured by the anonymous listeners, so only
 * files and database rows on disk carry over from one click to the next.
 */
public class NavigationActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before every findViewById below, because each lookup searches this inflated layout;
    // an id missing from it returns null, and the setOnClickListener call that follows would then
    // throw.
    setContentView(R.layout.layout_karnudipcdlszabygpgjgh);

    {
      // Each button block looks up its view once and keeps it in a final local, so the listener
      // can reach the same view on every click.
      final View queryButton = findViewById(R.id.napwzzuvjmphkczldizlbqt);
      queryButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        final File definitelyNonExistent = new File(getFilesDir(), "goxisncvjmubilpyr.txt");
        {
          // The version is fixed at 1, so onCreate below runs only when this database file does
          // not exist yet, and the empty onUpgrade is never reached with this version.
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bqcxpoutvpygufaq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Each table has an auto-increment id and free-text name and value columns; the
              // statements in the listeners match rows on name.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdmtvijwkwtphxxrvyzhlu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Creates or opens the file, running the helper's onCreate on first use; it blocks the
          // main thread for the disk work and throws SQLiteException if the file cannot be opened.
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The name goes in through the ? placeholder, not by string splicing, and the returned
            // Cursor is closed as soon as the query is issued.
            db.rawQuery("SELECT * FROM wdmtvijwkwtphxxrvyzhlu WHERE name = ?", new String[] { "lqlbtrybckvvilmsmbcb"}).close();
          } finally {
            // Runs even if the statement throws, closing the database and then the helper, so no
            // connection stays open after the click.
            db.close();
            dbHelper.close();
          }
        }
      }});
    }
    {
      final View insertButton = findViewById(R.id.ordptktigkualdr);
      insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "oztydgzwzfzogllfgpp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjijllmdsxoraqrxshdx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // Adds one row per click: name has no unique constraint, so repeated clicks store
            // duplicate name/value pairs with rising ids, for example ids 1, 2 and 3 after three
            // clicks on a new file.
            db.execSQL("INSERT INTO tvjijllmdsxoraqrxshdx (name, value) VALUES (?, ?)", new String[] { "twgdihuskwojshr", "mjdhkkjaelchkikq" });
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final String deviceId = String.valueOf(new Date().getTime());
        final long timestamp = System.currentTimeMillis();
        // An explicit intent built from this app's package name and a full class name;
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity.
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.TkwrvxbngpdyvrvhtiqtmoxhActivity");
        startActivity(intent);
      }});

    }
    {
      final View toastButton = findViewById(R.id.pcabgrxwinynxoovih);
      toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // A click listener already runs on the UI thread, so runOnUiThread runs this Runnable at
        // once instead of queuing it.
        NavigationActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
          Toast.makeText(NavigationActivity.this, "osfytevmgfxfaqxasmsuptk", Toast.LENGTH_SHORT).show();
        }});
        final File firstFile = new File(getFilesDir(), "joqqhvdpbypkcuoidvs.txt");
        // The handler posts to the main looper, so the Runnable runs on the UI thread about 314 ms
        // after the click and holds a reference to the button until then.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new Runnable() { @Override public void run() {
          toastButton.setVisibility(View.VISIBLE);
        }}, 314);

        final File secondFile = new File(getFilesDir(), "gqvrqqpezmkclojrgzo.txt");
      }});
    }

    {
      final View writeButton = findViewById(R.id.skggeatulccpnmuzhufsbj);
      writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yrezrunqjgtpnydvcwzozay.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itpvzxivyoqrqxpytkmqwnwvv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // Removes every row whose name matches; when no row matches, the statement succeeds
            // and changes nothing.
            db.execSQL("DELETE FROM itpvzxivyoqrqxpytkmqwnwvv WHERE name = ?", new String[] { "ptlwjrvyzknaess"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final File outputFile = new File(getFilesDir(), "vohkybdwtkbzzirig.txt");
        // FileWriter creates the file or truncates it, so each click replaces its whole content;
        // try-with-resources closes the writer, and an IOException is only printed before the
        // handler goes on.
        try (FileWriter writer = new FileWriter(outputFile)) {
          writer.write("Zqkh80spkhYuSBk9oBh9TgFBG5goem9YRGwB85mGgbfttjzTDt8DBYOtOtKU2pnVpykfcZkFoIIyrL7S92F3jRNym98rIR4q4u4BDQg4Pkh");
        } catch (IOException e) {
          e.printStackTrace();
        }
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EyzlgwvdrpwiswcjubyqActivity");
        final int number = 963;
        // The new activity is started only after this listener returns to the main loop, so all
        // the steps below still run before that screen appears.
        startActivity(intent);
        final int larger = Math.max(963, 887);
        final String numberText = String.valueOf(number);
        final File staleFile = new File(getFilesDir(), "bxhxrlpgazrrgrtl.txt");
        // delete reports failure only through its boolean result, so a file that cannot be removed
        // stays in place without any error.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yexokeyaepvrcti.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgsbbksuxwrfccytmokaxkar"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM srgsbbksuxwrfccytmokaxkar WHERE name = ?", new String[] { "bnhocrobfayaztbsp"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EyzlgwvdrpwiswcjubyqActivity");
        // This names the same activity a second time but is never started, so one click opens
        // that screen once.

        final File secondStaleFile = new File(getFilesDir(), "wzvcgokwiqerhpyauaqd.txt");
        if (secondStaleFile.exists()) {
          secondStaleFile.delete();
        }
        // Alpha is an absolute target, not a step: the first click fades the button to about 0.31
        // over 75 ms, and later clicks animate from 0.31 to 0.31, which shows no change.
        writeButton.animate().alpha(0.30546838f).setDuration(75).start();
      }});
    }

    {
      final View scaleButton = findViewById(R.id.tnbhssamlcvrgdxdbwn);
      scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        final File firstInput = new File(getFilesDir(), "vpeheubitydrxjupsutwny.txt");
        // Opens the file only if it exists; the reader is closed right away
        try (FileReader reader = firstInput.exists() ? new FileReader(firstInput) : null) {
        } catch (IOException e) {
          // Covers a FileNotFoundException from the reader constructor, for example when the file
          // is deleted between the exists check and the open.
          e.printStackTrace();
        }

        // Scale values are absolute, so a second click keeps the button at 1.473 times its size
        // instead of growing it again.
        scaleButton.animate().scaleX(1.4730933f).scaleY(1.4730933f).setDuration(63).start();
        // A pool of three threads for one task: execute runs the 63 ms sleep off the main thread,
        // so the click handler does not wait for it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(63);
        }});
        // shutdown lets the already queued sleep finish and then ends the pool threads; it does
        // not block, and without it the pool's core threads would stay alive.
        executor.shutdown();

        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lybrkffuwmmdddajysufkvwcg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znsrkjljcujelzvihewmzqcmg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The same insert-one-row pattern as the insert button, against a separate database
            // file and table.
            db.execSQL("INSERT INTO znsrkjljcujelzvihewmzqcmg (name, value) VALUES (?, ?)", new String[] { "hdblmyzdvifjmboixsdsn", "mwoetverpspkpummytowfx" });
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final File secondInput = new File(getFilesDir(), "jtakckesffzlygf.txt");
        // A null resource is allowed in try-with-resources: when the file is missing, no reader is
        // opened and close is skipped, so nothing happens.
        try (FileReader reader = secondInput.exists() ? new FileReader(secondInput) : null) {
        } catch (IOException e) {
          e.printStackTrace();
        }

        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "nqrqygitbkaptaazpnjd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfoouyqbtlpzlcquhsefd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM sfoouyqbtlpzlcquhsefd WHERE name = ?", new String[] { "ndlarzhaomblbjbmpsxrewj"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final File staleFile = new File(getFilesDir(), "spmwsehsjksfpkifuy.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }
        final Intent intent = new Intent();
        // Started last, after the file and database steps, so those steps complete even if the
        // launch throws.
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.LlpazuuouhekxsuhrActivity");
        startActivity(intent);

      }});
    }

    {
      final View moveButton = findViewById(R.id.cirbpxsensrwuktzabuw);
      moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // translationX and translationY are pixel offsets from the layout position: the button
        // slides to 68 px right and 17 px down over 354 ms, and repeated clicks leave it at that
        // offset.
        moveButton.animate().translationX(68).translationY(17).setDuration(354).start();
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ckozxdeocdlximodmjem.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfwenjbtltzarrfsxnmv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM pfwenjbtltzarrfsxnmv WHERE name = ?", new String[] { "athtklozzxpyxnwakhotmh"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final String familyId = "mxKyUaPRNjx6leYKzpheTEF2d46J5rRTwkngxSAIUj3JsAEiXe4UkajxuaYA6uP40rEydxtKAypuM5kxi7DnYTPUlPxH19E78rME5f4W4iS54wqy5HoMmZ";

        {
          final String trimmed = familyId.substring(3);

          final String replaced = familyId.replace('m', 's');
          {
            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "hxfhnrahymqtqthuaihfrox.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxfvbvcsorgkwvwrwqoro"));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // Changes value only on rows whose name matches; when no such row exists, zero rows
              // change and no error is raised.
              db.execSQL("UPDATE cxfvbvcsorgkwvwrwqoro SET value = ? WHERE name = ?", new String[] { "jiyigtgflnwzpskbszwxkwi", "zcvmeweafmtcipmdoikdgydq" });
            } finally {
              db.close();
              dbHelper.close();
            }
          }
        }
      }});
    }

    {
      final View shrinkButton = findViewById(R.id.xychivobdwhnayipwhpg);
      shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xpxgrdmakkxzixlqae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oykiaqxmxgnbrfbtgcjtnpi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM oykiaqxmxgnbrfbtgcjtnpi WHERE name = ?", new String[] { "uenuhvhekssellkmugeoabx"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        // Runs after the query's finally block, so the database is closed before the file check.
        final File staleFile = new File(getFilesDir(), "ilqdfkydbtadjzqd.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }

        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ozdrpzshztokoisaewydi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwvhjcbtvqqfqjqmoryetkyjm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The second database step opens a different file, so the two helpers never hold a
            // connection at the same time.
            db.execSQL("DELETE FROM gwvhjcbtvqqfqjqmoryetkyjm WHERE name = ?", new String[] { "bmxgtptxvombiwy"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        final int number = 829;

        {
          final int larger = Math.max(829, 85);
        }
        final String numberText = String.valueOf(number);
        final File firstFile = new File(getFilesDir(), "cglywbudpjnrzgrutvk.txt");
        // A 7 ms duration makes the shrink to about 20% of the button's size look nearly instant,
        // and the scale is not restored afterwards.
        shrinkButton.animate().scaleX(0.20299745f).scaleY(0.20299745f).setDuration(7).start();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Only the visibility is set after 560 ms; the reduced scale from the animation above
        // stays.
        mainHandler.postDelayed(new Runnable() { @Override public void run() {
          shrinkButton.setVisibility(View.VISIBLE);
        }}, 560);

        final File secondFile = new File(getFilesDir(), "cojhdfsjkxlqfhdmo.txt");
      }});
    }

    {
      final View readButton = findViewById(R.id.pdvtzmcihiftngxtf);
      readButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        final File inputFile = new File(getFilesDir(), "zrprccjqhgfjxacibikrfkef.txt");
        // The reader is opened only when the file exists and is closed as the empty block ends.
        try (FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
        } catch (IOException e) {
          e.printStackTrace();
        }

        final String timeText = String.valueOf(new Date().getTime());
        final long timestamp = System.currentTimeMillis();
        NavigationActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
          // Shown at once, because this listener already runs on the UI thread.
          Toast.makeText(NavigationActivity.this, "mpzibjjvwndetlrvwenfzlnn", Toast.LENGTH_SHORT).show();
        }});
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.LzephihbaermkhgnwekjayActivity");
        // The toast is already queued when the new activity starts, so it can still appear over
        // the next screen.
        startActivity(intent);
      }});
    }

    {
      final View saveButton = findViewById(R.id.ukovexeuznwcifpdmpvxjlhw);
      saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {

        final int number = 107;
        final int larger = Math.max(107, 187);
        final String numberText = String.valueOf(number);
        final File outputFile = new File(getFilesDir(), "alegzcufvikmfsbgjdxla.txt");
        // Replaces the file's content on each click; a write failure is only printed, and the
        // delayed Runnable below is still posted.
        try (FileWriter writer = new FileWriter(outputFile)) {
          writer.write("8C3gB7Wmb8xpx6rJuhzstWc03iXVsn4jC6e4MRneZ720qS9ucXQM0dizHHkmWEGj0OnTtMY9lvclmdQu64749mrxjJ56RFZrVYifj0jiPAKE4pCOeFMnWl73K4tGQChI2p2tmNHwnpp0cdWcq2bfvDhtlhK2pP7GfYHDwOKm8rgpKuOY");
        } catch (IOException e) {
          e.printStackTrace();
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Posted whether or not the write succeeded, and runs about 236 ms later on the main
        // thread.
        mainHandler.postDelayed(new Runnable() { @Override public void run() {
          saveButton.setVisibility(View.VISIBLE);
        }}, 236);
      }});
    }

    {
      final View slideButton = findViewById(R.id.yafmmntfjljplqsjik);
      slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // A single-thread pool for one 63 ms sleep; shutdown right after lets that task finish and
        // then ends the thread.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() {
          SystemClock.sleep(63);
        }});
        executor.shutdown();
        final String firstText = "b5Q6cdGZYWdXZcuIRb8NSsVtKW7M6ib3r7MZm3IC674bS3Fq2s9HO3wqDwwsLeNr8K7ElCSahmsh9qFB0nWZyhXFY1GKVleLcTb5zZ0q";
        {
          final String trimmed = firstText.substring(4);

          final String replaced = firstText.replace('c', 't');
        }

        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JjnjdnurzbxzwbvryddizjgActivity");
        // Everything after this call, including the two database steps, still runs before the new
        // activity appears.
        startActivity(intent);

        final int number = 70;

        {
          final int larger = Math.max(70, 755);
        }
        final String numberText = String.valueOf(number);
        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "weygkxsmmfomvqqjxe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myauovgpoeghnhgo"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The query is issued and its Cursor closed before the slide animation starts, all
            // within this one click.
            db.rawQuery("SELECT * FROM myauovgpoeghnhgo WHERE name = ?", new String[] { "muwsrbevorodjujt"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        // Moves the button to 13 px right and 183 px down over 256 ms; the offsets are absolute,
        // so repeated clicks do not move it further.
        slideButton.animate().translationX(13).translationY(183).setDuration(256).start();

        {
          final String secondText = "k80rcspOEv5LBPYS6zfEeGLrEVUUK70Src5mnX5yGz9YwRzdZVlWIaxeIhChr1LI02i2c6zPb";
          final String trimmed = secondText.substring(2);
          final String replaced = secondText.replace('u', 'h');
          {
            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "owaecytfpbxseaxfhmiatuenb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwgembhehwksmxaqmmhc"));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // This delete uses a fourth database file of this click path, opened and closed
              // inside its own block.
              db.execSQL("DELETE FROM fwgembhehwksmxaqmmhc WHERE name = ?", new String[] { "ywcbhkamfosdrxpy"});
            } finally {
              db.close();
              dbHelper.close();
            }
          }
        }
      }});

    }

    {
      final View growButton = findViewById(R.id.dplrtkypqhhicwwhqqdibek);
      growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // The 878 ms animation is started before the activity launch, so the new screen may cover
        // it before it ends.
        growButton.animate().scaleX(1.6767145f).scaleY(1.6767145f).setDuration(878).start();
        final File markerFile = new File(getFilesDir(), "ycavejapadbhpkcbeb.txt");
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JtbjpkstnfstjjqmqmqqiugcActivity");
        startActivity(intent);
      }});
    }

    {
      final View fadeButton = findViewById(R.id.qmfxwagumkefczaxrleclmbnl);
      fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        final File outputFile = new File(getFilesDir(), "vfrjvshgmdranafgbj.txt");
        // Overwrites the file's content on each click; a failure is printed and the database query
        // below still runs.
        try (FileWriter writer = new FileWriter(outputFile)) {
          writer.write("I3QH2goKKw4Rvuakdu6UpX9sHoDWh5bhZr0Pb0YCe58IMWsqynXpg4yDnNqjJksyTn2AKbMR0it1HQ8ffZIgVLorObhWJdSkuIdd2bkhHIlov2UTAIHihAIsGSGqvUKdpvDC5CF2xgTgdMWpLNio51wWXNqsKg7aNRskIF62SMwaADgrXzldGHms24agQyIVW");
        } catch (IOException e) {
          e.printStackTrace();
        }

        {
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xldjcqdxhqnniru.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isbnbgpbodezhsltkehkeie"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          final SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // The Cursor is closed right after the query; the finally block closes the connection
            // and the helper even if rawQuery throws.
            db.rawQuery("SELECT * FROM isbnbgpbodezhsltkehkeie WHERE name = ?", new String[] { "mlnalvrxyzvtjxhwwd"}).close();
          } finally {
            db.close();
            dbHelper.close();
          }
        }

        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QeffpafdotlkhlwnnirzywActivity");

        startActivity(intent);
        // Runs before the new activity appears, so the 150 ms fade to about 26% opacity starts
        // while this screen is still visible.
        fadeButton.animate().alpha(0.25574857f).setDuration(150).start();
      }});
    }

    // Starts a fixed chain: logCurrentTime calls formatLabel, which calls setupGrid, which calls
    // updateGridTimestamp, which calls configureGrid; all of it runs synchronously inside
    // onCreate.
    logCurrentTime();
    // The OptionSet is a local filled by direct field assignment, so its values last only until
    // onCreate returns.
    final OptionSet options = new OptionSet();
    options.ihpOption = "7CVYDcGwBzMJg1Gn4YLMYtDgpn6QFaVJX9G6rsOwu";
    options.zrsOption = "IA7wsd2O918NkOkGzfuXlHEg0kkQ7IziBRUq09ZqMYilQRzq";
    options.xoeOption = "V4sFUZEroxvdkjkB6ltDqFW6DL20u0pYVMt8IA3zUTp35mgvNc6toyyr3GjslI6ZaBTDO1NNtCdTlksWFFQrl3CcFmT4LuLUiLhzyq5l7N4iIzG4fdDc94dL5PwZ0em34Yss50bU9IzbAMowLvAdGb7XU";
    options.xwzOption = "tjgAYwhn1pX0fmaXLB3CM3Q6K5NZmgoL1CrB5bC82c5QS8jjeFxHV";
    options.qendOption = "hoktiurp7Au0XDdp2CkCfdEM8nie2ZAvh5ICs9GWmcrShVykVka183d0oagHPDdjnLizejH1mtlAr5RjGukcPMi4q6HE84rDorJzxf";
    options.ipyOption = "kTRxofDaxsfOQVRjwBj4lZiTOgMjAQoK1RGpzyCrYYvRUEt2mkfWx1RwwQpKVLtIYGkbSltdKrztDfszA4oRCFRaYub";
    options.gyaOption = "AlG61bADQqSud5dqE6wJ0UAKe5rHqQcCg6BSeV";
    options.ofzOption = "CEsJ25hKAETuvKmcYCMMlEcORRGtUHq6oVp998abZ0OaKBf6PWw4D6eBeoi4p1m5PW7KyqvS57KQCignKrf";
    options.igdOption = "vA08RNdGt3V4sOCNgRv0uKpDwPBS4Io87sJGfYlnM3gti2pGPVUdi0oA3lPxpQNgA9EY3Ch";
    options.mputOption = "RwSTuYyfzqpJT6uhD8gksojOGtvAEBp22q79U0tpW4SlZbCmSru";

    // The text comes from a string resource, so it follows the device locale when translated
    // resources exist.
    Toast.makeText(NavigationActivity.this, this.getString(R.string.vqouyeewtxofctmjfihpnnp), Toast.LENGTH_SHORT).show();
  }

  /**
   * First link of the chain: it reads the clock once, turns it into a Date string, and then calls
   * formatLabel.
   */
  void logCurrentTime() {
    final long millis = System.currentTimeMillis();
    final Date time = new Date(millis);
    final String currentTime = time.toString();
    formatLabel();
  }

  /**
   * substring(2) needs a source of at least two characters, which this fixed literal is; the call
   * to setupGrid continues the chain.
   */
  void formatLabel() {
    final String source = "7FWzjEUmTlGDFZCwUfUMAKUn7qVHe9Pi4gItxTPP7t4LFiNp06CoA5nVRIZWXcfuVCn9UaRkvJ1yMne8nY1UF3NsicRimk8Mdlvxp5pOZwc2fX06Bh59AVO9Pm75qcAqPEUZtOdPc50tTODK6SXVp0ziWvrbKChtIQ5vEqiiAk29n8825E";
    final String upper = source.substring(2).toUpperCase();
    setupGrid();
  }

  /**
   * Builds a GridView on this activity's context, marks it visible and disabled, then passes
   * control on to updateGridTimestamp.
   */
  void setupGrid() {
    final GridView grid = new GridView(NavigationActivity.this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(false);
    updateGridTimestamp();
  }

  /**
   * Reads the clock once more, independent of logCurrentTime's reading, then calls configureGrid,
   * the last link of the chain.
   */
  void updateGridTimestamp() {
    final long millis = System.currentTimeMillis();
    final Date time = new Date(millis);
    final String timeText = time.toString();
    configureGrid();
  }

  /**
   * Ends the chain: it builds its own GridView, separate from the one in setupGrid, marks it
   * visible and enabled, and returns without calling anything further.
   */
  void configureGrid() {
    final GridView grid = new GridView(NavigationActivity.this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(true);
  }
}
