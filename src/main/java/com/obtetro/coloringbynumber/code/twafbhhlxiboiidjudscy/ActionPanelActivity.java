/*
 * Builds a screen with three tappable views, each of whose click handlers mixes view animations,
 * small SQLite writes, app-private file work, short background sleeps and, for two of them,
 * launches another activity by class name. All three handlers run on the main thread and open and
 * close their own database helpers per click, so no database or file state is shared between
 * clicks other than what is stored on disk. After wiring the listeners, onCreate takes the current
 * time, fills a TextPair and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens6.TextPair;

/**
 * Activity whose only state is the layout and the listeners attached in onCreate; no fields are
 * kept between clicks.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pnczegfapculobhih);

        View target = findViewById(R.id.kpaeqyeaaulmlnpgie);

        // First handler: starts an activity, updates one row, runs a background sleep, moves the
        // view, runs another sleep, deletes rows, then rotates the view.
        target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    Intent intent=new Intent();
                    // The activity is resolved from the app package plus a fully qualified class
                    // name; if that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. startActivity returns at once, so the rest of
                    // this handler still runs before the new screen appears.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PgyvcwclualzjdddnbdnpbqtzActivity");
                    startActivity(intent);

                            int firstMax =

                                    Math.max(628, 615);
                            String firstText =

                                    String.valueOf(628);

                    // Version 1 with an empty onUpgrade; onCreate runs only when the database file
                    // does not exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table
                    // is already there.
                    android.database.sqlite.SQLiteOpenHelper helper =

                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "arcvovhaxvxkntqhxcfniun"+".db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(

                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                            "oqcvrrolvhbxkpui"));

                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    // Opens or creates the database file synchronously on the main thread; a
                    // failure here throws before the try block, so nothing is closed on that path.
                    android.database.sqlite.SQLiteDatabase database =

                            helper.getWritableDatabase();

                    try {

                        // Bind arguments fill the placeholders in order: the first string goes to
                        // value, the second to name. An UPDATE inserts nothing, so on a freshly
                        // created, empty table it changes zero rows.
                        database.execSQL(

                                "UPDATE oqcvrrolvhbxkpui SET value = ? WHERE name = ?",

                                new String[]{"gzhjwlyptxdzscxbcyki", "vphtctpofkizbolvbeyixwcv"});

                    } finally {

                        // Closing in finally releases the database even when execSQL throws; the
                        // database is closed before its helper.
                        database.close();

                        helper.close();

                    }

                    String paddingText =

                            "D7MkDs45elXogN9kM95T4vnKs1dGjpLFpoFqt0U4uBxDiHMfrVQZez7D3z6fkeAOc6qc7AH2dl3xuKPd26576ZFCE9Lhb3r8qooQjxU9NEBjiPtCyt52eq47vASdugB3lT1ySBDnvS0d6IZ3CoUFiCRpuLYgPaj4rOVPo21";

                            paddingText.substring(1);
                    paddingText = paddingText.replace('q', 'r');



                    // A new four-thread pool is built on every click; shutdown accepts no further
                    // tasks but still lets the queued 56 ms sleep finish, and it does not block
                    // this handler.
                    java.util.concurrent.ScheduledExecutorService executor =

                            java.util.concurrent.Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {

                        public void run() {

                            android.os.SystemClock.sleep(56L);

                        }

                    });
                    executor.shutdown();

                    // translationX and translationY set absolute offsets, not increments, so after
                    // the first click the view sits at 15 by 188 pixels and later clicks animate
                    // to the same place.
                    target.animate().translationX(15.0F).translationY(188.0F).setDuration(731L).start();

                    java.util.concurrent.ScheduledExecutorService executor1 =

                            java.util.concurrent.Executors.newScheduledThreadPool(4);

                    executor1.execute(new Runnable() {

                        public void run() {

                            android.os.SystemClock.sleep(14L);

                        }

                    });
                    executor1.shutdown();

                    android.database.sqlite.SQLiteOpenHelper helper1 =

                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "xcujdwrwsmyvcnupmepevkzde"+".db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(

                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                            "wnfwxqskaonhgmwemgmvtlig"));

                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    android.database.sqlite.SQLiteDatabase database1 =

                            helper1.getWritableDatabase();

                    try {

                        // Removes every row whose name matches the bound string; if none match,
                        // nothing happens.
                        database1.execSQL(

                                "DELETE FROM wnfwxqskaonhgmwemgmvtlig WHERE name = ?",

                                new String[]{"tyyfhrovpufbcex"});

                    } finally {

                        database1.close();

                        helper1.close();

                    }

                    // ViewPropertyAnimator cancels only properties it animates again, so this
                    // rotation runs alongside the translation started above rather than replacing
                    // it.
                    target.animate().rotation(251.0F).setDuration(586L).start();

                            int secondMax =

                                    Math.max(300, 790);
                            String secondText =
                                    String.valueOf(300);


                }

            }

        );

        View target1 = findViewById(R.id.smkibamstrdtgvxbphzm);

        // Second handler: deletes rows, sleeps in the background, rotates and fades the view,
        // overwrites a text file, updates a row, then launches another activity.
        target1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    android.database.sqlite.SQLiteOpenHelper helper =

                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vpxmbwfibmqhtmitrjmw"+".db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(

                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                            "xaoofbqcaowqkqdlqwbhuxixw"));

                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    android.database.sqlite.SQLiteDatabase database =

                            helper.getWritableDatabase();

                    try {

                        database.execSQL(

                                "DELETE FROM xaoofbqcaowqkqdlqwbhuxixw WHERE name = ?",

                                new String[]{"wmngxcdqozvirwssyh"});

                    } finally {

                        database.close();

                        helper.close();

                    }

                    java.util.concurrent.ScheduledExecutorService executor =

                            java.util.concurrent.Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {

                        public void run() {

                            android.os.SystemClock.sleep(85L);

                        }

                    });
                    executor.shutdown();

                    target1.animate().rotation(124.0F).setDuration(204L).start();

                    // The file lives in the app's private files directory; FileWriter without an
                    // append flag truncates it, so after each click it holds only this one string,
                    // encoded with the platform default charset.
                    java.io.File file = new java.io.File(getFilesDir(), "dwjrnjarqhfhfkgibfp"+".txt");

                    java.io.FileWriter writer = null;

                    try {

                        writer = new java.io.FileWriter(file);

                        writer.write(

                                "EypSvrjCV5vbeSy8vqHK5FPEwunqywbkdDFUbxsYOSmG0BEisCC08vPRFoormZKRKSVBnXnCKXbdFMmYNBsVtTU52knoEwCEmXX2pOWGgYnm0Kz3v2gW869D38zxAdLdH6aYNGQOzPgn6UFEr1pfj7CV3cGu8wtS44hQf5b9CpoVpfLFYJklaBz44nDQO2nO");

                    } catch (java.io.IOException e) {

                        // A write failure is only logged; the handler carries on with the
                        // animation and database steps.
                        e.printStackTrace();

                    } finally {

                        try {

                            // writer stays null when the FileWriter constructor itself threw, so
                            // the null check avoids a second exception here.
                            if (writer != null) writer.close();

                        } catch (java.io.IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                    // Fades toward 0.036155343 opacity, but the alpha call below, issued in the
                    // same pass, takes over the alpha property, so the view ends at about
                    // 0.10354215 after 126 ms.
                    target1.animate().alpha(0.036155343F).setDuration(561L).start();

                    android.database.sqlite.SQLiteOpenHelper helper1 =

                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "wsuiljxhiqpqpoictvkmccta"+".db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(

                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                            "yavtbrsfkalklcgyzum"));

                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    android.database.sqlite.SQLiteDatabase database1 =

                            helper1.getWritableDatabase();

                    try {

                        database1.execSQL(

                                "UPDATE yavtbrsfkalklcgyzum SET value = ? WHERE name = ?",

                                new String[]{"dbaaofymvbyxmwakvbejfjj", "ehmwqkdvwxvlacgq"});

                    } finally {

                        database1.close();

                        helper1.close();

                    }

                    target1.animate().alpha(0.10354215F).setDuration(126L).start();

                    String paddingText =

                            "JWjtalj08JWWekcn8cjaHnCTCCHkftuQvGnC5j21eKT0xobuvYq1Ca2M988f0Uy8qSShtYGoTgFjF5IK2aqb2A8nMBAbuDk86PXPGsUKkp5f6cTLmZKU38IiGlO8X9g4c3w1jCKDXrIClQTOmbJC5Nhrfkgr8luGMzNdsKDz";
                    paddingText =

                            paddingText.substring(0);
                    paddingText = paddingText.replace('j', 'w');

                    // Same class-name launch pattern as the first handler, here issued near the
                    // end, so the database and file work above is already done when it is called.
                    Intent setClassName=new Intent();
                    setClassName.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.KpkcvhrrghsfjghmkmsActivity");
                    startActivity(setClassName);

                    java.util.concurrent.ScheduledExecutorService executor1 =

                            java.util.concurrent.Executors.newScheduledThreadPool(4);

                    executor1.execute(new Runnable() {

                        public void run() {

                            android.os.SystemClock.sleep(61L);

                        }

                    });
                    executor1.shutdown();

                }

            }

        );

        View target2 = findViewById(R.id.xiqllvxpuyawhhamxgipitn);

        // Third handler: moves the view, inserts a row, and deletes a text file if present;
        // target2 is captured by the anonymous class, so it must stay effectively final.
        target2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    // Absolute offsets again: the view moves to 147 by 124 on the first click and
                    // stays there on repeats.
                    target2.animate().translationX(147.0F).translationY(124.0F).setDuration(682L).start();

                    android.database.sqlite.SQLiteOpenHelper helper =

                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "faswobmwrdmubccdrzvwu"+".db", null, 1) {

                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(

                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                            "lpyhrfuitdyhineoblpaswo"));

                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };

                    android.database.sqlite.SQLiteDatabase database =

                            helper.getWritableDatabase();

                    try {

                        // Every click inserts a new row with the same name and value; nothing
                        // enforces uniqueness, so after three clicks the table holds three
                        // identical pairs with ids 1, 2 and 3.
                        database.execSQL(

                                "INSERT INTO lpyhrfuitdyhineoblpaswo (name, value) VALUES (?, ?)",

                                new String[]{"oxbuyxkqsfavlrh", "jrummnpuuniaauiaqg"});

                    } finally {

                        database.close();

                        helper.close();

                    }

                    java.io.File file = new java.io.File(getFilesDir(), "zcqjmpqcovfwrflhxnrqlc"+".txt");

                    // The exists check only avoids a needless call; the boolean returned by delete
                    // is ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {

                        file.delete();

                    }

                }

            }

        );

        // Takes the current time here and once more inside printCurrentDate.
        logCurrentTime();

        TextPair textPair =

                new TextPair();

        textPair.description =
                "zUo33mK2tlDbjeIWIsNZQL";

        textPair.label =
                "tTooyggQPb478kA8w9iNd6SJ5MWxiq7Ly05T1Ne0MoOOXal8aF1OshDJ7B8WTjU3UOYo";
                // Runs in every onCreate, so the toast also reappears whenever the activity is
                // recreated, for example after a rotation.
                Toast.makeText(this ,getString(R.string.iuzvfrlpsizxrxtarzsljae),Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock into a Date, then delegates to printCurrentDate, which takes its own
     * reading, so the two instants can differ by a few milliseconds.
     */
    void logCurrentTime() {

        long currentTimeMillis =

                System.currentTimeMillis();

        java.util.Date date =

                new java.util.Date(currentTimeMillis);

        date.toString();

        printCurrentDate();

    }
    /**
     * Reads the wall clock once more and builds a Date from it; only logCurrentTime calls it.
     */
    void printCurrentDate() {

        long currentTimeMillis =

                System.currentTimeMillis();

        java.util.Date date =

                new java.util.Date(currentTimeMillis);

        date.toString();

    }
}
