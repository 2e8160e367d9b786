/*
 * Shows a screen of buttons, and each button's click handler runs its own fixed sequence of steps
 * on the UI thread. The steps include animating the clicked view toward absolute target values,
 * starting another activity of this package by explicit class name, running one parameterized SQL
 * statement against a private SQLite database that is opened and closed within the click, and
 * writing, deleting or probing small files under getFilesDir(). The handlers share no fields:
 * every database file, table and text file name differs from one handler to the next, and every
 * helper is built anew per click at version 1. After all listeners are attached, onCreate runs the
 * chain runStartupChecks, setupHiddenTimePicker, normalizeLabel. It then fills a LayoutStrings
 * holder and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

/**
 * A plain Activity with no fields of its own. All state lives in locals of the click handlers, or
 * in databases and files under the app's private storage, so one handler can be changed without
 * touching another.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Inflates the layout, looks up each button by resource id and attaches a listener to it.
     * findViewById returns null for an id the layout lacks, and the setOnClickListener call after
     * it would then throw. That would stop every later registration, the startup chain and the
     * closing toast.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come first, because every findViewById below searches the view tree that this call
        // installs.
        setContentView(R.layout.layout_oupeonhhqfrzfdlvtpcgxsvpn);
        // In this lambda, v is the clicked view, which is the same button the listener was set on.
        findViewById(R.id.pkgydddycqcmquymamzutpjx).setOnClickListener(v -> {
            final View revealButton = v;
            // The Handler is bound to the main looper, so the visibility change runs on the UI
            // thread about 54 ms after the click. By then this handler has returned and the
            // activity launch below has already been requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> revealButton.setVisibility(View.VISIBLE), 54);
            // substring(3) gives a new string without the first three characters. replace on the
            // next line gives another new string with each 'a' turned into 'y'. The literal never
            // changes, since Java strings are immutable.
            final String trimmedToken = "VolhnEHwEodh9vHR3ji6El".substring(3);
            String swappedToken = "VolhnEHwEodh9vHR3ji6El".replace('a', 'y');
            // setClassName with this app's package name makes an explicit intent that names one
            // activity class directly, so no intent filter is consulted. startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IywfxexmikjbvwfxvvclqActivity");
            startActivity(intent);
            // The click already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queuing it.
            runOnUiThread(() -> Toast.makeText(ButtonHubActivity.this, "fsgnbrfkifqpugihpbar", Toast.LENGTH_SHORT).show());
        });
        // The anonymous listener below can read this local because it is effectively final; the
        // handler uses it to animate its own button.
        View btn_dbTest = findViewById(R.id.idggrwnovehndhkjjocfvba);
        btn_dbTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler, so if startActivity throws, none of the
                // database, file or animation steps after it run.
                Intent intent2 = new Intent();
                        intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.HyqkvgjvtxujkaetacswpypzqlActivity");
                        startActivity(intent2);
                // Builds a new SQLiteOpenHelper on every click for one database file in the app's
                // private database directory, at version 1. Nothing is opened until
                // getWritableDatabase is called, and the first open of a new file runs onCreate to
                // make the table. Because the version passed is always 1, this code never triggers
                // onUpgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "lgmovwqbkiuhaymhcvjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. id autoincrements, and name has no uniqueness rule, so several
                        // rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwfcqocrclsxuvwxz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and schema on first use and otherwise opens the existing file.
                // It sits before the try, so only a database that opened successfully reaches the
                // finally below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than spliced into the
                    // SQL text. If no row has that name, the delete removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM " + "xwfcqocrclsxuvwxz" + " WHERE name = ?", new String[]{"nicueihyhlbfbmgcw"});
                } finally {
                    // The finally releases the connection even if the statement throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute targets, not offsets. The first click
                // slides the button to 121, 16 pixels over 724 ms; later clicks animate from 121
                // to 121, so nothing moves again.
                btn_dbTest.animate().translationX(121f).translationY(16f).setDuration(724).start();
                // Constructing a File only forms the path under getFilesDir(). The FileWriter
                // below creates the file, or truncates it if it already exists.
                java.io.File queryTarget = new java.io.File(ButtonHubActivity.this.getFilesDir(), "jmxqxsmtxtnfvpfzarpmmdqnq.txt");
                // Declared outside the try so the finally can reach it. It stays null when the
                // constructor throws, which is why close is guarded by a null check.
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(queryTarget);
                    // Written in the platform default charset. Any earlier contents are replaced,
                    // because the writer was opened without append.
                    fw.write("yXBhhMXK8QDWF2VdcdD4EFGgHglLZjk2VuCN7goqdu");
                } catch (java.io.IOException e) {
                    // The IOException is printed and not rethrown, so the handler goes on to the
                    // scale animation and the second database.
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the button to about 1.84 times its size in 24 ms. The translation started
                // above is still running, and the two animations proceed together because they
                // drive different properties.
                btn_dbTest.animate().scaleX(1.8407077F).scaleY(1.8407077F).setDuration(24).start();
                // A second database with its own file and table. It opens only after the first
                // helper in this click has been closed, so only one of the click's databases is
                // open at a time.
                android.database.sqlite.SQLiteOpenHelper hxHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rztgbopwqysltkc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xitepwbleodwqwt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase hxDb = hxHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Name is not unique, so ten clicks leave ten
                    // rows with the same name and value, told apart only by id.
                    hxDb.execSQL("INSERT INTO " + "xitepwbleodwqwt" + " (name, value) VALUES (?, ?)",
                            new String[]{"gssmzuioosuxwzrfg", "gjeschdjqunkdpllzsemncl"});
                } finally {
                    hxDb.close();
                    hxHelper.close();
                }
                // Only forms a path; this line does not create, read or delete anything on disk.
                java.io.File diskTarget = new java.io.File(ButtonHubActivity.this.getFilesDir(), "pxrtsgxsegkeutxv.txt");
                // Rotates to an absolute 334 degrees. A repeat click animates from 334 to 334.
                btn_dbTest.animate().rotation(334.0F).setDuration(374).start();
                final String trimmedPayload = "bnTwQ7jBBhVFGZlBG2fs8zCZ5gWW0yEPIyT3KaM5rfrh2O7bsuAFppgagJlpmhsAO9y1ubSADXRvtIWCVPn6Kq5pnCh3EmvZWfue24xl4ogV6I29PCUtXbORzQ4JIfLAJqdogM1h73zRAVYcwL".substring(2);
                String swappedPayload = "bnTwQ7jBBhVFGZlBG2fs8zCZ5gWW0yEPIyT3KaM5rfrh2O7bsuAFppgagJlpmhsAO9y1ubSADXRvtIWCVPn6Kq5pnCh3EmvZWfue24xl4ogV6I29PCUtXbORzQ4JIfLAJqdogM1h73zRAVYcwL".replace('m', 'c');
            }
        });
        // This handler fades the button, launches an activity, updates one database, queues a
        // toast, deletes rows from a second database and finally checks for a file.
        View btnJoin = findViewById(R.id.spbdqpltzjqxotwjoafwsq);
        btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they normally differ by zero or a few milliseconds.
                String querySpin = String.valueOf(new Date().getTime());
                long joinStart = System.currentTimeMillis();
                // An alpha of about 0.04 leaves the button almost invisible. A view with low alpha
                // still receives touches, so the handler can run again.
                btnJoin.animate().alpha(0.04163289F).setDuration(395).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.VoqnxtqxoruluspykovActivity");
                // The launch comes before both database steps, so an ActivityNotFoundException
                // here skips everything after it in the handler.
                startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper joinHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ffokhxsftvexfinmpmlac.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihzqbsyrqkedpfxxsj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase joinDb = joinHelper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches. If no row matches,
                    // zero rows change and nothing is inserted.
                    joinDb.execSQL("UPDATE " + "ihzqbsyrqkedpfxxsj" + " SET value = ? WHERE name = ?",
                            new String[]{"awwktdepvmgcvsyjtvldde", "msoqkogxhcovlicmc"});
                } finally {
                    joinDb.close();
                    joinHelper.close();
                }
                // Runs at once, because onClick is already on the UI thread. The toast appears
                // once the main thread finishes this click and draws again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kkrrnymovpfpjbg", Toast.LENGTH_SHORT).show();
                    }
                });
                String probeStamp = String.valueOf(new Date().getTime());
                long probeTick = System.currentTimeMillis();
                // Opened only after joinHelper is closed, which keeps to the
                // one-open-database-at-a-time order of this handler.
                android.database.sqlite.SQLiteOpenHelper lruHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "bqhupxznjzhlgayllbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmywiwkjzgordbdqjfmpxp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase lruDb = lruHelper.getWritableDatabase();
                try {
                    lruDb.execSQL("DELETE FROM " + "yxmywiwkjzgordbdqjfmpxp" + " WHERE name = ?",
                            new String[]{"eniyaylhagvjjds"});
                } finally {
                    lruDb.close();
                    lruHelper.close();
                }
                // Math.max(645, 631) is 645, and the next line turns 645 into the string "645".
                int spreadMax = Math.max(645, 631);
                String rangeProbe = String.valueOf(645);
                java.io.File joinFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "jddwosjxjxqvscwyj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file therefore
                    // leads to the early return below instead of a FileNotFoundException.
                    if (joinFile.exists()) {
                        reader = new java.io.FileReader(joinFile);
                    }
                    // A return inside try still runs the finally. This is the last step of the
                    // handler either way, so the return only ends the click slightly sooner.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    // FileReader reports a file it cannot open with FileNotFoundException, which
                    // is an IOException and lands here. The click ends after the trace is printed.
                    e.printStackTrace();
                    return;
                } finally {
                    // The null guard covers the path where no reader was opened, and the path
                    // where opening threw.
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View btnCollapse = findViewById(R.id.bsgbnxwjfabnfivx);
        btnCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.38 of its size in 466 ms. The fade at the end of
                // this handler runs alongside the shrink, because it drives alpha instead of
                // scale.
                btnCollapse.animate().scaleX(0.3774352F).scaleY(0.3774352F).setDuration(466).start();
                android.database.sqlite.SQLiteOpenHelper collapseHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "fvcbutvxrykgdxnkl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfysfizcyabmdwtffsnuovi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase collapseDb = collapseHelper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound value. An empty table or a
                    // missing name simply deletes nothing.
                    collapseDb.execSQL("DELETE FROM " + "bfysfizcyabmdwtffsnuovi" + " WHERE name = ?",
                            new String[]{"pxafjkllvtsktyvzaqkmd"});
                } finally {
                    collapseDb.close();
                    collapseHelper.close();
                }
                java.io.File mergeTarget = new java.io.File(ButtonHubActivity.this.getFilesDir(), "zjxoydhudadtgojkwnpdovesj.txt");
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the handler.
                if (mergeTarget.exists()) mergeTarget.delete();
                // Math.max(727, 618) is 727, and the next line makes the string "727".
                int trimMax = Math.max(727, 618);
                String collapseTag = String.valueOf(727);
                // Creates a new pool with core size 4 on every click, but it is given one task, so
                // only one worker thread starts. execute runs a 31 ms sleep off the UI thread.
                // shutdown refuses new tasks yet lets that sleep finish, and the UI thread never
                // waits for it.
                java.util.concurrent.ScheduledExecutorService bgWorker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgWorker.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31); }
                });
                bgWorker.shutdown();
                btnCollapse.animate().alpha(0.516671F).setDuration(729).start();
            }
        });
        View btnCheck = findViewById(R.id.wxyrvkivxyopznsjeownoqhkw);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed order in this handler: query one database, animate, launch, insert into a
                // second database, move the button, then query a third database. Each database is
                // closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper checkHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hpgmuhxvjslpodsvsouko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxnktcccffjvtonce"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase checkDb = checkHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the database is closed in
                    // finally, so no cursor outlives its connection.
                    checkDb.rawQuery("SELECT * FROM " + "vxnktcccffjvtonce" + " WHERE name = ?",
                            new String[]{"viwujzbqktfnnjeld"}).close();
                } finally {
                    checkDb.close();
                    checkHelper.close();
                }
                // Scales to about 0.95 over 718 ms. The translation started further down runs at
                // the same time, because it animates other properties.
                btnCheck.animate().scaleX(0.95198786F).scaleY(0.95198786F).setDuration(718).start();
                Intent checkIntent = new Intent();
                checkIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WyydniyfcvfwmozlawtkltuoActivity");
                // Launched after the first query and before the insert, so if it throws, the
                // insert and the second query are skipped.
                startActivity(checkIntent);
                android.database.sqlite.SQLiteOpenHelper sideHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rzxvdpbzxeqgermddayzqbn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vesymeghslaouplts"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sideDb = sideHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value pair, since
                    // nothing in the schema prevents duplicates.
                    sideDb.execSQL("INSERT INTO " + "vesymeghslaouplts" + " (name, value) VALUES (?, ?)",
                            new String[]{"pccsrajuqucxbbioatsqo", "vddezgfydzqnkhyexyjtneswe"});
                } finally {
                    sideDb.close();
                    sideHelper.close();
                }
                java.io.File noopProbe = new java.io.File(ButtonHubActivity.this.getFilesDir(), "ttizeswsrsmkkkf.txt");
                // Moves to the absolute position 29, 26 over 849 ms, so a repeat click leaves the
                // button where it is.
                btnCheck.animate().translationX(29f).translationY(26f).setDuration(849).start();
                // A single-thread pool that runs one 4 ms sleep. shutdown right after execute
                // still lets that sleep finish.
                java.util.concurrent.ScheduledExecutorService sideWorker1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sideWorker1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                sideWorker1.shutdown();
                android.database.sqlite.SQLiteOpenHelper sideHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "inlqioqajjqznlegnuwkpfh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqtaiedjfdnlhclm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sideDb2 = sideHelper2.getWritableDatabase();
                try {
                    // Same pattern as the first query in this handler: the cursor is closed at
                    // once and the database is closed in finally.
                    sideDb2.rawQuery("SELECT * FROM " + "weqtaiedjfdnlhclm" + " WHERE name = ?",
                            new String[]{"hzhaswqwrvzcpvaieyew"}).close();
                } finally {
                    sideDb2.close();
                    sideHelper2.close();
                }
            }
        });
        View btnToggle = findViewById(R.id.eefvdmgrkzbzrumq);
        btnToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes first, then the database update, then the file
                // write, so a failed launch skips both.
                Intent toggleIntent = new Intent();
                        toggleIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FmbnqqstsmnejvxnybdruzActivity");
                        startActivity(toggleIntent);
                android.database.sqlite.SQLiteOpenHelper toggleHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jfrvkmanjpvcacmxedac.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgvwgzkgtxdprrkxapzjbfd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase toggleDb = toggleHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. If no row matches, the
                    // statement succeeds and changes nothing.
                    toggleDb.execSQL("UPDATE " + "zgvwgzkgtxdprrkxapzjbfd" + " SET value = ? WHERE name = ?",
                            new String[]{"ljkbfuqegyiamaloy", "vriktybfmixjgeu"});
                } finally {
                    toggleDb.close();
                    toggleHelper.close();
                }
                Intent toggleDone = new Intent();
                toggleDone.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FmbnqqstsmnejvxnybdruzActivity");
                java.io.File toggleFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "ejlwxwxokdnodgrh.txt");
                java.io.FileWriter togFw = null;
                try {
                    // Overwrites this file on every click. A failure is only printed.
                    togFw = new java.io.FileWriter(toggleFile);
                    togFw.write("PJ77mOILO0QkuRqj7QxsB9tYnVFTYnZBVhDQUGSsll");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (togFw != null) try {
                        togFw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent toggleAgain = new Intent();
                        toggleAgain.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FmbnqqstsmnejvxnybdruzActivity");
            }
        });
        View btnDrift = findViewById(R.id.ujwdusgzgmvvaylmf);
        btnDrift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.61 over 988 ms, and the fade keeps running during both
                // translations below.
                btnDrift.animate().alpha(0.6147083F).setDuration(988).start();
                // The FileWriter below creates this file or truncates it. A failed write is
                // printed, and the handler goes on to the animation and launch.
                java.io.File driftFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "uojmxgiagxyyvhflvkr.txt");
                java.io.FileWriter driftFw = null;
                try {
                    driftFw = new java.io.FileWriter(driftFile);
                    driftFw.write("XxvQX9cjldRWMUeaqwCJN21XAb6jifALyUxPkAjjKsQnCr8P4106dJzqTLU1XCzX0XZNPZ1S2B");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (driftFw != null) try {
                        driftFw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts a move to 25, 71 over 538 ms, but the second translate call at the end of
                // this handler is issued almost at once.
                btnDrift.animate().translationX(25f).translationY(71f).setDuration(538).start();
                String moveStamp = String.valueOf(new Date().getTime());
                long moveStart = System.currentTimeMillis();
                Intent moveIntent = new Intent();
                moveIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.NyhuxsrkybrbtxoseActivity");
                // Launched between the two moves. If it throws, the second move never starts and
                // the button is left heading to 25, 71.
                startActivity(moveIntent);
                // Issued in the same click right after the 25, 71 move. Targets are absolute, so
                // the button ends at 191, 193 over 510 ms, not at the sum 216, 264.
                btnDrift.animate().translationX(191f).translationY(193f).setDuration(510).start();
            }
        });
        View btnBurst = findViewById(R.id.ocyeixqcpthlqkypabyumdom);
        btnBurst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String velocDiscRaw = "bQMg3fWzclLwKabUYANaWKRmbmEveDDcMp2vhUWGXFtsFECRwwIw89YIq1RjXdX3yE9YT80L0idqnAVnLJWNVwVdXuXMrzjXXLm6anUg4D8uwTr6DSKGBb0Ma".substring(4);
String velocDiscClean = "bQMg3fWzclLwKabUYANaWKRmbmEveDDcMp2vhUWGXFtsFECRwwIw89YIq1RjXdX3yE9YT80L0idqnAVnLJWNVwVdXuXMrzjXXLm6anUg4D8uwTr6DSKGBb0Ma".replace('k', 'l');
                // Inserts into two separate databases in turn, with a background sleep started
                // between them. Each database is opened and closed before the next step.
                android.database.sqlite.SQLiteOpenHelper burstHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zpdacvfnapqsfpypwjhjkszac.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqprftzcbifwpjonaf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase burstDb = burstHelper.getWritableDatabase();
                try {
                    // Appends one row per click, and repeated clicks give duplicate name and value
                    // pairs with rising ids.
                    burstDb.execSQL("INSERT INTO " + "rmqprftzcbifwpjonaf" + " (name, value) VALUES (?, ?)",
                            new String[]{"pwtmyvbklvhnhoqruxxluzt", "wuxjdtxwwuzyeotvb"});
                } finally {
                    burstDb.close();
                    burstHelper.close();
                }
                // Fades to alpha about 0.35 over 614 ms while the rest of the handler runs.
                btnBurst.animate().alpha(0.34763736F).setDuration(614).start();
                // Core size 4 but a single task, so one thread sleeps 34 ms and the pool then
                // winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService sideWorker3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sideWorker3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                sideWorker3.shutdown();
                android.database.sqlite.SQLiteOpenHelper burstMain = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mrnjlmnhsgupmfwdzqdha.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvfnvdmbjfjlamjphtrhmjj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase burstMainDb = burstMain.getWritableDatabase();
                try {
                    burstMainDb.execSQL("INSERT INTO " + "hvfnvdmbjfjlamjphtrhmjj" + " (name, value) VALUES (?, ?)",
                            new String[]{"zczqxrabbtzqmzcyno", "qutotvgahesyrexjdfnpaw"});
                } finally {
                    burstMainDb.close();
                    burstMain.close();
                }
                java.io.File burstFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "gabuwkuzoxhftodqmfcnaob.txt");
                // The file is removed before the launch below. If the launch throws, the deletion
                // has already happened.
                if (burstFile.exists()) burstFile.delete();
                Intent burstIntent = new Intent();
                burstIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GzvadivjijfuqghwiasrbtsActivity");
                startActivity(burstIntent);
                // Another per-click pool that runs one 39 ms sleep. Nothing in the handler waits
                // for it.
                java.util.concurrent.ScheduledExecutorService sideWorker4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sideWorker4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                sideWorker4.shutdown();
            }
        });
        View btnDock = findViewById(R.id.ydskpvjlwiiqjhoa);
        btnDock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute position 113, 152 in 139 ms, so repeat clicks leave the
                // button in place.
                btnDock.animate().translationX(113f).translationY(152f).setDuration(139).start();
                Intent dockIntent = new Intent();
                dockIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.HxaiftbinnwbtjxrvkqqspgdqActivity");
                // Launched before the insert, so a failed launch means no row is added for this
                // click.
                startActivity(dockIntent);
                String dockStamp = String.valueOf(new Date().getTime());
                long dockTick = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dockHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "cogbildkobxrkdscjq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytrttjizscyvhlyvnvffk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dockDb = dockHelper.getWritableDatabase();
                try {
                    // Adds a new row on every successful click, with an autoincremented id.
                    dockDb.execSQL("INSERT INTO " + "ytrttjizscyvhlyvnvffk" + " (name, value) VALUES (?, ?)",
                            new String[]{"krjuyruzbjkghbolvbdjt", "cudytvvufnadnkclliqf"});
                } finally {
                    dockDb.close();
                    dockHelper.close();
                }
            }
        });
        View btnSnap = findViewById(R.id.ehsnuajqectxbtjaayqqn);
        btnSnap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two updates on two different databases with a toast between them, then a file
                // write, a launch and a fade, in that order.
                android.database.sqlite.SQLiteOpenHelper snapHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "oyuayurbykvzsysekqyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzftnndkyylpkcdwdxp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase snapDb = snapHelper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the bound value. On a fresh database
                    // the table is empty, so nothing changes.
                    snapDb.execSQL("UPDATE " + "rzftnndkyylpkcdwdxp" + " SET value = ? WHERE name = ?",
                            new String[]{"behjmoiszjkdopeoex", "xmqrofgggbejpyalxdm"});
                } finally {
                    snapDb.close();
                    snapHelper.close();
                }
                // Runs immediately, since the click is already on the UI thread. It shows between
                // the two database updates in program order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "uiyxoyamcrvuvedt", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper snapHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "isqvhthvvcpdfsc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pccagdzmjgkmfbxujd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase snapDb2 = snapHelper2.getWritableDatabase();
                try {
                    // Same update pattern against a different file and table. The first helper is
                    // already closed when this one opens.
                    snapDb2.execSQL("UPDATE " + "pccagdzmjgkmfbxujd" + " SET value = ? WHERE name = ?",
                            new String[]{"rateavhhpmszzaisfaotfmol", "xbkkxxoedkljfbogarjdti"});
                } finally {
                    snapDb2.close();
                    snapHelper2.close();
                }
                java.io.File blastFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "pzndzcwbmhnmgxsco.txt");
                java.io.FileWriter blastFw = null;
                try {
                    // Overwrites the file each click. Write errors are printed, and execution
                    // continues to the startActivity call.
                    blastFw = new java.io.FileWriter(blastFile);
                    blastFw.write("byBS9rb1rJ0WLOSSnhqIlZ959CyLpyDdEb4CKVwYG6HAtYgEHZqIzgjMQUa7F6qIcytCg1BtfND93UbV0VyiZcAH9R2IqyInoOQfbdwkfytcCC8XjMZjTzywiQrdM8mwpN2X38hyvC2SIx2AjDPQtg1UqxniXPgt3eMH8oCM7EFS7FOMRVwqfgae69Zm7uCoZo");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (blastFw != null) try {
                        blastFw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent snapIntent = new Intent();
                snapIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FtqovrnxboegddleuqbxActivity");
                startActivity(snapIntent);
                // The fade to about 0.55 over 811 ms starts only after startActivity has returned,
                // so a failed launch also skips the fade.
                btnSnap.animate().alpha(0.5481336F).setDuration(811).start();
                Intent snapAgain = new Intent();
                snapAgain.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FtqovrnxboegddleuqbxActivity");
            }
        });
        View btnClean = findViewById(R.id.kupimxgtezdwpsppncwd);
        btnClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; nothing on disk is touched by this handler.
                java.io.File cleanupFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "rowkthfdadvmbjakjp.txt");
                // The whole click fades the button to alpha about 0.07 in 303 ms. It stays
                // clickable despite being nearly transparent.
                btnClean.animate().alpha(0.07363945F).setDuration(303).start();
            }
        });
        View btnMove = findViewById(R.id.wyjfqbxfofidfrcqmn);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper moveHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "tudagcgazqkqvrbzig.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgfrueaimkotiaqffcyescn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase moveDb = moveHelper.getWritableDatabase();
                try {
                    // Appends one row per click. The row is written and the database closed before
                    // the animation starts.
                    moveDb.execSQL("INSERT INTO " + "upgfrueaimkotiaqffcyescn" + " (name, value) VALUES (?, ?)",
                            new String[]{"omipsetlxlgrvnjzl", "grlxxbssildeysi"});
                } finally {
                    moveDb.close();
                    moveHelper.close();
                }
                // Moves to the absolute position 185, 27 in 54 ms, so only the first click shows
                // any motion.
                btnMove.animate().translationX(185f).translationY(27f).setDuration(54).start();
                java.io.File trapFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "mobkswzvlejwlqyudxsqebzpf.txt");
                String trapStamp = String.valueOf(new Date().getTime());
                long trapTick = System.currentTimeMillis();
                // Single-thread pool running one 96 ms sleep. shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService trapWorker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                trapWorker.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                trapWorker.shutdown();
                java.io.File knobFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "apxncxoantgtjtdngs.txt");
                java.io.FileReader knobReader = null;
                try {
                    // Same probe as in the join handler: open only if the file exists, otherwise
                    // return. Either way the click ends here, with the reader closed in finally.
                    if (knobFile.exists()) {
                        knobReader = new java.io.FileReader(knobFile);
                    }
                    if (knobReader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (knobReader != null) try {
                        knobReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View btnCycle = findViewById(R.id.lzucpytrgoejxsreyz);
        btnCycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cycleStamp = String.valueOf(new Date().getTime());
                long cycleTick = System.currentTimeMillis();
                // Core size 2 with one task, so a single worker thread sleeps 55 ms and then ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService cycleWorker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                cycleWorker.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                cycleWorker.shutdown();
                Intent cycleIntent = new Intent();
                cycleIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EngvyumoyugrndyuwcmnejffcActivity");
                // Launched before the update, so if it throws, the database step, the delayed post
                // and both animations are skipped.
                startActivity(cycleIntent);
                android.database.sqlite.SQLiteOpenHelper cycleHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "unrlgbtitalmvajrvculgjhv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxrtwsyevjdgleqtk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase cycleDb = cycleHelper.getWritableDatabase();
                try {
                    // Sets value on rows with the matching name. Zero matches is not an error.
                    cycleDb.execSQL("UPDATE " + "wxrtwsyevjdgleqtk" + " SET value = ? WHERE name = ?",
                            new String[]{"zfbwrsuxtvrcmfi", "dslforpxzbdjwprida"});
                } finally {
                    cycleDb.close();
                    cycleHelper.close();
                }
                Intent cycleIntent2 = new Intent();
                cycleIntent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EngvyumoyugrndyuwcmnejffcActivity");
                // Posts setVisibility(VISIBLE) to the main thread about 439 ms later. Visibility
                // and alpha are separate, so this post does not undo the fade to about 0.29 below,
                // and the fade does not hide the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btnCycle.setVisibility(View.VISIBLE); }
                }, 439);
                // Rotates to an absolute 197 degrees in 81 ms. Later clicks start and end at 197.
                btnCycle.animate().rotation(197.0F).setDuration(81).start();
                final String cyclerRaw = "UIUyo7l1hN47VV8hVbZDoYXxFRc2GtzmtJbvNLLsyXrsZ8G6jWLfAx1WbosOIhGMKHIEmSyCkdh847H1dRa0UQqv6LbSnLkLN2VH7zHYfBmC6V7HqEv4cQmx9N70bQo77PrYigNAkmROcIBtuA248qUWxKFdoCxAHCrmT2TclywFYQcvy13sKFRhjdRHUq".substring(1);
                String cyclerSwapped = "UIUyo7l1hN47VV8hVbZDoYXxFRc2GtzmtJbvNLLsyXrsZ8G6jWLfAx1WbosOIhGMKHIEmSyCkdh847H1dRa0UQqv6LbSnLkLN2VH7zHYfBmC6V7HqEv4cQmx9N70bQo77PrYigNAkmROcIBtuA248qUWxKFdoCxAHCrmT2TclywFYQcvy13sKFRhjdRHUq".replace('i', 'a');
                btnCycle.animate().alpha(0.29164505F).setDuration(445).start();
                String echoCheckStamp = String.valueOf(new Date().getTime());
                long echoCheckTick = System.currentTimeMillis();
            }
        });

        View btnCool = findViewById(R.id.oxoxjejuewugwgqhxcuvz);
        btnCool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two per-click pools with core size 4, each given one task: a 23 ms sleep here
                // and a 94 ms sleep after the launch. Neither blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService coolWorker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                coolWorker.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                coolWorker.shutdown();
                // Math.max(896, 168) is 896, and the next line gives the string "896".
                int coolMax = Math.max(896, 168);
                String coolRange = String.valueOf(896);
                Intent coolIntent = new Intent();
                coolIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WuyvbkrckxpbmvxwdActivity");
                startActivity(coolIntent);
                java.util.concurrent.ScheduledExecutorService coolWorker2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                coolWorker2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                coolWorker2.shutdown();
                // Fades to about 0.34 in 26 ms, after the launch has been requested.
                btnCool.animate().alpha(0.33994305F).setDuration(26).start();
                java.io.File coolFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "wrpagdgznjfkrqnikyexb.txt");
            }
        });

        View btnScan = findViewById(R.id.smvepsctnxjhzktkgyj);
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper scanHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "skcvlbysrsdyqhlsumtrcjns.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apgfkppqugcdenmimtv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase scanDb = scanHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the database in finally.
                    scanDb.rawQuery("SELECT * FROM " + "apgfkppqugcdenmimtv" + " WHERE name = ?",
                            new String[]{"hggqujhkieuffchggqnkqkkg"}).close();
                } finally {
                    scanDb.close();
                    scanHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "oqusahngucphejlyhlvzzu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent scanIntent = new Intent();
                scanIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OgxuejdfegimxaavgActivity");
                // Launched after the query and the toast are queued. If it throws, the move and
                // the background sleep do not happen.
                startActivity(scanIntent);
                String scanStamp = String.valueOf(new Date().getTime());
                long scanTick = System.currentTimeMillis();
                // Moves to the absolute position 84, 4 over 220 ms.
                btnScan.animate().translationX(84f).translationY(4f).setDuration(220).start();
                java.util.concurrent.ScheduledExecutorService scanWorker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scanWorker.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                scanWorker.shutdown();
            }
        });

        View btnSync = findViewById(R.id.ojhvgcvxvzfuamiimtxyjlgkv);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, then fades the button, removes one file if it
                // exists, and finally updates a database.
                Intent syncIntent = new Intent();
                syncIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RwvslupdguxbpwdthActivity");
                startActivity(syncIntent);
                String syncStamp = String.valueOf(new Date().getTime());
                long syncTick = System.currentTimeMillis();
                Intent syncAgain = new Intent();
                syncAgain.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RwvslupdguxbpwdthActivity");
                java.io.File syncFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), "gxnfyqqfyjiwdnphpwtrimyf.txt");
                Intent syncThird = new Intent();
                syncThird.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RwvslupdguxbpwdthActivity");
                btnSync.animate().alpha(0.6037227F).setDuration(253).start();
                java.io.File syncClean = new java.io.File(ButtonHubActivity.this.getFilesDir(), "yletpichuvkfqgnsybp.txt");
                // A missing file is skipped by the exists check, and a failed delete returns false
                // rather than throwing.
                if (syncClean.exists()) syncClean.delete();
                Intent syncFourth = new Intent();
                syncFourth.setClassName(ButtonHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RwvslupdguxbpwdthActivity");
                android.database.sqlite.SQLiteOpenHelper syncHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "tnhfsjyokrdzxlgzdpplzgv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnklbrzmtrhedlzavydcbnx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
                try {
                    // Updates value on rows with the matching name. The helper's onCreate
                    // guarantees the table exists, so an empty table is the only way this does
                    // nothing.
                    syncDb.execSQL("UPDATE " + "mnklbrzmtrhedlzavydcbnx" + " SET value = ? WHERE name = ?",
                            new String[]{"kdbljadbgppmgszrorapksbta", "rwwkzrohrdcnhxjkvexkksj"});
                } finally {
                    syncDb.close();
                    syncHelper.close();
                }
            }
        });

        // runStartupChecks chains into setupHiddenTimePicker and normalizeLabel
        runStartupChecks();

        // Fill a LayoutStrings holder with constant values
        LayoutStrings strings = new LayoutStrings();
        strings.labelAlpha = "bIrJBKhV3QvkFq5r4wtmV70dJc9xGLCTB2KVPJU8MW7Bz9bEVA0ZURNc";
        strings.labelMike = "PDKdVXI8rNeZmSpv2Hij6YfozQcQvGsjdYAxAmqcwSrpnZ1h7Ixrt4qtSI01QbE3pSGmARR72wtAGoRNj39riwZZi6tCtzgYDGUyYCXflOP423lsO2Tq1PWQzPENQSrilraHqiyt3W4";
        strings.labelIndia = "A7sJrdmmInn5XaeWWEKdW2BGgRf5MfUfEQtMfC0cugcNBMOljcz5P6rVhfjebSxO0kGoABXsfs2oYhDMtgV6fFYATqkjVL8w1dScrmSaUgPjWBQR1j0lrNzG1hxN73TBnPXmSXKRRsQPfQuZ6fuMoX2OG6SOB57iCv1h6ME2GylTc";
        strings.labelCharlie = "WaiQfnja6cUJYDzHXXp9INiZdVyvtMS7RsZlV4f945zjFmo8bGpcmBqarnv7WH2LWgo0Q4G5NntEuHrlsz6KH5yD4VCc5kMxYjJNQ3jyDYlmBcbDEh2XVhdsfRYSlcmNzfcOBoB";
        strings.labelDelta = "QZkuWpm0Yq2Iimq0HoqIqdN3shgdxsEjRSUSzdwJNO8DK6pZh4huSPoWnhgxo2SW5mDiqusvmXTmpYlbhaSm5m8RBFYLEHS0F8rL1VR2qn3VRkBFumVnZ77nE9Ww1jh6yPnbOLj3kZczo45MBgKh0vLhb61onzASGkc0n9i";
        strings.labelNovember = "zuJQfj1nbdd4OXXnSIP5pt3updeZiehalqfQmNU4QpOrg2iXlVYFL5O841haTGfFBUMOq5JzeClY77O25VxT23EWSAw1woYJzBA2xvG8OsuJ7h7";
        strings.labelKilo = "FCps9s5sKIGJQdVQebWMW6Wa9FkXt04pQJCjCAA2GflsFUVluvm1d7EDerzyaPARJAm66xmWTKT0KweFe0IFawGOKMNAuPdD3HGj4vNAz7et3pEXeM5Sz8Wbpfjw8hGUB6iQqio2w17736Wr";
        strings.labelLima = "5eZDCN3PAbuKMoIxp1iCx1e";
        strings.labelOscar = "5NbEC1IBfPaTnQF3vHmkWLUVCTpoAj0wkwgSKX9feqVacZ78F9Psst7etcviMDHR1EifFt6avcohuSqzF1bSjHh03NRsmDkRyaf8x67dAlmIFmLM9jgGW6UqwZnyLp";
        strings.labelGolf = "voPpwF4dvV9Z9ayFkaCWUe24aSMLSQ6JWvfiVcPSZgVrYaVsty6YMAe3bCGqkaXeB54nBJioUIwdoeVrgi58aGLJxMWyVdc9qD271nyBU3KdKNyHFeX00pLQpXo7344VnpEXEOrb";
        strings.labelEcho = "AdAwlLoRLlLEy0uW3p67oI13mnVQvKqiyisfnhFbCIRqzxRxCVd9psoGfpJ1fYiN6njfoNbcXkAM25vS66AK1yWUe4pjHNdOrd3wlraH8mr5isYbGzfOHJBoJRafgl0cRRc75j3rbMyB";
        strings.labelPapa = "SKi4PLNTQqUR47x3NDRZ9jEJAJdSWTlG0ulHq8LSDm7WPfDX4UqB";
        strings.labelBravo = "IAtKomgftdOjUR1yaQrl2my9EY2IgkVrExGeVJ5BeCbQSrcSqyCw3GV3OY7TuYwoffdZVerr8K6jt8TaMvCUF1HNXIhGauukvA71cqt8Lf7Oufw";
        strings.labelJuliett = "kXG5yz0dKuQgtOcjFkDrV3lGkj8H7Hl1ZUXt9jSeRatEwvDpH1rjvG2JWxj4zcaklGCciWaiW28a4UbaboiCHTrTq6YBtx9jwvQ23FOUIGHmKwKazZPzDNMDwnkDEVQGVdOh0t6LRws3CEvdmnNYloxnbd9Y1Bpa2a41LiX1zYPmACe2Wyx";
        strings.labelFoxtrot = "zFbFOEAVY1hXt9vN6SWEWGfatQTYrOHVKUAjpauxlSInAuKZT83it4grEPOkU4uP0OAjoj2Mne2bGqlMTjFoO3RXYItfTmR33sTjx6dAfAC8EhhnBY";
        strings.labelHotel = "kPhR8caAI2TlqsvNyMuRIgrDuZc80ApBWf9vTYjPNguTIO4m2OTpDNmtbXrKvNZU";
        // Shown last in onCreate, after the listeners, the startup chain and the field
        // assignments. getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.tferemmrxqlrnmcqsfvz), Toast.LENGTH_SHORT).show();
    }

    // Calls the next helper in the chain
    void runStartupChecks() {
        // Math.sqrt(270) is about 16.4317, and squaring it gives back about 270.0, possibly off in
        // the last bits from floating-point rounding. The call after it passes control down the
        // chain.
        double spinLevel = Math.pow(Math.sqrt(270), 2.0);
        setupHiddenTimePicker();
    }

    /**
     * Creates a TimePicker on this activity's context, marks it visible but disabled, and then
     * calls normalizeLabel, which ends the chain. This method does not add the picker to any
     * layout, so nothing appears on screen.
     */
    void setupHiddenTimePicker() {
        TimePicker stub = new TimePicker(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        normalizeLabel();
    }

    /**
     * substring(2) drops the first two characters of the literal. toUpperCase uses the device's
     * default locale, so locales with special casing rules, such as Turkish with its dotted and
     * dotless i, can give different results.
     */
    void normalizeLabel() {
        String rawLabel = "gzFjtkhRdINMhJzh5o4MMeXkan0tNifinv7Je89WLAaf8RK1rWUoXJqNthZd8fx50bW03hGlg95jFr49Sz9m41NDOPOTMGUMMNDgcslOPpjUWYvEmQBv1zLQwmpZJwFrifIZLiURcWsX5g8M6WcQGqZea9HlzWVp".substring(2);
String rightsWord = rawLabel.toUpperCase();
    }
}
