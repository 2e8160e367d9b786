/*
 * Builds the menu screen: onCreate inflates the layout, attaches click handlers to four buttons,
 * then runs a short setup chain and shows a toast. Each handler mixes view animations, short
 * toasts and work on text files in the app's private files directory; three of them also start
 * another activity of the same package by class name. The handlers share no fields, so the only
 * state that outlives a click is what lands in those files. The setup chain runs
 * initDisabledLayout, which calls initEnabledLayout, which calls logCurrentTime, so calling the
 * first runs all three.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Keeps no instance fields; everything lives in locals of onCreate and its anonymous listeners.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ukfwmwqobzobqxxzja);

        View animateButton = findViewById(R.id.ajjkkpsaekcuxccwcrwx);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animations run asynchronously, so this roughly 1.86x scale over 703 ms
                // starts and the file work below runs at once without waiting for it.
                animateButton.animate().scaleX(1.8633035f).scaleY(1.8633035f).setDuration(703).start();

                // FileWriter(file) creates the file or truncates it, so every click replaces its
                // content rather than appending.
                File file = new File(getFilesDir(), "qgsgpvbxxkwjqwdmusiq.txt");

                // Starting at null lets the finally block tell whether the open succeeded; if the
                // constructor throws there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("I27FRsqyUSpMqjknyZAANNfs0llifjGTQbtPrzotEUJvlWbS0e3z3QSFTOciUWEYKVN8f2mlFTkCFwiyhmBJcOo36s4gw2NgaDY313nXIiW9sn29GgeOWT6dEq96krjCy6nYTs8k1c34TY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long maxValue = Math.max(343, 200);
                String valueText = String.valueOf(343);
                // Scale and rotation are separate properties, so this 602 ms turn to 189 degrees
                // runs alongside the scale started above instead of cancelling it.
                animateButton.animate().rotation(189f).setDuration(602).start();

                // Each click makes its own three-thread pool; the one task sleeps 88 ms off the UI
                // thread, so the click handler does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end instead of piling up across clicks.
                executor.shutdown();
            }
        });
        View visibilityButton = findViewById(R.id.eldcpnocdushaiatvif);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vzfiykxrriiddvm", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "dqaywquopxhrfhujfask.txt");
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class; if it isn't declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.DqivkjdrqrsglasxActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // ends, so the toasts and animation below still run on this activity.
                startActivity(intent);

                final View target = visibilityButton;
                // The main-looper handler sets the button VISIBLE again 341 ms later, so if
                // anything hides it in that window it comes back.
                Handler handler = new Handler(Looper.getMainLooper());
                int delayMillis = 341;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                long maxValue = Math.max(627, 846);
                String valueText = String.valueOf(627);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "chtxvwylxsksxbm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the clicked button to about 1.76x over 763 ms; the scale is absolute, so
                // repeated clicks don't grow it further.
                visibilityButton.animate().scaleX(1.7553123f).scaleY(1.7553123f).setDuration(763).start();
            }
        });

        View writeButton = findViewById(R.id.uyrvmwvczkrtbuyrqyrlgoqv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZwnprqevurbdoldaldlshqseqActivity");
                startActivity(intent);

                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ymjjudquhmifhzjtlrjhj", Toast.LENGTH_SHORT).show();
                    }
                });

                // As in the first handler, the writer truncates this file, so each click leaves
                // only the fixed string below in it.
                File file = new File(getFilesDir(), "sdfvdfhjnlcebyun.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("qet3nymYfiAeAg71Vdc0Hg1H5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View readButton = findViewById(R.id.nglhxibrpjymklbbzbyc);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The braces only limit the intent's scope; launching works as in the other
                    // handlers.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BvtdmuwpqeblrgepclxeejtmActivity");
                    startActivity(intent);
                }

                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hntxjzbncpvyovubsy", Toast.LENGTH_SHORT).show();
                    }
                });

                File placeholderFile = new File(getFilesDir(), "qklwygtgjexitklynrjheb.txt");

                long maxValue = Math.max(900, 316);
                String valueText = String.valueOf(900);

                final View target = readButton;
                // Shrinks the button to about 0.41x over 215 ms, but the scale started below
                // targets the same properties and cancels this one before it can finish.
                target.animate().scaleX(0.40633714f).scaleY(0.40633714f).setDuration(215).start();

                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "akhaygfygssaoevmowcodc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Because this animation replaces the one above, the button ends at about 0.75x,
                // and another click restarts from there to the same absolute size.
                target.animate().scaleX(0.7485981f).scaleY(0.7485981f).setDuration(305).start();

                File file = new File(getFilesDir(), "foahothoknfhbbozsrmwcl.txt");

                FileReader reader = null;
                try {
                    // A missing file skips the reader with nothing logged; a file that exists but
                    // can't be opened throws FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // the reader is only opened to be closed again in the finally block
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the three-method chain; each LinearLayout it builds is not added to any parent
        // here, so the screen from setContentView stays as it was.
        initDisabledLayout();
        // Fills the seven payloadPart fields by direct assignment; these are independent field
        // writes, so the order they are set in does not change what ends up stored.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.payloadPart7 = "ugXs7qWGRTQAEb1oLJidDZqWoW11kFdlrwvJoW3MGqahgaiTjaEeUL8ubpK3ARBLvNV7V8F8vQApdv3CKL6loIse3";
        resourceConfig.payloadPart3 = "MF0h90u2z8jgtYobmjkXDORzOu";
        resourceConfig.payloadPart6 = "pavdYYL1YmBalu9W5";
        resourceConfig.payloadPart1 = "PUjkl2RsllOWCYRL3OH85xPaP6exePKRAsiU3TOf8326ENT0fjBuoL7ifsOwbMyb3BgZaC";
        resourceConfig.payloadPart4 = "gYK6bPKZhKeZeKbvb9APRJekYhaNtwwIrvpY1VJK60AKaTS2zQDY406Qplu3YPvTgg50QmFTwI3OwN6iOZzQQscNJEqx1syoNati2spVQ91sIt2YPSndcQ0Is2trsNLiuYUwLWdZY3TEpBXbBJQ3IGQGgfElh6OlW6TGfR3Jh";
        resourceConfig.payloadPart2 = "zSvTrqAFpBeEgQCUz8My14sDpjFc3uUkhfmMZktevBGGaDfCZ";
        resourceConfig.payloadPart5 = "7JKUEqwXb0hTNlibQ4SZT6Xb31UUASYA8Bx62BHGTWwja276YbcUwpc3GB0NpbpSwMAJe1M0MnZJqbJO7M7J6z7xLOcvcnOLpmHtchgZCYEXGU75FtFIYuTt3pRHgJMbpQUrOxrAT6eSUQJJBGozbiBwGIJNsyMtyLtPtOQfp7qFB";

        // getString resolves the resource for the current locale; the toast appears once onCreate
        // returns and the window is shown.
        Toast.makeText(this, getString(R.string.hxmcqflsgklxrtakt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible but disabled LinearLayout, then hands off to initEnabledLayout.
     */
    void initDisabledLayout() {
        LinearLayout frameLayout = new LinearLayout(MenuActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        initEnabledLayout();
    }

    /**
     * Same as initDisabledLayout but with the layout enabled, then calls logCurrentTime.
     */
    void initEnabledLayout() {
        LinearLayout frameLayout = new LinearLayout(MenuActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String str = currentDate.toString();
    }
}
