/*
 * Builds a panel of buttons whose click handlers each run a fixed series of side effects. These
 * include short-lived thread pools that sleep briefly, small SQLite databases that are opened,
 * queried or written and then closed, and text files written, probed or deleted under the app's
 * files directory. Handlers also run view property animations, show toasts and launch sibling
 * activities by class name. onCreate inflates the layout, attaches every listener, runs a chain of
 * helper methods from initializeData through trimValue, and shows a startup toast. Handlers share
 * no fields, and no two of them use the same database or file name, so they can run in any order.
 */
package com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * The class keeps no fields. All state is either a local view reference captured by an anonymous
 * listener, or a database, file or executor that one click creates and releases.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Runs each time the activity is created, so every listener, the helper chain and the startup
     * toast are set up again whenever the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cigrkwntsihgnmi);

        // Spins up a throwaway pool for an 8 ms sleep, then opens its own database and runs one
        // parameterized lookup whose cursor is closed unread.
        findViewById(R.id.xxtbxbgbndwgvrwhipgnzrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task at once instead of on a delay. The pool starts one worker
                // thread for this single task even though its core size is 2.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not cancel the queued sleep. The task still runs to completion and
                // the worker thread then exits, so the click never waits for the 8 ms.
                executor1.shutdown();


                // Each click builds a new helper at version 1. Its onCreate runs only when the
                // database file does not yet exist, so the table is created on the first click and
                // reused after that.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qzskwewmnhsrjhtvbsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjhgtpdaflmvptdm"));
                    }

                    // The version passed to this helper is the constant 1, so no version step ever
                    // reaches onUpgrade through it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling the helper's onCreate on first use.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The cursor is closed straight away, so no rows are read, and a missing match
                    // just gives an empty cursor.
                    db1.rawQuery("SELECT * FROM xjhgtpdaflmvptdm WHERE name = ?", new String[]{"hoelcfkrrsjixep"}).close();
                } finally {
                    // Closed in finally so the handle is released even when the query throws. The
                    // exception still leaves onClick.
                    db1.close();
                    dbHelper1.close();
                }

            }
        });
        // Records one row, starts two short sleep pools, and sets the button visible 378 ms later.
        // The local must stay effectively final because the delayed runnable captures it.
        View revealButton = findViewById(R.id.pbcozkblzgzzbrywrj);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only forms a path inside the app's private files directory; no file is
                // created or opened.
                File file1 = new File(getFilesDir(), "znpthrggtngimsqp.txt");

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "sfmpgwfhnkwahjrgubrprih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohueeeljsvcnzwxxvjykbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click appends a fresh row even though name and value never change. With
                    // AUTOINCREMENT the first click gets id 1, the second id 2, and so on, so the
                    // table grows by one row per click.
                    db1.execSQL("INSERT INTO ohueeeljsvcnzwxxvjykbw (name, value) VALUES (?, ?)", new String[]{"xpfkjzdsfznvuot", "ovqnsnzynpfhzsywkafq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // This pool sleeps 30 ms and the next one 11 ms, each on its own thread; the click
                // handler returns without waiting for either.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor3.shutdown();

                File file2 = new File(getFilesDir(), "alnmchroaihunrmmbhwp.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();


                File file3 = new File(getFilesDir(), "sifluccrbjylznsdtxume.txt");

                // The runnable is posted to the main looper and runs about 378 ms after the click,
                // once onClick has returned. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 378);


            }
        });

        // Runs a 45 ms background sleep and reads the current time twice. It then checks whether a
        // file exists and, if so, opens and closes it without reading.
        findViewById(R.id.faqnmpcxtnyehfhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor4.shutdown();

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "mxtccesnezsvawiacfz.txt");
                FileReader reader3 = null;
                try {
                    // The reader is created only when the file exists, which avoids the
                    // FileNotFoundException that FileReader throws for a missing file. A file
                    // removed between the check and the open still lands in the IOException catch.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 == null) {
                        // Returning here when the file is absent still runs the finally block,
                        // which sees a null reader and skips the close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Starts a rotation and sleeps 28 ms on a pool thread. It then deletes matching rows and
        // starts a translation that runs alongside the rotation.
        View rotateButton = findViewById(R.id.grpkychbxgqvpopqlifags);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 352 degrees in 144 ms; later clicks find it already at 352, so it
                // stays still.
                rotateButton.animate().rotation(352).setDuration(144).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "nvmkomknrauzeidccnpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbxidlqfluxowsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When none match, zero
                    // rows change and no error is raised.
                    db2.execSQL("DELETE FROM gbxidlqfluxowsf WHERE name = ?", new String[]{"lxfiniixcoijwsiojysttcss"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // The translation targets are absolute pixel offsets from the layout position, 97
                // across and 104 down. Rotation and translation are different properties, so this
                // 603 ms move runs alongside the rotation started above instead of cancelling it.
                rotateButton.animate().translationX(97.0f).translationY(104.0f).setDuration(603).start();
            }
        });
        // Runs two rotations and a toast, opens another activity, then deletes a file if it
        // exists.
        View rotatingLaunchButton = findViewById(R.id.byracgnfhxclcledt);
        rotatingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingLaunchButton.animate().rotation(158).setDuration(207).start();
                int larger = Math.max(321, 73);

                String text = String.valueOf(321);
                // A second rotation on the same view's animator replaces the 158-degree target set
                // just above, so the view ends at 140 degrees after 477 ms.
                rotatingLaunchButton.animate().rotation(140).setDuration(477).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "qzaecocygrqmwxpgzfaa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the file deletion below is skipped.
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CtuxxcdkfesqhwqaepActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the lines below still run first.
                startActivity(intent3);

                File file5 = new File(getFilesDir(), "qpgacchkusapqxesptjrqkqqu.txt");
                // The exists check guards the delete. delete returns false rather than throwing
                // when it cannot remove the file.
                if (file5.exists()) {
                    file5.delete();
                }

            }
        });
        // Scales the button down to about 46 percent over 851 ms and probes a file by opening and
        // closing it.
        View shrinkButton = findViewById(R.id.yvunixcbtfsraejrsaiday);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute. A 200 px wide button is drawn about 92 px wide (200
                // × 0.462) after the first click, and repeat clicks keep that size.
                shrinkButton.animate().scaleX(0.46204555f).scaleY(0.46204555f).setDuration(851).start();
                File file6 = new File(getFilesDir(), "yapirejkvgaoffqbnuuc.txt");
                FileReader reader6 = null;
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                    if (reader6 == null) {
                        // An absent file ends the handler here; the finally block still runs but
                        // has nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Starts a sibling activity by class name. Nothing in this handler touches the disk, since
        // the File below is only a path.
        findViewById(R.id.kggrejrbumcptzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(953, 388);

                String text = String.valueOf(953);
                File file19 = new File(getFilesDir(), "fuvkfvxqqzuswczsicpjkkq.txt");

                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.NrfuxyoaombcvksmjxyouActivity");
                startActivity(intent19);


            }
        });
        // Shows a toast and launches an activity. It then probes a file without stopping the
        // handler, and shows a second toast.
        findViewById(R.id.fhqclelunjqyfdbsah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ntsyepvgeueenwaixwrhhis", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent22 = new Intent();
                // If this class name is not declared, the exception thrown here skips the file
                // probe and the second toast.
                intent22.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SzvbuwybgorcgoaaehrsodjblActivity");
                startActivity(intent22);

                File file22 = new File(getFilesDir(), "tgjxrrpvwmiytnhzoxcrbqo.txt");
                FileReader reader22 = null;
                try {
                    // There is no early return here, so the rest of the handler runs whether or
                    // not the file exists.
                    if (file22.exists()) {
                        reader22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SzvbuwybgorcgoaaehrsodjblActivity");

                // Both toasts are made during the same click, so the system queues them and shows
                // this one after the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "yxpnxhvmpzujvvxamyh", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Deletes rows, fades the button almost completely, and runs a 47 ms background sleep.
        View fadeButton = findViewById(R.id.thtfljsunznygvtoxlee);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "nxphgyfmxjgxyxjxxliplbgxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pngnqniaxoeyejnldvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM pngnqniaxoeyejnldvn WHERE name = ?", new String[]{"qqhganhvozyogxnwpskis"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Alpha 0.0016 leaves the button all but invisible, yet alpha does not disable
                // clicks. The faded button still receives taps, and running the handler again
                // animates toward the same target.
                fadeButton.animate().alpha(0.0016118884f).setDuration(169).start();

                "8xqRoLZ12xQM5jksGGG0FwokqCjeTok0QHge9ChUncWm0vvahhsQjI".substring(2);
                "8xqRoLZ12xQM5jksGGG0FwokqCjeTok0QHge9ChUncWm0vvahhsQjI".replace('m', 'z');
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor7.shutdown();

            }
        });

        // Writes a file, launches an activity, then updates rows in one database and deletes rows
        // in another. It also removes a file, schedules a visibility change and rotates the view.
        View spinningView = findViewById(R.id.dsdyzdknxvlqithuourtiseh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "txydfendfvjlwrwksianswnhk.txt");

                FileWriter writer21 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces any earlier contents with this literal. Any IOException is
                    // printed and the handler carries on.
                    writer21 = new FileWriter(outputFile);
                    writer21.write("aPhknWAwIlq4TZ5kSmeM57BAZ7vicX5YmKYm3IldhyEPm3jnGYbTfvO8MxjvG9AG6S1ANGnHTJtQwP1uAvfXq4XwVS3fMs36pNyhdPjMPd0BYMSjjnDivQqhFaSte9Cxl7AKDAaBbY3RC6nVmpI6DyrwFsjzZKO9jRlyATQLoBoCtTO5TTJFKnCttOAtSBR5THWwAV5u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer21 != null) {
                        try {
                            // Closing flushes the buffered characters to disk. It sits in finally
                            // so the writer is released even when write throws.
                            writer21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.KpfvnrzkgkquumlddrgagdActivity");
                startActivity(intent52);

                File file28 = new File(getFilesDir(), "kpwmtrzqxotedeerpjqohv.txt");

                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ButtonPanelActivity.this, "zzwxywtjqjuvhnwfwip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tswwcntjjrwhzhybpuaclnemp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches. Nothing in this class
                    // inserts into this table, so it changes zero rows unless other code has added
                    // one.
                    db28.execSQL("UPDATE tswwcntjjrwhzhybpuaclnemp SET value = ? WHERE name = ?", new String[]{"dbwdpcitumgopco", "zcmgzylijqyionnvq"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }

                // This 184 ms delayed visibility change is queued before the database and file
                // work below, but it fires only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 184);


                File staleFile = new File(getFilesDir(), "pfwwysmdtoqkmttcdmido.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ButtonPanelActivity.this, "laufzgfbcdxkgybsqbjki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hupfeygcxmtmvgvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    // The second database has its own helper. It is opened only after the first
                    // database and helper are closed, so one connection is open at a time.
                    db26.execSQL("DELETE FROM hupfeygcxmtmvgvf WHERE name = ?", new String[]{"azjicuwueyxjevbekhqj"});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }

                // The rotation to 321 degrees is absolute, so a second click with the view already
                // at 321 shows no turn.
                spinningView.animate().rotation(321).setDuration(361).start();


            }
        });
        // Fades and enlarges the button and sleeps briefly on a pool thread. It then updates a row
        // and launches an activity.
        View growButton = findViewById(R.id.ylhgfburjbqgeyfilus);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().alpha(0.7558964f).setDuration(578).start();

                File file26 = new File(getFilesDir(), "cmgioqsnlbpwwfujpgrlgud.txt");

                // Alpha and scale are separate properties, so this 445 ms enlargement to about
                // 1.62× runs together with the 578 ms fade above instead of replacing it.
                growButton.animate().scaleX(1.6218014f).scaleY(1.6218014f).setDuration(445).start();

                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor23.shutdown();

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ButtonPanelActivity.this, "bfsygirdxnacpirjcbggidzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymichyfpnqhtysixh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    // No code in this class inserts into this table, so the update changes zero
                    // rows unless something else has added a matching name.
                    db27.execSQL("UPDATE ymichyfpnqhtysixh SET value = ? WHERE name = ?", new String[]{"kauymltvzqklzbkrk", "eysbueqtjjvjuess"});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }

                "6zJMnU1RHuYBTDu2zpjuK2l2YmdKKa7ju4Kiib5cTKSn93M9Pqa3yXR".substring(2);
                "6zJMnU1RHuYBTDu2zpjuK2l2YmdKKa7ju4Kiib5cTKSn93M9Pqa3yXR".replace('o', 'j');

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OorjgpmmcqgsdfdoxhActivity");
                // Launched last, after the database is closed, so a missing activity declaration
                // throws only once all the earlier work is done.
                startActivity(intent21);


            }
        });
        // Sleeps 49 ms on a single-thread pool and launches an activity. It then runs a lookup,
        // shrinks the button in two steps and updates a row.
        View shrinkLaunchButton = findViewById(R.id.ogypajsuvhnljdvtcm);
        shrinkLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor54 = Executors.newScheduledThreadPool(1);
                executor54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor54.shutdown();


                int larger = Math.max(898, 60);

                String text = String.valueOf(898);
                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RmhbixldlpapzmxiuxkkznActivity");
                // The activity starts only after this handler returns, so the lookup, both
                // animations and the update below all run first.
                startActivity(intent56);


                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ButtonPanelActivity.this, "satrwdvyztskqxyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsuvvuikxuuqlldkjjbpnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only checks that the table can be
                    // read for this name.
                    db34.rawQuery("SELECT * FROM fsuvvuikxuuqlldkjjbpnf WHERE name = ?", new String[]{"mjnptdnvhcpqhasvvnfggju"}).close();
                } finally {
                    db34.close();
                    dbHelper34.close();
                }


                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RmhbixldlpapzmxiuxkkznActivity");

                // The later scale call below targets the same properties on the same animator and
                // replaces this 0.305 target. The button therefore shrinks straight toward the
                // smaller size.
                shrinkLaunchButton.animate().scaleX(0.30537963f).scaleY(0.30537963f).setDuration(322).start();

                "cSdHeVxEoUMLjHQPXoSeuQLC0e057sd5mU5JlXXFP43k1pXTZMkSk8T3iP2XwLOk7m8lyxfLRVIYkBODB7Qm6BLqSX493paDiy38jDqW4QFDtSAxx683OoVNOIksKmEe4OLiGCgKjnaJXHCjJsdZTRJGFkk2el7fzUy7b".substring(2);
                "cSdHeVxEoUMLjHQPXoSeuQLC0e057sd5mU5JlXXFP43k1pXTZMkSk8T3iP2XwLOk7m8lyxfLRVIYkBODB7Qm6BLqSX493paDiy38jDqW4QFDtSAxx683OoVNOIksKmEe4OLiGCgKjnaJXHCjJsdZTRJGFkk2el7fzUy7b".replace('g', 'z');

                Intent intent59 = new Intent();
                intent59.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RmhbixldlpapzmxiuxkkznActivity");


                // At 0.02686 a 200 px button is about 5 px wide after 970 ms. Touches are mapped
                // through the view's transform, so only that small area still takes clicks.
                shrinkLaunchButton.animate().scaleX(0.026860476f).scaleY(0.026860476f).setDuration(970).start();

                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cwzrjtimwftxrzzhsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwwzrjjvhaxyhdgmupgtgdpuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    // Same update pattern as the other handlers: bind value and name, and change
                    // only rows whose name matches.
                    db29.execSQL("UPDATE nwwzrjjvhaxyhdgmupgtgdpuv SET value = ? WHERE name = ?", new String[]{"foopqivzsgxpctxwsgfe", "kshwxibroittwrd"});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }


            }
        });


        // Overwrites one file with a fixed literal, then launches an activity.
        findViewById(R.id.cijqcbfxsamayid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file14 = new File(getFilesDir(), "pjhnhbmdbhnawyh.txt");

                FileWriter writer14 = null;
                try {
                    // Creates or truncates the file each click, so its contents never accumulate
                    // across clicks.
                    writer14 = new FileWriter(file14);
                    writer14.write("49Hpq4kQCBT2WieTZMNrhZk8JumUuBWUd4R0xFBj6uIKMnkFvzcTqgyHUOUWwyk5HsgkYCK8pmdWLk4XSHpAXoZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BkwojldlffqudwtriiaActivity");
                // The launch happens after the writer is closed, so the file is complete on disk
                // before the next screen can start.
                startActivity(intent38);

            }
        });
        // Removes one file if it is present.
        findViewById(R.id.ioilnxkfmduvotpowa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file15 = new File(getFilesDir(), "oalchrrffdlsoxje.txt");
                // Thanks to the exists check, a second click finds no file and does nothing on
                // disk.
                if (file15.exists()) {
                    file15.delete();
                }
                "NvvUmG1mqRSgTafQKoZFE6tMDOLgTqA79".substring(2);
                "NvvUmG1mqRSgTafQKoZFE6tMDOLgTqA79".replace('z', 'k');


            }
        });
        // Writes two files and runs a 96 ms background sleep. It also deletes rows in one database
        // and looks up rows in another.
        findViewById(R.id.tytgehnxtxxsklanjliuyyqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file40 = new File(getFilesDir(), "lghpmjqjblbeqzxkqln.txt");
                FileWriter writer40 = null;
                try {
                    writer40 = new FileWriter(file40);
                    writer40.write("StPezEkumO4Xa3fhmgqRMnQlNRVp5pQkiSA9woJz62NHHBxvARcYITirOUXpa2RlKbP4mNPCcA4xc1xTA3vEu0CI7QTdmupTNCYiFnJ8NlNETZcLwZCUjC1DlK9lRT2Y21hbuyRStIEsc5xLQfoW9TZ3MhHbx91hNTZFtlkMlooRbNBz5b7Mahi9xb47vUbHkS6d7g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer40 != null) {
                        try {
                            writer40.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The pool is sized 3 but given one task, so one thread starts, sleeps 96 ms and
                // exits once shutdown has been requested.
                ScheduledExecutorService executor40 = Executors.newScheduledThreadPool(3);
                executor40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor40.shutdown();


                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jwbsejxekogjjimchiky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcnwqnbkypjmhwbkpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    // Deletes matching rows; when nothing matches, zero rows change and no
                    // exception is raised.
                    db41.execSQL("DELETE FROM tcnwqnbkypjmhwbkpf WHERE name = ?", new String[]{"fkklomfystjhzzakthx"});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }

                "okwpNlZ72DMom6TNnvaXplDTUCSw9JBj9lGC79zqmeUGcx2QhPVvOj0h8vcksacWWk5YDB6mDVPzatXM7xCSYcojayKiZGDP4zGKcrOywsEqdJEBgaiFaMOdK763".substring(2);
                "okwpNlZ72DMom6TNnvaXplDTUCSw9JBj9lGC79zqmeUGcx2QhPVvOj0h8vcksacWWk5YDB6mDVPzatXM7xCSYcojayKiZGDP4zGKcrOywsEqdJEBgaiFaMOdK763".replace('y', 'b');

                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ButtonPanelActivity.this, "sfqsnadocnraeimt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bteoixoxyhyyrhbueck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    // This database is opened only after the first one and its helper are closed,
                    // so at most one connection is held at a time in this handler.
                    db42.rawQuery("SELECT * FROM bteoixoxyhyyrhbueck WHERE name = ?", new String[]{"cvaizbausvqsapdytfr"}).close();
                } finally {
                    db42.close();
                    dbHelper42.close();
                }


                File file42 = new File(getFilesDir(), "fettukkbhgyuzqikhsamcu.txt");

                FileWriter writer42 = null;
                try {
                    // Same write pattern as above: create or truncate, write, and close in
                    // finally.
                    writer42 = new FileWriter(file42);
                    writer42.write("gSkQ6XFlwNyuyrDL3ijf6emCB08cRwXFrZl9T8dUIt0GjW7ziRUB51DkH5CsKnLD7P4jbpvZw7HVDQhNrrndZUl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer42 != null) {
                        try {
                            writer42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(83, 371);

                String text = String.valueOf(83);

                File file43 = new File(getFilesDir(), "fqqyfwezuasiryvxnp.txt");

            }
        });
        // Slides the button, launches an activity and probes a file. It then sleeps 16 ms on a
        // pool thread and deletes another file.
        View slideButton = findViewById(R.id.jftrmcbrsohecdbrhctagigev);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 991 ms slide ends at an absolute offset of 144 px right and 30 px down from
                // the layout position, so repeat clicks leave the button in place.
                slideButton.animate().translationX(144.0f).translationY(30.0f).setDuration(991).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YlgfucpqfwvguxdauipnyfrxzActivity");
                startActivity(intent4);

                File file4 = new File(getFilesDir(), "gotdxvkbkczjwpscldxts.txt");
                FileReader reader4 = null;
                try {
                    // Unlike some other probes, a missing file does not return early here, so the
                    // sleep and the deletion below still run.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(3);
                executor43.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor43.shutdown();
                int larger = Math.max(604, 547);

                String text = String.valueOf(604);

                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YlgfucpqfwvguxdauipnyfrxzActivity");

                "hl8mKHSP0k9rHi4Vr1goxETrODzipwaLbUV5jWpzcogGkvzhQdsWQmg3aBPabOOA6PgcOD2btpIA8eVx2FZ1HPQM7OfrRMR9sxYhFvF8l6cKLKGmyQ3Wpdl4182ba4DavKo2ks47nG72oz3NBbFDAzBi3GsRl0x6Enh".substring(0);
                "hl8mKHSP0k9rHi4Vr1goxETrODzipwaLbUV5jWpzcogGkvzhQdsWQmg3aBPabOOA6PgcOD2btpIA8eVx2FZ1HPQM7OfrRMR9sxYhFvF8l6cKLKGmyQ3Wpdl4182ba4DavKo2ks47nG72oz3NBbFDAzBi3GsRl0x6Enh".replace('e', 'r');

                File staleFile = new File(getFilesDir(), "bceyuremdfvtirjpmnschwd.txt");
                // Deletes the file only if it exists; a second click then finds nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "5Up5ov1e56YnfqfeJqrXQimSPYMHoVaVGxmdzcrFRqiX7PhrSYH9MFf8HjcXMNM0OY4OQVrV4HrAaEbtv8".substring(3);
                "5Up5ov1e56YnfqfeJqrXQimSPYMHoVaVGxmdzcrFRqiX7PhrSYH9MFf8HjcXMNM0OY4OQVrV4HrAaEbtv8".replace('o', 'r');

            }
        });
        // Deletes a file, reads the clock, then updates a row.
        findViewById(R.id.rrqyazpmkmdczqbzgiedmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file38 = new File(getFilesDir(), "numbozudxretxqwvu.txt");
                if (file38.exists()) {
                    file38.delete();
                }
                String s38 = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ttrytgzayeguxunhokvhpakj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydixbsgjdplztfbeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // Both strings are bound as parameters: the first fills value and the second
                    // selects rows by name.
                    db44.execSQL("UPDATE ydixbsgjdplztfbeu SET value = ? WHERE name = ?", new String[]{"hcrwerbdwxlhuvoskcaigi", "zbqhxnbvgddzavjmlicvvw"});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }

            }
        });
        // Runs a lookup, then moves the button over 156 ms.
        View moveButton = findViewById(R.id.ilmzzdjdyamjajg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(ButtonPanelActivity.this, "bkksqdjrcehfkrxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujikmnzsklrbvanq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.rawQuery("SELECT * FROM ujikmnzsklrbvanq WHERE name = ?", new String[]{"xoqpdaetkqdwprmextbjd"}).close();
                } finally {
                    db45.close();
                    dbHelper45.close();
                }


                File file45 = new File(getFilesDir(), "zzjdghxqwzhklqyzlidfxiav.txt");

                // The move starts only after the database work has finished on this thread, so a
                // slow database open delays the animation.
                moveButton.animate().translationX(134.0f).translationY(116.0f).setDuration(156).start();

            }
        });
        // Runs a sleep pool, a delete, an activity launch and an insert of a new row, then shrinks
        // the button to about 31 percent.
        View scaleButton = findViewById(R.id.ahcrjwifhahlzmykjs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonPanelActivity.this, "uiyfwktidhomcngr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llahlogacemczja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM llahlogacemczja WHERE name = ?", new String[]{"cqqwskmklkunpesztlpx"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }


                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.FbimdskpcmpwyypmoragxwActivity");
                // If this activity is not declared, the exception skips the insert and the shrink
                // below.
                startActivity(intent22);

                "GHEKeBnNT52l1CAjXIXOzt9AXzBIy0YP2zAyqFHpPG2".substring(2);
                "GHEKeBnNT52l1CAjXIXOzt9AXzBIy0YP2zAyqFHpPG2".replace('o', 'i');
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.FbimdskpcmpwyypmoragxwActivity");

                "4uVzbZlJptSfdLUwhdbX4GKk6FMGH2ZnE7psojS1y2uN9".substring(0);
                "4uVzbZlJptSfdLUwhdbX4GKk6FMGH2ZnE7psojS1y2uN9".replace('b', 'r');


                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ButtonPanelActivity.this, "zusvhaoachwejyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eayprebqbmndfzraodxvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // Like the other insert, every click adds a new row with the next id and the
                    // same two values.
                    db22.execSQL("INSERT INTO eayprebqbmndfzraodxvj (name, value) VALUES (?, ?)", new String[]{"xjffphcjsqgxgzufqrrfxk", "tybueyctcdgoeurivsd"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }


                // The 798 ms shrink uses an absolute scale, so after the first click further
                // clicks leave the size unchanged.
                scaleButton.animate().scaleX(0.308962f).scaleY(0.308962f).setDuration(798).start();

                File lastFile = new File(getFilesDir(), "rkdvvsqwqsvuccthcjdtleh.txt");

            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached:
        // initializeData calls configureView, then enableView, then updateUI, then trimValue.
        initializeData();
        // Each public field of the new instance gets a fixed literal; the order of the assignments
        // does not affect the result.
        RecordValues Otp = new RecordValues();
        Otp.recordField7 = "zIhoTHyU1mBfSuoe3jgLd3yE3OGmcyCqCfrDAByPGDFU7yadJGZkhBoqHdHfLj58kwQ4x7iyOWxXdcoSXtrUkgiGKXqS2bxrI9NkxWMiglhO5r7s5SHtYXclHxk2GU91oTXq1HmrsKNU3KZCUB9B45u11supmHUIklTemdrL6Uh";
        Otp.recordField15 = "6ARrlQQgLLfIo6UGWXQCccMSSz0sFpIEhheMS1FFfEd1mVSu2TsfxzEpkhz1PIPGgumqp2LplzQXXzjLdQWcucyW74NVP3w8mBbqA3DieLOBvEDXhzvHKnxWV2QavKPUs";
        Otp.recordField12 = "NZBcTqrTRIDuuRwdLKV2mN0l6GBPXai6UURKorgEbTl962OhNcGk2R98MyDrch1TVnxHXbx9MmjVYYX6A8Ot9r0dWeVA0nKxInksRqAWz8gOOOrskA1e6ofUgkapxnxD9meJrvMDKdsvLSUMrgplYP6qcsl2s8t2yC9jJT5DjJAhqGImYJMRgazI800ND";
        Otp.recordField9 = "RPu0NggchSkAgAoSkbQHOktviNImb3NWXTT9hYFE7V5BqvRrUNRkISw9JqewesPRod556HHhmb7p5KqUqF6j11Hska53zVkVnOCwJLTfzseQLzV";
        Otp.recordField10 = "jJ3xVJRfUaxktL1MDFGnKkCoxvYTYrIIqzJshY1XN2maiwQLQ7iUjUWtaIvwAmPQDmUkOkYGBnKOpnm920vlotQGhsVxJ1InJE92vrx1lJ";
        Otp.recordField6 = "jWZOGBTHTn9Va7SNPyKsRRb7MmnSoqXQ1DC3KWutf9sWyaF5m6X5Zk9wdjSkO4VgSpcOIV8qFZsCqTovtF";
        Otp.recordField4 = "eU3CmLuqgyiU8tSxhPYdsfrh91wqdkTdyOexY6Q9xwx8y5IfdpSK4anhcLiKLdkES0JG8RJSQyOYru7UxDs44QTZw";
        Otp.recordField8 = "YkEeS1Zoxl4GdD1jBCwqQa6uBkjXnBY0Mf2NGX32hXGm";
        Otp.recordField13 = "tTcVPBqnQfoqBaEC0lHqrPxIUL4qjse5KXHHEZWYZn0HguCyEqJ0lhZ4femHQuOHN85J63Cs7oyqopdJOTlkLGGVKlQsCIKoK12oGBh159AMeej4IDKK4O2Tc3xF2FEkb3aH1UYZvHaXBlr9";
        Otp.recordField14 = "rB4ukyrnaelyFJrEod7afxgzxaBMCHc6KeWCQ5taLDycMY2SZS0b8oVqOy0M1MsajlC8ac9aDAEtJdfqFOgj3Kr8qx3qgOXuSjVx6ox7Tt9XYOsmZ4es05ZUWoLPYfdIgKDqeQT6GCYIA03G2pjjnfJ8HBDzTIVA216AFZCCghehhnnXEv8rN";
        Otp.recordField11 = "DEwEJjl0zixZtEv8BZ69k1ah9eWToDayvIGHc74DlIGmNtgoOfdFEFYTSH7zZLKaWqog168TKMjDSgYzEQCZFeJaUbGy6OtzRuGXM08jy5Zybot4W86zscIiexE7IVgYbMRJQ0OHjtj2lKkfxER";
        Otp.recordField1 = "N2o1b5yQx7twyc4oIfuwAVWJJ2xkFRUPvahyLA6yKjtrkZzZqUiUhvZ5sztYOhMnv5Lr";
        Otp.recordField3 = "wXPkQlPnPiPfW6Z2e";
        Otp.recordField5 = "OMNbodtmE5GZRWMSrNtGAP1WIO44KzwobNzYgcI9yOkNXhO3EyFFPxJn51PboblCuk7GQVM8ATNmwWR3YYxIvM8uJtCnbWHTpuyO5YEybJMaLa1uh3a4EjsuQ3SgFmcwA4ks7p69zowHzngLYi9HAbmPCCkYxKOG2V6lmHYkj14pE";
        Otp.recordField2 = "8eGMXZNd528YdlLCxRKRwspV0Ap9xlaYDH4djSWEzzL0J0fmDQhHzL95P7keQVn6D5YYxLoRFAHhlpexs0f4IpUDjCjF";

        // Shows the startup message from a string resource each time onCreate runs, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.hdudceqhwlldiywwpoypnitf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate; it hands off to configureView after its
     * calculation.
     */
    void initializeData() {
        // Squaring the square root gives roughly 814 back, not necessarily exactly, because
        // floating-point rounding can leave a tiny difference.
        double squared = Math.pow(Math.sqrt(814), 2);
        configureView();
    }

    /**
     * Creates a SeekBar with this activity as context and, without adding it to the layout, sets
     * it visible and disabled. It then continues the chain in enableView.
     */
    void configureView() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        enableView();
    }

    /**
     * Builds another unattached SeekBar, this time enabled, so its settings affect only that
     * object. It then calls updateUI.
     */
    void enableView() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        updateUI();
    }

    /**
     * Formats the current time as text through Date.toString, then calls trimValue, the last link.
     */
    void updateUI() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        trimValue();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void trimValue() {
        String value = "QxPACGU5UkCSzeYkgwLYxara0jyGpWG73jwi1qJ3FVHfYfAkU8jjqpiksLTQ8hBvcUKMRiezwGa5iPEUffPHXjBGTgACi32vBT2hObZ4dbgRdkVlLDAYDQQ";
        // substring(4) yields the literal without its first four characters. A string shorter than
        // four characters would make it throw StringIndexOutOfBoundsException.
        String trimmed = value.substring(4);
        trimmed.toUpperCase();
    }

}
