/*
 * Sets up a screen with two buttons, each of which animates itself and opens another activity in
 * this package by class name. The first button also writes a fixed text file to internal storage
 * and adds a row to a local SQLite table before navigating. Both handlers hand short sleeps to
 * separate single-use executors, so the UI thread does not wait on them. After wiring the buttons,
 * onCreate runs a chain of helper calls (warmUp through hideFlipper, each calling the next), fills
 * a ConfigData instance and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FuhjedkppuledyotsopaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uhjedkppuledyotsopa);

        View firstButton = findViewById(R.id.wkumvudxadqxkdbvdpqqxktqv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //生成一个单独的executor做延时模拟任务
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The task runs on the pool's thread, so the click handler carries on without
                // waiting the 85 ms.
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool thread, which would
                // otherwise keep running idle after the click.
                firstExecutor.shutdown();

                File outputFile = new File(getFilesDir(), "balmjgzbxgncqvtmqiypmva.txt");
                FileWriter writer= null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("noXkoPMjtDUDRRjsD3r8G4hHOB7ZyAjcVIJaXOk7hzactV");
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // stream that actually opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }

                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FuhjedkppuledyotsopaActivity.this, "fumtagsnnpkcgxveblbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkemwngdyhetdqkgqtdc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database synchronously on the UI thread, and calls the
                // helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, and id autoincrements, so every
                    // click adds one new row.
                    database.execSQL("INSERT INTO jkemwngdyhetdqkgqtdc (name, value) VALUES (?, ?)", new String[]{"ualugefvcrdvdrvgedsurfpu", "gjpbfwwcwjncwmlugqj"});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();

                File spareFile = new File(getFilesDir(), "jvcmcmlvfdbtpwtktvngnxsp.txt");
                // A later animate() call on the same view (to 104, 42 over 251 ms) cancels this
                // translation for those properties, so the button ends at the later offsets.
                firstButton.animate().translationX(32).translationY(132).setDuration(518).start();

                Intent firstIntent = new Intent();
                // The explicit component uses this app's package name; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(FuhjedkppuledyotsopaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RujcygqphqhttwgegqmvsActivity");
                startActivity(firstIntent);

                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                thirdExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(FuhjedkppuledyotsopaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RujcygqphqhttwgegqmvsActivity");
                firstButton.animate().translationX(104).translationY(42).setDuration(251).start();
            }
        });

        View secondButton = findViewById(R.id.eifoyeqatazclgkrroquk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "cv8qVHq8QvKDPUawDuvkkyuGmEpkecPZ0HIV2UEn5FDUwfHQKMSXzedSm6zUSvuEg69VuXFKXcQktkl7KAqOGbOLvnL6kgb11KhLVkGEYHwjb";
                String trimmed = source.substring(2);
                String replaced = source.replace('s', 's');
                // Scale and translation are different properties, so this animation and the one
                // started further down run at the same time.
                secondButton.animate().scaleX(1.8635436F).scaleY(1.8635436F).setDuration(707).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                File spareFile = new File(getFilesDir(), "jtydaefskfyhxriexcm.txt");
                secondButton.animate().translationX(25).translationY(179).setDuration(857).start();

                Intent intent = new Intent();
                intent.setClassName(FuhjedkppuledyotsopaActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JvqvaigpgjjocmhcmtukvbActivity");
                startActivity(intent);
            }
        });

        // warmUp calls prepareStrings, which calls setupFlipper, then prepareFlipperState, then
        // hideFlipper, so this one call runs all five in that order.
        warmUp();

        ConfigData configData = new ConfigData();
        configData.noteText = "k8L4szTrCg7q18AGun88PxAcMQDmYpN14GKVIdtp5";
        configData.bodyText = "BduID11F3cJ6QtY3ZHTnRzqL7KggZhO5RHIycf4OsEY3TwlzkDlQW2CDZ71lhT0rdMb1g6gAmP1Lb8pwDmbgRQxlUchS1zTCONqGxy1e1DlCqKDGWQKm1d9HlLFsP4Uw79cy5NjxozwzlcRjaEcejeM5rorriViBxCL20GpxRuLU";
        configData.captionText = "nlD4GLZ4mLVMMmUUOKtvAcerkLMuswI9ViS57CYCHgXtl3UbxSUxV6DohxSSicHQWI2okPS4JThkMDaBC086JXjRL7XYcqY3tjiWH4sCG11h4YJEQszdUUz0tp5U8510m8GwLTNStG1TdjsFgNZTn";
        configData.subtitleText = "ZpMlMJsSvVoDbY0lE3t0XbFvoZivPlb6QD0LqWOVkViivl6TV6sDvprsFM06j3qzfDjSLcQGHoWIg2VCvhsk1iIfA3D1oCSxhhKPoIPYfk0jfjxQ2p6C7bmvhpCqJkpK5uNX8B4khlgtG";
        configData.titleText = "wY70LO1vSzjgfHiF77QFc7Nnwn2f7lUi2VE7PQut9zWxaD0tG5NY8SibXERD3HQu5pcw6JIGNFpxHus2FL5gCxrMtpX7UbUkL3NWouSkd0QYx";

        // The text is looked up from resources for the current locale.
        String message = getString(R.string.qtzibxhlaptfvjd);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        double root = Math.sqrt(821);
        double squared = Math.pow(root, 2.0);
        prepareStrings();
    }

    void prepareStrings() {
        String source = "eYNkLlapxJjyTFkKfZTHcFWUHpkNDSk4fzj8VSLfMoaiDIs4aqwMBVyLlSMB";
        // substring(1) drops only the first character.
        String trimmed = source.substring(1);
        // toUpperCase() uses the default locale, so results can differ by locale (for example with
        // Turkish dotted and dotless i).
        String upper = trimmed.toUpperCase();
        setupFlipper();
    }

    void setupFlipper() {
        // The flipper uses this activity as its context and is never added to the layout.
        ViewFlipper flipper = new ViewFlipper(this);
        int visibility = View.VISIBLE;
        flipper.setVisibility(visibility);
        flipper.setEnabled(false);
        prepareFlipperState();
    }

    void prepareFlipperState() {
        String source = "AO5vuCxBgku7eR6fbPFWjXTyp5saDHQyiRAcvcWO7ycOQkUGSX6Jeq6FaCi3qHUNgb41qyYfM1yZaJV";
        // substring(0) returns the whole string.
        String copy = source.substring(0);
        String upper = copy.toUpperCase();
        hideFlipper();
    }

    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        int visibility = View.VISIBLE;
        flipper.setVisibility(visibility);
        flipper.setEnabled(false);
    }
}
