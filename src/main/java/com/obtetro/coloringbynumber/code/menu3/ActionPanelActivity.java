/*
 * Sets up a screen whose four click handlers each do their own work. One shrinks its view, runs a
 * parameterized UPDATE on a local SQLite table and shows a toast. One opens another activity by
 * class name, one slides its view, and one checks for a text file in app storage. onCreate then
 * runs a chain of helper methods, fills a ConfigStrings instance and shows a toast from a string
 * resource. The handlers share no state; each opens and releases its own resources within one
 * click.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, otherwise they return null and
    // setting a listener throws.
    setContentView(R.layout.layout_qurmnpthgawxpdvecwlydzrin);

    final View scaleView = findViewById(R.id.wrcptysgutbwoaxsk);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "vimchirbentasxla.txt");
        // The animation is only scheduled here; it plays on the UI thread after this handler
        // returns, so the database work below runs first.
        scaleView.animate().scaleX(0.4348086F).scaleY(0.4348086F).setDuration(284).start();
        int maxValue = Math.max(297, 448);
        String valueText = String.valueOf(297);
        // SQL table: bnvagemurtbzqmuz, columns: value, name
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bfxajqzebyswvnfc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this statement harmless if the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvagemurtbzqmuz"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening for writing creates the file and triggers onCreate on first use; it throws
        // SQLiteException if the database cannot be opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The bind arguments fill the placeholders in order: the first sets value, the second
          // matches name; if no row has that name, zero rows change and no error is raised.
          database.execSQL("UPDATE bnvagemurtbzqmuz SET value = ? WHERE name = ?", new String[]{"fotcjfmenmtkjymjdbndv", "xgpijwnatvwwpqddpqec"});
        } finally {
          database.close();
          helper.close();
        }
        // Click handlers already run on the UI thread, so this Runnable runs at once rather than
        // being queued.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity.this, "imcgrabmrnhowpjoaiqwelmaj", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    findViewById(R.id.qzfqxcsdkntmlcpu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by a string in this package; if no such activity is declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BsdfxtphzmhoftvjuzrtalebActivity");
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(33);
          }
        });
        // Shutting down after execute lets the queued task finish, refuses new tasks and lets the
        // pool threads exit.
        executor.shutdown();
      }
    });

    final View moveView = findViewById(R.id.injpxcblsrfzavkxpyqftjrzm);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translation is set to fixed values, not added, so a second click leaves the view at 190
        // by 104 pixels from its layout position.
        moveView.animate().translationX(190.0F).translationY(104F).setDuration(651).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(80);
          }
        });
        executor.shutdown();
      }
    });

    findViewById(R.id.szbcvdmzdhqewdsbl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28);
          }
        });
        executor.shutdown();
        File textFile = new File(getFilesDir(), "ylginlljcvxganeeftal.txt");
        // Opens the file only if it exists and closes it right away.
        FileReader fileReader = null;
        // If the file is deleted between exists() and opening, FileReader throws
        // FileNotFoundException, which the outer catch handles.
        try {
          if (textFile.exists()) fileReader = new FileReader(textFile);
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(9);
          }
        });
        secondExecutor.shutdown();
        String fullText = "cY232VqxWkShx3HiRWN8H6Zsb9xkjkn11r8DgbA9r2pmI4XzgV40ouq5yP1xci0KnjV9LIDXVQw8kxgmMxUYHO3O7D1PgAN23ENu8Z7O559RO1cN64Xs1r4cMAAnEMoPmOqJqpv4iXpEvn".substring(0);
        // replace swaps every 'q' for 'a' and returns a new string; substring(0) above returns the
        // same text.
        String replacedText = "cY232VqxWkShx3HiRWN8H6Zsb9xkjkn11r8DgbA9r2pmI4XzgV40ouq5yP1xci0KnjV9LIDXVQw8kxgmMxUYHO3O7D1PgAN23ENu8Z7O559RO1cN64Xs1r4cMAAnEMoPmOqJqpv4iXpEvn".replace('q', 'a');
      }
    });

    // One call runs the whole chain initSwitchOne, initSwitchTwo, logCurrentDate,
    // prepareLabelText, initSwitchThree, each calling the next.
    initSwitchOne();

    // The instance is local, so it lives only for this onCreate call.
    ConfigStrings config = new ConfigStrings();
    config.xiKey = "VpLFuVNszHzY6NdrowtQ6pJL56YUulzjIZ8A4tn3OQdUvy2F9se9IkBGfYnkhMSy3hY3rFN2TekUB5WxOm2PJW2vaK6RF96X3ZRYKCA600P0AAWmfNdfOeOjVe3PhBeMWNuwGgw3uC2ytZBkQq6hn2hjAccIid2TMz";
    config.rhoKey = "5IBsyZABe9QD6tPqUePgOHX7teFoZYyoKemhrQK5HLHVKPuhtgs2FajrCoSNzwySpD8bB7aWlmdqJoVT4nPm7UM7CniO7QX2uIfhODKrrw3XFMfauS8DhYjx3eIcdGRIpVXKXDeajicUPxD4wb05GycOS4bK2kk9CDi6eJW56902CHlEuHm6RcjDDXx";
    config.alphaKey = "xQ4v3IqEMd38gq9b";
    config.iotaKey = "nHUk1azC2U3OooXX2OWGLDNgAyX1ARQ3nzp5zXoqgzuZ2joc18fbKu4VSMxlP3OHJCLsoP3PBwge0BXtDoOAD81oGifSWaJuhnIfkQ6w5s5ftsnQyFhrPyXgcPPmenDxf29yjy2HwrKGVv565PPsUGxocrD5uMqlHKC7jRWZKvdnxA";
    config.piKey = "bY8yej05BAr31z3cba";
    config.muKey = "7dk9xE882OascgrmUTaASodVXyxWLE896yBJXEeBq5J8zwqpi6YLel4Ho";
    config.nuKey = "F5XLvDvbqCTmrlly1uk6rj6fAkiPR6gBXUWb7JHa4pGIEGnOQvcb0MOl0aRU0luohUiMe2P6SGyQA1z9PtSWX3UytzUFT8OfBFCLXYlv1vKWqobSok0QwJPAoVYauriVfwkCSvVjepdYa7fvfxRI2f7dqejcqjuwoUWZ9kpOXhDlRd8dm9O9uA";
    config.gammaKey = "3wE6VtO6HWp9fkGt0R5hr5IYYlLoOL9Vme97H10xoemUYvjWjvnu8cJN137dKtWuSRgF9yYSx96ncUz4BsqntixY763v5VwV9DDZvQltun7Tu4NnIDnGNsc3Ob2ejpnpv8Z";
    config.betaKey = "XUbA5PBRPzZogYYrlcyUUnzdblvQyIBMqgM5y9FIiXq9Vkc8pRnCDrNI5pN6AHp9dmQebxpDKA8xVMGAG0049SOR41Jad4E1eEm0GGCqQyvY8bS7pqrRI2SzrTyc3TMO3M5MpLHbziyKj0W";
    config.zetaKey = "rAsAagCxMWW6FTvFvjxecW25VQUXWtDjoOpCaD6APw7sp3DT0JHj3GoVV8jpi7E6G3e6BXTXvJv1KqY0GQbcwk7QZgnhVr9XkjHxVxQ800QOgxCV4s9K19aRAUheAYDaZAdBzPXxS0BEgCFLwxIJv2Eomt5WnH4yKlQsc6";
    config.sigmaKey = "JlD9n60BAhP0xkW3J8tRztInKW8Esc6Oyvw98YeiLnlICDZdtSEmPd6TqGUy7S";
    config.etaKey = "tQDnJWsW5B9XuDzcL0roLa9lKtPUjO6M1RHYyPHPaolFy64WoMPLG7lHNOfr3hkXmkN2bt8FGn2LlTN8OBP0laVeomGGYemhuwGH9yQlWH9Pq1lTe4Ut1I5W7bZTCGqkGAhNV";
    config.kappaKey = "I7YbRK5uE5vufWOfM61EEp8nKSHYDSieYFwDtqCCMv3uBNk3ZePH86nMO4J";
    config.omicronKey = "kY9fwqHnYn8OHCoGJiVXq107duNfW8fgtXDvQKelzfXkL9ldUx9jEKgZgpiasDVBBX9Kxk3axcDmS7";
    config.lambdaKey = "s7N0viWldlzLvkVkBx5lKuCvY5av5yRaj3wYx8la5jlCQodBLjrYNJ5c7FM45wqPV6ARLZcWX7n3WU2Udx92oJWlC8wCwhOyP";
    config.epsilonKey = "l7ktP3TuRfiOW408ZjHCpjCymJYlPkDkJijLuMDfdpuiY";
    config.thetaKey = "bZOClMDqsAzaU5Lg4glACbvEpPzDObfT6NGmSbXpLS8FILnwD3BQRARK1tUx8j6R4JRxIhWihFfWCC5NnmHAGASJLKsQsZAw8DdltFNVuzzDPyehGHLs51iwLp9TvsE";

    // This toast comes last, after every listener and the helper chain are set up.
    Toast.makeText(ActionPanelActivity.this, getString(R.string.damurbpxxcjsxhwgoo), Toast.LENGTH_SHORT).show();
  }

  /**
   * The Switch is built with this activity as its context but is not added to any layout here.
   */
  void initSwitchOne() {
    Switch firstSwitch = new Switch(this);
    firstSwitch.setVisibility(View.VISIBLE);
    firstSwitch.setEnabled(true);
    initSwitchTwo();
  }

  void initSwitchTwo() {
    Switch secondSwitch = new Switch(this);
    secondSwitch.setVisibility(View.VISIBLE);
    secondSwitch.setEnabled(true);
    logCurrentDate();
  }

  void logCurrentDate() {
    long now = System.currentTimeMillis();
    // Date.toString formats the instant in the device's default time zone.
    String dateText = new Date(now).toString();
    prepareLabelText();
  }

  void prepareLabelText() {
    // substring(3) drops the first three characters and toUpperCase uses the default locale.
    String labelText = "O4MzoxEQLvuQu6TymyWH7J5Jgg7DPPsPddthDmaQTHS22017ZazJKmjQ49q7zW64KR".substring(3).toUpperCase();
    initSwitchThree();
  }

  /**
   * Last link of the chain; it calls no further method.
   */
  void initSwitchThree() {
    Switch thirdSwitch = new Switch(this);
    thirdSwitch.setVisibility(View.VISIBLE);
    thirdSwitch.setEnabled(true);
  }

}
