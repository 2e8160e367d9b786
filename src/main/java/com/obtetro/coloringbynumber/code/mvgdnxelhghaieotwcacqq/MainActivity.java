/*
 * Builds a menu screen whose click handlers, one per view id, mostly launch other activities of
 * this package and also touch private SQLite databases, text files in internal storage, view
 * animations, toasts and short background tasks. onCreate inflates the layout, looks up each view
 * and attaches an anonymous listener; 11 of the 14 listeners launch an activity by its fully
 * qualified class name. The handlers share no fields: the only state that outlives a click is what
 * lands in the per-handler database files and text files, plus the animated view properties. Every
 * database step opens its own helper, runs one statement and closes in a finally block, all on the
 * UI thread. After the listeners are attached, onCreate fills a LevelData object and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq;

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
import com.obtetro.coloringbynumber.code.menu5.LevelData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is carried between clicks in memory. Each listener captures its
 * view through a final local and the activity through MainActivity.this.
 */
public class MainActivity extends Activity {
    /**
     * Called once near the end of onCreate, after every listener is in place; it reads no fields
     * and changes no state of the activity.
     */
    void prepareText() {
        "bBr2E50dRVfOZoBX4MeSKjrbz8vyJ58pjrPpW2S7FCsL1WsdDPeFwqHU1ASPd3E1gguokrlnqBqiEPJh8FrF7I5iZaX4gEwX1IJxeRAqd3Y8dsSkRcScy3Ji2DOFlZq8DFfYTYntEaaU7lKOiMYrTUJZJ6YkleRwwckpBU8uabfpik9IRhUJw1jmuod621ruMCDtIC5o".substring(2).toUpperCase();
    }

