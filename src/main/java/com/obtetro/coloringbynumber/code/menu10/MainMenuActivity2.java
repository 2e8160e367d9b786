/*
 * Builds a menu screen from a layout and wires four views to click handlers, each of which
 * animates the view that was clicked. Two handlers also open other activities in the same package
 * by class name. The second handler also removes a file from private storage, and the third runs
 * an update on a local SQLite database. After the listeners are set, onCreate runs a chain of
 * helper methods, fills a TextHolderFour instance and shows a toast. The listeners share no
 * fields; each one captures its own local view variable.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById lookups, because without a content view they
    // return null and setOnClickListener would throw.
    setContentView(R.layout.layout_eyntjoqjkwtwdsnrjdqptx);
    View itemView1 = findViewById(R.id.cqhuwnurgsmnxrqibkpgvcagz);
    // The anonymous listener can use itemView1 because that local is never reassigned, so it is
    // effectively final.
    itemView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Runs a 63 ms sleep on a worker thread, so the UI thread is not blocked. shutdown() still
        // lets the queued task finish before the pool's threads end, and each click creates a new
        // pool.
        ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(4);
        
        tempExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(63L);
          }
        });
        tempExecutor.shutdown();
        
        // translationX and translationY are offsets from the layout position and are absolute
        // values, so a second click animates to the same 62,34 offset rather than moving further.
        itemView1.animate().translationX(62.0f).translationY(34.0f).setDuration(641L).start();
      }
    });
    View itemView2 = findViewById(R.id.puzttphbhrkuxtdrabtmmotl);
    itemView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The path resolves inside the app's private files directory. The exists check means a
        // missing file is simply skipped.
        File tempFile = new File(MainMenuActivity2.this.getFilesDir(), "rlzezhynxasubrvvxkao.txt");
        if (tempFile.exists()) {
          tempFile.delete();
        }
        
        Intent tempIntent = new Intent();
        // Setting the app's own package plus a fully qualified class name makes an explicit
        // intent. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        tempIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OfqowisxbsrzjufbrhwpelvmrActivity");
        MainMenuActivity2.this.startActivity(tempIntent);
        
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        MainMenuActivity2.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainMenuActivity2.this, "adxnypbyetddeqtadwqtv", Toast.LENGTH_SHORT).show();
          }
        });
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OfqowisxbsrzjufbrhwpelvmrActivity");
        
        itemView2.animate().translationX(51.0f).translationY(112.0f).setDuration(691L).start();
        
        File anotherFile = new File(MainMenuActivity2.this.getFilesDir(), "pbrcokvcsylwmcua.txt");
        
        // Same pattern as the first handler: a 76 ms sleep on one worker thread, then shutdown,
        // which lets that task complete.
        ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(1);
        extraExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76L);
          }
        });
        extraExecutor.shutdown();
        
        Intent finalIntent = new Intent();
        finalIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OfqowisxbsrzjufbrhwpelvmrActivity");
        
        // Alpha is absolute, so the view settles at roughly a quarter opacity and repeated clicks
        // keep it there.
        itemView2.animate().alpha(0.25513595f).setDuration(424L).start();
      }
    });
    View itemView3 = findViewById(R.id.bbvrbvmsczgavqcywicngn);
    itemView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotation is an absolute angle in degrees, so the first click turns the view to 159
        // degrees and later clicks leave it there.
        itemView3.animate().rotation(159.0f).setDuration(965L).start();
        
        Intent tempIntent = new Intent();
        tempIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OcpfpjrhnafgrjgzgjihzeyuxbActivity");
        MainMenuActivity2.this.startActivity(tempIntent);
        
        // With the version fixed at 1, onCreate runs only when the database file is first created,
        // and onUpgrade is not triggered by this code.
        SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pvsrksgkxaypeqrnnplmok.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement from failing when the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csuydwtzfyoepnqcxgb"));
          }
          
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
        // getWritableDatabase opens the file, creating it on the first call, and does so on the
        // calling thread, here the UI thread.
        SQLiteDatabase tempDatabase = tempHelper.getWritableDatabase();
        try {
          // The bind arguments fill the two placeholders in order, first the new value and then
          // the name to match. Rows with other names stay unchanged, and matching zero rows is not
          // an error.
          tempDatabase.execSQL("UPDATE csuydwtzfyoepnqcxgb SET value = ? WHERE name = ?", 
            new String[]{"uajyvtktpamkjohbvanzkoluj", "tbkadmtmhizcsyv"});
        } finally {
          tempDatabase.close();
          tempHelper.close();
        }
        
        // A Handler bound to the main looper runs the visibility change on the UI thread about 871
        // ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            itemView3.setVisibility(View.VISIBLE);
          }
        }, 871L);
        
        String tempString = String.valueOf(new Date().getTime());
        long tempLong = System.currentTimeMillis();
      }
    });
    View itemView4 = findViewById(R.id.eqfuvdxxsgfnwowjqsvijj);
    itemView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Sleeps 20 ms on a worker thread; shutdown lets the task finish and then releases the
        // pool.
        ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(2);
        tempExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20L);
          }
        });
        tempExecutor.shutdown();
        
        // Alpha is absolute, so repeated clicks animate to the same opacity instead of fading
        // further.
        itemView4.animate().alpha(0.52604073f).setDuration(195L).start();
        
        String dummyStr = String.valueOf(new Date().getTime());
        long dummyLong = System.currentTimeMillis();
      }
    });
    // prepareLabels starts a chain in which each helper calls the next one as its last step:
    // prepareLabels, then initRatingBar, then logCurrentDate.
    prepareLabels();
    // All nineteen public String fields are assigned directly after construction.
    TextHolderFour obj = new TextHolderFour();
    obj.firstText = "l8htCJUAnYohibNK1cEALGw136hxrbUts";
    obj.secondText = "vVLmUrNqo7wTgC4ILljgF39ASAo0UlWWFead5TD1GoyWV6ObOk0qPeEYIu4w53QX1xeTPbQ3qP0spPK9ypvXJjcagD2mju1sD7t0XYHqWizZay2DK";
    obj.thirdText = "74Hs00inS95xMRPThXqiDQ9atIMfNs2udnGDKVAl97gHeqFX2L48hiq1y2cVlfIqw7CLev2zJr148POhBdRvUqrPsrGjdObBC9ErnprR0YGzGEcl0aWPbHyaGFzxjsrN5K7q7sARDN";
    obj.fourthText = "DJw1mb02J7MaKk5I0QHhx3DzVs6PyMP76XnG9okSGuWmqPxVrnzwqjLImrRdjkInxvlUDlBYxrgKbKmXGBINkUOf7rm2ngrzVtGRY9jm2CUMz5Nt0jYtlo9tJdnQe8d9";
    obj.fifthText = "0xzi09JlmrKkNAH60xdFabW2k4SLLpON4oalDborl1DkXYPyPOyEWPfQnBeNYi112GreqsHuuKGNVWoX019bY83nxY5snhQgOWrvmKuokJvMpR5wwS7yBmQoO1NwCGwXHb8gRqNPoxeLjcKsNKSRzsScRH6Uh6wH0M6kZjmKl83VxRWFWyfrh";
    obj.sixthText = "KSmCd3maURonwJQb3oUpH2B";
    obj.seventhText = "bhkOY6pc30SNXBy5GhEL7hoVtIE0vqdupxWbtp98LdrDKAMC7ttqadjgHmCNrsECyxGz9GDxP8qbA6Y";
    obj.eighthText = "eJO4I3jthNzPuM3YyhvLN1nUgFrvgPJL9wSWODqd9osG4EG7NnOZz7EjK7iD8Dk0";
    obj.ninthText = "QI6Y8WGgreoXwMttzoG99Qcf1Ub7YJSHjYvpsbZ";
    obj.tenthText = "1TLgWJfstA9ei0dGDrPJHNLPozQRBVrx9VjzNAgw7lMGn8Gi6vvMqwXX0Rz2hFjIn1CpA7DIZ4NufE01tdftoyxMsXkwtBsCUb62fX92PyHMhRpSeAY0RITHHTEqxiBid2o64svpFUpglf6XMQIy7Kn8RulDXk7pPzc2ZEjYPdD1h5GTmJR4K5bEk6HtEq";
    obj.eleventhText = "F82w7YJ0FdkqTwPfnNeXSIPWpNAEf8srnUsvhWTjWnuQxvmKB5LiyRKIa1sK9aebV1XJyJyT8ZW";
    obj.twelfthText = "NWIPDs4nyHIOUJt3NY0E5661vtUjyauY";
    obj.thirteenthText = "2l2AcMOTbJLVMSNymIZrTMw61XjuU3N1KFFRq7jUyGiuOy1cg2B5U4Mi3JwVLRoDvqE4";
    obj.fourteenthText = "K8H0Ho1aGXm2aXzIZzNW870s9TilgegEDlSH7jS95psjaIGEOYJo3bpudy9y7Pxr10ZoaUwvoSmvyNVLqtXVG1qbM";
    obj.fifteenthText = "XwBE2wkO9sYDgvNymh41rAtykPAdKk99X2K6uYjFDFISM4zmiVAuM3aZcwLqcmpbJ8bs30fRbaSfPo6uvjCzoW1CnNuRacnWV6FdxiT9voxXAMZe8GEtw2DhUHX5PHKu01Snbt8qQS2aJ5oqqE5T3gIEvy7Taz1bqHrLGPXadqjoTZkD9nbMJH";
    obj.sixteenthText = "iPcZwDOjD7WIaK73CUS1budzB8Vv8gUqpmt5q03j9qgaDYQfSHi7tuus9OJis5FC";
    obj.seventeenthText = "4bR6ua2Rh45dbq0omT5ljqXh0ZsNz9NBG7t72Bv9KRI89M4pGVXrt0PJxNwq2J4k2lfU8aso1q3HSZ8h28z";
    obj.eighteenthText = "OfhYsC1mz3aqx0dcGEUpEZgZVqqaqn5v1vkqIG1l7Esq0W7rrGNg5UdHzBPKK2p73tZ3uP0KIXXuObX0gBooGzUM4NnBZXX5CmTxb9QSYWSjMaDWgpHd2b94zrthmNklIrTsVdleu0i13x8SBLT";
    obj.nineteenthText = "CfYIbXJatMgyf386LMv9zovHr27v7aGNHadLEI87mqK4zMVDlyOuj6VmuTW2Z8q9QAYqkd4IzcaVcSmsf7VvohvEycG1y";
    // The toast text comes from a string resource and appears once per onCreate, after the
    // listeners are wired.
    Toast.makeText(this, getString(R.string.zatkcldabukhsoodqpc), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * substring(3) drops the first three characters before uppercasing; for example, "abcdef"
   * becomes "DEF". A string shorter than three characters would throw.
   */
  void prepareLabels() {
    String a = "FdFahigp9fp2x8xNoLY5KKWUroAgbsnteGIrMl5thhc8wYsjnBDx1Zt5B5cnD5Ru2sxa1MGJJdAbpA7MrW0ZuNYO3BwXeBSHQRXIjXO8PR8KkQ04KoRqMAS";
    a = a.substring(3).toUpperCase();
    initRatingBar();
  }
  
  void initRatingBar() {
    // The rating bar is created in code with the activity as its context, and setVisibility(0) is
    // the value of View.VISIBLE.
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(0);
    ratingBar.setEnabled(true);
    logCurrentDate();
  }
  
  /**
   * Builds a Date from the current epoch milliseconds. Date.toString formats it in the device's
   * default time zone.
   */
  void logCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    String currentDateString = currentDate.toString();
  }
}
