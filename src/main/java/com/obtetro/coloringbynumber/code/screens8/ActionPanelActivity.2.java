/*
 * Sets up a screen whose buttons each run a fixed script of side effects when tapped, drawn from
 * view animations, launching another activity of this app by class name, one-shot SQLite reads and
 * writes, file checks, reads, writes and deletions under internal storage, toasts, and short
 * sleeps on throwaway thread pools. The handlers share no state in memory. What links one click to
 * later clicks and to the rest of the app is on disk: every database helper is created, opened,
 * used and closed within a single click, and files are reached by fixed names under the app's
 * files directory. A click's statements run top to bottom on the UI thread. Executor tasks sleep
 * on background threads while the handler continues, and delayed Runnables run on the main looper
 * after it returns. Once the listeners are attached, onCreate runs runStartupChecks, which calls
 * prepareLabel, then fills a DataSetBeta with strings and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens8;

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
 * All behaviour is wired up in onCreate and the class declares no fields, so each click handler
 * builds its own files, helpers, intents and executors and drops them when the click ends.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Every id looked up
        // afterwards must exist in this layout, because a null result would throw on
        // setOnClickListener and abort onCreate.
        setContentView(R.layout.layout_kwormbwhrooctoav);

        // Kept in a final local so the anonymous listener and the delayed Runnable can both refer
        // to this same view.
        final View firstButton = findViewById(R.id.gofclhjcvduvznocasjnjui);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle, not an increment. The first click turns
                // the button from 0 to 150 degrees over 401 ms, and later clicks find it already
                // at 150, so nothing visibly moves.
                firstButton.animate().rotation(150f).setDuration(401).start();
                {
                    String s0 = "sWrxsrtzPaN0D1fo2fpeKCeJVdOXVp";
                    s0.substring(3);
                    s0.replace('f', 's');
                }
                // getFilesDir() is the app's private internal storage. Creating the File object
                // only forms a path and does not touch the disk.
                File fileMark = new File(getFilesDir(), "obckxhetpbzwhmupflyqlee.txt");
                FileReader readerMark = null;
                try {
                    // The open is tried only when the file exists, so a run with no such file
                    // passes through without raising an exception.
                    if (fileMark.exists()) {
                        // If the path turns out to be a directory, or the file vanishes between
                        // exists() and this open, FileReader throws FileNotFoundException. The
                        // outer catch prints it, and nothing is read from the reader in either
                        // case.
                        readerMark = new FileReader(fileMark);
                    }

                    if (readerMark != null) {
                        try {
                            // The reader is closed without being read, which releases its file
                            // descriptor. An IOException from close is caught here and never
                            // reaches the outer catch.
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // This runs alongside the rotation above because it animates a different property,
                // fading the button to about 72% opacity over 822 ms.
                firstButton.animate().alpha(0.7235262f).setDuration(822).start();
                // A fresh helper is built on every click. The file name picks which database file
                // is opened, and version 1 is compared against the version stored in that file
                // when it opens.
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "pijyfqspxkdcwilbtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkubucywbbwosuhvwxkd");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens or creates the database file, running onCreate above on the first open. If
                // the file cannot be opened this throws an SQLiteException, which nothing in this
                // handler catches.
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, name then value. The
                    // name column has no unique constraint, so every click adds another row: three
                    // clicks leave ids 1, 2 and 3 holding the same pair.
                    dbMark.execSQL("INSERT INTO hkubucywbbwosuhvwxkd (name, value) VALUES (?, ?)",
                            new String[]{"zeokqqqsoepqrdcg", "vcvetrootkxxsagccclujsin"});
                } finally {
                    // Runs even when the insert throws, so the connection is released before the
                    // exception leaves onClick. The database is closed before the helper that
                    // opened it.
                    dbMark.close();
                    dbHelperMark.close();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread 328 ms after
                // this click. It holds a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is independent of alpha and rotation. This does not undo the
                        // fade to about 0.72 or the 150-degree turn; it only matters if the view's
                        // visibility was changed elsewhere.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                {
                    String s1 = "saB6x0dhM38sw8a7dYfol5wqSj54nQ0ZtEpclVr22DAEsvqkiYFGvoncw39vjPxH9emo46s1Rrxxq5n9Uf";
                    s1.substring(3);
                    s1.replace('q', 'o');
                }
                // An explicit intent naming its target class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, and nothing here catches it.
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UcclwujfoyafeoohltlmActivity");
                // The launch is queued, not immediate. The second database write below still
                // completes during this click, before the new screen is created.
                startActivity(intentMark);
                // A second, separate database file with its own table goes through the same open,
                // write and close steps. If the first insert throws, control leaves onClick before
                // this one is reached.
                SQLiteOpenHelper dbHelper2Mark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "ncvahwuvbcxtduwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtuqhwugmazyaoxbpdiyoznwn");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2Mark = dbHelper2Mark.getWritableDatabase();
                try {
                    db2Mark.execSQL("INSERT INTO xtuqhwugmazyaoxbpdiyoznwn (name, value) VALUES (?, ?)",
                            new String[]{"novdsdmnbtipyotqzdqze", "eyftjzhpqbhobgsqifataqz"});
                } finally {
                    db2Mark.close();
                    dbHelper2Mark.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.jkzzqkvxzzmxcycqwzqcaylhj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 29% opacity over 741 ms. The activity launch just
                // below does not wait for the fade.
                secondButton.animate().alpha(0.2885583f).setDuration(741).start();
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YmgncozltnrumvfazrfeActivity");
                startActivity(intentMark);
                File fileMark = new File(getFilesDir(), "airxxottjugzgnjazyrs.txt");
                FileReader readerMark = null;
                try {
                    if (fileMark.exists()) {
                        readerMark = new FileReader(fileMark);
                    }

                    if (readerMark != null) {
                        try {
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "sssrpkvqwostcvuyjobkec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of this database file, so the UPDATE below
                        // always finds the table it names.
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yegcvibpzwbqeigxrnjfoeg");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // The bind values apply in order: the first string becomes the new value and
                    // the second is matched against name. When no row has that name, zero rows
                    // change and no error is raised; when several match, all of them get the new
                    // value.
                    dbMark.execSQL("UPDATE yegcvibpzwbqeigxrnjfoeg SET value = ? WHERE name = ?",
                            new String[]{"vapjjpqowanlucw", "bojfhbwsiiotoawvlri"});
                } finally {
                    // Closing in finally still happens if the UPDATE throws, so no connection to
                    // this file is left open after the click.
                    dbMark.close();
                    dbHelperMark.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.lwtosdcnyggtvaucpi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, in pixels. The button slides
                // 119 px right and 69 px down over 848 ms, and repeated clicks leave it at that
                // same offset.
                thirdButton.animate().translationX(119f).translationY(69f).setDuration(848).start();
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "vifikxypaqktiqfsbbslx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymyadgdqndcwkbbpfuojyzvi");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, and before the
                    // finally block closes the database it came from.
                    dbMark.rawQuery("SELECT * FROM ymyadgdqndcwkbbpfuojyzvi WHERE name = ?",
                            new String[]{"yquuzkbtjuxrzxktgngbhd"}).close();
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                // Alpha and the rotation on the next line animate properties other than
                // translation, so all three run together and finish at their own times: rotation
                // after 524 ms, fade after 793 ms, move after 848 ms.
                thirdButton.animate().alpha(0.35739076f).setDuration(793).start();
                File fileMark = new File(getFilesDir(), "ujhstvcuxhedzbguzycnqbt.txt");
                thirdButton.animate().rotation(164f).setDuration(524).start();
            }
        });

        final View fourthButton = findViewById(R.id.qnmoyxvjlmjsqkrzelt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsMark = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 350 ms this sets the button visible on the UI thread. By then the click
                // has already returned and the launch below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 350);
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PvhyxrmxqieqlawkActivity");
                // Starts the target activity. This activity stays on the back stack underneath it.
                startActivity(intentMark);
                // Scales the button to about 61% of its size around its pivot over 310 ms. The
                // value is absolute, so another click keeps it at 0.613 rather than shrinking it
                // further.
                fourthButton.animate().scaleX(0.61283433f).scaleY(0.61283433f).setDuration(310).start();
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PvhyxrmxqieqlawkActivity");
            }
        });

        final View fifthButton = findViewById(R.id.yrxuyoddhpccnqbqyzkmnt);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "fotbyxfgrzrpcstaowpmdxle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxtftknsafqinvwntdfxpws");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // A parameterised lookup by name. The returned cursor is closed unread,
                    // releasing it before the finally block closes the database.
                    dbMark.rawQuery("SELECT * FROM oxtftknsafqinvwntdfxpws WHERE name = ?",
                            new String[]{"zpdaycivrtjpzmuunqwvy"}).close();
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                File fileMark = new File(getFilesDir(), "wovansdqvzjiebwismspmkwry.txt");
                FileReader readerMark = null;
                try {
                    // The same open-then-close check as the other handlers. A missing file is
                    // skipped without an exception.
                    if (fileMark.exists()) {
                        readerMark = new FileReader(fileMark);
                    }

                    if (readerMark != null) {
                        try {
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SkrkyxemmxoxmuirxldiActivity");
                // Launched after the database and file steps above, so those finish even if the
                // launch later fails.
                startActivity(intentMark);
                String tsMark = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File delMark = new File(getFilesDir(), "agozxuizrsuavjmyoanmtvcao.txt");
                // delete() returns false when the file cannot be removed. That result is ignored,
                // so a file that fails to delete stays in place without any error.
                if (delMark.exists()) {
                    delMark.delete();
                }
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SkrkyxemmxoxmuirxldiActivity");
                new File(getFilesDir(), "wiumrjqisjstzhrsfrkiwrkz.txt");
                String ts2Mark = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 19% opacity in a quick 136 ms. The view still receives
                // clicks at that opacity.
                fifthButton.animate().alpha(0.18856049f).setDuration(136).start();
            }
        });

        final View sixthButton = findViewById(R.id.albsaqpaowqczcxh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileMark = new File(getFilesDir(), "gnagdxakobqpxhymyzlpfzvd.txt");
                // Rotates to an absolute 285 degrees over 638 ms. A repeat click from that angle
                // produces no movement.
                sixthButton.animate().rotation(285f).setDuration(638).start();
                Math.max(46, 309);
                String contentStore = String.valueOf(46);
                // Fires 228 ms after this post and sets the button visible, which does not change
                // its rotation or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 228);
                File fileMark2 = new File(getFilesDir(), "vigcgtvetmkkoqm.txt");
                FileReader readerMark = null;
                try {
                    if (fileMark2.exists()) {
                        readerMark = new FileReader(fileMark2);
                    }

                    if (readerMark != null) {
                        try {
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IoimkceaeuuwvwnnugdnuActivity");
                startActivity(intentMark);
                // Fades to about 94% opacity over 747 ms, running together with the rotation
                // because the two animate different properties.
                sixthButton.animate().alpha(0.9424897f).setDuration(747).start();
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "tcdaunludxudbaoamnxdnsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtwtlmmxwxymnoozg");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string: zero rows if none
                    // match, all of them if there are duplicates.
                    dbMark.execSQL("DELETE FROM wtwtlmmxwxymnoozg WHERE name = ?",
                            new String[]{"rlwkloxdwbcabkv"});
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                // The earlier post fires 228 ms after it was queued and this one fires 220 ms
                // after its own post. Their order depends on how long the file and database work
                // in between took, but both set the same state, so the result is the same either
                // way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
            }
        });

        final View seventhButton = findViewById(R.id.pjewbcofhsymbgnckobb);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NxvwykkxyumljxyulwecdActivity");
                // The launch comes first in this handler. The file write and toast below still run
                // in this click before the new activity takes over.
                startActivity(intentMark);
                // Fades the button to about 81% opacity over 500 ms.
                seventhButton.animate().alpha(0.8111185f).setDuration(500).start();
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NxvwykkxyumljxyulwecdActivity");
                {
                    String s3 = "tiSUv6MGRMibyXyVMLWGIfHaISCAwXf3OHIxkrma795NU67JG0ay12UBueiWzHSU8Xb6Jo93V2JSC9n9AbcgSzx42N44lg0FEjVedGoAgey9l07wy2ENJEqdXMZhlwTTWRe2i8YOVpXlNw";
                    s3.substring(0);
                    s3.replace('s', 'd');
                }
                File fileMark = new File(getFilesDir(), "osxrebffwfrycsdlzaky.txt");
                FileWriter writerMark = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click replaces the content instead of adding to it, so the file always holds
                    // exactly this one text.
                    writerMark = new FileWriter(fileMark);
                    writerMark.write("36VwvjWqZpgrGp31mJi4faGjOQOwT0XYO4dsAhbteVmNwalmQhjFRvagVqdPTwgIteO33Wpbur5zK9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writerMark != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file.
                            // Without it the text could stay in the buffer and never reach disk.
                            writerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String s4 = "TcNbsvcqZkbbUB1FLAUNJYwkxjPUQT6M5k5XXq1IhweBwv7XTVQRtJl1ASggujE0maHjeE5dX1pmKM0J1z0Z";
                    s4.substring(3);
                    s4.replace('x', 'o');
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inline, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the literal text briefly. Because the launch was
                        // queued earlier, the toast is requested before the new screen appears.
                        Toast.makeText(ActionPanelActivity.this, "xnzfoibegorznwcj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The listener is attached without keeping the view, because this handler never refers
        // back to it.
        findViewById(R.id.dpuetxqisdcygqsndfukyzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileMark = new File(getFilesDir(), "nwtedetqbglbgzcaba.txt");
                {
                    String s5 = "4vgP0OZqTsRNZpT4c3rqw0rEA99vVnjq3BDH";
                    s5.substring(3);
                    s5.replace('v', 'p');
                }
                // The pool has a core size of 3, but only one task is submitted, so one worker
                // runs the 11 ms sleep off the UI thread and the click returns without waiting.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(3);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool's threads end.
                // Core threads of a scheduled pool do not time out by themselves, so without this
                // each click would leave idle threads behind.
                schedulerMark.shutdown();
            }
        });

        findViewById(R.id.kequgldkqoroxmgjvncrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FbaapjkkbdzgsxnuijnpwtjActivity");
                // Explicit launch by class name, with the same manifest requirement as the other
                // launches in this class.
                startActivity(intentMark);
                // Runs immediately because the handler is already on the UI thread, so this toast
                // is requested before the launched activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "tsdnudgpqfwtykrzm", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String ts2Mark = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // A one-task pool whose worker sleeps 70 ms in the background. shutdown right
                // after lets the task complete and the threads exit.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(3);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                schedulerMark.shutdown();
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FbaapjkkbdzgsxnuijnpwtjActivity");
                Math.max(777, 288);
                String contentStore2 = String.valueOf(777);
            }
        });

        final View eighthButton = findViewById(R.id.exhwpcgqhgibxseiyau);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileMark = new File(getFilesDir(), "miuwikpizmlnsse.txt");
                // Removes the file if it exists. A failed delete is silently ignored, as in the
                // other handlers.
                if (fileMark.exists()) { fileMark.delete(); }
                // Starts a fade toward about 54% opacity over 676 ms.
                eighthButton.animate().alpha(0.54073215f).setDuration(676).start();
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "zlwcykzetugzhafogzqhchpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afymmidaryvmbdxn");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match. A
                    // name with no row updates nothing.
                    dbMark.execSQL("UPDATE afymmidaryvmbdxn SET value = ? WHERE name = ?",
                            new String[]{"ewrdcwnilyzsnthkgjltfbj", "mlkpltytpczgqjcqsvbi"});
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                File fileMark2 = new File(getFilesDir(), "ueixkqgmagcuwmoqklvq.txt");
                // Starting a second alpha animation while the first is still running cancels the
                // first for that property. The button therefore moves from wherever the earlier
                // fade had reached to about 92% opacity over 918 ms.
                eighthButton.animate().alpha(0.91985035f).setDuration(918).start();
            }
        });

        findViewById(R.id.lgjwsiyaxqctyzjldobflunc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UyahddzhthxdotnhActivity");
                // This handler only launches the target activity. The block after it changes
                // nothing on screen or on disk.
                startActivity(intentMark);
                {
                    String labelM = "sk2Nf73gmQTKPpEq68fjelXIY3DV3rX848EGDAtUaNj8oMuEq99hMUtFWAsewVreAHABK3cX7y9wf6tlZycN1UGUJ9XBJOWBunEm54rerPX7xHqebAwJevdixDliffJYaNqcPaFAUDhFKYi2kdXsF6jrLYMhV3ohXNNeI08GsqCFp2ySTf2jbuIUDseXnOS";
                    labelM.substring(4);
                    labelM.replace('t', 'p');
                }
            }
        });

        findViewById(R.id.hiascafhpptzkqeljuvvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String contentStore2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileMark = new File(getFilesDir(), "ybavlgyfzuwaokqscbjnthqb.txt");
            }
        });

        final View ninthButton = findViewById(R.id.vpoypnshpxndvuim);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GdxjgqfvbxnojojzActivity");
                // The launch is queued first. The database delete and the animations below still
                // run in this click.
                startActivity(intentMark);
                File fileMark = new File(getFilesDir(), "tulvddaktlosgzyonlgcg.txt");
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "lxpqdamvmofjlmphxnddf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amxqpuwmabcrxdv");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, or none if no row matches, without
                    // raising an error.
                    dbMark.execSQL("DELETE FROM amxqpuwmabcrxdv WHERE name = ?",
                            new String[]{"uwjitljarjwwtgnsgfrefz"});
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                // Sets the button visible 637 ms after the click. The posted Runnable keeps the
                // view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 637);
                // Rotation to 275 degrees over 826 ms and the scale to about 138% over 509 ms on
                // the last line animate different properties, so they run at the same time.
                ninthButton.animate().rotation(275f).setDuration(826).start();
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GdxjgqfvbxnojojzActivity");
                ninthButton.animate().scaleX(1.3807573f).scaleY(1.3807573f).setDuration(509).start();
            }
        });

        final View tenthButton = findViewById(R.id.vkcqjveoofsgvedymznebjhw);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.animate().alpha(0.64941686f).setDuration(859).start();
                // Two separate pools of core size 2, each given one task. The 29 ms and 48 ms
                // sleeps run in parallel on their own threads and neither blocks the click.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(2);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                schedulerMark.shutdown();
                File fileMark = new File(getFilesDir(), "kjsyojvojzferbkxde.txt");
                {
                    String s6 = "eEynB4PAi6CNWD33TWZ8PB84ltguZ1XMpS8er4kfIO7JueAoTDD4oPOoZd5kM4CqEH75Emx8Pb71GI4gnpCkGHYrDbp1nuH5K53AmPYXQNYpYxAEUZSoz7yqxEpH1ZbVV123SJiGprb79t07ncXCeK6QK1kmXnlhWOSjw5AgwzwydQNlWjo";
                    s6.substring(3);
                    s6.replace('p', 'y');
                }
                ScheduledExecutorService schedulerMark2 = Executors.newScheduledThreadPool(2);
                schedulerMark2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Shutting down the second pool releases its threads once its task ends, just as
                // the first pool's shutdown does.
                schedulerMark2.shutdown();
            }
        });

        final View eleventhButton = findViewById(R.id.ilubdvgbiewtkeljl);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileMark = new File(getFilesDir(), "zgyyimvjcjtuvdfot.txt");
                // Clears this file before the database work. A failed delete leaves the file in
                // place and raises no error.
                if (fileMark.exists()) { fileMark.delete(); }
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "aehlstthghgxjbwqix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqitmlylzsbkhvh");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // Appends one more row per click. The name has no unique constraint, so
                    // repeated clicks store duplicate name and value pairs under increasing ids.
                    dbMark.execSQL("INSERT INTO lqitmlylzsbkhvh (name, value) VALUES (?, ?)",
                            new String[]{"hdpxjkbfgxgeworonj", "xnhrfioluxdqgyrpgtms"});
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                File delMark = new File(getFilesDir(), "iyohqmnzycvjxvnbbfseon.txt");
                // A second file, removed only if present, in the same way as the first.
                if (delMark.exists()) { delMark.delete(); }
                String tsMark = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 97 ms sleep here and the 73 ms sleep in the later pool run on different
                // threads. The later task can finish first even though it was submitted second.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(2);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                schedulerMark.shutdown();
                // Enlarges the button to about 126% of its size over 846 ms. The value is
                // absolute, so repeated clicks keep that size.
                eleventhButton.animate().scaleX(1.2640657f).scaleY(1.2640657f).setDuration(846).start();
                String contentStore = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService schedulerMark2 = Executors.newScheduledThreadPool(4);
                schedulerMark2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                schedulerMark2.shutdown();
            }
        });

        final View twelfthButton = findViewById(R.id.yvttcowwrufjwhmejjpj);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperMark = new SQLiteOpenHelper(
                        ActionPanelActivity.this, "uphxjgveanzsgxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlMark = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwevkdnrqxkmgrizrcnnbv");
                        db.execSQL(sqlMark);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbMark = dbHelperMark.getWritableDatabase();
                try {
                    // Inserts a new row on each click. The autoincrement id grows with every
                    // insert and never reuses a value.
                    dbMark.execSQL("INSERT INTO fwevkdnrqxkmgrizrcnnbv (name, value) VALUES (?, ?)",
                            new String[]{"qytsdrmfoaraiecxzazxl", "gnocekevalaiycykezjvqjz"});
                } finally {
                    dbMark.close();
                    dbHelperMark.close();
                }
                File fileMark = new File(getFilesDir(), "wapcnwrewjjhmuzzgl.txt");
                FileReader readerMark = null;
                try {
                    // Opened only if present and closed at once. A missing file means nothing
                    // happens and no exception is raised.
                    if (fileMark.exists()) {
                        readerMark = new FileReader(fileMark);
                    }

                    if (readerMark != null) {
                        try {
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Fades to about 2.6% opacity in just 40 ms. The button becomes nearly invisible
                // but keeps receiving clicks, because alpha does not affect touch handling.
                twelfthButton.animate().alpha(0.026337326f).setDuration(40).start();
            }
        });

        final View thirteenthButton = findViewById(R.id.qowuqogmcivpdustuxgeodgw);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 4 running one 26 ms sleep in the background. shutdown lets
                // that single task finish and the threads end.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(4);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                schedulerMark.shutdown();
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HukgkfbqevkyppcrxxgeyActivity");
                startActivity(intentMark);
                // Sets the button visible 623 ms later on the main looper, after the launched
                // activity has most likely taken the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 623);
                File fileMark = new File(getFilesDir(), "vzekeqalrrtiusstrd.txt");
                FileWriter writerM = null;
                try {
                    // Truncates or creates the file, then writes this fixed text. Each click
                    // leaves the same content, not a growing file.
                    writerM = new FileWriter(fileMark);
                    writerM.write("cmiPt3N2R9LAeo1iqjjLZOKE2VRIRYMgjXhAbXnfoBQcILuSSq0rUVev");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writerM != null) {
                        try {
                            // Closing flushes the buffered text to disk. An error while closing is
                            // only printed.
                            writerM.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fourteenthButton = findViewById(R.id.cnlvjbjegihvvqcerw);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to an absolute 1 degree over 501 ms, a barely visible tilt
                // that later clicks do not increase.
                fourteenthButton.animate().rotation(1f).setDuration(501).start();
                File fileMark = new File(getFilesDir(), "hfocgrpiuorbzyrvvipwpl.txt");
                FileReader readerMark = null;
                try {
                    // Checks for the file and opens it only if it is there, closing the reader
                    // straight away without reading.
                    if (fileMark.exists()) {
                        readerMark = new FileReader(fileMark);
                    }

                    if (readerMark != null) {
                        try {
                            readerMark.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(598, 113);
                String contentStore2 = String.valueOf(598);
                Intent intentMark = new Intent();
                intentMark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OubaosuvwrpscvmalupzpqlggActivity");
                // Queues the target activity's launch. The rest of this handler still runs first.
                startActivity(intentMark);
                {
                    String ts3Mark = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // A single 90 ms background sleep in its own pool. The click continues without
                // waiting for it.
                ScheduledExecutorService schedulerMark = Executors.newScheduledThreadPool(4);
                schedulerMark.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                schedulerMark.shutdown();
                Intent int2Mark = new Intent();
                int2Mark.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OubaosuvwrpscvmalupzpqlggActivity");
                // After 840 ms, sets the button visible on the UI thread, which leaves its
                // 1-degree rotation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 840);
                {
                    String s7 = "etuY8CLP9cy1hPi01C7wVKnm8p3bp3TPbniFNisdKdqOTxcMQvj0k87qoly0NCIcMjZrbe7qeAhqnebJep9A4fwYd2PRTt20JSeZ36KYJmPCj6F8Jm64QFB4rcEbvxIEuY075E";
                    s7.substring(3);
                    s7.replace('e', 'x');
                }
            }
        });

        // Called after every listener is attached. It runs synchronously on the UI thread before
        // the rest of onCreate continues.
        runStartupChecks();

        // Each slot is a separate field assignment, so the non-numeric order of the lines below
        // does not change the object's final state.
        DataSetBeta betaObj = new DataSetBeta();
        betaObj.slot11 = "laZMIyGZ3Gi7uQEc4DUY0kiwDEdZjYPqVy8GfRbaklKHLlJTOIgv27ib97LBVIGlO2M8GEpNfhNEwEPrb2NHcZSF17JjyFW";
        betaObj.slot01 = "yHLmjv5yWtjHRnPz0fH3oW9EKPutpEqWUGKd";
        betaObj.slot05 = "MLdSckNltV50anPMmGND5ca0nHlM3S6MzkjQtsqfVbN1C2uf5POEqpdXyLxIarhQVmI86j5OYOd4OAlvkY71TExV68Vsfn4bCzya89bVFTPShI60JvoSGOm2o8dLZNofH8wNcl9RKIQrD3ep8tWrOgJUyGzTH6JDv6Y8XW9hSR399";
        betaObj.slot12 = "EpPVqB5I44bnnjNuTL3zshyiBcrvESq0IN471Hp6yAPTqmNWics7x6fPNDh4pyDJYWlcT1yL2rLSbMKpoysVzzLDYNjlWDtr9m10peQ4AaTPRC2F9OK7yBb8C71wZtD8JRwZqDA5s2yUwCysXzORJAw0dUIx57jtPUOw6usUWANnW0BVCiGA";
        betaObj.slot08 = "NpS6JT946SNHbJrDOnMiFw6peDJwMg9hKY96o4E10LUxIlBvBES0LBRpqdk6yBYYcAVQGXZ4ywwW4hYWpqgMcEihlyKxvL1qHRSbRZPNG7ezZ9yFca7Q4b5CN9UnijXRFp95PeK6j7dwqHWNQ8ccnv";
        betaObj.slot04 = "Ktx1Ra0brq4vOLGuVLyFYAfN8zfJe4qvVGvQXCBPNqMZnJLvz3vOmKZJJj0rUG4wBMCT0bVFnzErqXz8xT3x0XbaJWmUAwSxmeCobfgbbDe3tuSE7rlTfiuPbkSkviMR3XCyx1TqSUBYc7etJT1X";
        betaObj.slot10 = "ng6NhclHNfkoj960BYVUWE7CfGhHxAx";
        betaObj.slot03 = "gJC5n9fAHO85CxpGOzynjnwSdwIH3YzOvfrHSAMZ9pC3WL5nyVreBdp3EQr21r6yEyX600r7dURiLrEiQ0ClDsHL3XfpJxT40ZjqL47FAK18OH1R6j2AtCZvEE8kbjIPOE8L0WWRRRMKC5Z2wJa042c2kny8jzsIzDcwTl";
        betaObj.slot06 = "JXoi4nbIkp4KXwpAkJf0YDnAGR8pdRmSnxQmiyiOHDeAfMfruMQdR2SB2fLimNihs687xMaC1ae7luJoB";
        betaObj.slot02 = "7TXGXS0LvfSFY8ylJH1rgp8ESczGiOd";
        betaObj.slot07 = "Mg4wuiRC6jrw6JOjdWAwt7V3aBrSnsH8W24GtCt8SexVrYwnxvPdeBNoECFjfSEvkWOnifrYdifCzSNiHj6R0";
        betaObj.slot09 = "9xaNL4R4OEy1IRy1sWl2LRA8ujpozurydYEfYtF42O4nYSwigOFCXEI8XZN4bPolUUllPKMvZofCBakY5HDHhXt97VxreOcOf2j7owJsRBTNLeS2vu7yQGOJrRAcery2sJPNBEJYtOf36z8LGQ9eXFXK28EYjErBQ3o6EcBWMC6SxNJIbm9WD";
        // Shown every time the activity is created, including when the system recreates it, such
        // as after a rotation. The text comes from string resources, so it follows the device's
        // locale resources.
        Toast.makeText(this, getString(R.string.zsiesgaaxljxxtcgiynb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 763 is about 27.622, and squaring it gives back roughly 763, give or take
     * floating-point rounding. prepareLabel then runs on the same thread.
     */
    void runStartupChecks() { double chk = Math.sqrt(763); Math.pow(chk, 2); prepareLabel(); }

    /**
     * substring(4) drops the first four characters, so a string of length L yields L minus 4
     * characters. toUpperCase then converts them using the default locale.
     */
    void prepareLabel() { String dummy = "HwLj20EOi3t0lrZuG5KiwxBXMeXNRusYywxNPSBFSsIyQwOX8asAafAUYXiJz5vXS65b40VSD2dbZDSR5k01X6"; String normalized = dummy.substring(4).toUpperCase(); }

}
