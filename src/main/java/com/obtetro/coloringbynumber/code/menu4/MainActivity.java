/*
 * Builds a screen whose buttons each run a fixed sequence of steps when clicked. A step may
 * animate the clicked button, open a small SQLite database in app storage and insert, update,
 * delete or query one row by name, delete a file under getFilesDir(), post delayed work, or launch
 * another activity of this package by class name. The handlers share no state beyond the activity
 * context and their own button. Each database helper is created, used and closed within a single
 * click, so no connection outlives its handler. After the listeners are wired, onCreate calls
 * warmUpMath (which calls logCurrentTime), fills a ColorPaletteStrings object and shows a short
 * toast.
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

/**
 * All wiring happens in onCreate. The listeners are anonymous inner classes that capture the local
 * button variables, which Java allows because those locals are never reassigned and so are
 * effectively final.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById below. Without it, each lookup returns null
    // and the setOnClickListener call that follows throws NullPointerException.
    setContentView(R.layout.layout_dhkzgxtpjldpmyqynyxvy);

    // Looked up once and captured by the listener, so every click animates this same view object.
    View slideButton = findViewById(R.id.ltmqkoaprsjiaaqs);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is read, created or written on disk by this line.
        File markerFile = new File(getFilesDir(), "blfbmljlvbfatrnajlbixif.txt");
        String text = "sZF1ZUOqajkngES4OxqfJRZ6oDp2AxvTXhWg5HYv2LU9mIrpTmuplIMGMivILL25iRzv7BVMgEIC2sHIKTOegRMJesxIiH7iEWb14FLrT1o2LRW3H6";
        String copy = text.substring(0);
        String replaced = text.replace('m', 'g');
        // Helper tied to its own database file at version 1. The constructor does not open
        // anything; the file is opened, or created on first use, by getWritableDatabase further
        // down.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wctxlrheakcppexozhebdp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created. IF NOT EXISTS keeps the statement
            // harmless if the table is already there, and AUTOINCREMENT gives every inserted row a
            // fresh id that is never reused.
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmayhplhwljixybppff");
            db.execSQL(createTable);
          }

          // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than the
          // requested one. This helper always requests version 1 and creates the file at version
          // 1, so the empty body is never reached through this helper.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The first click creates the file and runs onCreate; later clicks reopen the existing
        // file. This runs on the main thread, so the click handler waits for the disk work to
        // finish.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String updateSQL = "UPDATE cmayhplhwljixybppff SET value = ? WHERE name = ?";
          // Bind arguments fill the placeholders in order: the first string becomes the new value
          // and the second is the name to match. If no row has that name, the statement changes
          // nothing and raises no error.
          db.execSQL(updateSQL, new String[]{"rkiwgivqsltajdfv", "xsbcadrmggsbskdhfiodxe"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Translation values are absolute offsets from the layout position, not increments. A
        // second click therefore animates toward the same 143/29 point and the button does not
        // drift further.
        slideButton.animate()
          .translationX(143.0f)
          .translationY(29.0f)
          .setDuration(626)
          .start();
        Intent intent = new Intent();
        // Explicit intent that names an activity class of this package by string. If the manifest
        // declares no such class, startActivity throws ActivityNotFoundException and the rest of
        // this handler does not run.
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WazqxhhirbhvupktuvsqedaActivity");
        // startActivity returns at once and the new screen appears only after this handler
        // finishes, so the steps below still run in this activity.
        startActivity(intent);
        // Duration is 947 - 858 = 89 ms. Scale is a different property from translation, so this
        // animation runs alongside the earlier move instead of replacing it.
        slideButton.animate().scaleX(1.3398376f).scaleY(1.3398376f).setDuration(947 - 858).start();
        // A second helper with its own file and table, so the delete below cannot touch the table
        // updated above.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "uiikmfyiytbeswbndf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkkclnqviufowzvpjyekp");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM nkkclnqviufowzvpjyekp WHERE name = ?";
          // Removes every row whose name equals the bound string; finding zero matches is a normal
          // outcome, not an error.
          db2.execSQL(deleteSQL, new String[]{"fxosgsnqzzyufkvzcqhv"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WazqxhhirbhvupktuvsqedaActivity");
      }
    });

    View fadeButton = findViewById(R.id.ijyfkeqtmbwbgtprtavlzkbs);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Alpha 0.98634803 leaves the button nearly opaque, over 986 - 435 = 551 ms. The value is
        // absolute, so repeated clicks do not fade it any further.
        fadeButton.animate().alpha(0.98634803f).setDuration(986 - 435).start();
        // Same create-on-first-use pattern as the slide handler, aimed at a different file and
        // table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "badypnwcmllksfsyhpwq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyszvdfqdyulzeecwdvajrj");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String updateSQL = "UPDATE vyszvdfqdyulzeecwdvajrj SET value = ? WHERE name = ?";
          // The new value is bound first and the matched name second, in placeholder order.
          db.execSQL(updateSQL, new String[]{"fqxdyvyhzpbpkfckylbyvwib", "ihipunjfzzhyavbrppugfrcvs"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Runs alongside the alpha fade started above, because the two animate different
        // properties.
        fadeButton.animate()
          .translationX(160.0f)
          .translationY(155.0f)
          .setDuration(762)
          .start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZjthogqpfvwzvtokActivity");
        // The launch happens in the middle of the handler; the file and rotation steps below still
        // run before the new screen shows.
        startActivity(intent);
        int first = 29;
        int second = 404;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        File staleFile = new File(getFilesDir(), "jfkqfjxxxgqyxfz.txt");
        // exists() is checked first so that delete() is only attempted on a file that is present.
        // delete() reports failure by returning false rather than by throwing.
        if (staleFile.exists()) {
          boolean deleted = staleFile.delete();
        }
        // Rotates to an absolute 239 degrees over 349 - 213 = 136 ms. Once the view is already at
        // 239, a further click produces no visible turn.
        fadeButton.animate().rotation(239.0f).setDuration(349 - 213).start();
        File inputFile = new File(getFilesDir(), "wwufrifbkaterovbqbw.txt");
        // opens the file only if it exists; the reader is closed right away
        try (FileReader fileReader = (inputFile.exists() ? new FileReader(inputFile) : null)) {
          // A null resource is allowed in try-with-resources and is simply not closed, so the
          // missing-file case reaches this check without error. Returning here ends onClick, just
          // as falling out of the try would.
          if (fileReader == null) return;
        } catch (IOException e) {
          // If the file vanishes between exists() and the open, the FileReader constructor throws
          // FileNotFoundException, which is an IOException; it ends up here and is only logged.
          e.printStackTrace();
        }
      }
    });

    // Clicking only deletes one file under the app's files directory when present; this handler
    // touches no view and no database.
    View cleanupButton = findViewById(R.id.qppqkwqnwzvwosuli);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File staleFile = new File(getFilesDir(), "ajixpyywgwpnkprbwk.txt");
        // The existence check avoids a needless delete call; a failed delete goes unreported
        // because its boolean result is ignored.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        String text = "bu0shZJ45AUyc0xJG7wECsofQShyjraB3Cv3OpFFIym3pBkI4VaFjTYEdyJWk2x3PD4MYmEVAYwQneT4tQ1KOGlGybYnTTdalchLjahotjgTc3woUhhkJJzFuBsNUlZa02BUv9FsA84Mf7E7T";
        String copy = text.substring(0);
        String replaced = text.replace('k', 'r');
      }
    });

    View pulseButton = findViewById(R.id.vbprqjfecevvyvwwzr);
    pulseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler is bound to the main looper, so the posted runnable runs on the UI thread,
        // where changing a view's visibility is allowed.
        Handler handler = new Handler(Looper.getMainLooper());
        int delay = 528;
        // After 528 ms the button is set VISIBLE. The runnable holds a reference to the button and
        // stays queued even if the user leaves the activity before it fires.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            pulseButton.setVisibility(View.VISIBLE);
          }
        }, delay);
        // Shrinks to 0.8836827 over 276 - 107 = 169 ms. A later scale request in this handler
        // targets the same properties and takes over, so this one is cut short.
        pulseButton.animate().scaleX(0.8836827f).scaleY(0.8836827f).setDuration(276 - 107).start();
        File inputFile = new File(getFilesDir(), "cqapmfuidvwcxdkfwtehht.txt");
        // opens the file only if it exists; the reader is closed right away
        try (FileReader fileReader = (inputFile.exists() ? new FileReader(inputFile) : null)) {
        } catch (IOException e) {
          // Covers the same race as in the fade handler: a file that disappears after exists()
          // makes the constructor throw, and the error is only logged.
          e.printStackTrace();
        }
        int val0 = 615;
        int val1 = 529;
        int maxVal = Math.max(val0, val1);
        String val2 = String.valueOf(val0);
        // Same lazy-open pattern; this handler deletes by name from its own table before launching
        // the next screen.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mdlxynpeyotnlmgxmyxozxve.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcvosqituwenplxupf");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM dcvosqituwenplxupf WHERE name = ?";
          db.execSQL(deleteSQL, new String[]{"cnyyzazgieqmvyrhxjc"});
        } finally {
          db.close();
          dbHelper.close();
        }
        pulseButton.animate()
          .translationX(96.0f)
          .translationY(56.0f)
          .setDuration(586)
          .start();
        Intent intent = new Intent();
        // Launches a different target class from the slide and fade handlers; each button opens
        // its own screen.
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.XkkinlwxcxmyutxhvdmxehfpgActivity");
        startActivity(intent);
        // Scale to 1.2086648 over 986 - 51 = 935 ms. This request replaces the earlier shrink on
        // the same properties, so the button settles larger than its resting size.
        pulseButton.animate().scaleX(1.2086648f).scaleY(1.2086648f).setDuration(986 - 51).start();
        // This helper inserts instead of updating. Every click adds another row with the same name
        // and value, and because the table has no unique constraint, duplicate rows accumulate
        // with rising ids.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "oflomdohojrewtznq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqraxvdwlsxtbuoaburzo");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String table = "uqraxvdwlsxtbuoaburzo";
          String name = "xzeaeykqddwofui";
          String value = "uhbtorkbaeylqpjb";
          // The table name is joined into the SQL text because SQLite cannot bind identifiers as
          // parameters; only name and value go through placeholders.
          db2.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // Duration 344 - 172 = 172 ms. This translation request takes over from the 96/56 move
        // begun above, so the button comes to rest at 186/2.
        pulseButton.animate()
          .translationX(186.0f)
          .translationY(2.0f)
          .setDuration(344 - 172)
          .start();
      }
    });

    View scheduleButton = findViewById(R.id.koauhsqwzlgljbnpxbftbf);
    scheduleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        File staleFile = new File(getFilesDir(), "impjkagjipghmkwtppjmfpgo.txt");
        // Deleting only after the existence check keeps a missing file from being an issue;
        // nothing depends on whether the delete succeeded.
        if (staleFile.exists()) {
          boolean isDeleted = staleFile.delete();
        }
        // A pool of three threads is created for a single task. execute runs that task once on a
        // worker thread, so its sleep does not block the UI.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            // 3286 / 36 is integer division: 36 × 91 = 3276 with 10 left over, so the worker
            // sleeps 91 ms.
            SystemClock.sleep(3286 / 36);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads end instead of staying alive past the click.
        executorService.shutdown();
        File firstFile = new File(getFilesDir(), "lowjynxqmhvuzwolkdlk.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KevxlwnmlgzdqxcyvxqActivity");
        // The launch is issued before the delayed visibility post below; both take effect only
        // after this handler returns.
        startActivity(intent);
        int first = 229;
        int second = 151;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        Handler handler = new Handler(Looper.getMainLooper());
        int delayMillis = 871;
        // The VISIBLE call fires 871 ms later on the main thread, by which time the launched
        // activity may already be in front.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            scheduleButton.setVisibility(View.VISIBLE);
          }
        }, delayMillis);
        File secondFile = new File(getFilesDir(), "kqbdfnajzvzjmysyijo.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KevxlwnmlgzdqxcyvxqActivity");
      }
    });

    View zoomButton = findViewById(R.id.xkmvqfhysozgnyrxqqsmqh);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "vdbnypaufwaxoczuyx.txt");
        // Scales up to 1.7731946 over 742 - 550 = 192 ms.
        zoomButton.animate().scaleX(1.7731946f).scaleY(1.7731946f).setDuration(742 - 550).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IfzkbivyqfmakxfvjvgtqdActivity");
        startActivity(intent);
        // A second scale request on the same properties, 0.7046107 over 731 - 696 = 35 ms, takes
        // over from the first. The button therefore ends smaller than at rest instead of larger.
        zoomButton.animate().scaleX(0.7046107f).scaleY(0.7046107f).setDuration(731 - 696).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IfzkbivyqfmakxfvjvgtqdActivity");
        // The database update runs after startActivity has returned but before the new screen
        // appears.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "nknqkovgphyfcrtgya.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tailgypfmqmqatfxfehkodon");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String updateSQL = "UPDATE tailgypfmqmqatfxfehkodon SET value = ? WHERE name = ?";
          // The bound value comes first and the name to match second; if no row has that name,
          // nothing changes.
          db.execSQL(updateSQL, new String[]{"peemsadgaajoclup", "clonhgxjzfwcihzcrpsme"});
        } finally {
          db.close();
          dbHelper.close();
        }
        File outputFile = new File(getFilesDir(), "ypkekspnqrnkchacs.txt");
        String fileName = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();
        // Translation to 190/115 over 773 ms runs alongside the 35 ms scale, since the two are
        // different properties.
        zoomButton.animate()
          .translationX(190.0f)
          .translationY(115.0f)
          .setDuration(773)
          .start();
      }
    });

    View shrinkButton = findViewById(R.id.ifqvbmycclodqirgem);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This handler starts with the database delete, before any animation, so the disk work
        // delays the first visual response.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qymuwpmpxkbftgvj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vybxsghfrchgczbsrmwqlaww");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM vybxsghfrchgczbsrmwqlaww WHERE name = ?";
          db.execSQL(deleteSQL, new String[]{"dotipkivfpuhnnx"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Scales to 0.37185943 over 681 - 312 = 369 ms. Nothing later in this handler restores the
        // size, so the button stays small after the first click.
        shrinkButton.animate().scaleX(0.37185943f).scaleY(0.37185943f).setDuration(681 - 312).start();
        Handler handler = new Handler(Looper.getMainLooper());
        int delayMillis = 490;
        // The VISIBLE call is queued for 490 ms after the click and runs on the main thread.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            shrinkButton.setVisibility(View.VISIBLE);
          }
        }, delayMillis);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YtenzmndpmctgohsdlhyrugActivity");
        // Same explicit-launch pattern as the other handlers, this time with the shrink handler's
        // own target class.
        startActivity(intent);
        // 899 - 827 = 72 ms, so the move to 31/191 looks almost instant.
        shrinkButton.animate()
          .translationX(31.0f)
          .translationY(191.0f)
          .setDuration(899 - 827)
          .start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YtenzmndpmctgohsdlhyrugActivity");
        Handler handler2 = new Handler(Looper.getMainLooper());
        // This second post fires at 645 - 570 = 75 ms, well before the 490 ms one. Both only set
        // VISIBLE, so their firing order does not change the outcome.
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            shrinkButton.setVisibility(View.VISIBLE);
          }
        }, 645 - 570);
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YtenzmndpmctgohsdlhyrugActivity");
        // Insert into a separate table; repeated clicks add duplicate name/value rows, each with a
        // new id.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "kqsprzqxckbchuqolieqqz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihxkhvyvaxvyfyc");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String table = "ihxkhvyvaxvyfyc";
          String name = "nzbvqplcyqijoycl";
          String value = "nnircxlfpxefvtmdjoqbvihc";
          // As in the pulse handler, only the table name is concatenated, and name and value are
          // bound.
          db2.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        int max_value = Math.max(354, 7);
        String max_string = String.valueOf(354);
      }
    });

    View queryButton = findViewById(R.id.wpjmvtxtdqyydvqlqnhfyqqq);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This helper is opened writable even though it only reads; getWritableDatabase is what
        // triggers onCreate on the first click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uetuxbpgoeuylwqreulnmr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpanskqvvhqiwek");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String selectSQL = "SELECT * FROM qpanskqvvhqiwek WHERE name = ?";
          // rawQuery returns a Cursor that is closed without being read, so no rows reach this
          // handler. Closing it first releases the cursor before the database is closed in
          // finally.
          db.rawQuery(selectSQL, new String[]{"gdlhvqsiyshbmvdhxsdcmajla"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        File staleFile = new File(getFilesDir(), "polnthfuqifenwoisausj.txt");
        // Same guarded delete as elsewhere: it runs only when the file exists, and the outcome is
        // not acted on.
        if (staleFile.exists()) {
          boolean deleted = staleFile.delete();
        }
        // Scales to 0.6609535 over 538 ms; with no later scale request in this handler, that is
        // where the button rests.
        queryButton.animate().scaleX(0.6609535f).scaleY(0.6609535f).setDuration(538).start();
      }
    });

    View readButton = findViewById(R.id.koptgdgrbpseqdiby);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File inputFile = new File(getFilesDir(), "zzhtkucciasvoeqtbvdzpff.txt");
        // opens the file only if it exists; the reader is closed right away
        try (FileReader fileReader = (inputFile.exists() ? new FileReader(inputFile) : null)) {
        } catch (IOException e) {
          // The reader is never used to read; this catch covers a file that disappears between the
          // exists() check and the open.
          e.printStackTrace();
        }
        String text = "L2HPC33XwEhXsDrDvUHSb7BpwGxkZsw0c9PsrvVvyVTRwSwxMZVfJ030Pnj8Omb5l9QojeNrIKocvZBqTUERnxAaDWBDT2sr43DbxpoR4ruvWWIevl9z6peyINgowqjg1CbyVX4q1mH9JwK58Elq";
        String copy = text.substring(0);
        String replaced = text.replace('m', 'a');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CikfhytuwlwahfwdsvwzimhActivity");
        // The launch happens before the executor and the fade below, which still run in this
        // activity.
        startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            // A 63 ms sleep on a pool worker thread; shutdown afterwards lets it finish and then
            // ends the pool.
            SystemClock.sleep(63);
          }
        });
        executorService.shutdown();
        // Fades to alpha 0.9506776 over 920 - 345 = 575 ms.
        readButton.animate().alpha(0.9506776f).setDuration(920 - 345).start();
      }
    });

    View rotateButton = findViewById(R.id.xrufdbfndrkeczebak);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int angle = 341;
        int duration = 39;
        // The int angle widens to float for rotation(float), giving 341 degrees in 39 ms. Rotation
        // is absolute, so later clicks leave the button at 341.
        rotateButton.animate().rotation(angle).setDuration(duration).start();
        int first = 825;
        int second = 514;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MlyhynvczmhnhsimsmrrqgybecActivity");
        // The launch comes before the database delete below, so the delete runs while the new
        // screen is still pending.
        startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yxiiteilnlvblcq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojqeeoxryoidkqvbqr");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM ojqeeoxryoidkqvbqr WHERE name = ?";
          // Removes rows matching the bound name; an empty table or no match leaves nothing to do.
          db.execSQL(deleteSQL, new String[]{"owxollftjzfltzavphpvgm"});
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });

    View writeButton = findViewById(R.id.frkqygjrbqofdbdpmkhnonpat);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Queued for 870 ms on the main looper and runs even if the screen has changed by
            // then.
            writeButton.setVisibility(View.VISIBLE);
          }
        }, 870);
        // The delete runs before the file write and the second database update, all on the main
        // thread within one click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wwljdztdqzizakcxe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgakxvxsuyzxjosssoze");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM mgakxvxsuyzxjosssoze WHERE name = ?";
          db.execSQL(deleteSQL, new String[]{"gtzrekmwowcdnpihkiogoemi"});
        } finally {
          db.close();
          dbHelper.close();
        }
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // A two-thread pool for one 68 ms sleep; shutdown lets the task finish and then releases
        // the threads.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        executorService.shutdown();
        File file = new File(getFilesDir(), "ibnmsalsdopvlttwetnjgpij.txt");
        // Declared outside the try so the finally block can reach it. It stays null if the
        // constructor throws, which the null check below relies on.
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so after each click the file
          // holds exactly this text, encoded in the platform default charset.
          writer = new FileWriter(file);
          writer.write("NkOEWw1sQuNemG7AwmiQkRhmJDO64BaKsVHgPdhTA1LU4UdPTWwTOwM2QFcFyEdBSVE5aVRKKPbrqc2y61uWGH7luXkGnfVAEluJejctzzgGayF86g2bFqA1KtW");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // The null check covers a failed open. close also flushes the written text to disk,
            // and its own IOException is caught so it cannot escape the click handler.
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Rotates to 349 degrees over 608 ms; the value is absolute, so repeat clicks cause no
        // further turn.
        writeButton.animate().rotation(349.0f).setDuration(608).start();
        File markerFile = new File(getFilesDir(), "krmoajjixeftllxtctruhech.txt");
        // A separate file and table from the delete above; this update binds the new value before
        // the name.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "qajobawbhinbjcfnh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szbpmgavevrruhoncqgq");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String updateSQL = "UPDATE szbpmgavevrruhoncqgq SET value = ? WHERE name = ?";
          db2.execSQL(updateSQL, new String[]{"tzmeqxybbgjvignan", "fdqgmuhjmicuicwxuggxcnmuk"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });

    View stringButton = findViewById(R.id.ukfrzmlmdgfpzssvl);
    stringButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String text = "RECaArAbn7bCDb6O34wD0m0KNmfpqR8QXYkSjv03kw390OlQKdW2BXmkRdXZOSNOPsKavldeDF7PtRpdvz696oQ7DyIX";
        String copy = text.substring(0);
        String replaced = text.replace('q', 's');
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            // A 25 ms sleep on the worker; the UI thread does not wait for it.
            SystemClock.sleep(25);
          }
        });
        executorService.shutdown();
        // Scales to 1.5017555 over 924 - 298 = 626 ms and stays there, since nothing resets the
        // scale.
        stringButton.animate().scaleX(1.5017555f).scaleY(1.5017555f).setDuration(924 - 298).start();
      }
    });

    View updateButton = findViewById(R.id.bdlgwjynmzshfmbsijlgnnyhg);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fnjgibflinsxsnhjtnw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gubkgurnarubgfomguef");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String tableName = "gubkgurnarubgfomguef";
          String value = "hsxkoakzknoahgnfitzxbost";
          String name = "nibsutpksrtuunjtcwfh";
          // The concatenation yields UPDATE gubkgurnarubgfomguef SET value = ? WHERE name = ?. The
          // bind array lists value before name to match that placeholder order.
          String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
          db.execSQL(updateSQL, new String[]{value, name});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Moves to 128/70 over 672 ms after the update has finished and the database is closed.
        updateButton.animate()
          .translationX(128.0f)
          .translationY(70.0f)
          .setDuration(672)
          .start();
        File markerFile = new File(getFilesDir(), "odzpqcuoeecsixy.txt");
      }
    });

    View toastButton = findViewById(R.id.dkavrpwajiqqazwydlblp);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scales to 1.1219876 over 831 - 508 = 323 ms.
        toastButton.animate().scaleX(1.1219876f).scaleY(1.1219876f).setDuration(831 - 508).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // 927 - 31 gives a 896 ms delay before the VISIBLE call.
        int delayMillis = 927 - 31;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            toastButton.setVisibility(View.VISIBLE);
          }
        }, delayMillis);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yczetljvuhhqcghwktdzsp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewzhqqqafxyzhv");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String deleteSQL = "DELETE FROM gewzhqqqafxyzhv WHERE name = ?";
          // Deletes by the bound name; no match is a normal, silent outcome.
          db.execSQL(deleteSQL, new String[]{"bvgxtzjncmeqsodpwzuyjn"});
        } finally {
          db.close();
          dbHelper.close();
        }
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // Alpha 0.7066752 over 900 - 79 = 821 ms. It runs alongside the scale from the top of this
        // handler because the properties differ.
        toastButton.animate().alpha(0.7066752f).setDuration(900 - 79).start();
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once
        // instead of posting it.
        MainActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // A short toast with a literal message; it shows over whichever screen is in front.
            Toast toast = Toast.makeText(MainActivity.this, "syonokmmzflbzeiyj", Toast.LENGTH_SHORT);
            toast.show();
          }
        });
        String text = "lyr6nDH8l4UBG";
        String tail = text.substring(2);
        String replaced = text.replace('o', 'z');
        // A pool of four threads for a single 22 ms sleep, shut down right after the task is
        // queued.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22);
          }
        });
        executorService.shutdown();
      }
    });

    View openButton = findViewById(R.id.dgxfudsdajyjppw);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.AoflgohzyptvuwvxwbmmplnzfgActivity");
        // This handler launches first, so every later step, including both database writes, runs
        // before the new screen appears.
        startActivity(intent);
        int first = 22;
        int second = 777;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            // A 98 ms sleep off the UI thread; shutdown lets it complete.
            SystemClock.sleep(98);
          }
        });
        executorService.shutdown();
        int third = 789;
        int fourth = 222;
        int largerSecond = Math.max(third, fourth);
        String thirdText = String.valueOf(third);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "slrnbiqitbuglndlcy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtubujtlemapdotwhghba");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String insertSQL = "INSERT INTO sqtubujtlemapdotwhghba (name, value) VALUES (?, ?)";
          // A plain insert with bound values; each click adds one more row, and duplicates are
          // allowed.
          db.execSQL(insertSQL, new String[]{"mbszzvoywjuyiwogbfqobzt", "ercawdnfvletvoqpg"});
        } finally {
          db.close();
          dbHelper.close();
        }
        String text = "P1kNDnupxBJgD60tAmOaoHivPx3vjVsZUmZr71a24CJHlmsny0R1A";
        String copy = text.substring(0);
        String replaced = text.replace('c', 'z');
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "gwhhiznocomxexpe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuwpawgjszhcebehda");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String updateSQL = "UPDATE yuwpawgjszhcebehda SET value = ? WHERE name = ?";
          // Updates rows in a second database file; a name with no matching row leaves the table
          // unchanged.
          db2.execSQL(updateSQL, new String[]{"hjzvwetrcbqpskscwf", "cwukvhnzektaevkkockmgty"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        File markerFile = new File(getFilesDir(), "fooodkpqupjohltzfpjcoy.txt");
      }
    });

    View spinButton = findViewById(R.id.duhchmeggtuvkkicykpxupubn);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            // The 95 ms sleep runs on a worker thread while the rotations below start on the UI
            // thread.
            SystemClock.sleep(95);
          }
        });
        executorService.shutdown();
        // Rotation toward 135 degrees over 785 - 607 = 178 ms is overtaken by the later rotation
        // request on the same property.
        spinButton.animate().rotation(135.0f).setDuration(785 - 607).start();
        String text = "zmr7bzLQOKmRa7zNaNGkVGVs3tpVSHtw3769f2awELbLyRahyAZmsP2ppt8fQpzxWsLTGRODWdMPpCerL4EjzXqXih2I1gAUsVdTaC14vTGd2kGBLpFO0TS8r5lmR1NqMXWTlaidRUtxhk9Sf";
        String tail = text.substring(2);
        String replaced = text.replace('n', 'l');
        int angle = 11;
        // 1.0f * angle turns 11 into 11.0f. This later request replaces the 135-degree one, so the
        // button comes to rest at 11 degrees after 815 - 456 = 359 ms.
        spinButton.animate().rotation(1.0f * (angle)).setDuration(815 - 456).start();
        File markerFile = new File(getFilesDir(), "vgpjsamndtmixfyef.txt");
      }
    });

    View dimButton = findViewById(R.id.pgedjsetxahztxldmwclvsw);
    dimButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Fades to alpha 0.8971796 over 675 ms before the database insert, so the animation starts
        // first.
        dimButton.animate().alpha(0.8971796f).setDuration(675).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vxtxmexnktryroiwx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qryxathwozatcaodbcx");
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String insertSQL = "INSERT INTO qryxathwozatcaodbcx (name, value) VALUES (?, ?)";
          // Each click inserts another name/value pair, and repeated clicks store duplicates under
          // new ids.
          db.execSQL(insertSQL, new String[]{"gwwbefxobqkqgwmhqobq", "zxctpnmfatdyftyjbep"});
        } finally {
          db.close();
          dbHelper.close();
        }
        int first = 654;
        int second = 685;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
      }
    });

    // Runs after every listener is set. It works only in memory and calls logCurrentTime, with no
    // effect on the views.
    warmUpMath();
    // Each field is set directly on a fresh instance, one assignment per field.
    ColorPaletteStrings palette = new ColorPaletteStrings();
    palette.colorGreen = "b9Q9VF6WgGO0AsRxjXcto9TG57zQBDRA3Lst3oN5WwumMR0hw1qg4YZybiD0xNBlSlS4HAPinwWxRkT3gMmPa9YIpgGNYepcnI95HwW";
    palette.colorMaroon = "cbTdjKuMzTEnrig3Ta6v50cfXsrBT270O6je9PsOydQ4BeyOOTn5oKUF4dKpM1fuz96Vbw2ByyMenJC";
    palette.colorBlue = "SmF7nXW3pUAyMPkAez4wHR9GPneeSAS1aCgtFTEcLilVfZfW0yfrWAwBqmp6g9Kh3U4OwZDoziqFCP5g";
    palette.colorBrown = "HDS4AmnMExNEcHt0Jt5Ovl3jFTTfx7FMYnzWfDHy1fjfdtnCK8EgfQFcngU1Z0amA5keY2FaE8uOXxaRQRvk4vrisDUU73XbfJ2KuQgv8flrFW5YMI52wGSwDS5GPq3KxOpHB8yrSCwm7na08heRE0nZe8oDNyHgvTdeWVufxzYuPGlVSKzfm7";
    palette.colorCyan = "FNPDbHq1pou99ELaiepSzOuZhhui6eLO6jjQH59vizkpC9lhkurRppjflf";
    palette.colorGray = "dw6jiqYoG8TgK0N";
    palette.colorOrange = "BdvnsPeY6s";
    palette.colorLime = "Hm7dZdJORdplKHQHpV4r9rWQn7DldiEm5yJeg1GEo03quvquPID4kbt49jO4W3xqyVfOjfSgO62Xo3nW5QDabhAQVugoOfre6WrY81B684AxQS4ICUQ1oVILU0RdR2vl6GVSqEFd58n2sdpWzcjU73rV0";
    palette.colorPink = "z0zycFlcNJ6UmPja1UA9SBzwnfM9wzOVwTFnNFO67opt37R86KoMjtw1LhbjH6pcnV1zx1qGFaqQOJ6IeJRcJEzcYwjdYkR74yjNIiwZz6vsTIbGuhlHtMVFuPRuC0nCXR5Lcw4mdW5pdOHlMA0HQTYjrqNSNqaOLslBdNXj7aiboA5JUxORkPe8C2L";
    palette.colorBlack = "VCV2vmvSnpsuVLQ3eP8N5eBRqkquUspcusTvjJ5wUamipf3xxhcuE9oFDIIZKbeuMfVPq4A7ks6cMk0v";
    palette.colorWhite = "rCQRP18xlPFt8ONWvUIHG0l8biYKLDk5aDMXWY9OnkafMuv1RW3FKZI6FFNXS8DAqPQHlhkeCPW3k6ZeniR177qunUMeklew3Reoe6ZRutjw9CzpgXwp94EJnuLmBkvxkF47eSVY7g1ognzAgLkTaREq66odD2ZvK5eeNx8jEo9YeAyv2tQKN8GmmOAQT8C1T0";
    palette.colorNavy = "Jk5G9p0Pp6fxIkfTJebvdYl0MhMPpXJFpOeqsJpiJCrsjuV5R3iF0uM8i1Lz5w2wx0sv2cZpNrQrge0jBfNwetuzPes7erjeqberOLH6YTPxAMbsvwfX9iehjTdI6kyVDAyoSeKROzOoJ3Mej5IReNT";
    palette.colorRed = "2eFfvsmJO8mZSHl5ihQPfnxksAyf019uRx3lIxGMg6WUceBNleSWn7kkgo3k8R";
    palette.colorSilver = "imv1RRmMXqVwigzj8zi2RXUCsnlZII3YYjW7OCzMFM3mCFeNWlzsTtK8EtublUT0WGQFisuq";
    palette.colorPurple = "ARKPI72rA0xD4VSy1AfZR3x0GeDgZNxKjDp6BarWgmojYniaQyVuNTGbCUIeXmIULGdcMd9qEcNXNgfXxlTVs2Rkb9uqEXt76i0SnIRpTlj0cQPRke56IxzdDxzvt4Uf86Fpw1hLG7aMxrGJ4i";
    palette.colorYellow = "hLcL1Zv3o6FAnJ8AMIh4qx4T4Q18Ccfn31kiNyPSvZUbGVr4hq0me9122EqIKCH6DQ7PxgeDih59ze5jzhfLXjLAMjEMMtrm3fW0oaP2o0g";
    palette.colorOlive = "uqTlcLq12VB8zbvnn6xTTVrM0hpTDQ75XjOsGAKcLAvnDcqgFD1KXyNix3VYVePgaOBDY67";
    palette.colorTeal = "3pYQphD46PM3ymqSBbE33EA8Henip09EB2E7K9jvtDU2rY0lEEt3cMPCYBnubPcxVcuhehEgFY43Ez1LAuRourFH2CKXcosUquIOzNbbmaFkQ9reKUhg5vWkx9oHvtsKxwpY9EkG6yA1Fo6n5jUdsOPDoHMH8on5Yp0hz3xn01fapi6BKFTJlCXJ";
    palette.colorMagenta = "naXrHKILq4rz";

    // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
    // again. getString resolves the text from resources for the current locale.
    Toast.makeText(this, this.getString(R.string.skhkwwxwtmlswjnmdqkybo), Toast.LENGTH_SHORT).show();
  }

  /**
   * num1 goes from 835 to 836. Math.sqrt(836) is about 28.914, and raising that to the power 2
   * gives back about 836.0, give or take floating-point rounding.
   */
  void warmUpMath() {
    int num1 = 835;
    int num2 = 2;
    num1 += 1;

    double result = Math.pow(Math.sqrt(num1), num2);
    // Called last, so every warmUpMath call also reads the clock once.
    logCurrentTime();
  }

  /**
   * Reads the clock once and formats it with Date.toString, which renders the instant in the
   * device's default time zone.
   */
  void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateString = currentDate.toString();
  }
}
