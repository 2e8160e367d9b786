/*
 * Builds a screen whose two tappable views each run a fixed set of steps when clicked: a short
 * background sleep task, a view animation, and parameterized DELETE or UPDATE statements against
 * small SQLite databases. Each database is opened, used and closed within the same click. The
 * moving view's click also launches another activity of this app by class name. After wiring the
 * listeners, onCreate runs a chain in which logCurrentTime calls createToggleButton, which calls
 * prepareLabel, which calls computeSquare. It then fills a ResourceStrings object and shows a
 * short toast, and keeps no state in fields between calls.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_ylsixrgekvuvcrntyod);

        final View rotatingView = findViewById(R.id.kwprprldejdwstpouw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the one 31 ms sleep on a worker thread, and a new pool is made on
                // every click. After shutdown the queued task still finishes but further
                // submissions are rejected, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // rotation() sets an absolute angle, so the first click turns the view to 102
                // degrees over 390 ms and later clicks leave it at 102 instead of turning it
                // further.
                rotatingView.animate().rotation(102).setDuration(390).start();

                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is created once; with the version fixed at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "dzyviftrbgbjiajnbcla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsjomvamszsfgifrzutxrzlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL;
                    // if no row has that name, nothing is deleted.
                    database.execSQL("DELETE FROM wsjomvamszsfgifrzutxrzlv WHERE name = ?", new String[]{"zhlriqeulsocodgw"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "gxvaqugqsrjoklxpjuk.txt");
            }
        });

        final View movingView = findViewById(R.id.imkpvklhwyxaeayzdpp);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "elaqfmwtivzyxcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaegiikfdlfbxnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, use and close pattern as the other handler; the UPDATE changes
                    // only rows whose name equals the second argument and affects zero rows when
                    // none match.
                    database.execSQL("UPDATE xaegiikfdlfbxnh SET value = ? WHERE name = ?", new String[]{"kuhqdxcrbqneiwagltngb", "epkpjpjyncslnlohzolna"});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) drops the first three characters, but the next line overwrites that
                // result with the full literal in which each 'p' is turned into 'm'.
                String text = "IrLY7TZCWPdcRGasohdqNbamZIzQwwzbYKd7WDsQRdvlBEUsWQ0Qg9VV1vy5XxgKltTPiHxpl5w8ROS9fIvwZKm7sPYhFA07Jdk58C".substring(3);
                text = "IrLY7TZCWPdcRGasohdqNbamZIzQwwzbYKd7WDsQRdvlBEUsWQ0Qg9VV1vy5XxgKltTPiHxpl5w8ROS9fIvwZKm7sPYhFA07Jdk58C".replace('p', 'm');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                int value = 655;
                int limit = 48;
                // Math.max(655, 48) gives 655.
                int maxValue = Math.max(value, limit);

                String valueText = String.valueOf(value);

                Intent intent = new Intent();
                // The target is named by its full class name inside this app's package;
                // startActivity returns at once, so the database work and the animation below
                // still run within this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.HxvxdubivfbuqycxActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "lyfduxsmpbunwegywtncyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcajrlpdjkrzwlmrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE gfcajrlpdjkrzwlmrj SET value = ? WHERE name = ?", new String[]{"rxykxpegmcaudgsdufrydc", "zltpqxgwnysvrvlntcdj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.HxvxdubivfbuqycxActivity");

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks keep the view at (124, 66) rather than moving it
                // further.
                movingView.animate().translationX(124).translationY(66).setDuration(303).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "npxloxaphvjfaswawiuxupmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnwcsjolisutthblhmhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM qnwcsjolisutthblhmhz WHERE name = ?", new String[]{"bajpxwbljgbpepmrwluj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // This one call runs the whole chain logCurrentTime, createToggleButton, prepareLabel,
        // computeSquare in that order.
        logCurrentTime();

        ResourceStrings strings = new ResourceStrings();
        strings.iconName = "JRkSVRuWjCptcVIh0w8KSmTNcd3LuztZaAzvRQ38oJaFxKbB94cWTGZsL0Y0VQaxyeJOLCQrG9O1rIR0HdyAsccC95pPE";
        strings.caption = "rtfCODb9Rf8nOpCeL3XgSxXQ4GW7Em50Z8MtEokkadVsj";
        strings.successText = "cIN4mba3fSbIDEHda0ReuAj6yRHw4z";
        strings.captionText = "MSIi7mvpwurS3d7NeczTgkoF09nZgrf13yalHUGBAOnl8I2KQMo8nLadmwoJyCXPDPFBndfV6o7xnFBim9B1tLtTOLdlxuwXctcvKPCBxsoKjJtoCXk9HKgRDE2txBUGwWxnkTEP7AkUSZ4JKQdfXT9H76XhM3GSo2iMh8Iem3AqH";
        strings.shareText = "8XsIQs78jtjNUYn4UqmpytwBLGnpjOOuiX1a3UYJQ69tJJPINnq623AwIpLaxXkHDj4b0O7itGVsagUHLKDhiZBqUxUBC3mMGq3QicmCEZWFVxZh9gZPWlpQYMcClh2mCY";
        strings.subtitleText = "PMYqSm9YIG1BMpvIU00yew2x5BYLi36SEAeEz0dq73yKUZacODfoVmzAVeOxMCDiFvFiXZhrXGlctINjqFjl9RiKwceAtBvQNHQ";
        strings.buttonLabel = "ZD4VKlvEdEobep1QlfVlkHTZA";
        strings.cacheValue = "KIY5UxaIleaQ4T4LFuKDtNYsITz8CzL5XZGNwQs1TSAerDcO37wIGDDTtxYwcPdGrfQ4liiTTYwB7BNcExFAhJds4rR7tfrsgIIAqlTFfD0s3hxZsnTj";
        strings.cacheKey = "vUU4rckIzneJnujdv9ce5VvcBDPVy8l78Ye1GWD1iUpmzIjLn54WMZVLD4hFZvgQvmdNjheShZ80ApsdgePf62eDbEHpK2iUYipEswx7H7onA26wL6sxkIwm9ODosGpKBm2gdlYMUfKGG2lLWskF5ypzVc6qxZZ9PS9st6hgClZ8szFg";

        // Shown each time onCreate runs, which includes recreation of the activity, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.vtanacqgyhyxlkfrwpmtmkg), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        // Date.toString formats this instant in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        createToggleButton();
    }

    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel() {
        String label = "5rGi90h2VrAogbROqjVbjZ8PJ1mHcY9wXq9P3yDmuXBL1RThsH4B7vpKf68do5ZBOq5Fc3GrKyq8sTstjrmZRjCbFAuTgPowPP8CDqYYeQBkBMpuSl";
        // Drops the first three characters, then uppercases the rest using the default locale.
        label = label.substring(3);
        label = label.toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        int number = 404;
        double root = Math.sqrt(number);
        // sqrt(404) is about 20.0998, and squaring it gives back roughly 404, possibly off in the
        // last bits through floating point rounding.
        double square = Math.pow(root, 2);
    }
}
