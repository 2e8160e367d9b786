/*
 * Builds a menu screen whose buttons mostly open other activities of the same app package, each
 * click also playing a short view animation and touching the app's private storage. Every listener
 * is wired in onCreate after the layout is inflated and keeps no state in fields, so clicks are
 * independent of one another. Storage work follows one pattern throughout: a throwaway
 * SQLiteOpenHelper opens or creates a named database, runs one bound-argument statement, and
 * closes everything in a finally block. Files are only looked up under getFilesDir(), and are
 * either opened and closed at once or deleted when present. onCreate ends by calling runMathCheck,
 * filling a ResourceStrings3 instance and showing a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields of its own; everything it does happens in onCreate and in the
 * click listeners that onCreate installs.
 */
public class MenuActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_brjrexdawkfgmnirbvvqtn);

        // Used inside its own listener without being declared final, which Java allows because the
        // variable is effectively final; it refers to the same view the click arrives on.
        View rotateButton = findViewById(R.id.upfrfhlczmbrxjhjglmfpi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tssjgrhmmjmrdqvequuex.txt");
                
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the target only inside this app's
                // package; if that activity is not declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EmxbhaddkukdtthfwgmhawyppActivity");
                startActivity(intent);
                // rotation(11f) animates to an absolute angle rather than adding to the current
                // one, so the first click turns the button to 11 degrees over 503 ms and later
                // clicks leave it there.
                rotateButton.animate().rotation(11f).setDuration(503).start();
                new File(getFilesDir(), "ceyspstlpljvtxwrjd.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The reader is opened only to check that the file can be opened and is then
                // closed again; nothing is read from it.
                File file = new File(getFilesDir(), "xdethuuodydelpgnxfde.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are two separate steps, so a file removed in between
                    // makes FileReader throw FileNotFoundException, which the IOException catch
                    // below absorbs.
                    if (file.exists()) reader = new FileReader(file);
                    // Returning from inside the try still runs the finally block, and with a null
                    // reader that block does nothing.
                    if (reader == null) return;
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Declared final so the delayed runnable and the animation call below can capture it.
        final View scaleButton = findViewById(R.id.cqzlbbassypkzgsdphzsjp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // Starting the activity first means the toast, database writes and animation below
                // run while the new screen is being shown.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LxsirapsebgmhwwbActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case, so the toast is shown synchronously within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "agxdxvnasxgkuyrcsftxl", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(277, 851);

                String.valueOf(277);

                // A new helper is built on every click; the database file is created on first use
                // and reused after that, because the name and version stay the same.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "noahvptmflkoxwvhfjhoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stknwjwmxcpbjaxnxsu"));
                    }
                    // Left empty because version 1 is the only version ever passed, so an upgrade
                    // is never triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates the file and calls onCreate when needed, so the
                // table exists before the insert runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders instead of being pasted into the
                    // SQL text; each click adds one more row, and the AUTOINCREMENT id keeps
                    // repeated rows distinct.
                    database.execSQL("INSERT INTO stknwjwmxcpbjaxnxsu (name, value) VALUES (?, ?)", new String[]{"wdtvxsjipdfvjank", "wpniboudqhfrlzsve"});
                } finally {
                    // Closing in finally releases the database handle even if the insert throws;
                    // the database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }

                // Runs on the main looper 331 ms after the click, while the 923 ms scale animation
                // below is still playing, and sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 331);
                // Like rotation, scaleX and scaleY set absolute targets, so repeated clicks keep
                // the button at about 1.385 times its size rather than growing it further.
                scaleButton.animate().scaleX(1.3850409f).scaleY(1.3850409f).setDuration(923).start();

                // A single worker thread runs the 25 ms sleep, so the click handler itself never
                // waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the task already handed over finish and then lets the pool's
                // thread end, so no idle thread is left behind after each click.
                executor.shutdown();

                // Same open, write, close pattern as above, but with its own database file and
                // table, so the two writes never share a connection.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity4.this, "chwktfplxcyidxlimynvccwsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltwodirjrofrcjnochb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first database and helper are closed before this one opens, so at most one
                // of them is open at a time within this handler.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ltwodirjrofrcjnochb (name, value) VALUES (?, ?)", new String[]{"utmenvbuoxswimdiuqnizvrtl", "vrleqgblyydwprnjmf"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        // This button's listener deletes a file, opens another activity and writes to a third
        // database, in that order.
        findViewById(R.id.ksaptgkhblmrxxpvajdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check keeps delete from being attempted on a missing file; if the
                // file is absent nothing changes and the handler goes on.
                File file = new File(getFilesDir(), "adwrhukmshzcpyjsswdx.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YkygwodbmurfwocwcaActivity");
                startActivity(intent);

                "ZCCL5XrDUe4CllcL6CUfVNqHDCucd4t7mRzO8JxNfRRNBGVQllzz6Q8ftXXdPkZlF4CR2fmxYa9PzT0CJnUEQDWIL12Q5djDmKNrAEL6PLfZQC8rRl54RN3xFxdUOd4fNQg1ygOn0".substring(2);
                "ZCCL5XrDUe4CllcL6CUfVNqHDCucd4t7mRzO8JxNfRRNBGVQllzz6Q8ftXXdPkZlF4CR2fmxYa9PzT0CJnUEQDWIL12Q5djDmKNrAEL6PLfZQC8rRl54RN3xFxdUOd4fNQg1ygOn0".replace('m', 'o');

                // Like every helper in this class, it passes a null cursor factory, so the default
                // cursor is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "ygzexcoggfrmuey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shjtzfdsgnamglzqkxjpxjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Inserts one name/value row per click, just like the scale button, but into a
                    // separate database.
                    database.execSQL("INSERT INTO shjtzfdsgnamglzqkxjpxjm (name, value) VALUES (?, ?)", new String[]{"egptzflbdrwvtcjcuha", "nnpumkecxgosvlfu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // The reveal button posts its visibility change before starting the activity, so the 450
        // ms delay is counted from the click.
        final View revealButton = findViewById(R.id.fghpyxwapltmknvnt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yhdyrtmdlgcbskumbcjafl.txt");

                // The runnable holds a reference to the view and this activity until it runs, at
                // most 450 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 450);

                // This is the only work after the delayed post; the new activity starts straight
                // away and does not wait for the runnable.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GymbzezrubyvouwwzygvfjsfActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This button's listener opens no activity; it only deletes rows from its database.
        findViewById(R.id.hyvurhhqtxhbwpvvvjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this database did not exist yet, getWritableDatabase creates it with an empty
                // table, so the DELETE below succeeds and removes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "eysrrzkfflcdnkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opxyctizazecyaxwcdvtfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when no row matches,
                    // zero rows are affected and no error is raised.
                    database.execSQL("DELETE FROM opxyctizazecyaxwcdvtfv WHERE name = ?", new String[]{"riamyeikrgaqvtq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "KJ3dZezPfNHlc2lbPZj6E6N940cmpmPfupNSopQakdldUxOxW8OJd422txlZ41aPWu1I3uipbolcKXZuG1nPhXeCAt8Vpsx4ymPiLD9M8jp6YgDM3HOW3Ox1pHMQOpbl5nG8AUZWWDzDAHUc3D8PDt3JSiKHuQapykTEU8KYcuCiErVKXo6r8I2ohSsamwEHA".substring(4);
                "KJ3dZezPfNHlc2lbPZj6E6N940cmpmPfupNSopQakdldUxOxW8OJd422txlZ41aPWu1I3uipbolcKXZuG1nPhXeCAt8Vpsx4ymPiLD9M8jp6YgDM3HOW3Ox1pHMQOpbl5nG8AUZWWDzDAHUc3D8PDt3JSiKHuQapykTEU8KYcuCiErVKXo6r8I2ohSsamwEHA".replace('e', 'u');
            }
        });

        // The spin button starts its target activity, then runs a rotation and a scale on the same
        // view.
        final View spinButton = findViewById(R.id.lqrjnymhpdarbgizbvprle);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NjlyxbmrcomgvzxaActivity");
                startActivity(intent);
                // Rotates to an absolute 213 degrees over 361 ms; the scale started a few lines
                // later replaces this animation, because animate() hands back the one
                // ViewPropertyAnimator the view owns.
                spinButton.animate().rotation(213f).setDuration(361).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "mrczrhgxbdiaykaiccxvu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.894 times its size over 232 ms; like the other targets it is
                // absolute, so repeated clicks reach the same size.
                spinButton.animate().scaleX(1.8943421f).scaleY(1.8943421f).setDuration(232).start();

                // Sets the button to VISIBLE 799 ms after the click, well after the 232 ms scale
                // animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 799);

                // Removes the file if it is present; a missing file is skipped without error.
                File file = new File(getFilesDir(), "wnmjzyrivdjmyscxppqdae.txt");
                if (file.exists()) file.delete();

                // A fourth separate database, created on first click with the same three-column
                // table shape as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "xcxvojptzxxbipnyrqsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkztmfcpiluxfxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches; if no such row was ever
                    // inserted, for example on a new database, the update affects zero rows.
                    database.execSQL("UPDATE tkztmfcpiluxfxg SET value = ? WHERE name = ?", new String[]{"ypsgqxqynplxwyigvtrcvasm", "icbabqmrzookhrk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "zlCFZgGm6GN939ZCD51Ibv5zLcURn1pGaWD1ObJHzJD5wGfhMPmwY9KhJO5t2famWQ92SwpIai2UcqXV8WbhJbR0akKQRuX7MrduRfMV".substring(3);
                "zlCFZgGm6GN939ZCD51Ibv5zLcURn1pGaWD1ObJHzJD5wGfhMPmwY9KhJO5t2famWQ92SwpIai2UcqXV8WbhJbR0akKQRuX7MrduRfMV".replace('h', 'd');

                new File(getFilesDir(), "rhegupftmadukic.txt");

                Math.max(174, 902);
                String.valueOf(174);
            }
        });

        // The fade button checks a file, starts a short background task, opens an activity and
        // dims itself, in that order.
        final View fadeButton = findViewById(R.id.paryiskjwctnzpnohfnbwlod);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed again in finally; nothing is
                // read from it.
                File file = new File(getFilesDir(), "fevnodlheuquuqrv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A pool of four threads is created for a single task, so at most one thread is
                // busy; shutdown below lets the pool end once that 7 ms sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // The activity is started after the file check and the background task have been
                // handed off, so neither of them delays it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZcnaiqjqxjksdnvxbnjukjeActivity");
                startActivity(intent);

                "FZBB5mvgAGCRroOKb2ufOhHlfv4agUx7FWZh1IwAV175hiocWszKqmsb3YJS1KWqPN1Qq6WB7bXrATr7oPT8LHW0FOTnj5eD8r2Gc2plf3gkcJ2RVyJlE4P2PY8m1jce0vmpSMxdLkCuw9U87wL2KUoOnheyob7EllVsQoDmky".substring(3);
                "FZBB5mvgAGCRroOKb2ufOhHlfv4agUx7FWZh1IwAV175hiocWszKqmsb3YJS1KWqPN1Qq6WB7bXrATr7oPT8LHW0FOTnj5eD8r2Gc2plf3gkcJ2RVyJlE4P2PY8m1jce0vmpSMxdLkCuw9U87wL2KUoOnheyob7EllVsQoDmky".replace('z', 'g');

                new File(getFilesDir(), "zleiuedmxeiolxmwxfza.txt");
                // alpha sets an absolute target, so the button fades to about 71 percent opacity
                // over 72 ms and stays at that level on later clicks.
                fadeButton.animate().alpha(0.7060372f).setDuration(72).start();
            }
        });

        // The slide button opens no activity; it does two database steps, two background sleeps, a
        // file check and a move animation.
        final View slideButton = findViewById(R.id.qxpqxlffuikywkqepvynf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this database creates it and its table on first use, so the SELECT below
                // finds an empty table instead of failing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "bfdhioehnpfyqzenmeuofubmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xchkbhxhiowxvua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so no row is read and no
                    // cursor stays open when the database is closed in finally.
                    database.rawQuery("SELECT * FROM xchkbhxhiowxvua WHERE name = ?", new String[]{"mhkytbzcrmjcelgazfwfcjwkr"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The sleep runs on a pool thread; this first pool is shut down before the second
                // one is made, so neither keeps running once its task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Open and close of the file, like in the fade button; if the file is missing,
                // reader stays null and finally does nothing.
                File file = new File(getFilesDir(), "bsphbetxdatblmvak.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A second database is used for the delete, so this step does not depend on the
                // table of the query above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity4.this, "jqodetwvltgxlxeqrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjeyvckwbfulpeixndpxyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Removes rows with the given name; it does nothing when none match.
                    secondDatabase.execSQL("DELETE FROM sjeyvckwbfulpeixndpxyl WHERE name = ?", new String[]{"dxtddowxfgjfbsiuvuxw"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // translationX is an offset from the laid-out position, not a step, so each click
                // animates to 196 px right of the layout slot over 993 ms and later clicks do not
                // move it further.
                slideButton.animate().translationX(196f).translationY(0f).setDuration(993).start();
                // A second four-thread pool for the 86 ms sleep, shut down once its task is handed
                // over, just like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();

                Math.max(772, 479);
                String.valueOf(772);
            }
        });

        // The shrink button opens its activity and then shrinks itself.
        final View shrinkButton = findViewById(R.id.vghzotbolrsjvfjxroadpatx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QddfrulefwbjxtulrdgffActivity");
                startActivity(intent);
                // Shrinks to about 44 percent of its laid-out size over 790 ms; because the target
                // is absolute, repeated clicks leave it at that size.
                shrinkButton.animate().scaleX(0.44050276f).scaleY(0.44050276f).setDuration(790).start();

                "UFPhRXrwFAn6htXXAfJe9nseIbTI1Qn6qNJMJzmKEtN2Fvj87hxhoFihgMqZR0Ib1ngHFWuAPZHE".substring(0);
                "UFPhRXrwFAn6htXXAfJe9nseIbTI1Qn6qNJMJzmKEtN2Fvj87hxhoFihgMqZR0Ib1ngHFWuAPZHE".replace('w', 'r');
            }
        });

        // Runs once per onCreate, after every listener is installed.
        runMathCheck();

        // The fields are assigned directly, so ResourceStrings3 must expose them to this package;
        // the instance is local to onCreate.
        ResourceStrings3 resourceStrings = new ResourceStrings3();
        resourceStrings.itemMike = "Q54LJAEBonlk1Hkj12hcrXYwpDbYeuyxzBtpUDqQb0HtKtPXEBtbuQZDmfmS1JmRI9iEfspSY2jiaTvkmzQuueUeP";
        resourceStrings.itemJuliett = "Jh9T7kTjRCWRSaO14FyjtGk4yffLs8XkGg1rZ1zDy61NM6XA7t8W74kMa47Bl4tOs57QyytCvHWmjHYDAw1ypxcl6kAtDYGE0lsJdboUG3xbnIosqAcfugvSIRXRSha9OYNKVMcokQEf5wGBletvLmZn5LJoFubmW82s8RHGNKaW";
        resourceStrings.itemKilo = "FrinQFSFFKI5oK735kmlDWwd0yewctZAdeRNH23XfhWrnVpF1pRxjtkORWdTeAj3MUFIRyUkNC0cQYC5JDy8dfHYMg4ySHzKeOUSqBtZO6AETErDnfJ7fwj41V76VdcUZ";
        resourceStrings.itemLima = "abhB6fRSH919EWMpuN2uNkyTDhbgDGpmussUE45NjlGyTVDoloc5Puj2N0MX4ShIzZ7EzRmByVsTURr0xAzVVVgXNumHYGJxl8E3o5l27iwgDyqusw4SYMW52YioffdUpMPhS4pnesaZHQtF2OxQKDnfqpo2BkwZn238qIk9yNOCS27o9R43Yf3NU66";
        resourceStrings.itemEcho = "YAxNDApmtoKLabnv1F8gTtpxwVT80PZxr1tU3cShZHIKbXXeRlxOZwRgYBkvwiFWtf7dy9Cp5kEOgqoJbSfPe56lxTFvf366PBtUYPhDl5MrXE782hMdyvKQ7SaSXujECgfjfIVJFOsedr4DmfRLAYMWNvnIkvof3gaXLbHWRgq0egXEoIfPR0slDYIca";
        resourceStrings.itemHotel = "dTdnNFUvUTodUsGmjgHpYKbsiaGSUPBk5hUSbG5qnc8CiGr3WP0Hb6FIFftWBMpp88fm7RCaOM5q6bkNEWuCnCmMj";
        resourceStrings.itemAlpha = "oU28Af2E7hhXbU5AxZiJNMFDX43cgVkZ0OHlNt0MLAO1mQGoE4GWbbBPC21DDAfh0llZaReEe20Hpt6CF1cff3rWs5EXbdKd5MRf7zSWCN2LgN7kSdS6gKGQm1rVqu54qPbC9ZbgonpMZmryGXHfZMqb1D0YJUmfegwj33duDbPq";
        resourceStrings.itemFoxtrot = "pXgGbmbCE1EhIvlEfycVgnERpQi4k6ugXp8ZtBZEZtSl6LLZzlJaCZsiugmcOImKYDKgER6lnc7w1m76lBGCB";
        resourceStrings.itemIndia = "n0CKU8gF16ckye3axnENPRqSISIPSCNl8cxQ2GZNJQkklL0n2ZabP9GLCd47AzC1H8fe81t0bjStvumVBxat60dtDMR6qbxmlPjliueQklbOL0Wtdg7zQ7CocouInxblVUibKjbfvEntHB2yAntn";
        resourceStrings.itemGolf = "DoOZ0LhnOpLGFSOgefDGg88EBcMgQ8n1XzJuXX3mVBglUQLBKGOx2HDy3B9U9jmVoLOePXYv1vRPh4uPZkGKABNbjSYCDir5f31XRHlSHennu4vPQOAnzyO7KFEB8zHXNiyqFDsAVi82GDBNgLgdXeagvxA44zKmQmosBJM90wpB3jICvGEnyWg8isr6D7Cg7Za4uoV";
        resourceStrings.itemCharlie = "3vn8jpaauTn";
        resourceStrings.itemBravo = "5u6H8WFVLvxCT4uk2WFMD3MGxu31xuWp4K4Hozul6RgQWOVewL9ALnXD1SmFAVpLhrJWDX57uyV6xy8HVvBj1XBw";
        resourceStrings.itemDelta = "Ri99OfSeIzMCKk2OQSiC6CM1y7Quob5r3Um8ntn3RKHmqvBcgGUhScMgCN7fHJX2XsDqZGpwK17elKlyHdmaFeaJLenRQlIBnN31AHxfww64Jp4xV9ut06EekUwxJbnXzkaeT6HldFxrFgyKE8urcze5sx2l3mmGdh4yF9g4V00Ohr0tuFGU50jcyQeOVOMqrEpY";

        // Shown each time onCreate runs, once all listeners are installed; the text comes from a
        // string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.lbiclwcmlgvwuwu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate; it takes the square root of 446 and squares
     * it again, giving back about 446 in double arithmetic.
     */
    void runMathCheck() {
        int base = 446;
        Math.pow(Math.sqrt(base), 2);
    }
}
