/*
 * Sets up a main menu screen: onCreate inflates a layout, finds eleven views and gives each one a
 * click handler, then shows a toast built from a string resource. Each handler stands alone and
 * mixes several kinds of work: view animations, explicit launches of other activities in the same
 * package, small SQLite databases in the app's private storage, flag files under getFilesDir(),
 * and short sleeps on short-lived thread pools. No state is kept in fields. Each click opens and
 * closes its own database helpers, files and executors, so the handlers can run in any order and
 * any number of times.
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
 * Declares no fields. Everything a handler touches is created inside onCreate or inside that
 * handler, and is released before the handler returns.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs on every creation of the activity, including the recreation after a configuration
     * change such as rotation. All listeners are therefore registered again each time, and the
     * closing toast shows again. super.onCreate must run before anything else, as Activity
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_hwyfqmurcfyfcqgrk);

        // widget_0 is a local variable that the anonymous listener captures. It must stay
        // effectively final, so it cannot be reassigned without breaking compilation.
        View widget_0 = findViewById(R.id.ansakhekskruvnrs);
        widget_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str = "aNqULRmi9uoUC1wnHhbq7ON5PLkqnr7DQYStmMtMCJ9V2HkdNYU0qfCL2ss4v6osl8Ts8EFZBv3alOALsuXSsd36F5BWu6U5DqjQ2eTcbJ5GPkwcVoZeLp5XoxGNkZjCaTmoYOLAkgyK4PMKwUW9DjJutJp8jCi1kQHy7jsve9fDX0KJI7l8VuGv2qSZMZlijIO4xV";
                str.substring(0);
                str.replace('r', 'y');
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. CREATE TABLE IF NOT EXISTS keeps that step harmless
                // even if the table is somehow already there.
                final SQLiteOpenHelper dbHelper_1_0 = new SQLiteOpenHelper(MainMenuActivity.this, "vbjcnqzwdnnjsdjiaqil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guxcovfngaelwjimxlqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, and on the first run it calls the
                // helper's onCreate above. It throws an SQLiteException if the file cannot be
                // opened, and in that case the finally block below is never reached.
                SQLiteDatabase db_1_0 = dbHelper_1_0.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than spliced into the SQL.
                    // The returned cursor is closed straight away without reading any rows.
                    db_1_0.rawQuery("SELECT * FROM guxcovfngaelwjimxlqz WHERE name = ?", new String[]{"hrzelfngpjwwpbkyeihfqw"}).close();
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // query throws. No handle stays open between clicks.
                    db_1_0.close();
                    dbHelper_1_0.close();
                }

                // Fades the view to about 0.60 alpha over 335 ms. Alpha does not change click
                // handling, so the view stays clickable. A second click animates from 0.60 to
                // 0.60, which shows no visible change.
                widget_0.animate().alpha(0.6022366f).setDuration(335).start();
            }
        });
        View widget_1 = findViewById(R.id.hstnnpunkhsjraxwulhapy);
        widget_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper_2_1 = new SQLiteOpenHelper(MainMenuActivity.this, "wqevigjhuoufirlceajt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njdjanuzceetjlcedm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper_2_1.getWritableDatabase();
                try {
                    // Bound INSERT with two string arguments. The id is AUTOINCREMENT and name
                    // carries no unique constraint, so every click adds another row with the same
                    // name and value.
                    db_1.execSQL("INSERT INTO njdjanuzceetjlcedm (name, value) VALUES (?, ?)", new String[]{"dkmnwwwtfdamltdjdyn", "ytkwkhfehdmvgmdxb"});
                } finally {
                    db_1.close();
                    dbHelper_2_1.close();
                }

                widget_1.animate().scaleX(0.5290445f).scaleY(0.5290445f).setDuration(463).start();

                Intent intent_1_1 = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent_1_1.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IhqkklabnkwtqoeamwbmnkndqjActivity");
                // startActivity returns at once. The rest of this handler keeps running on this
                // activity while the new one is brought up.
                MainMenuActivity.this.startActivity(intent_1_1);

                widget_1.animate().scaleX(0.20416403f).scaleY(0.20416403f).setDuration(320).start();

                final SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MainMenuActivity.this, "qvxqmvehfurkmwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bednzgybnsoaxgzpccxhyjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3_1 = dbHelper_3.getWritableDatabase();
                try {
                    // Bound UPDATE. If no row has that name, it changes nothing and raises no
                    // error. The table starts empty when onCreate has just created it.
                    db_3_1.execSQL("UPDATE bednzgybnsoaxgzpccxhyjc SET value = ? WHERE name = ?", new String[]{"rxjspoaoqnctqmisn", "miyfemdggkaxpihnuyvgg"});
                } finally {
                    db_3_1.close();
                    dbHelper_3.close();
                }

                Math.max(705, 762);
                String.valueOf(705);

                Intent intent_1_2 = new Intent();
                intent_1_2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IhqkklabnkwtqoeamwbmnkndqjActivity");
            }
        });
        View widget_2 = findViewById(R.id.ocilnndktiodwonhtanwqbju);
        widget_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_2.animate().alpha(0.1195004f).setDuration(363).start();

                final SQLiteOpenHelper dbHelper_4_1 = new SQLiteOpenHelper(MainMenuActivity.this, "wgrzkzkfzystdcin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyhqrqusfpwebsnoplkpfdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = dbHelper_4_1.getWritableDatabase();
                try {
                    db_4.execSQL("UPDATE zyhqrqusfpwebsnoplkpfdf SET value = ? WHERE name = ?", new String[]{"zntqcsgrlpeyqmvnhpwzujf", "gmoiziliwmvnrftfp"});
                } finally {
                    db_4.close();
                    dbHelper_4_1.close();
                }
                widget_2.animate().rotation(60.0f).setDuration(130).start();

                Intent intent_2_2 = new Intent();
                intent_2_2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.OvjidivthzcfmkcxyActivity");
                MainMenuActivity.this.startActivity(intent_2_2);

                // A three-thread pool is created for a single task that sleeps 7 ms off the main
                // thread. shutdown() lets that queued task finish and then ends the threads, but
                // it does not wait, so the click returns immediately.
                ScheduledExecutorService executorService2_5_0 = Executors.newScheduledThreadPool(3);
                executorService2_5_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2_5_0.shutdown();
                String str0 = "H6IH2dDfWHce11mqL3UH76kKkVJymx1CcjRElDJwNwwDvGtivttkifvf6ZA1APbgqCbT4Yq9wMe382RFHyPJWLRqeZCPPXpRNgJe6yaOptQ2iQy4PFZUBdRrndSzz85hcl6iMfIBfX5U5UOLkolqy1xk1HRj471CP2R4jGaPV5vAmV9oUi8by8dHqKhjm9R6GX8BdTA";
                str0.substring(2);
                str0.replace('n', 'a');
                widget_2.animate().alpha(0.22636932f).setDuration(754).start();

                File cache_bestFlag_5 = new File(MainMenuActivity.this.getFilesDir(), "zdxhtpetujltjwqvjob.txt");
                Math.max(645, 466);
                String.valueOf(645);
                final SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(MainMenuActivity.this, "fxlqtlreaxahzqxkycxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woszugdcthdxsqcodm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open-run-close pattern as the earlier handlers, but on a
                // separate database file and table, so these rows are never seen by the other
                // helpers.
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    db_6.execSQL("UPDATE woszugdcthdxsqcodm SET value = ? WHERE name = ?", new String[]{"dlsopyknrqidpsb", "sucpolqcoduxgyjenwlgn"});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
            }
        });
        View widget_3 = findViewById(R.id.lurpxroygogbmemtflm);
        widget_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(824, 82);
                String.valueOf(824);
                // rotation() sets an absolute angle of 196 degrees, not an increment. A quick 55
                // ms turn happens on the first click, and later clicks find the view already at
                // 196 and do not move it.
                widget_3.animate().rotation(196.0f).setDuration(55).start();
                Intent intent_3_0 = new Intent();
                intent_3_0.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.AwxnaxrpxdjbchdoiexqActivity");
                MainMenuActivity.this.startActivity(intent_3_0);
                String str2 = "1WH3S3PSzzuRVzB2l4drVmqfiRW5BD8PSDqmNGCakomvl1Lx32PmHJcFkFgwBdLvIiZQNMFnePhDeAfocK6WygD8HkXYpBAbt2MyD8AcIhNfoIf2NUwj6sS0MqUV9Nzx6gFAg8tYqisTYgmOu2r6tRxirDn2U7OBk9ShT8Yk5qzsKfrTtJ6zsTJ6BRO8LWs8z2Y";
                str2.substring(3);
                str2.replace('n', 'b');

                File cache_rateFlag_8 = new File(MainMenuActivity.this.getFilesDir(), "noaefkdzkjdfbmwcubpvwrcz.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // The exists() check avoids opening a missing file. If the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught and printed below.
                    if (cache_rateFlag_8.exists()) {
                        reader = new FileReader(cache_rateFlag_8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent, so close is attempted only on a
                    // stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 501 ms
                // after the click. setVisibility(0) is View.VISIBLE, so the view ends up shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget_3.setVisibility(0);
                    }
                }, 501);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cache_hideRateStamp_10 = new File(MainMenuActivity.this.getFilesDir(), "wbslgjjberxqgxlkggmqvl.txt");
            }
        });
        View widget_4 = findViewById(R.id.fzqcdybrugselds);
        widget_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache_shareFlag_11 = new File(MainMenuActivity.this.getFilesDir(), "gbejnixdiviwbrxjy.txt");
                // The file is removed only if it exists, and the boolean from delete() is ignored.
                // A failed delete leaves the file in place without any error.
                if (cache_shareFlag_11.exists()) {
                    cache_shareFlag_11.delete();
                }
                // Translation values are absolute offsets in pixels from the layout position.
                // Every click aims for (59, 139), so repeated clicks do not push the view further.
                widget_4.animate().translationX(59).translationY(139).setDuration(871).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "wifwbcabnltzqatrwchgdj", Toast.LENGTH_SHORT).show();
                    }
                });

                String str3 = "JnPeXs7jtxFPKqIPlTFOj5fDTut4UvqJBcyZcPOlo";
                str3.substring(3);
                str3.replace('d', 'f');
                // The single-thread pool runs one 70 ms sleep off the main thread. shutdown()
                // returns without waiting, so the activity launch below is not delayed.
                ScheduledExecutorService appShareExecutor_13 = Executors.newScheduledThreadPool(1);
                appShareExecutor_13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                appShareExecutor_13.shutdown();
                Intent intent_4_2 = new Intent();
                intent_4_2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IlzgeshmvghlsqkkActivity");
                MainMenuActivity.this.startActivity(intent_4_2);
                widget_4.animate().alpha(0.60487235f).setDuration(282).start();
            }
        });
        View widget_5 = findViewById(R.id.auaqxlejvfzynzkatdfikcf);
        widget_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool is created on every click and shut down right after its 76
                // ms sleep is queued. No threads outlive the task.
                ScheduledExecutorService offerExecutor_15 = Executors.newScheduledThreadPool(1);
                offerExecutor_15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                offerExecutor_15.shutdown();
                Intent intent_5_0 = new Intent();
                intent_5_0.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.EybprohmanyrltfucuyActivity");
                MainMenuActivity.this.startActivity(intent_5_0);
                widget_5.animate().alpha(0.46634513f).setDuration(618).start();

                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "utbonofhqsszozvchcvcjwf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_5_2 = new Intent();
                intent_5_2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.EybprohmanyrltfucuyActivity");

                widget_5.animate().alpha(0.38958198f).setDuration(496).start();
                // This four-thread pool gets a single 23 ms sleep. shutdown() lets the task finish
                // and then releases the threads.
                ScheduledExecutorService executorService2_18_3 = Executors.newScheduledThreadPool(4);
                executorService2_18_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService2_18_3.shutdown();

                String str1 = "UZuaPmIWCfPE2eVpQbsTTLyjxJsYi2uJI6MXsMlwPWRYfsDv4W1";
                str1.substring(1);
                str1.replace('q', 'v');
                // Alpha near zero makes the view almost invisible. Its visibility stays unchanged,
                // so it still receives clicks.
                widget_5.animate().alpha(0.0027039647f).setDuration(800).start();
                String str4 = "F2ye6On0k4HcVFo4O68W4N0HCbwvAy7ZQPxbKBv1TzQ8ICxdc8OxrZkujuncCG0CNXm7PH";
                str4.substring(1);
                str4.replace('h', 'a');
            }
        });
        View widget_6 = findViewById(R.id.tqwfzhbzoaapeufjbqpjuxt);
        widget_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cache_legacyHintFlag_20 = new File(MainMenuActivity.this.getFilesDir(), "iefuufqhedplqqap.txt");
                Intent intent_6_1 = new Intent();
                intent_6_1.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.HtzejaefanzfpsneybricaqActivity");
                MainMenuActivity.this.startActivity(intent_6_1);

                widget_6.animate().scaleX(0.6280763f).scaleY(0.6280763f).setDuration(536).start();
                File cache_resumePromptFlag_22 = new File(MainMenuActivity.this.getFilesDir(), "jpmdldknwzxwajvenrmezgs.txt");
                // Deletes the flag file if it is present, and ignores the result of delete().
                if (cache_resumePromptFlag_22.exists()) {
                    cache_resumePromptFlag_22.delete();
                }

                // A four-thread pool runs one 26 ms sleep. shutdown() does not block this click.
                ScheduledExecutorService networkFallbackExecutor_24 = Executors.newScheduledThreadPool(4);
                networkFallbackExecutor_24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                networkFallbackExecutor_24.shutdown();
                widget_6.animate().alpha(0.9109772f).setDuration(386).start();

                File cache_syncRetryFlag_25 = new File(MainMenuActivity.this.getFilesDir(), "nxstnmnnwdlgihnyxumun.txt");
                // This is the same delete-if-present step as above, on a second flag file in the
                // same private directory.
                if (cache_syncRetryFlag_25.exists()) {
                    cache_syncRetryFlag_25.delete();
                }
            }
        });
        View widget_7 = findViewById(R.id.jrwkxdskkursnqauf);
        widget_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainMenuActivity.this.getFilesDir(), "kuwmbvmsiuwhayaee.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if it is absent and otherwise truncates
                    // it. Each click therefore leaves exactly one copy of the text, not an
                    // appended one.
                    writer = new FileWriter(file);
                    writer.write("RoGhOW3H9p7U5WCYFpeF03j3gDmay4yGxUINQKL4O6Ty4QGszON73Qyhtz81GJTfe3dhUAw0iaYaM3Z76kE4aZ3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed. Closing in finally flushes
                    // the written characters to disk and releases the handle even when write
                    // throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = "8tFtdIn0zX0AGT1fvRoLy1juSF3MKo1FAY9JElQbgOtTCdzGYCf7A1yw12RCXfjIwNHYLPK6VDuSAFkwNNW3fwAQwFbJgwfMt9N5UN6FjMYSRGO9ukDR2LUS4eyxQfhBQOjCaFjAczJsXdqwNbstfXsAL5y92hu6cW5uInHIuvjzRqRLtGp";
                str.substring(0);
                str.replace('r', 'a');
                // A scale of about 1.75 enlarges the view beyond its layout size. The scale pivot
                // defaults to the view's centre, so it grows in every direction.
                widget_7.animate().scaleX(1.7482091f).scaleY(1.7482091f).setDuration(859).start();
                Intent intent_7_1 = new Intent();
                intent_7_1.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ZggawadzqpyqxruuioActivity");
                MainMenuActivity.this.startActivity(intent_7_1);
            }
        });
        View widget_8 = findViewById(R.id.xkyoottcyavjwereok);
        widget_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The handler builds its helper on each click, so the database file is created on
                // the first click only. Later clicks just open it.
                final SQLiteOpenHelper dbHelper_8_1 = new SQLiteOpenHelper(MainMenuActivity.this, "oqjpicjxlccjfuygpkec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpdunvgpuypudly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8_1 = dbHelper_8_1.getWritableDatabase();
                try {
                    // Each click inserts one more row, since nothing stops duplicate names.
                    db_8_1.execSQL("INSERT INTO zpdunvgpuypudly (name, value) VALUES (?, ?)", new String[]{"oyddnbwxqjbqglafcih", "vslnyvexkhlyzpnjmfsna"});
                } finally {
                    db_8_1.close();
                    dbHelper_8_1.close();
                }
            }
        });

        View widget_9 = findViewById(R.id.etkvpnxvdlpelvhtyujihcb);
        widget_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(428, 689);
                String.valueOf(428);
                // About 421 ms after the click, this sets the view to View.VISIBLE on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget_9.setVisibility(0);
                    }
                }, 421);
            }
        });
        View widget_10 = findViewById(R.id.vwtbeezrmmtzbqagknld);
        widget_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "T24xseH9qKO0UjeKPV8zjsoeG0";
                str.substring(2);
                str.replace('l', 'v');
                File cache_statsFlag_34 = new File(MainMenuActivity.this.getFilesDir(), "jjsqkabgxcljynldll.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // The file is opened only when present, and it is closed in the finally block
                    // below without being read.
                    if (cache_statsFlag_34.exists()) {
                        reader = new FileReader(cache_statsFlag_34);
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
                // The first of two separate databases touched in this handler. Each has its own
                // helper, and each is opened and closed in turn, never both at once.
                final SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(MainMenuActivity.this, "nfumknngldrvjyaiphc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyikxbeddioujysc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
                try {
                    // The bound name selects rows, and the cursor is closed without moving through
                    // them.
                    db_13.rawQuery("SELECT * FROM zyikxbeddioujysc WHERE name = ?", new String[]{"cdcwlcounseyaydxn"}).close();
                } finally {
                    db_13.close();
                    dbHelper_13.close();
                }
                widget_10.animate().alpha(0.50872296f).setDuration(349).start();
                // A four-thread pool runs one 48 ms sleep. shutdown() releases its threads once
                // the sleep ends.
                ScheduledExecutorService backupExecutor_35 = Executors.newScheduledThreadPool(4);
                backupExecutor_35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                backupExecutor_35.shutdown();
                widget_10.animate().alpha(0.6403041f).setDuration(413).start();
                final SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(MainMenuActivity.this, "ibevvyqfxjfkzdcyzgbvtgvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykhcwegxxzsdyxoogpnlg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
                try {
                    // A bound UPDATE that matches on name. With no matching row, the table is left
                    // as it was.
                    db_15.execSQL("UPDATE kykhcwegxxzsdyxoogpnlg SET value = ? WHERE name = ?", new String[]{"irxhbnqegquysee", "uftuaxlaeheoqdxhuhhzxpxwk"});
                } finally {
                    db_15.close();
                    dbHelper_15.close();
                }
                // This single-thread pool sleeps 84 ms off the main thread and is shut down before
                // the click returns.
                ScheduledExecutorService refreshExecutor_38 = Executors.newScheduledThreadPool(1);
                refreshExecutor_38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                refreshExecutor_38.shutdown();
            }
        });

        // Runs after all listeners are registered and before the toast, on the main thread during
        // activity creation.
        formatLabel();
        PathStrings paths_40 = new PathStrings();
        paths_40.folderPath = "NvBn4WlkOwWVuhTMpsWw2qeBEK6jhP4RKDixbNCSFviG6AJciRLuvoYUYB5sXjT8U3aBykkN521b3dHmq3YCPmSpvwT2ckKnt6epZrGxd5CVfHXEGwUut30hjlfPQDb6sarV7ntPz2YF24TNRhfJvb";
        paths_40.filePath = "uAUvbEx68SOA5pMV6pRav1eMJSMKmml7cWRwMRQFKHx63tUTwXkpT0sXr5DCBh75sLYzbSI50ppjFV81Ng1qmbsovqoofw6irulBDFwmS4kwCO3HwEgb92RmvvfT82SK72R7MTrCTeaErgq7LBNHnK9dwzW1dcojsdvvo3JFDqBA4JYlAwCjik3";
        paths_40.cachePath = "ZnlDYY4YT1xajlmZi9FlVJ1k41ol89pf0Ms6vZgpKcCN9qZ8rL8I3QKWysTQOjgDXC11s4pOmAnDmWVpXQBBlAzXMAqFj7";

        // The text comes from a string resource, so it can be localised without touching this
        // code. LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.kklufxhgzovpyjfippaeuwc), Toast.LENGTH_SHORT).show();
    }

    void formatLabel() {

        String lbl_42 = "AM3CEhxXNXkxQR6PlIqbzvNo7ZG2BQzx999NF6soG3SVn8xJypBfSmGUIgYlgCKnXtxdb9C6cPADPbKhCkuNoBCVJZL3XIDWKmgGo3EdeFqSMAUxWpZRNoN5bcVHTV";
        lbl_42.substring(0);
        lbl_42.toUpperCase();
    }
}
