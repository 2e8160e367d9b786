/*
 * Wires click listeners onto views from one layout and, on creation, shows a toast from a string
 * resource. Each listener runs a fixed sequence of independent steps: opening a named SQLite
 * database through an anonymous SQLiteOpenHelper and running one parameterized statement,
 * deleting, reading or writing a file in internal storage, starting another activity of this app
 * by class name, animating the clicked view, and handing a short sleep to a freshly built thread
 * pool. The activity keeps no fields, so listeners share nothing except the view each one captures
 * and the files and databases they name. Every database and helper is opened and closed within the
 * same click, and every pool is shut down right after its single task is submitted, so clicks can
 * come in any order and any number of times.
 */
package com.obtetro.coloringbynumber.code.menu12;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; the listeners capture final local view
 * references rather than fields, which is why each view is read into a final variable before its
 * listener is attached.
 */
public class NolyuoypxroowxsrchaafnmoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated those
        // lookups return null and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_olyuoypxroowxsrchaafnmo);

        findViewById(R.id.wajxlrjzojiokfogqfdsbopwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new four-thread pool is built on every click. Calling execute runs the sleep
                // on a pool thread, so the UI thread that delivered the click is not blocked for
                // the 26 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown rejects further tasks but lets the already submitted sleep finish.
                // Without it the pool's core threads would stay alive after each click, because
                // core threads do not time out by default.
                service.shutdown();
            }
        });

        findViewById(R.id.tbxecwmxsurwucru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens its database file lazily. onCreate runs only when the file does
                // not exist yet, at version 1, and onUpgrade is empty, so raising the version
                // number later would leave an existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "frcwnsaukxclygwfbqshp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because identifiers cannot
                        // be bound as parameters. IF NOT EXISTS keeps this statement from failing
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrkkbtpubnxwggcrgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and triggers onCreate on first use. It runs
                // on the UI thread, so its disk I/O happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the given string, so only rows whose name equals it
                    // exactly are removed. A table with no matching row is left as it is and no
                    // error is raised.
                    database.execSQL("DELETE FROM rrkkbtpubnxwggcrgg WHERE name = ?", new String[] {"iyknuckwetqwdepduehkuggx"});
                } finally {
                    // Runs even if execSQL throws SQLException. The database is closed before its
                    // helper, and the next click builds a new helper and reopens the file from
                    // scratch.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cdjmxmmxicmqcyzhfngfubwoa.txt");

                FileReader reader = null;
                try {
                    // The reader is created only when the file is present. For a missing file,
                    // reader stays null and the finally block skips close, so no exception is
                    // raised either way. No characters are read between open and close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, can still occur if the
                    // file disappears between exists() and the constructor. It is printed and the
                    // handler carries on with the next database step.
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
                Math.max(0xbd, 0x301);
                String.valueOf(0xbd);
                new File(getFilesDir(), "ysdakkkiangdajfckb.txt");
                Math.max(0x29b, 0xae);
                String.valueOf(0x29b);
                // A second, separate database file with its own table, following the same
                // create-on-first-open pattern as the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "avqpulabitminazvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nefwfngxcuyvrilozb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first database, this one is opened on the UI thread and closed in the
                // finally block, so neither connection outlives the click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once to release its resources.
                    // Its rows are never read, so a match or no match has the same effect.
                    secondDatabase.rawQuery("SELECT * FROM nefwfngxcuyvrilozb WHERE name = ?", new String[] {"ztrjxepqfeihofplb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "hqkwljorhpobphxedchwjp.txt");
                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it. If no
                // activity with that class name is declared in the app's manifest, startActivity
                // throws ActivityNotFoundException and the file deletion below never runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.BfiujmzvhrcjrgzssvvdnwowcsActivity");
                startActivity(intent);

                File fileToDelete = new File(getFilesDir(),"plurdivjpjrberilyedkoas.txt");
                // exists() is checked first, but delete() also returns false for a missing file;
                // the result is not checked, so a failed delete passes silently.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        final View rotateView = findViewById(R.id.vyxnkqrjpfmymxpymz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any database work, so it is gone even if the database
                // step below throws.
                File file = new File(getFilesDir(), "pqahaugzmpafundhiubb.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "cnkfnokheptifjsouplfnltnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqtgebkrmiatopf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as the first button. The helper and database are
                    // local to this listener and unrelated to the ones used by other buttons.
                    database.execSQL("DELETE FROM bqtgebkrmiatopf WHERE name = ?", new String[] {"dpggagwddwcfwmuhdcuqubcbq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LtqplsewbnwprthhsprboieActivity");
                // The new activity is launched before the delayed post and the rotation below;
                // startActivity returns at once, so those steps still run in this click.
                startActivity(intent);

                new File(getFilesDir(), "hjljnamrfdebjbntkrhanl.txt");
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                // 0x33 is 51 ms after posting. It is not tied to the activity's lifecycle and
                // holds rotateView until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 0x33);
                // rotation() sets an absolute target of 318 degrees over 0x2c1 = 705 ms. On a
                // second click the view is already at 318, so it animates from 318 to 318 and
                // nothing visibly moves.
                rotateView.animate().rotation(318).setDuration(0x2c1).start();

                // A further database with its own table. Only the SELECT below touches it, so its
                // table stays empty unless another part of the app writes to it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "kcaadrflicfdrsqnaim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niibtshnkujkpjdvyybyrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away; only the open, query and close cost is
                    // incurred.
                    secondDatabase.rawQuery("SELECT * FROM niibtshnkujkpjdvyybyrx WHERE name = ?", new String[] {"zlzrktlrgkgfktqpye"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.hsniaeysfblcnrhjma);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 0.576 of the original size over 937 ms. Repeated
                // clicks do not shrink the view further because the target is absolute, not
                // relative.
                shrinkView.animate().scaleX(0.5760441f).scaleY(0.5760441f).setDuration(937).start();

                String text = "gqUphM10eRhYu5XpXcGe26rucsrwbRDwkKOwzcl1Q5oRLbu7V6NMUHMQS2fzpbYfY623Qs";
                // Java strings are immutable: substring and replace return new strings and leave
                // text exactly as declared.
                text.substring(1);
                text.replace('e', 'n');
                // Same pattern as the first button: a four-thread pool per click, one 88 ms sleep
                // off the UI thread, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                String secondText = "F22WUzjdJgiNdMXQQTG3Agq9OmuZfxF1AWo6tKMTg1fVRYTVbIGQj1QSsCb9yD2hRWTTbQHyp5nBkNyWxjuRvkASXHvoTJ0J4gYL0AUg1xMHrbnYaGvW1d";
                secondText.substring(2);
                secondText.replace('e', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NwivharacbefallrisccqksmActivity");
                // Launching by explicit class name inside this package; see the note on the first
                // explicit intent for what happens if the class is not declared.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.fgxpcmjeoxzqhpumcmzkoquua);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 40 ms sleep; shutdown lets that task finish and
                // then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "mtbvqjojeechawviohcmg.txt");
                // Fades to an absolute alpha of 0.221 over 0x359 = 857 ms. The view stays at that
                // alpha, and later clicks keep it there.
                fadeView.animate().alpha(0.22130996f).setDuration(0x359).start();
                Math.max(0x75, 0x198);
                String.valueOf(0x75);
                // Deleted only if present; a missing file makes this step do nothing.
                File file = new File(getFilesDir(), "jizcwaenchvqbgnsgzwpngk.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "4OgOYBQss74nRTRb5RFzV5dXoh1wiZN24fIL761aSxe5W467S9t22QJm3fS2Tmdjs72CjcKfIvrxU01d3IsHTcE7zBc6X3fBqTGWnBnRqBLWZHD8yVMPdBvWqUbIjp3EHEgJ99hkwrXZQTiQawpOUXDz2XcJwEf4EtnCCmhTuz6MejcCWKbR2O5yCl4qXx66bzAaMwZn";
                text.substring(4);
                text.replace('s', 'o');

                // Opened only after the animation has been started, so the database I/O does not
                // delay the start of the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "dyusoqgefiiflqfmnia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvwojdcedbublqdjemrxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query result discarded by closing the cursor immediately; the statement only
                    // runs against the table created by onCreate above.
                    database.rawQuery("SELECT * FROM cvwojdcedbublqdjemrxp WHERE name = ?", new String[] {"okzurqnjnleqdzkxar"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleRotateView = findViewById(R.id.umfaldjvukbwjjdykt);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to 0.355 over 0x321 = 801 ms. The rotation started at the end of this
                // handler targets a different property, so both animations run at the same time on
                // the same ViewPropertyAnimator.
                scaleRotateView.animate().scaleX(0.3551762f).scaleY(0.3551762f).setDuration(0x321).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.TewialjwzfgqbfurasqczxavfrActivity");
                // Explicit launch of another activity in this app; the steps after it still run in
                // the same click.
                startActivity(intent);

                new File(getFilesDir(),"ytglsdglqqppgxu.txt");
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // A single-thread pool is enough for the one 13 ms sleep; shutdown is still needed
                // so the thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // Deleting a missing file is skipped by the exists check; a file present but not
                // deletable is left in place silently.
                File file = new File(getFilesDir(), "wqcplvknswwahwkf.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Rotation to an absolute 0x102 = 258 degrees over 0x207 = 519 ms, which finishes
                // before the 801 ms scale started above.
                scaleRotateView.animate().rotation(0x102).setDuration(0x207).start();

            }
        });
        final View slideView = findViewById(R.id.tzruqriisbuvdnofarvhwaiui);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "rhsequretjsayvyttrmxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfxtdbqeddfoqnpwxuacztfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound arguments fill the two ? placeholders in order: the first
                    // becomes the new value, the second selects rows by name. If no row has that
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE qfxtdbqeddfoqnpwxuacztfs SET value = ? WHERE name = ?", new String[] {"fpuvibgdihfvuuflbdhd", "msbolcdefdiyesfnms"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an offset from the layout position: 0xc5 = 197 px right and 0xa3
                // = 163 px down, over 0x1e6 = 486 ms. Because these are absolute offsets, repeat
                // clicks leave the view where it is.
                slideView.animate().translationX(0xc5).translationY(0xa3).setDuration(0x1e6).start();
                File file = new File(getFilesDir(), "tvfrewhhlictkhmcmdglx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.GojajatsimklbvtjlxaablnqoActivity");
                // Started last, so the database update, animation and file deletion above have all
                // run before the launch is requested.
                startActivity(intent);
            }
        });
        final View slideScaleView = findViewById(R.id.bxdoqwzfqsiwtxxszdda);
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "dcthfdkxidzdmxhqscryfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lehaesszhevrtelqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away; its rows are never read.
                    database.rawQuery("SELECT * FROM lehaesszhevrtelqd WHERE name = ?", new String[] {"adnmegkgpxenqoevppmddoope"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an offset of 0x66 = 102 px, 0xf = 15 px over 0x155 = 341 ms.
                slideScaleView.animate().translationX(0x66).translationY(0xf).setDuration(0x155).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "znshlxbakfhueqgenbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arngsjzhkekpbortwzomw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Delete by exact name match in a second database; no matching rows means
                    // nothing is removed.
                    secondDatabase.execSQL("DELETE FROM arngsjzhkekpbortwzomw WHERE name = ?", new String[] {"ysrqmsltpxksyer"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.MjurvrnffmssmypencgobtActivity");
                startActivity(intent);

                // Targets scale 0.641 over 0x316 = 790 ms. The scale call further down targets the
                // same properties in the same click, so the animator cancels this one and the view
                // ends at 0.952 instead.
                slideScaleView.animate().scaleX(0.64111733f).scaleY(0.64111733f).setDuration(0x316).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "pvjkxmhpuxqvkzpaqus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nebralgnsmucqpxakbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. The AUTOINCREMENT id differs every time, so
                    // repeated clicks build up rows with identical name and value.
                    thirdDatabase.execSQL("INSERT INTO nebralgnsmucqpxakbz (name, value) VALUES (?, ?)", new String[] {"nnjueqgkkgjspyjc", "nehnzkyycejlqiblqmkf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Replaces the scale animation started above. The view settles at 0.952 after 0xd1
                // = 209 ms, starting from wherever the cancelled animation had reached.
                slideScaleView.animate().scaleX(0.9522364f).scaleY(0.9522364f).setDuration(0xd1).start();

                String text = "W2jxCdyvFLIgTGGbwRyrwd0xdGgPfUBmzfGSwe0hektvt5RJVNLZ1nB4seaRF4yTx6KvyrrGc68dtOyHmU19UYJybXtZSETck6aVz7D8K";
                text.substring(1);
                text.replace('p', 'n');
            }
        });

        final View growView = findViewById(R.id.djkuorymrqpcczlha);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.UkxlfmjbcyicankhnonjcvgcActivity");
                // The launch is requested first; the animations and posts below still run in this
                // click before the new activity appears.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 12 ms sleep on a two-thread pool, submitted after the launch request.
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // Targets scale 1.809 over 0x159 = 345 ms, but the scale call a few lines down
                // cancels it, so the view ends at 1.792 after 0x177 = 375 ms.
                growView.animate().scaleX(1.808928f).scaleY(1.808928f).setDuration(0x159).start();


                // Posts to the main thread 0x2c5 = 709 ms later. The second post below fires at
                // 0x36d = 877 ms, so the view is set VISIBLE twice per click, which is harmless
                // since setting the same visibility again changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 0x2c5);
                growView.animate().scaleX(1.7918873f).scaleY(1.7918873f).setDuration(0x177).start();

                Math.max(0x190, 0x34);
                String.valueOf(0x190);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.UkxlfmjbcyicankhnonjcvgcActivity");

                new File(getFilesDir(),"urnjfbmahlgvyvsfosklfscc.txt");

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 0x36d);
            }
        });

        final View fadeSlideView = findViewById(R.id.jzpabxcmbbrzfzj);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to 0.0588 over 0x33b = 827 ms. The translation started a few lines down
                // targets different properties, so fade and movement run together.
                fadeSlideView.animate().alpha(0.058808744f).setDuration(0x33b).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.VjgykedhpyqepkkgkaActivity");
                startActivity(intent);
                // Offset 0x4a = 74 px, 0xa1 = 161 px over 0x1f8 = 504 ms. setDuration on the
                // shared animator applies only to this new animation, not to the fade already
                // running.
                fadeSlideView.animate().translationX(0x4a).translationY(0xa1).setDuration(0x1f8).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x13 = 19 ms sleep on a single-thread pool.
                        SystemClock.sleep(0x13);
                    }
                });
                service.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.VjgykedhpyqepkkgkaActivity");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "yaxknqxauyzjmwbbvwwis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxjfircrdmqjbjvjzgis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query on the first database of this handler; the cursor is closed without
                    // reading rows.
                    database.rawQuery("SELECT * FROM rxjfircrdmqjbjvjzgis WHERE name = ?", new String[] {"dwngjrwzufsgcmgktruztg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "wspthtbcgdixmyqth.txt");
                // Deleted only if present, between the two database steps.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "qfdjuakwjjyaknfqcnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utnyslxyiaqjfpxizfcscwfwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // First bound argument is the new value, second is the name to match; zero
                    // matching rows is not an error.
                    secondDatabase.execSQL("UPDATE utnyslxyiaqjfpxizfcscwfwx SET value = ? WHERE name = ?", new String[] {"iclzkmrnlvfplipdrrri", "smprcclwzogvbwgvvtrndxb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View dimView = findViewById(R.id.dardzfrkvngzcom);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "hcshwitudsnvzwrpzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmzyitefgokjyuohuegu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by exact name match, done before the pool and the animation are
                    // started.
                    database.execSQL("DELETE FROM xmzyitefgokjyuohuegu WHERE name = ?", new String[] {"whenzrdglyymytpzbfdg"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 55 ms sleep on a three-thread pool, shut down at once.
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                // Alpha to 0.827 over 0x372 = 882 ms.
                dimView.animate().alpha(0.8266424f).setDuration(0x372).start();
            }
        });

        final View shrinkFadeView = findViewById(R.id.nqgglwouftfbcjxllb);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Shrinks to 0.015 of full size over 0x99 = 153 ms, and alpha goes to 0.175 over
                // 0x353 = 851 ms at the end of the handler; the two touch different properties and
                // overlap.
                shrinkFadeView.animate().scaleX(0.015071273f).scaleY(0.015071273f).setDuration(0x99).start();
                File file = new File(getFilesDir(), "wxiksmjuquehyyymkcodg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Second pool in the same click: two threads, one 0x58 = 88 ms sleep. It is
                // independent of the first pool, so both sleeps may run at the same time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x58);
                    }
                });
                secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.BmwxzdrwyvekkkelActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "zrpdqibyftxjghmqge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmtaxxsjlvmutaoqlkkryot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows by name; no match changes nothing.
                    database.execSQL("UPDATE lkmtaxxsjlvmutaoqlkkryot SET value = ? WHERE name = ?", new String[] {"tmgdfaaphqesbkrhvm", "punxukrbnrymqrxajjkce"});
                } finally {
                    database.close();
                    helper.close();
                }

                shrinkFadeView.animate().alpha(0.17484653f).setDuration(0x353).start();

            }
        });

        findViewById(R.id.htucmprkdngpptpzkuol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "ntdozhosbropukmyg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ErjwbswisoatwydquvbavefajActivity");
                // Starts the target activity near the start of the handler; later steps still run
                // before control returns to the looper.
                startActivity(intent);

                new File(getFilesDir(), "nvolrsooeffzwxsljvyzhkj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x28 = 40 ms sleep, off the UI thread.
                        SystemClock.sleep(0x28);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately when called from that thread, so the toast is shown now
                // rather than posted.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(NolyuoypxroowxsrchaafnmoActivity.this, "uepdhnxsixggxawizyewzmhgu", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "kungncqldjlqxby.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ErjwbswisoatwydquvbavefajActivity");

                // One-thread pool for a 0x1a = 26 ms sleep, shut down straight after.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1a);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "rrjgbeknkvhbrrnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iykyldgtgszbhcefkrrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument fills value and the second selects by name.
                    database.execSQL("UPDATE iykyldgtgszbhcefkrrs SET value = ? WHERE name = ?", new String[] {"olfmczbncyewnll", "ijdgcsilqsgenyuymrtc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleSpinView = findViewById(R.id.qfbmdkhrcofwznpoo);
        scaleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it compiles in onClick, which declares no
                // checked exceptions, because precise rethrow lets the compiler see that only
                // unchecked exceptions can leave this try block. Any exception propagates
                // unchanged.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NolyuoypxroowxsrchaafnmoActivity.this, "mjvppdpqepmgjrgasnzma", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Scale to 0.548 over 0x327 = 807 ms, plus rotation to 0xe8 = 232 degrees over
                    // 0x146 = 326 ms just below; different properties, so they run together.
                    scaleSpinView.animate().scaleX(0.5477574f).scaleY(0.5477574f).setDuration(0x327).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.FulhwpzrjqqpaimphsicfbActivity");
                    startActivity(intent);
                    scaleSpinView.animate().rotation(0xe8).setDuration(0x146).start();
                    File file = new File(getFilesDir(), "iorxpniomugygllsggxnlzraq.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content rather than adding to it. It uses the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("3snxa1UcoPwFJ7yJkQfUk");
                    } catch (IOException e) {
                        // A write or open failure is printed and swallowed; writer may still be
                        // non-null and is closed in finally.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters; if close fails, the
                                // written text may not reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "mxokibbmzjtfhqfevhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpeqtrgnlhsueulelr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Update by name in its own database; zero matches is not an error.
                        database.execSQL("UPDATE jpeqtrgnlhsueulelr SET value = ? WHERE name = ?", new String[] {"nhqyyhiuaynpohgtyplau", "ptkqtqucozgrwwel"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.FulhwpzrjqqpaimphsicfbActivity");
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "rwgegmtjppzeuodzr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbhjldnddwgwvfevaytkyzsff"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Delete by name; runs after the first database has been closed in its own
                        // finally block.
                        secondDatabase.execSQL("DELETE FROM jbhjldnddwgwvfevaytkyzsff WHERE name = ?", new String[] {"oinsywbqmmyunvp"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 0x2e = 46 ms sleep on a four-thread pool, the last step of the
                            // handler.
                            SystemClock.sleep(0x2e);
                        }
                    });
                    service.shutdown();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });


        findViewById(R.id.ecafbkyhxcapxqqyjjegjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HzpdqyejcqsafojjvyxzzpnActivity");
                // Only launches the target activity; nothing else in this handler has a lasting
                // effect.
                startActivity(intent);

            }
        });

        final View spinView = findViewById(R.id.wmpzxsudcxkjrkprflbnwkux);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "efgutgjdwqelfdqjwyoc.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file's whole content on each click, as FileWriter
                        // truncates an existing file.
                        writer = new FileWriter(file);
                        writer.write("3SLbISQmnLnFYyI7O4mCzWMcaKtVnlsaaWPgrTtNMxYLkR8pOSk9rtFea8eMFY47ynBYrc17n0pZSR5hObDLaFqYkOlgJXzPLgPUYEEAlBXjiDZxmua5PSjYzRHRq043NO4It5MTiJ");

                    } catch (IOException e) {
                        // Errors are printed only, so the database update below still runs after a
                        // failed write.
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

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "tmjdwvksuallcfriwhlbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzomttpkezzluxvshnghxv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Update by name; a missing row leaves the table as it is.
                        database.execSQL("UPDATE jzomttpkezzluxvshnghxv SET value = ? WHERE name = ?", new String[] {"zozynyvjxriqlylxymknx", "rdwwnbzgyrancviqvfajf"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Rotation to 0xe8 = 232 degrees over 0x31a = 794 ms.
                    spinView.animate().rotation(0xe8).setDuration(0x31a).start();
                    File fileToDelete = new File(getFilesDir(), "pjivaeajrtybpvoemng.txt");
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View zoomSpinView = findViewById(R.id.dmuqdqkpkojsxubnbwv);
        zoomSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NolyuoypxroowxsrchaafnmoActivity.this, "iycrvsiyoqkyxasglt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpzcdjdzhjwmgwghdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; the AUTOINCREMENT id keeps the duplicates
                    // distinct.
                    database.execSQL("INSERT INTO mpzcdjdzhjwmgwghdx (name, value) VALUES (?, ?)", new String[] {"tujguzptjtjkvrwkbf", "goaaultgwjtrgcyn"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "okojmrxjyxufuhlamqq.txt");
                FileReader reader = null;

                try {
                    // Opens the file only if it exists, then closes it unread in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Scale to 1.275 over 0x12d = 301 ms; the rotation started at the end to 0x4f = 79
                // degrees over 0x36e = 878 ms runs alongside it.
                zoomSpinView.animate().scaleX(1.2754279f).scaleY(1.2754279f).setDuration(0x12d).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jjpskqinumxdgvouotjfa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NdpvhudicubqlepnfiActivity");
                // startActivity comes before the final rotation, but both happen in this click
                // because the launch takes effect only after the handler returns.
                startActivity(intent);
                zoomSpinView.animate().rotation(0x4f).setDuration(0x36e).start();
            }
        });

        // Called after every listener is attached, so initGridView does not affect the wiring
        // above.
        initGridView();

        TextRecord record = new TextRecord();
        record.title = "cxC04KxL3uupPsZ9JNK4fgCiUefyFiIhZcTssn4hAQdANlsfxPMWuWkV00";
        record.subtitle = "REoQs7qp817LZjE4Ob5mgfNalCC1TI8b2MCzqeZKHAp2VNtZb9952gjKKtfjUHXuOKyI4HPvJTF";
        record.description = "NZciZBWCn5bHxW0NV2AMXFB0YiiSwJgPRobXQDQqtDHQKlfc7fT1a1MFqbIcgSt9has20jIZVFSz7jdK9Pq4JjR1vfs1vQ5h1vhvmkRxWqo0LoUFm0cqWFGjeIC3WHTqdtyABA";
        record.summary = "bA5cag86C2ErLd2mAxZYJcpZtp6AdL2qCkvLM";
        record.content = "9j0d6V3u6XY53CInEQO7zLSsjk1WTsw2fLIoIw0IgiLrXYEeI9A7Lp98fpA9GaQ0OBqh6irIOS6JEifs5xR9vNSXVxncgZ2miTuaRJ9IwOkyhNA8hZnuZpy2YzlSWyZ9LW95oDgGomWNG3pGYdAOMKdXCA";
        record.label = "n43kNBxEVUXg2Gfqpd05WGEENm7tO9SULPa54q2ptAzLi2hkZMAiwJrbeQMbKJ6QmDmAbW0i09JudgczzzvirzVWOqxYr6e3z3xnQcrM0esowUIQ7zSe1unUoZtOzji0GlCTvKbmql3Ljmy3eL1PeN3HWoKfjlmc1xIdlVzP7JU";
        record.category = "l8UdBE0ZRcqbW8ltb4cpfUlXqvMtLASNDoObxOF6yU1tuofjBDXfSsPLYhEO";
        record.tag = "tNSIP5Ql0I3vy96VnpeAvL5cp5auD8HmJumWvMfPC0UX2fv7G8MM69eVJD5WH9Zs";
        record.note = "fpVrHTwfHoyxlW5gibdtG0wWJ";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, (getString(R.string.likikwyzmoaamgpm)), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a GridView with this activity as its context and never adds it to a parent, so it is
     * not part of the displayed layout; it then calls logCurrentDate.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock time into a Date and formats it with toString, which uses the
     * default time zone. Nothing is returned or stored.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
