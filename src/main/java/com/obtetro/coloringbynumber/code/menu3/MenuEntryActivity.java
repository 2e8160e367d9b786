/*
 * Builds a screen from a layout and wires two views to click handlers. One handler shrinks its
 * view. The other rotates its view, opens another activity in this package by class name, shows a
 * toast and appends a row to a local SQLite table. After the wiring, onCreate runs a fixed chain
 * of helper calls, fills a ResourceStrings instance and shows a toast from a string resource. The
 * handlers share no state beyond the views they capture.
 */
package com.obtetro.coloringbynumber.code.menu3;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or both lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mvjlxrwerkdcarfd);

        {
            final View scalingView = findViewById(R.id.ppbnpqaqiixemsn);
            scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestampText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // scaleX and scaleY set absolute targets, so a second click animates from the
                    // current scale to the same 0.31276476 and shows no further change.
                    scalingView.animate()
                            .scaleX(0.31276476f)
                            .scaleY(0.31276476f)
                            .setDuration(354)
                            .start();
                    String sourceText = "U7y36BDfs0a8M4Y8RfTuDhiJjylyJzljbRqtkhKgZbtqaWYTDOFQCLDYQXVRz4cmG6XOaObOdffOwceeHejXoZ8Jr5SVv0J6W5IecMfNV9EVMASpQIEaTMDgT8OCBwBH1NXqMqXQffQM0ObY5HsE3Ny6d0SDjce18YQ5xWfNMJcy4OTTdDWm97MrYy";
                    String trimmedText = sourceText.substring(4);
                    String sourceTextCopy = "U7y36BDfs0a8M4Y8RfTuDhiJjylyJzljbRqtkhKgZbtqaWYTDOFQCLDYQXVRz4cmG6XOaObOdffOwceeHejXoZ8Jr5SVv0J6W5IecMfNV9EVMASpQIEaTMDgT8OCBwBH1NXqMqXQffQM0ObY5HsE3Ny6d0SDjce18YQ5xWfNMJcy4OTTdDWm97MrYy";
                    String replacedText = sourceTextCopy.replace('s', 'h');
                }
            });
        }
        final View rotatingView = findViewById(R.id.roeiuctgqzbmpfsmkqggp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of three threads is built on every click. Calling shutdown right
                // after execute still lets the queued 27 ms sleep finish, and then the pool's
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The component is named by package plus fully qualified class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuEntryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.UqndfjurplswgzlmwcuhxyActivity");
                MenuEntryActivity.this.startActivity(intent);

                String trimmedText = "uIKWGynwzqzEeoBhtLeFChiYM0VeexjBjMMLM4b2ba".substring(2);
                String replacedText = "uIKWGynwzqzEeoBhtLeFChiYM0VeexjBjMMLM4b2ba".replace('d', 'l');
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than posting it to the queue.
                MenuEntryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "aqdbjofhcnzvmnep";
                        Toast.makeText(MenuEntryActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(220) is an absolute angle. The first click turns the view from 0 to 220
                // degrees over 638 ms, and later clicks leave it at 220.
                rotatingView.animate()
                        .rotation(220)
                        .setDuration(638)
                        .start();
                // The 757 ms delay is longer than the 638 ms rotation, so this runs after the
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 757);

                {
                    // Uses version 1 and a null cursor factory. onCreate runs only when the
                    // database file is first created, so the table's schema is fixed once the file
                    // exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuEntryActivity.this, "htydygmbqfmkqxrz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vvxprhwauessodpiluyrpn";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening the database happens on the main thread, and on first use it
                    // triggers onCreate above.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    String tableName = "vvxprhwauessodpiluyrpn";
                    // Only the table name is spliced into the SQL; the row values go in as bind
                    // arguments.
                    String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"uigygfxliznofgzulsyywfgpv", "fapkslutfwmmznkhazebiae"};
                    // Each click inserts one new row, and AUTOINCREMENT gives it a fresh id, so
                    // repeated clicks add identical name/value pairs with distinct ids. The
                    // finally block closes the database and the helper even if execSQL throws.
                    try {
                        database.execSQL(insertSQL, bindArgs);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                String trimmedShortText = "HhDnH3xJ9rmvPk2b".substring(2);
                String replacedShortText = "HhDnH3xJ9rmvPk2b".replace('g', 'c');
            }
        });
        // Starts a synchronous chain: setupGridFirst calls setupGridSecond, which calls
        // formatTitleText, which calls enableGridLast. All four finish before the code below runs.
        setupGridFirst();
        {
            // Fields are assigned on a local instance whose scope ends with this block.
            ResourceStrings resourceStrings = new ResourceStrings(); {
                resourceStrings.errorText = "bh4IdDhcCRnjn8dM2XhL1o3NUN5F4CJiB9lXk0gTCTHnYpkudT9xaWTxd01KmKqvgab1JidAJYCLWyvvK4EjJSlUiqfw0iQxZgK3wUPQEPxeWZ3yu6svLKieYEdffCyetomDV";
                resourceStrings.captionText = "WLZdNjpPF7X7a7QMVFukV1IhnuVJcSv1JGJEK41JD6OqKOAoqaQ0Zu39Gk8uaU4dEI3HsXMr8CihiCRY52FVFx2iBnIzg1j8553mM44eHiTMQ01tLNYarQ9pv9VBbpSME564VGb2nuQgeg15Un";
                resourceStrings.noteText = "qwzPObuw8ovn69pBrvGW1Gf";
                resourceStrings.subtitleText = "672kVTZ5oQQXesZi1z6Nafwpah";
                resourceStrings.footerText = "MbrcV6jHWTTYHA5ee5zvwUjCFnMuknXoZImVYXMpVWYBSO9wKnPBd6goS3N";
                resourceStrings.bodyText = "oWWnbyfs6P87tiXMirGOko19dmEyZ3dqtGg2alogFv7z4Bex1CVh9OhR7d60vNaIslefWJumsQfHbbvFPKSt1FyY18UJpF1Sxhb066lH2VrxAaDXX7vIkDvL2at5En";
                resourceStrings.successText = "kyXlToEsZ2cRlBMXEHeiv6jesXAu33Nj66Gs";
                resourceStrings.hintText = "CVzGCKV29t5yrxdQ1L8FaLWT81BtKqztLFBbMacZ09ej0btuG6OtXoaxftd273I9lZPE6LPpqwDmTE6upgZNqCsnyL7B0eBJkXz";
                resourceStrings.titleText = "hdsBm2RSXzd5NLyG5AN5F7EEnXssHIOeVUWbMrZHfPPemOyMx8pkQGLrm2n28KxQi9JXCIW557TCejezXB2NVA9GcAqZ1E1zfAnK3Aml7mC1UdsUaXilHKzleRR1JiDg7pve3tKyYzylMRxmPVE6iqknxq706eTZVgpdE0pUO3MG2tI2m";
                resourceStrings.warningText = "uFQzcL2JeqeIKumJeg9ZimfBuCoNuAzyRvSH8G1OA6IRd24ZLF2YGFfSj9ITMkg";
                resourceStrings.labelText = "azGXl07uqYGktCY8YIjd9PFCJH11soPdQuIyGBFTzeKoLoCEZr33YgoaFh6DPN8eGDj0Q7L1LGwaonzQLCmeQFtSsnpv4GRiYvppbRq1z9bC7va4kZY3gbyL";
            }
        }

        // The toast shows on every onCreate, including when the activity is re-created after a
        // configuration change.
        String toastMessage = getString(R.string.ekzvfsypkquhspivulr);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    void setupGridFirst() {
        // Each GridView in the chain lives only in a local variable and is not added to the
        // layout, so its visibility and enabled settings stay off screen.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        setupGridSecond();
    }

    void setupGridSecond() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        formatTitleText();
    }

    void formatTitleText() {
        // Drops the first two characters, then uppercases the rest using the default locale.
        String upperText = "fWC2wEVl2sHLuwM7BioPPEwYdaEZ54aYm834yJolasK6279a5U9PXk8NoShOHwvW5gpfyKLXcv2HtQKSWsPIut3tnHtxFF3Pp1Ae0aN1k47B6wnEfHUQYw3HwEtqezZcylujbD3QK5QS".substring(2).toUpperCase();
        enableGridLast();
    }

    /**
     * This is the last link of the chain and calls nothing further, so control returns through
     * formatTitleText, setupGridSecond and setupGridFirst back into onCreate.
     */
    void enableGridLast() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }
}