    /**
     * Runs once per activity instance, and again whenever the system recreates the activity, for
     * example after a configuration change, so the listeners and the closing toast are set up anew
     * each time.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires the super call, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Has to run before any findViewById call, since ids resolve only against the inflated
        // hierarchy; an id missing from this layout gives null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_zayknyftlommhnvsfxvg);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // on each click.
        final View button1 = findViewById(R.id.bfnhuwbgaufywytijb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(MainActivity.this.getFilesDir(), "zyzelqmnomxnnov.txt");
                // Every animate() call returns the view's single ViewPropertyAnimator, so the
                // alpha, rotation and translation requests in this handler run side by side, each
                // with its own duration. Alpha is an absolute target, so repeated clicks leave the
                // view at the same opacity rather than fading it further.
                button1.animate().alpha(0.4655084f).setDuration(230L).start();
                Intent intent = new Intent();
                // The target is named by string, so a typo or a class missing from the manifest
                // only shows at run time: startActivity then throws ActivityNotFoundException,
                // which nothing here catches, and the rest of the handler would be skipped.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BpjjaepmzijquwsrActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The launch is
                // asynchronous, so the steps after it still run on the UI thread before the new
                // screen appears.
                MainActivity.this.startActivity(intent);
                // Rotation is an absolute angle: the first click turns the view to 133 degrees in
                // 32 ms, and later clicks find it already there.
                button1.animate().rotation(133.0f).setDuration(32L).start();
                // intent2 here and intent3 below name the same target but are not started, so one
                // click opens that activity once.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BpjjaepmzijquwsrActivity");
                // The helper names the database file and fixes its schema version at 1. onCreate
                // runs only when the file is first created; onUpgrade is left empty, so raising
                // the version later would keep the old schema unless this method is filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wsrkaowjnaiukuxklmklfwv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvzdlzplkgjxblrcmsdlcfbr"));
                    }
                };
                // On the first click this creates the database file and calls onCreate above; it
                // does disk I/O on the UI thread and throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values bind to the ? placeholders in order, name first, then value.
                    // The table has no unique constraint, so each click appends another row with
                    // the same pair and a fresh autoincrement id.
                    writableDatabase.execSQL("INSERT INTO wvzdlzplkgjxblrcmsdlcfbr (name, value) VALUES (?, ?)", new String[]{"senzqpszfbicmmvybar", "xwbgfrgktphhuohbspzuex"});
                } finally {
                    // The finally block closes the database, then the helper, so a failing
                    // statement still releases the connection before the exception propagates out
                    // of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BpjjaepmzijquwsrActivity");
                // Translation is an offset from the laid-out position, not a step: the view ends
                // at 67 px right and 108 px down however many times the button is clicked.
                button1.animate().translationX(67.0f).translationY(108.0f).setDuration(381L).start();
            }
        });
        final View button2 = findViewById(R.id.ybesjymbnvdycihwnlyuqo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // onClick is already on the UI thread, and runOnUiThread runs its Runnable at once
                // when called from that thread, so the toast is requested before the fade below
                // starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(MainActivity.this, "hrshjpwjsfrflnnrtdbg", 0).show();
                    }
                });
                // Fades to about 31 percent opacity over 379 ms; like other alpha targets it is
                // absolute, so more clicks do not darken the view further.
                button2.animate().alpha(0.31391484f).setDuration(379L).start();
                // A new two-thread pool is built on every click, and the submitted task sleeps on
                // a worker thread, so the 22 ms pause never blocks the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; without it the core threads of this pool would stay alive after the click,
                // and each click would add more.
                service.shutdown();
                "Zl7ODvv0cO43VEnxaf16LsKonrqwOgZyxJlVtgjWddZfkXIRFlefyCPFuSngETumLX66N9xT0eXbIOsPC4n92fpllLDxibQxcVhdEQeFdD8Ng7VuNsJYdaPyu".substring(1);
                "Zl7ODvv0cO43VEnxaf16LsKonrqwOgZyxJlVtgjWddZfkXIRFlefyCPFuSngETumLX66N9xT0eXbIOsPC4n92fpllLDxibQxcVhdEQeFdD8Ng7VuNsJYdaPyu".replace('n', 'g');
                Intent intent = new Intent();
                // The target is again named by string, so a missing or misnamed activity fails
                // only when startActivity runs.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WrfyffhhdmcybdzgoodcdceActivity");
                MainActivity.this.startActivity(intent);
                "8qM2JGi9W4F4PbtVFerydtjd955BdRczZ8".substring(1);
                "8qM2JGi9W4F4PbtVFerydtjd955BdRczZ8".replace('l', 'v');
            }
        });
        // The view is not kept in a local because this handler never touches it again after
        // registration.
        findViewById(R.id.gwhbrryqqnyqiipnkearwblj).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GqivwwxelhvjvlbnmvoaActivity");
                // The activity is requested before the file and database work below; that work
                // still completes on the UI thread during this same click.
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "gihspmgycmczxdulvqwq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content rather than adding to it. It
                    // encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("O0qIHtzXsL5QxdzbjEnr04uqh9RW1A1nPwHcX21KamjvcKbDVDRMzyrKqCDcP7g9GAmE8yL132TWNKH");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // database and second file below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before anything
                    // was assigned, so close is called only on a writer that exists.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A separate file and table from the other handlers, so updates made here cannot
                // affect rows written by any other button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ybewxcgssmmemtbbhmtiyz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dieccvahcmkmvshfrjxf"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding order matters: the first array element becomes the new value and the
                    // second is the name to match. On a newly created, empty table no row matches,
                    // and SQLite changes nothing without raising an error.
                    writableDatabase.execSQL("UPDATE dieccvahcmkmvshfrjxf SET value = ? WHERE name = ?", new String[]{"ainjffrnjeydwetx", "xbwmwabtsqzfgyzmjq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second file gets the same truncate-and-write treatment as the first; a failure
                // on either one leaves the other unaffected.
                File file2 = new File(MainActivity.this.getFilesDir(), "ukgperaiyqexpwwoevh.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("DIvCOOLbfaM8");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // The only effect of this handler is starting the activity below, so a launch failure here
        // throws straight out of onClick.
        findViewById(R.id.bjmthdxtdhuqxtwum).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // As elsewhere, the class name is resolved against this package at launch time,
                // not at compile time.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.PovnitutzlgunkbrrvbgtecpaActivity");
                MainActivity.this.startActivity(intent);
                "nZdY2bW94NPclA39s4QAI3DXim8wkeq66dNr0cWlpPonbPLBoXIGROWzCz8zJ9Z2Hhwoohk3ald7DkCFwyossNTe4zcVHJnE9Hxq3JffVi8B7nrdv".substring(3);
                "nZdY2bW94NPclA39s4QAI3DXim8wkeq66dNr0cWlpPonbPLBoXIGROWzCz8zJ9Z2Hhwoohk3ald7DkCFwyossNTe4zcVHJnE9Hxq3JffVi8B7nrdv".replace('f', 'l');
            }
        });
        // Captured so the delayed Runnable at the end of the handler can make this same view
        // visible.
        final View button3 = findViewById(R.id.nxojsxudkmgyygfx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Four threads are allocated though only one task is submitted; shutdown below
                // still lets that single 48 ms sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                Math.max(882, 948);
                String.valueOf(882);
                // The view slides to a fixed offset of 160 px right and 150 px down over 775 ms;
                // later clicks animate to the same spot.
                button3.animate().translationX(160.0f).translationY(150.0f).setDuration(775L).start();
                // On first use this creates its own database file and table, independent of every
                // other handler's file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ondbhubebanawcjmwd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrynlrikpxpqwddqyevgwgdm"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value sets value and the second selects by name; with no
                    // matching row the update is a no-op.
                    writableDatabase.execSQL("UPDATE lrynlrikpxpqwddqyevgwgdm SET value = ? WHERE name = ?", new String[]{"jsodaargksfvdzzwv", "rqodtwudshgkpteklxktkkn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fileReader = null;
                // Files under getFilesDir are private to the app and need no storage permission.
                File file = new File(MainActivity.this.getFilesDir(), "xknoxtabmkwjbtwyofehtzrd.txt");
                try {
                    // Checking exists first avoids a FileNotFoundException when the file was never
                    // written; in that case fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between the check and the open lands here and is only printed.
                    e.printStackTrace();
                }
                // The reader is closed in every case where it was opened, so no file descriptor
                // stays open after the click.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The Runnable is posted to the main looper, so it runs on the UI thread after
                // this onClick returns, at least 126 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is View.VISIBLE.
                        button3.setVisibility(0);
                    }
                }, 126L);
            }
        });
        // Captured so the delayed Runnable below can target the same view.
        final View button4 = findViewById(R.id.dflnqisadsbeczegwllosolb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A single-thread pool runs the 73 ms sleep off the UI thread; shutdown right
                // after lets it finish and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Launched before the delayed visibility change and the database query below, all
                // of which still run during or after this click.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WprcmtoqhuqraiwwqboActivity");
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "vymtyeqqadoentfkm.txt");
                // This is posted to run 508 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is View.VISIBLE, so the view is shown once the posted delay passes,
                        // even if it was hidden in the meantime.
                        button4.setVisibility(0);
                    }
                }, 508L);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WprcmtoqhuqraiwwqboActivity");
                // Its own database file and table, created on first use through onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yspvnrdhqsmhqabealkm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkdkbcdllptpkngmnlhyctab"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed inline, which keeps it from outliving the
                    // database closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM fkdkbcdllptpkngmnlhyctab WHERE name = ?", new String[]{"pgatlgzbuymwedlfkh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool with three threads takes a 14 ms sleep; it is shut down right away
                // like the first, so no threads linger after both tasks end.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured for the translation animation further down in this handler.
        final View button5 = findViewById(R.id.wgnstirtmaqbgmx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Its own database file and table, separate from the second helper used later in
                // this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jxekwboxxpmmibxklanqkoam.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snabaowwhkeruiukbmfwsoepw"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when none match,
                    // nothing is removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM snabaowwhkeruiukbmfwsoepw WHERE name = ?", new String[]{"mhutlpnvwltvkhbjgtsdwr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "8WYmx2cr1zgEgZd1mPokGwYrUPRGpmGUtvS5XqLc".substring(0);
                "8WYmx2cr1zgEgZd1mPokGwYrUPRGpmGUtvS5XqLc".replace('i', 'b');
                // Three threads for one 10 ms sleep; shutdown lets it finish without blocking the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The launch is requested after the delete above has committed and closed its
                // database.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DtakhgxevjofjxhnahkcmsdzActivity");
                MainActivity.this.startActivity(intent);
                // Moves the view to a fixed offset of 133 px right and 76 px down over 674 ms.
                button5.animate().translationX(133.0f).translationY(76.0f).setDuration(674L).start();
                Math.max(848, 875);
                String.valueOf(848);
                // A second, unrelated database file and table; the delete above and the insert
                // below never touch the same data.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bemjxgoicenypfqkiydug.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdzolmyfwajzmueaehteefgx"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row, since the table has no constraint against
                    // repeating the same name and value.
                    writableDatabase2.execSQL("INSERT INTO rdzolmyfwajzmueaehteefgx (name, value) VALUES (?, ?)", new String[]{"gzyzxxuzjtuuyoczlwiud", "ylhkcgotheebttonxf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Runs immediately because the handler is already on the UI thread, so the toast
                // shows after the launch request was queued.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity.this, "ixjnillykyrcykkmwnzk", 0).show();
                    }
                });
            }
        });
        // Captured so the rotation below applies to the clicked view.
        final View button6 = findViewById(R.id.vqymecgngqtauld);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AatrfunsilcgtkfmhActivity");
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "xjhjkryfunisodwivzmfantde.txt");
                // Rotates to an absolute 96 degrees over 603 ms; a second click starts where the
                // first ended and so does not turn it further.
                button6.animate().rotation(96.0f).setDuration(603L).start();
                "QyY6zDqtGNlMWZlMXMEbWQG8fZupmuWs5Sk5uvVFvZRpCD5R8ktISOQD61j24ulei22hzVpNwGlGC2O8WZ7Lh".substring(4);
                "QyY6zDqtGNlMWZlMXMEbWQG8fZupmuWs5Sk5uvVFvZRpCD5R8ktISOQD61j24ulei22hzVpNwGlGC2O8WZ7Lh".replace('f', 'o');
                // The pool is created and shut down within the click, so the 88 ms sleep is its
                // only work and runs on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured for both animations in this handler.
        final View button7 = findViewById(R.id.eccazwewassrwjcan);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Translation starts before the launch request below, so the view begins moving to
                // 177 px right and 171 px down while the next screen is being started.
                button7.animate().translationX(177.0f).translationY(171.0f).setDuration(195L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BmvqebtuwcuvsapdaActivity");
                // Started before the database and file work; those still finish on the UI thread
                // afterwards.
                MainActivity.this.startActivity(intent);
                // Four threads for a single 66 ms sleep, shut down straight away so the threads
                // end once it returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                // A private database file and table for this handler, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jgvfbhkvezffhzone.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpyxmenzdcjtnyivztn"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends another row with the same name and value on every click.
                    writableDatabase.execSQL("INSERT INTO vpyxmenzdcjtnyivztn (name, value) VALUES (?, ?)", new String[]{"aixtqtidvprddnacgarmax", "dkwmqyaxugqvxwropqkzboqul"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool with two threads runs a 25 ms sleep and is shut down at once like
                // the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BmvqebtuwcuvsapdaActivity");
                FileReader fileReader = null;
                File file = new File(MainActivity.this.getFilesDir(), "winfcunpeudpxjugtnswyeco.txt");
                try {
                    // The open is tried only when the file exists, so a missing file leaves the
                    // reader null without throwing.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing whatever was opened keeps a descriptor from leaking across repeated
                // clicks.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BmvqebtuwcuvsapdaActivity");
                FileReader fileReader2 = null;
                File file2 = new File(MainActivity.this.getFilesDir(), "hsecvdnizwxdjgdm.txt");
                try {
                    // Same probe as above for a second file; either probe can fail independently,
                    // and neither failure stops the handler.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // The null check covers both a missing file and an open that threw.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Fades to about 36 percent opacity over 997 ms, running alongside the translation
                // started earlier in this handler.
                button7.animate().alpha(0.36043024f).setDuration(997L).start();
            }
        });
        // Captured so the fade and scale below apply to the clicked view.
        final View button8 = findViewById(R.id.rktopysaotiuqtwf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This handler's first database; the second helper below uses a different file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gvlstrhihhmfvgvx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xctadgwfcdvgkpiocqgmkmq"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value is written to value and the second matches name; with
                    // no match the update changes nothing.
                    writableDatabase.execSQL("UPDATE xctadgwfcdvgkpiocqgmkmq SET value = ? WHERE name = ?", new String[]{"uccemyuxjdnqbifn", "nrlhrbazgbrvyelso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fade and scale share the view's one ViewPropertyAnimator, so they run together,
                // each with its own duration.
                button8.animate().alpha(0.6774315f).setDuration(344L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NgunfeumgpxqphqaeedzActivity");
                MainActivity.this.startActivity(intent);
                // Both axes get the same factor, so the view keeps its aspect ratio while
                // shrinking to about 30 percent around its pivot, which defaults to the view
                // center.
                button8.animate().scaleX(0.29942334f).scaleY(0.29942334f).setDuration(962L).start();
                new File(MainActivity.this.getFilesDir(), "ncplfhyrbgsifmdeswl.txt");
                "pORVjjXUZAkuQIk8OHrWCE33ni1dQZFud2jKFyj7ZAb75cL9LD".substring(3);
                "pORVjjXUZAkuQIk8OHrWCE33ni1dQZFud2jKFyj7ZAb75cL9LD".replace('t', 'd');
                // Called from the UI thread, so the toast is requested immediately rather than
                // posted.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity.this, "kqxtcgvfkmkllomjzih", 0).show();
                    }
                });
                // A second helper with its own file and table, created on first use through
                // onCreate below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "atrwbkzhhvsximnyhfs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgifjskdnwpembrawfuijrrvn"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed inline so it never outlives the database closed in the
                    // finally block.
                    writableDatabase2.rawQuery("SELECT * FROM sgifjskdnwpembrawfuijrrvn WHERE name = ?", new String[]{"ewyfuohyzdlvukl"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(MainActivity.this.getFilesDir(), "romcndtyuahcybglp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NgunfeumgpxqphqaeedzActivity");
            }
        });
        // Captured for the translation animation below.
        final View button9 = findViewById(R.id.sofyvqcnpztjklh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EjmsxzmghhqkfzamvgukvgpfActivity");
                MainActivity.this.startActivity(intent);
                // A 23 ms duration makes the move to 164 px right and 34 px down look close to a
                // jump.
                button9.animate().translationX(164.0f).translationY(34.0f).setDuration(23L).start();
                // This database and the second one in this handler are separate files, so the
                // insert here and the delete below never meet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zfjcgwnokkakwfvptaonhddv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avxnaaspsoomcwstclcmmolc"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair and a new autoincrement id.
                    writableDatabase.execSQL("INSERT INTO avxnaaspsoomcwstclcmmolc (name, value) VALUES (?, ?)", new String[]{"kuixlttyoalybquxq", "tmqsswdiqnikkkfoeplbjb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads for one 39 ms sleep, shut down right after submission so they end
                // once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xdakvlwfmdboykubxyxfitrpw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whqojclzvfsxjgjknx"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name in its own table; when nothing
                    // matches, no error is raised.
                    writableDatabase2.execSQL("DELETE FROM whqojclzvfsxjgjknx WHERE name = ?", new String[]{"pryfnabzkrnkoadwawi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // This handler starts no activity and touches no view, so its only lasting effect is the
        // inserted row.
        findViewById(R.id.deqvblmhxywvbskuopl).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(345, 161);
                String.valueOf(345);
                // A one-thread pool runs the 70 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cwqkhbqdvvcnwutt.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkhkamdamighikbi"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows accumulate, one per click, since nothing prevents repeating the same
                    // pair.
                    writableDatabase.execSQL("INSERT INTO nkhkamdamighikbi (name, value) VALUES (?, ?)", new String[]{"utwvjxtqtrngpatdbl", "cefvuotvvglqkxsfgahnavyfv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured for the rotation below, this handler's only effect on the screen.
        final View button10 = findViewById(R.id.ffztsjokjbbeczwomuuvek);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Rotates to an absolute 109 degrees over 285 ms; later clicks find the view
                // already at that angle.
                button10.animate().rotation(109.0f).setDuration(285L).start();
                Math.max(446, 264);
                String.valueOf(446);
            }
        });
        final View button11 = findViewById(R.id.ftzqmkvufvorstcxa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched first, so an ActivityNotFoundException here would skip the query, file
                // removal and toast below.
                intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.CnuijdnfonqtsexmzojjjcfilActivity");
                MainActivity.this.startActivity(intent);
                // A private database file and table for this handler, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "awxqoyemzcifhbsxprtwkp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulcakphaplhjnows"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closing the Cursor inline keeps it from outliving the database closed in the
                    // finally block.
                    writableDatabase.rawQuery("SELECT * FROM ulcakphaplhjnows WHERE name = ?", new String[]{"lwpxtgwidktoezfk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "hhgmewfryycslle.txt");
                // The exists check means the delete is tried only when there is something to
                // remove; a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.CnuijdnfonqtsexmzojjjcfilActivity");
                // This runs immediately on the UI thread, after the launch request has been
                // queued.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity.this, "hnypsbkbbgvggftuuwotupva", 0).show();
                    }
                });
                // translationY is set to 0, so the move is purely horizontal, 116 px right over
                // 211 ms, and it also resets any vertical offset.
                button11.animate().translationX(116.0f).translationY(0.0f).setDuration(211L).start();
                new File(MainActivity.this.getFilesDir(), "wahokzozmjtzfidv.txt");
            }
        });
        // Runs after every listener is attached; none of the listeners depends on it.
        prepareText();
        // The fields are assigned directly, so LevelData must expose value1 through value16 as
        // accessible, non-final String fields; the object lives only in this local.
        LevelData levelData = new LevelData();
        levelData.value13 = "tir0LS8pbnuSVpSmq0ZUMp0D6eGfXlmIpGTsfKo25eAoVkiRa92Jjw8j2bm";
        levelData.value12 = "NhruRdTxjpjdQMPp1Pu756sUVnwKkpScJohGWkzyR96n5moEfxQblwolRnL3rI2eh6KtkGcO8U7WpXIFjTkGa56MIYIMsGoqvJ1hglLEc7jIGpg9hNVugvHuak3Q6tCl30KJTIqnyXmTzYpSLPsiw3GpUMSdM7qJUw71ezEu1owULGXi4u4G0Mr";
        levelData.value2 = "qMVtg8i6W5DWqROITeADCPDScsbkXkzeSWuan5zbNVU6ypYkkULjArj2PRHCaCz0Ipgmg37nttocHPRhPUOiUZ00T2WfeMUcJnXDIwM1IzV9zJUReeK4cH1XiScjkmIcxKtjYw9NINcdvGM";
        levelData.value8 = "FLgc7msmlD4xTuAbyc3cCb5QGi0sUbTv2InMeXYuaB3TBipWGn9U9jQ6OXEw2ceKj3Mxzg86Dbr9xy391h4VkuHg4U0lwoc2EGyvLEFvQz6dsnRACViQkp5SqjDXKd7O5ULuGLzkBfy5igDac9HjSlvvQxyUaYgi7L5UwsTdBChCOQIQJVtTK6VmHMhtTIQ60ZeAQ";
        levelData.value5 = "KUERS6ytYdqfSOJeGy3TkNA9zdCHZKpaEeEMBCwn330azzCh5xgA1cZzK1lar9xX2HzHaYThTxR71sIJwjs3YpFfCapiZq5zr";
        levelData.value15 = "VzewM4Zn8eoQCSgEvToHdeFLhDXfCqHZIexJlK6WUeqC7bEcAloiaOovnAj3";
        levelData.value1 = "yDpxvSv6l5CrbR4FL3GlZirTYYQXphxRC4giCffVcII3PVcZojNQxHMfDEjtluxd";
        levelData.value10 = "cJ1JoAhelKwFhiYCSmTqqBxTGSGEgNJx2Zgn56dxzySYX0U6b0";
        levelData.value7 = "ciYPkZoGER5KCFtB7QuXU6jM6UI9pdgwK77";
        levelData.value3 = "TQYsEYjBlm4TtQHtO0Ek3ykM6187ubGxTFH91TQhclTwtAN4hDIqeJrTRe7nc0XKYh3yXYNVmEXcQcwG9PkqnUOV80xWXx8vP3Pww0OBKDf5Wyy";
        levelData.value14 = "dGGDUzrz4sAMGJBRVvyPvzqSwpGdTENgSCMR62FCAZnNNFiW20Fsev4Hl0";
        levelData.value6 = "pQ6U5E9dX2nTqMP0dgPTuYNaDorY7SqwziNeDV1UggGPwMjvxcW4vGSHGXZbdZCfYBJXi4wI3YKAAzSDbv3VqXIlvFzHYs9rxlVgfoIHfiCOGoqPx9ib1lo1V7zU8kKmP5raxqRkyVQFOhoUOrFudBIkMfiPwsKj1YJdGqgxbEMtHZjPuayNL";
        levelData.value16 = "X1t6U0L4d7DRUIZSGrcHiD5Z3fgulu0886HtJQvq7K8Hl3ooj6XCm3Y3BdKFJYsjjfvA2FKlZlw9hg7mKJsUDGFTsJAQ6JkWh9yBnzPY14CdH36gbfU";
        levelData.value4 = "pIr6u6ChzN2hfdmiCEOqbAqL6ORL75ZYO4iBusTWmWqRSMew2YMBXo1FV059vgf8f2m5l4fspfhLzYaSxccNitEhpXcTu1CQ2PTQEIxmB7qjMiU2PMlJN8xVfz7iglAfGRC03RoCeRX";
        levelData.value9 = "BqBizPHcz8wx3w9qUjCELW6W1NPKYUfWNU92BBH9WKDiZJb71iCzTwPUnVU37e3Sxbn5lAUkRgsszYOaxP5O4sh7bJOhjzmpWtW8Fh5vvzwfIL0Elxs0e8h0sIPzHV";
        levelData.value11 = "RhI07GsxjkXjUPAAuOCu";
        // The text comes from a compiled string resource, and 0 is Toast.LENGTH_SHORT. Because it
        // sits in onCreate, the toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gmdzqvaeznnrkfayoab), 0).show();
    }
}
