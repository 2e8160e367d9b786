/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects when tapped.
 * The effects are deleting, opening or overwriting small files in the app's private files
 * directory, running one bound SQL statement against a one-table SQLite database, starting another
 * activity of this package by class name, showing a toast and animating the tapped view. onCreate
 * inflates the layout, attaches every listener and then runs a chain of helper methods, each
 * calling the next. Every handler keeps its state in locals, so taps do not affect each other
 * except through the files and database files they share on disk. All of this work runs on the
 * main thread, except the short sleeps handed to executors.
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
import android.widget.Switch;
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
 * The only lifecycle override is onCreate, and there are no fields, so nothing survives between
 * taps except what is written to disk.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mwxdpurcbbowprliqpohuqmx);

        // Declared final because the anonymous listener captures it and animates the same view it
        // is attached to.
        final View fadeButton = findViewById(R.id.uivptvanxmarwayajo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory; constructing the File only
                // builds a path and does no disk I/O.
                File fadeFile = new File(getFilesDir(), "hxglkzgdkpuxzasd.txt");
                if (fadeFile.exists()) {
                    // The exists check skips the call when there is nothing to remove, and the
                    // boolean result of delete is not checked, so a failed delete goes unnoticed.
                    fadeFile.delete();
                }
                String fadeSample = "hCtuRJrnqTEtVLL8DMatkDbR";
                String fadeMiddle = fadeSample.substring(4);
                String fadeReplaced = fadeSample.replace('i', 'x');
                // alpha() animates to an absolute value, so repeated taps leave the button at the
                // same near-transparent level over 639 ms; a view this faint still receives
                // touches.
                fadeButton.animate().alpha(0.08736211f).setDuration(639L).start();
            }
        });
        findViewById(R.id.jdtrdtitnlewycaynovjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created on every tap; with one submitted task only one worker
                // thread starts, whatever the pool size.
                ScheduledExecutorService flushExecutor = Executors.newScheduledThreadPool(1);
                flushExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the 70 ms pause does not block
                        // the click handler.
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; it does not wait, so the handler continues at once.
                flushExecutor.shutdown();
                // Initialised to null so the finally block can tell whether the constructor below
                // succeeded before trying to close it.
                FileWriter fw = null;
                File FlushFile = new File(getFilesDir(), "imduvtacmbuowoexnwpyq.txt");
                try {
                    // FileWriter(File) creates the file if needed and truncates existing content,
                    // so each tap replaces the file rather than appending; the text is encoded
                    // with the platform default charset.
                    fw = new FileWriter(FlushFile);
                    fw.write("Dk6F8jSABGNfjHMitT3ZrNjuNKBMyGnP8bkay8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If opening the file failed, fw is still null and there is nothing to close;
                    // a failed close is only logged.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.accqjhropkjbilztzmtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService warmExecutor = Executors.newScheduledThreadPool(2);
                warmExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                warmExecutor.shutdown();
                // An anonymous helper bound to this activity's context; the name selects a
                // database file in the app's databases directory, and version 1 decides which
                // callback runs on open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qvwncfozmnrutauqaivpafv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet; IF NOT
                        // EXISTS makes the statement harmless if the table is somehow already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmvqowjutkhtvourhy");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, an existing file never triggers this callback;
                    // if the version were raised, it would run for old files and leave their
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the database file and runs onCreate on first use.
                // Because this call is outside the try, a failure here skips the closes below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single '?' is bound from the array as a string, so the value is never
                    // spliced into the SQL text; the returned cursor is closed at once without
                    // being read.
                    db.rawQuery("SELECT * FROM jmvqowjutkhtvourhy WHERE name = ?", new String[]{"veoftybbikxigvaypxufcp"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.drmhyevsfetokvxotxdnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every File built here, this only forms a path; nothing is read or
                // written through it.
                File warmFile = new File(getFilesDir(), "txbuijroksrovvckt.txt");
                String warmSample = "sw0ZyiHG5mCsjZOdL20fj1sU9L4uIDscp0BzvKUjoYM3V7CXrqrCg5DOdighEH1zjsa8NJZHbS4nk36A8K4DV86sNeze3oktAx5V6wE2aiiNcUcfR6KcIT1L2vtnFhm7bcrkcnhqIAQvz6OLdoGOjlz0VXOPyXo8g4H0vbKa5kF51ch4VYp1qFJUS";
                String warmMiddle = warmSample.substring(3);
                String warmReplaced = warmSample.replace('f', 'o');
                ScheduledExecutorService warmExecutor = Executors.newScheduledThreadPool(1);
                warmExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                warmExecutor.shutdown();
                Intent intent = new Intent();
                // setClassName with this package's name makes an explicit intent; if that activity
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DtgmtlcuzwyurletgbmActivity");
                // startActivity returns immediately; the new screen appears only after this
                // handler returns, so the lines below still run first.
                startActivity(intent);
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately rather than queueing it, so the toast is shown
                // synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zkvoaeoxrcwoufor", Toast.LENGTH_SHORT).show();
                    }
                });
                int warmLeft = 53;
                int warmRight = 818;
                int warmMax = Math.max(warmLeft, warmRight);
                String warmCompare = String.valueOf(warmLeft);
                File warmFinalFile = new File(getFilesDir(), "vxeubqwumtvymbgrhbl.txt");
            }
        });
        findViewById(R.id.edsrsnfqquhiahfkbxteaahmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File preloadFile = new File(getFilesDir(), "kuoxfkhjuferhdx.txt");
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the outer catch handles.
                    FileReader fr = preloadFile.exists() ? new FileReader(preloadFile) : null;
                    if (fr != null) {
                        try {
                            // The reader is closed straight away without reading, so the tap only
                            // checks that the file can be opened; a failed close is logged by the
                            // inner catch.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches only the failure to open the file, since close errors are already
                    // handled inside; either way the activity below is still started.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WzggczwnxwrsbvnzrkhgActivity");
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.porhytywnymhcnarifmo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent is built and started before the animation, so the target
                // activity is launched even if the animation setup fails.
                Intent preloadIntent = new Intent();
                preloadIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.FhfodmutwglwzxhcActivity");
                startActivity(preloadIntent);
                // scaleX and scaleY go to an absolute factor of about 1.656 over 857 ms; a second
                // tap finds the view already at that scale and shows no change.
                scaleView.animate().scaleX(1.6559463f).scaleY(1.6559463f).setDuration(857L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xfyigflsrlzvtyen", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.FhfodmutwglwzxhcActivity");
            }
        });
        final View moveView = findViewById(R.id.mcvkhwicmyobvedjlzgpffgiz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter tmpFw = null;
                File tmpFile = new File(getFilesDir(), "hdodsrtiuamzpbcdo.txt");
                try {
                    // Truncates and rewrites the file on each tap, so only the latest write is
                    // kept.
                    tmpFw = new FileWriter(tmpFile);
                    tmpFw.write("Q3Hye1iUnS8nwVMHyN6z0wWaahAf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpFw != null) {
                        try {
                            tmpFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, taken a moment apart.
                long tmpMillis = new Date().getTime();
                String tmpMillisStr = String.valueOf(tmpMillis);
                long tmpNow = System.currentTimeMillis();
                // The pool size of 2 only sets how many threads may exist; a single submitted task
                // still starts just one.
                ScheduledExecutorService tmpExecutor = Executors.newScheduledThreadPool(2);
                tmpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                tmpExecutor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // the first tap moves the view to (144, 150) over 895 ms and later taps leave it
                // there.
                moveView.animate().translationX(144F).translationY(150F).setDuration(895L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Starting the activity here does not stop the handler: the two database
                // statements below still run on the main thread before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.FmwhvcfwdjdwzownActivity");
                startActivity(intent);
                // Each helper names its own file, so this database is separate from those used by
                // the other buttons, and its table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "roppheiocrtmlgdezxxnkout.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfgaigfgyvuhntzarsdbe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Positional binding sets the name filter; if no row matches, the DELETE
                    // changes nothing and does not raise an error.
                    db.execSQL("DELETE FROM cfgaigfgyvuhntzarsdbe WHERE name = ?", new String[]{"wmemwzfmxshyfzzvhgitljo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tmpFile2 = new File(getFilesDir(), "mklysqttlncqgwd.txt");
                ScheduledExecutorService tmpExecutor2 = Executors.newScheduledThreadPool(3);
                tmpExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                tmpExecutor2.shutdown();
                // A third resource in this handler, opened only after the previous database has
                // been closed, so at most one database is open here at a time.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity.this, "scoxkwuzmttqqyzbzihumt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfppmpnxqhzjyid");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Arguments bind in order of the placeholders: the first array element becomes
                    // the new value and the second the name filter. For example, only rows whose
                    // name equals the second string get the first string as their value, and if
                    // there are none, nothing is inserted.
                    tmpDb.execSQL("UPDATE bfppmpnxqhzjyid SET value = ? WHERE name = ?", new String[]{"crjutbhlztecytwxer", "ecvnsxaufnzamirecs"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
            }
        });
        findViewById(R.id.cvmluhpqcoojuejakr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int q1 = 359;
                int q2 = 749;
                int maxVal = Math.max(q1, q2);
                String maxMsg = String.valueOf(q1);
                File emptyFile = new File(getFilesDir(), "rhpsdknfjtbnveqv.txt");
                Intent emptyIntent = new Intent();
                // Launches the target activity by class name in this package; the string
                // operations after it do not depend on the launch.
                emptyIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XshxrwuxgrlswsckActivity");
                startActivity(emptyIntent);
                String tmpMsg = "0Uty7T6dELLIjom30Q43PlcC592ZXeZtDwcSwZ0rhlLsQ4nMRA482nT8wvuXbnn1fAtPDjzBcxADSdEsi3DaCIN0teiYHNyjuSIXiJt5ebLp95fVDsSFi3Ga97FZv7yAkL6u";
                String substringMsg = tmpMsg.substring(1);
                String replaceMsg = tmpMsg.replace('g', 'e');
            }
        });
        final View rotateView = findViewById(R.id.rkvmtvvwhgqqsyyg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multiplying by 1.0f leaves the float unchanged, so the view scales to about
                // 1.880.
                float tmpScale = 1.8795885f * 1.0f;
                // This scale animation lasts 913 ms, while the alpha animation started below on
                // the same view uses 450 ms; they touch different properties, so both run
                // together.
                rotateView.animate().scaleX(tmpScale).scaleY(tmpScale).setDuration(913L).start();
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.UcihbusinuyzgzjijqrgmzjfxgActivity");
                startActivity(tmpIntent);
                float tmpAlpha = 0.93662685f * 1.0f;
                // alpha is absolute: the view settles at about 0.937 opacity on every tap rather
                // than fading further each time.
                rotateView.animate().alpha(tmpAlpha).setDuration(450L).start();
            }
        });
        final View nestedView = findViewById(R.id.mqxvuwjcbkpccjgajt);
        nestedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File thirdFile = new File(getFilesDir(), "pgzmtifkllfvjgscguqvrby.txt");
                // A Handler on the main looper queues work onto the UI thread, so the posted
                // runnable may touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                int visibileValue = 0;
                // The runnable runs about 43 ms later, after this onClick has returned and after
                // the synchronous steps below have finished, since they hold the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the view is made visible again after the delay;
                        // the local int is effectively final, which lets the anonymous class
                        // capture it.
                        nestedView.setVisibility(visibileValue);
                    }
                }, 43L);

                String translateSeed = "nzAes0KyscAgT6ccB7d2GiM6jiRgWLDQW1baPcwzLOaYoKYp5vXFOqOz05TbJKfKFxKWnDOX7KHk0yE0A9AIe2lUsiZ5WdePI2effCr7QPQfbjkNheBHrvzo6jqaCGOxJRyRAs3EyViTB04E11xAjFiBmeKqUcxaw";
                String translateSeedNew = translateSeed.substring(1);
                String translateSeedNew2 = translateSeed.replace('b', 'x');

                Intent rotateIntent = new Intent();
                rotateIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.HqwozqjibjncrdnjraActivity");
                // The explicit launch comes before the file and database work, but the new screen
                // still waits until that work finishes on the main thread.
                startActivity(rotateIntent);
                File fourthFile = new File(getFilesDir(), "hyqplkdywfrfsikh.txt");
                // Deletes a leftover file if present; when it is absent, the check skips the call.
                if (fourthFile.exists()) {
                    fourthFile.delete();
                }
                SQLiteOpenHelper nestedHelper = new SQLiteOpenHelper(MenuActivity.this, "vgbaiokdtpfoxyxvexhjnma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String nestedSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cluqbxvmzqjemsmhcmm");
                        db.execSQL(nestedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nestedDb = nestedHelper.getWritableDatabase();
                try {
                    // Removes the rows whose name matches the bound value; on a freshly created
                    // table this affects zero rows.
                    nestedDb.execSQL("DELETE FROM cluqbxvmzqjemsmhcmm WHERE name = ?", new String[]{"wxstvlscsvozcpchzq"});
                } finally {
                    nestedDb.close();
                    nestedHelper.close();
                }
                int nestedLeft = 894;
                int nestedRight = 795;
                int nestedMax = Math.max(nestedLeft, nestedRight);
                String nestedMsg = String.valueOf(nestedLeft);
                // rotation is an absolute angle, so the view turns to 162 degrees over 797 ms
                // once, and repeat taps do not spin it further.
                nestedView.animate().rotation(162f).setDuration(797L).start();
                File nestedFile = new File(getFilesDir(), "zmtkgsxgajkqqiayzgz.txt");
                if (nestedFile.exists()) {
                    nestedFile.delete();
                }
            }
        });

        findViewById(R.id.ckcuxjtexkolvujujppoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database files this handler opens in turn, each closed
                // before the next is opened.
                SQLiteOpenHelper roundHelper = new SQLiteOpenHelper(MenuActivity.this, "jysjjjoomhojkwhbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String roundSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekthvpvdgaiizartkdv");
                        db.execSQL(roundSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase roundDb = roundHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each tap inserts another row
                    // with the same pair; AUTOINCREMENT gives every new row a larger id than any
                    // used before, such as 1, 2, 3 after three taps.
                    roundDb.execSQL("INSERT INTO ekthvpvdgaiizartkdv (name, value) VALUES (?, ?)", new String[]{"ligivwqrtkbwbgbhbjcdklb", "xrcjevnehkvlrqlpcb"});
                } finally {
                    roundDb.close();
                    roundHelper.close();
                }
                File roundFile = new File(getFilesDir(), "zjhayrgzllfzevkrbw.txt");
                // Opened only after the first database and its helper are closed; the File built
                // just above it does no I/O.
                SQLiteOpenHelper roundHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lnraesmaqlejcggumlkofei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String roundSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcyuwygwaqlwnjwksvokqbt");
                        db.execSQL(roundSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase roundDb2 = roundHelper2.getWritableDatabase();
                try {
                    // Same bind-then-close pattern as the other SELECTs: the cursor is released
                    // without reading any row.
                    roundDb2.rawQuery("SELECT * FROM hcyuwygwaqlwnjwksvokqbt WHERE name = ?", new String[]{"bscprhlsshmqbpvc"}).close();
                } finally {
                    roundDb2.close();
                    roundHelper2.close();
                }
            }
        });

        findViewById(R.id.yxiplerxgnqrbxgejyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bumpIntent = new Intent();
                bumpIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.CwnuazpmuxkriwtfkkyActivity");
                // Explicit launch followed by a toast on this activity; the toast is queued to the
                // window manager and stays visible briefly while the new activity starts.
                startActivity(bumpIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dmqgriymbvevydntezxarxy", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View slideView = findViewById(R.id.qpdcbdcraegzlnu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch-millisecond timestamps are taken a moment apart, and the first one is
                // also rendered as a decimal string.
                long slideMillis = new Date().getTime();
                String slideMillMsg = String.valueOf(slideMillis);
                long slideSysMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lbxwjxcfaqkuuabutawjrk", Toast.LENGTH_SHORT).show();
                    }
                });
                File slideFirstFile = new File(getFilesDir(), "siphkmeaidybdmkedjxcvphq.txt");
                float startTrans = 77f;
                float readTrans = 177f;
                // Moves the view to the absolute offset (77, 177) over 739 ms; the alpha animation
                // started later on the same view affects a different property and does not cancel
                // this one.
                slideView.animate().translationX(startTrans).translationY(readTrans).setDuration(739L).start();

                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WkjyqibblthljlxytxeshActivity");
                startActivity(slideIntent);


                FileReader slideFr = null;
                File slideFile = new File(getFilesDir(), "qeoimzuhakcadclaybigdlot.txt");
                try {
                    // When the file is missing, the reader stays null and the finally block skips
                    // the close; when it exists, it is opened and closed without being read.
                    slideFr = slideFile.exists() ? new FileReader(slideFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (slideFr != null) {
                        try {
                            slideFr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                float slideFadeAlpha = 0.8207466f;
                // Fades to about 0.821 opacity over 124 ms, running alongside the longer
                // translation.
                slideView.animate().alpha(slideFadeAlpha).setDuration(124L).start();

                FileWriter slideWriter = null;
                File slideLastFile = new File(getFilesDir(), "yrfiytfmggenelretzzesusl.txt");
                try {
                    // Replaces the file's whole content with the fixed text on every tap; an
                    // IOException is only logged.
                    slideWriter = new FileWriter(slideLastFile);
                    slideWriter.write("eR5YvkaygoyxA5S8OlEL2J9AQAl85KKFAS5uuxY80MzkmxASWkHR6UwwI6nRpOf4TrsswoIcA2feGP7uOGf0UyuwKfUBqlVnJfzuMzmDj1cDq2njwx4FnBQRkT5cfeAosxu7FWejKOgAH7eCIYjspJyNbYMXLFQfq76CMq9TP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (slideWriter != null) {
                        try {
                            slideWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.vrikhighinugvsjqwtxmoduxi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fadeSample = "83xaZh9ivmuAjVT71SrPegkrrqk0Jg9G7Nnb0r2hCuMgspu4gkc5ryM";
                String fadeMiddle = fadeSample.substring(4);
                String fadeReplaced = fadeSample.replace('w', 'f');
                // Each tap opens this database, runs one SELECT and closes it, so no connection
                // outlives the handler.
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(MenuActivity.this, "nfmbyfvtdbntxcvmjnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fadeSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhqnryzcbigteeorpmh");
                        db.execSQL(fadeSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
                try {
                    fadeDb.rawQuery("SELECT * FROM fhqnryzcbigteeorpmh WHERE name = ?", new String[]{"lfqrrpnwtpljwtrpofsdobj"}).close();
                } finally {
                    fadeDb.close();
                    fadeHelper.close();
                }
                float fadeAlpha = 0.8909157f;
                // Absolute alpha target of about 0.891 over 439 ms, started only after the first
                // database is closed.
                fadeView.animate().alpha(fadeAlpha).setDuration(439L).start();
                SQLiteOpenHelper fadeHelper2 = new SQLiteOpenHelper(MenuActivity.this, "wcvfzmqzcxlcindkfzxakis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fadeSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykoewyqxipgznfzjyktz");
                        db.execSQL(fadeSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fadeDb2 = fadeHelper2.getWritableDatabase();
                try {
                    // The first array element is bound to value and the second to the name filter;
                    // rows with other names are left untouched.
                    fadeDb2.execSQL("UPDATE ykoewyqxipgznfzjyktz SET value = ? WHERE name = ?", new String[]{"pktrxibujourrfqytkrr", "hblkpwozpwbcbntmdjmiv"});
                } finally {
                    fadeDb2.close();
                    fadeHelper2.close();
                }
                // A four-thread pool still starts only one worker for its single 97 ms sleep and
                // is shut down straight after.
                ScheduledExecutorService fadeService = Executors.newScheduledThreadPool(4);
                fadeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                fadeService.shutdown();
                File fadeFinalFile = new File(getFilesDir(), "gnvzgehauyrlexvrqclrk.txt");
                String fadePath = "gdfr7wfvFVZc79jNQfLvXNJSRaddLSos3tUIWQzLGwBdjqPWKU92ytQr53DsVHrlxrM5DPy95mPVAilci9R5Fe6RqtSjGAHAmYg5FF4NR9aRUkDFqscAVEMVUqKCR1axLKkswUw7k";
                String roundPath = fadePath.substring(3);
                String roundPathReplace = fadePath.replace('r', 'f');
                Intent intent = new Intent();
                // Launched after both database statements and the executor handoff have completed
                // on the main thread.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ZtxixwkhjepkyqteyzqActivity");
                startActivity(intent);
                File fadePathFile = new File(getFilesDir(), "opcxhnihripufuiynrourl.txt");
            }
        });
        final View alphaView = findViewById(R.id.vxeuzimdwljkyfuptsb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper alphaHelper = new SQLiteOpenHelper(MenuActivity.this, "lhjkuwjbfybzgcwcrplae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alphaSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqzxlqzetnrdbdxun");
                        db.execSQL(alphaSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase alphaDb = alphaHelper.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows; if no row has the bound name, zero rows
                    // change and no row is created.
                    alphaDb.execSQL("UPDATE bwqzxlqzetnrdbdxun SET value = ? WHERE name = ?", new String[]{"rqvvgakezbsqfusdrz", "ivnunootngwfbzeznugw"});
                } finally {
                    alphaDb.close();
                    alphaHelper.close();
                }
                float alphaValue = 0.20940882f;
                // First alpha animation of this tap: about 0.209 over 244 ms.
                alphaView.animate().alpha(alphaValue).setDuration(244L).start();
                SQLiteOpenHelper alphaHelper2 = new SQLiteOpenHelper(MenuActivity.this, "obybceevgqytpvsjhypz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alphaSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezxnfrbbfjxakozxezpbr");
                        db.execSQL(alphaSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase alphaDb2 = alphaHelper2.getWritableDatabase();
                try {
                    // Appends a new row on each tap; the repeated name and value are allowed
                    // because only id is constrained.
                    alphaDb2.execSQL("INSERT INTO ezxnfrbbfjxakozxezpbr (name, value) VALUES (?, ?)", new String[]{"atisyqxdmoaxhsjmrgawfgsh", "uhcixmyfuydntcwiqsucjcdzg"});
                } finally {
                    alphaDb2.close();
                    alphaHelper2.close();
                }
                ScheduledExecutorService alphaService = Executors.newScheduledThreadPool(3);
                alphaService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                alphaService.shutdown();
                // Declared null first and assigned after the activity launch, so the third
                // database is opened only once startActivity has returned.
                SQLiteOpenHelper alphaHelper3 = null;
                long alphaMillis = new Date().getTime();
                String alphaMillMsg = String.valueOf(alphaMillis);
                long alphaSysMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JnsielhkbxrtbpiodtptgxqomActivity");
                startActivity(intent);
                alphaHelper3 = new SQLiteOpenHelper(MenuActivity.this, "jnnopvyowilgpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alphaSql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqpfoulahushsax");
                        db.execSQL(alphaSql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened writable after the launch call; the new screen appears
                // only when this handler finishes.
                SQLiteDatabase alphaDb3 = alphaHelper3.getWritableDatabase();
                try {
                    alphaDb3.execSQL("UPDATE qqpfoulahushsax SET value = ? WHERE name = ?", new String[]{"ktsbnokcbduupbuytbpje", "kwpnzwzvxnfdxahykaiarqf"});
                } finally {
                    alphaDb3.close();
                    alphaHelper3.close();
                }
                float alphaValue2 = 0.5065253f;
                // Starting a new alpha animation on the same view cancels the one still running
                // from the earlier call, so the view ends at about 0.507, reached within 147 ms,
                // rather than at 0.209.
                alphaView.animate().alpha(alphaValue2).setDuration(147L).start();
            }
        });
        final View translateView = findViewById(R.id.mfsotgmdbgyyjiq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService translateService = Executors.newScheduledThreadPool(2);
                translateService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The worker sleeps only 4 ms; the handler does not wait for it.
                        SystemClock.sleep(4L);
                    }
                });
                translateService.shutdown();
                File translateFile = new File(getFilesDir(), "qwnxvhstzqafqgasepnmsm.txt");
                FileReader translateFr = null;
                try {
                    // Opens the file only if it exists and closes it in finally; a read is never
                    // attempted.
                    translateFr = translateFile.exists() ? new FileReader(translateFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (translateFr != null) {
                        try {
                            translateFr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float translateX = 156f;
                float translateY = 185f;
                // Absolute offset of (156, 185) reached in 158 ms; repeated taps leave the view in
                // place.
                translateView.animate().translationX(translateX).translationY(translateY).setDuration(158L).start();
                String translateSeed = "RVGSKSFIb4H1tvKW0QK79ijE5qLgSGOHxCDrZ2zzmQoaeVrCLrYd7aVfnSku7qJKSzy1GfZhqkxcDkbOxhG1NK09qMpfkZceMcbBkL3vRsXPmvvI57SsvY7ppdYCBU2M5V39RP2Ji5skZLlO035PPK3qm7zUFZG9OVEj8IoHqPkJiQC3it7";
                String translateSeedNew = translateSeed.substring(4);
                String translateSeedNew2 = translateSeed.replace('u', 'p');
                File translateFile2 = new File(getFilesDir(), "xanqfornrgorakqy.txt");
                FileReader translateFr2 = null;
                try {
                    // Same existence-guarded open and close as above, for a second file.
                    translateFr2 = translateFile2.exists() ? new FileReader(translateFile2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (translateFr2 != null) {
                        try {
                            translateFr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper translateHelper = new SQLiteOpenHelper(MenuActivity.this, "pffrgnwtkhiutzjxycrijkue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String translateSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnwjstsnqnnuuwx");
                        db.execSQL(translateSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase translateDb = translateHelper.getWritableDatabase();
                try {
                    // Deletes the matching rows from this handler's own database; missing rows
                    // make it a no-op.
                    translateDb.execSQL("DELETE FROM pnwjstsnqnnuuwx WHERE name = ?", new String[]{"wgjrvfsckyqfoprawcotfc"});
                } finally {
                    translateDb.close();
                    translateHelper.close();
                }
                long translateMillis = new Date().getTime();
                String translateMillMsg = String.valueOf(translateMillis);
                long translateSysMillis = System.currentTimeMillis();
                FileWriter translateWriter = null;
                File translateFile3 = new File(getFilesDir(), "hwxyunfyptojyiptdxu.txt");
                try {
                    // Overwrites the file with the fixed text; because FileWriter truncates, a
                    // shorter earlier content cannot leave trailing bytes behind.
                    translateWriter = new FileWriter(translateFile3);
                    translateWriter.write("pLJZW77xC45kCoYY4bSoMPe8XGrm1Roii9imNY2pMjnrMxNZ5aUpq8flSVrs83bcvN1eBs40FNt6pqkm77vt0JQq6BqqWmcTa9L7yfI8tjFMvjQVxIezK1hPNiQEx3pXEpB3JzQM6Zjh15FeL9Uqrhdix26dFDC7cfFJjdf3sjVLE0XmDAZ33geYaVV4YpRbxe0p23Jb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (translateWriter != null) {
                        try {
                            translateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, since the handler is already on the UI thread, after all the file
                // and database work above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yjlbpqqfesdkrvhytigltx", Toast.LENGTH_SHORT).show();
                    }
                });
                long translateFinalMillis = new Date().getTime();
                String translateFinalMillMsg = String.valueOf(translateFinalMillis);
                long translateFinalSysMillis = System.currentTimeMillis();

            }
        });
        final View spinView = findViewById(R.id.ivenxfxjcaoejjhelbs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String spinSeed = "SGlfd0eX9safjL4W8PV76Vx94A4Y0RRHErUuSGH84vVjPCPHWu0jLwVCB3plmXHYadLR34Rxy2k1zn8Hc0AufSyFbqEQ6qf4zTodMgc6COQPAWlZLmI3464PNBWFbHBJc0faEpkyJhtfkAoUcCIxEyNyyb";
                String spinSeedNew = spinSeed.substring(3);
                String spinSeedNew2 = spinSeed.replace('z', 'v');
                float spinDegree = 276f;
                // Rotates to an absolute 276 degrees in 218 ms, then launches the next activity
                // while the animation is in progress.
                spinView.animate().rotation(spinDegree).setDuration(218L).start();
                Intent spinIntent = new Intent();
                spinIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XocwkzidfynduvimqActivity");
                startActivity(spinIntent);
            }
        });

        // Starts the chain runWarmupOne, runWarmupTwo, addDisabledSwitchOne, addDisabledSwitchTwo,
        // touchDummyString; each method calls the next as its last step, so this one call runs all
        // five in that order.
        runWarmupOne();
        // Five text fields are filled with fixed strings on a new instance held in a local
        // variable.
        SaveData initSaveData = new SaveData();
        initSaveData.thirdText = "SdyUT1XJSdJsgtk8dCjEyrS5LjSK69CblGyANpo4zFYENZTpVHHqydBF4xcFH3hNUMRdmwbv5Efc8YmXugvxOIRqB02ZxbhQRlV1phs9FSOGzJuFYxFT7EmkaamKNf7";
        initSaveData.fourthText = "E8cfTIj97HQySFhKJTrqclRudKeM7HUo1rT1ZEaMX8DSSekVqVMo86RaY7Yhs";
        initSaveData.secondText = "XWixW8lTcXIkVsc6k74lSACcl9Wpg7HvmTMtN24huA1PkQ6ojaNrfkWLK0uqrs9lVyJdfZbG3ign1kFhSV2CWHVxQ6iNgbZWdC9tukM4zzC3feWvEYcbPgreTKjwWjQnTe8VOzqN7AvArkujaeVmyNUIMbuB";
        initSaveData.firstText = "C0l0nkQOlzHEJ4E5R0ai7wvwXu76wTnLVK4X8Ck4JXeoVJbWnZce2mwVPfAEKz1sQtag88Jk3dWOq7XpfNcvZjCFdKRFu5n60Q8EYi3qRc";
        initSaveData.fifthText = "LFhdQ0Na8NZ6VZ1BtHvb2NQ0mLwikNSgkiLkhmEUAqmIn9FFGC3I2CJVONty5VLplo5Ab6RQCDGAn1jRjeDukHYk62ty4RHqYaMdcxfIeZmcRLBS0WnOHeYvbb9ELbFDZbBcmX6WzjGV0J4zfcsalhSDN2aic5qsWA8s7CZDEaOc";
        // The message comes from a string resource, so it follows the device locale; it is shown
        // after all listeners are attached and the chain has run.
        Toast.makeText(this, getString(R.string.dgnuybjeveviirjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 750: sqrt gives about 27.386, and pow with exponent 2 returns
     * about 750, possibly off in the last floating-point digit; then it hands off to runWarmupTwo.
     */
    void runWarmupOne() {
        double sqrtBase = 750;
        double sqrtLeft = Math.sqrt(sqrtBase);
        double exp = 2.0;
        double sqrtResult = Math.pow(sqrtLeft, exp);
        runWarmupTwo();
    }

    /**
     * The same round trip for 222: the root is about 14.900 and squaring it gives back about 222;
     * it ends by calling addDisabledSwitchOne.
     */
    void runWarmupTwo() {
        double value = 222;
        double root = Math.sqrt(value);
        double exponent = 2.0;
        double warmResult = Math.pow(root, exponent);
        addDisabledSwitchOne();
    }

    /**
     * Builds a Switch with this activity as its context, so it picks up the activity theme, and
     * then continues the chain.
     */
    void addDisabledSwitchOne() {
        Switch switchNav = new Switch(this);
        int visibilityVisible = 0;
        // 0 is View.VISIBLE; the switch is marked visible but is disabled on the next lines, so it
        // would ignore input.
        switchNav.setVisibility(visibilityVisible);
        boolean enabled = false;
        switchNav.setEnabled(enabled);
        addDisabledSwitchTwo();
    }

    /**
     * Repeats the same visible-but-disabled Switch setup with a second instance and then calls the
     * last method of the chain.
     */
    void addDisabledSwitchTwo() {
        Switch switchNav = new Switch(this);
        int visibilityVisible = 0;
        switchNav.setVisibility(visibilityVisible);
        boolean enabled = false;
        switchNav.setEnabled(enabled);
        touchDummyString();
    }

    /**
     * Ends the chain; it calls no further methods.
     */
    void touchDummyString() {
        String dummy = "IAQ4KFPI6fxfHClOXQPoyevR1IHIZ4svLB8wxJesRWpL5PG6CV3pFusMP9XYdr8lOoA2gcRAhrifxA4Bt1SSqCHvVEtrKPUG6GgxoLRldo5VGhuPaGergTLkE6a4sl4hR3B15hmVmtd8SNuVhCHTVnydowlZhFjsU5So8NDO";
        // substring(0) returns a string equal to the original, and toUpperCase uses the default
        // locale, so the result can differ on devices with locale-specific casing rules.
        String sliced = dummy.substring(0);
        String loud = sliced.toUpperCase();
    }

}
