/*
 * An Android home screen whose onCreate inflates a layout, attaches click listeners to its views,
 * and then runs a chain of string and arithmetic helper methods. Each listener runs on the main
 * thread and mixes several kinds of work: view animations, and opening a private SQLite database
 * to run one parameterized statement before closing it. Listeners may also write or delete files
 * in internal storage, start other activities of this package by class name, and hand a short
 * sleep to a throwaway thread pool. The listeners share no fields, so each click creates and
 * releases its own helpers, writers and executors, and only the database and file contents outlast
 * it. setContentView must come before the findViewById calls, because they look up views inside
 * that layout.
 */
package com.obtetro.coloringbynumber.code.screens;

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
 * Declares no fields, so all working state lives in locals of onCreate and its anonymous
 * listeners. What survives between clicks is only what the listeners leave in database files, text
 * files and view properties.
 */
public class ColoringHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfwkywbyqxhhhjbdltvpoq);

        View slideButton = findViewById(R.id.spruujmfialdvkelcrhjbx);
        slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String trimmed = "wHtYwGnbUrOyVYRCOhRyr".substring(3);
        String replaced = "wHtYwGnbUrOyVYRCOhRyr".replace('j', 'g');
        // ViewPropertyAnimator targets are absolute, not relative. translationX 148 moves the view
        // to 148 pixels right of its layout position, so a second click animates to the same spot
        // rather than moving it further.
        view.animate().translationX(148f).translationY(185f).setDuration(509L).start();

        // The helper creates the database file on first use and calls onCreate only when the file
        // does not yet exist at version 1. onUpgrade is reached only when a higher version is
        // requested, and this helper always asks for 1.
        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "eugnyofeqclcreekgvrmqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the file already
                        // holds the table. The id column autoincrements, and nothing makes name
                        // unique.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgcgfbvsrmffohwuoz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        // The database is opened on the UI thread, so the open, any first-time onCreate and the
        // statement below all delay the click. If the file cannot be opened, a SQLiteException
        // propagates out of onClick and skips every later step.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, so it is matched as a literal value. If no row has
            // that name, the DELETE succeeds with zero rows affected.
            database.execSQL("DELETE FROM cgcgfbvsrmffohwuoz WHERE name = ?", new String[]{"jeksjbeayzshoqelgaedzb"});
        } finally {
            // Running in finally releases the connection even when execSQL throws. The database is
            // closed first, then the helper that opened it.
            database.close();
            helper.close();
        }

        // Three threads are created for a single task. shutdown lets that queued 97 ms sleep
        // finish and then lets the threads exit, and onClick returns without waiting for either.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> { SystemClock.sleep(97); });
        // shutdown neither blocks nor interrupts the running task. Without it, the pool's core
        // threads would stay alive after each click.
        executor.shutdown();

        String trimmedAgain = "ou3JSC00uOtE5l10k30NrbPvqvhXipMiyzOBXlPorfRVEF9PBesjMcAv6V9hxlNwemWn216etsMmGe84PExIL8OGbbCbFI4yhX41WovNsZGnpL4wcDHExqBUgdEQAZe220CvfvD0PWexidRFde6i8Xn4kDI".substring(2);
        String replacedAgain = "ou3JSC00uOtE5l10k30NrbPvqvhXipMiyzOBXlPorfRVEF9PBesjMcAv6V9hxlNwemWn216etsMmGe84PExIL8OGbbCbFI4yhX41WovNsZGnpL4wcDHExqBUgdEQAZe220CvfvD0PWexidRFde6i8Xn4kDI".replace('v', 'h');
    }
});

        View saveFileButton = findViewById(R.id.smptdkqtlhfmmnejhygv);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String trimmed = "JSModHwniMut6P53wft0fJMkBN7uX66SyN0Wb7s6jzExE4kT5GJtaKHotQbbj0Ss9Djk2HRPnK1p7Q8LYmv7iTEanwknf969b6y9dJMmGxF0t2bBWxaa8NTJCDdeGQoLEkYv7bh".substring(0);
        String replaced = "JSModHwniMut6P53wft0fJMkBN7uX66SyN0Wb7s6jzExE4kT5GJtaKHotQbbj0Ss9Djk2HRPnK1p7Q8LYmv7iTEanwknf969b6y9dJMmGxF0t2bBWxaa8NTJCDdeGQoLEkYv7bh".replace('d', 'o');
        view.animate().translationX(131f).translationY(157f).setDuration(588L).start();

        // getFilesDir is this app's private internal storage, so the path is the same on every
        // click.
        File outputFile = new File(ColoringHomeActivity.this.getFilesDir(), "hqsvlfxtntuivsswhmfsavrhv.txt");
        FileWriter writer = null;
        try {
            // Without an append flag, FileWriter truncates an existing file, so each click
            // replaces the contents rather than adding to them. Characters are encoded with the
            // platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("B4M8lzq0QoawIjrIfvkwh3rKwrNAA1BujiqzjzXmH5tNHVG1zHYTuc9FNhNWreQxp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, and this null check keeps the finally
            // block from throwing. close also flushes buffered characters to the file.
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // view and saveFileButton are the same view here. This scale animation runs alongside the
        // 588 ms translation started above, because a new animation cancels only properties it
        // animates itself.
        saveFileButton.animate().scaleX(0.693032F).scaleY(0.693032F).setDuration(131L).start();

        File staleFile = new File(ColoringHomeActivity.this.getFilesDir(), "thctgawzjaydzpntibkvavj.txt");
        // The boolean returned by delete is ignored. Checking exists first skips the call when
        // there is nothing to remove.
        if (staleFile.exists()) staleFile.delete();

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "ktwzvymjgkqrqabfh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuojiryqsvyyvvhlnptpzgoec"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE matches no row changes nothing and inserts nothing. On a
            // freshly created, empty table it always affects zero rows.
            database.execSQL("UPDATE zuojiryqsvyyvvhlnptpzgoec SET value = ? WHERE name = ?", new String[]{"yudifmbtldqwwmrfgekpaees", "yhmapmhayrqanoianoamdlq"});
        } finally {
            database.close();
            helper.close();
        }

        File extraFile = new File(ColoringHomeActivity.this.getFilesDir(), "humhzzbmnnkzlhsxw.txt");

        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JzyyykpmvdmufzbqxrsaczdipcActivity");
        // The class name plus this app's package make an explicit intent. If no such activity is
        // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // this handler does not run.
        startActivity(intent);
    }
});

        View deleteFileButton = findViewById(R.id.igysyjctyqswtskvhtz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // startActivity only queues the launch. The file and database steps below still finish
        // inside this handler before the new screen is shown.
        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QevwliflwknmnttkspcywykgfvActivity");
        startActivity(intent);

        File staleFile = new File(ColoringHomeActivity.this.getFilesDir(), "qxysuremwvadcinid.txt");
        // This file is removed only when present, so a missing file is not an error here.
        if (staleFile.exists()) staleFile.delete();

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "kfjbusvtyxozwya.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvygifbehznhwaoqkra"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Binds value first and name second, in the order of the two placeholders. Swapping
            // the array entries would write the name into value and match on the wrong column.
            database.execSQL("UPDATE vvygifbehznhwaoqkra SET value = ? WHERE name = ?", new String[]{"tonvutdtewnjwmdctfgarvdie", "hvlwfdwflbxmxvua"});
        } finally {
            database.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
});

        View queryButton = findViewById(R.id.ywmbukdkfqjgqhiiuqwywmisa);
        queryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // The activity launch is queued before the pools and databases below do their work on this
        // thread.
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SmbqchscdbtxtjlepxcilActivity");
        startActivity(intent);

        // This pool gets two threads for one 98 ms sleep and is shut down at once. Its work
        // overlaps with the rest of the handler rather than delaying it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> { SystemClock.sleep(98); });
        executor.shutdown();

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "irtqoblvalwwvtjrdnyel.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcjvpqanfdwzsbidxnquf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM tcjvpqanfdwzsbidxnquf WHERE name = ?";
            String[] args = {"qxvbwsiwwmfetlkd"};
            // The returned Cursor is closed immediately without reading any rows, so the query
            // leaves no open cursor behind.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(() -> { SystemClock.sleep(83); });
        secondExecutor.shutdown();

        File staleFile = new File(ColoringHomeActivity.this.getFilesDir(), "wxammevoitrdbwluzjsdlxr.txt");
        if (staleFile.exists()) staleFile.delete();

        // A second helper opens a different database file. The first connection is already closed
        // by now, so at most one of them is open at a time.
        SQLiteOpenHelper secondHelper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "ueidpendkzvarrpttq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgmzxnbzugjoocuiczqon"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE owgmzxnbzugjoocuiczqon SET value = ? WHERE name = ?";
            String[] updateArgs = {"ocewvsdeggdvwslgy", "bkijxnsyqpjplwdfgr"};
            // As with every statement here, the args array length must equal the number of
            // placeholders, two in this case, or execSQL throws.
            secondDatabase.execSQL(updateSql, updateArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
});

        View zoomButton = findViewById(R.id.aleezgrnubdcyojd);
        zoomButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // zoomButton is an effectively final local of onCreate, which lets the anonymous listener
        // refer to it. It is the same view that arrives as view.
        zoomButton.animate().scaleX(1.3712983F).scaleY(1.3712983F).setDuration(92L).start();

        File inputFile = new File(ColoringHomeActivity.this.getFilesDir(), "wzgztpvfdqcxjrehxyhvpdn.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists. A missing file goes straight to
            // finally with reader still null, and no exception is raised.
            if (inputFile.exists()) {
                // FileNotFoundException is an IOException. If the file vanishes between the exists
                // check and this open, the catch below logs it.
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        String trimmed = "s2g4hdrGthBEIV".substring(3);
        String replaced = "s2g4hdrGthBEIV".replace('u', 'y');
    }
});

        View fadeButton = findViewById(R.id.aakycbimcjcjcruyxm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CttznvrvycwoeciheActivity");
        startActivity(intent);

        String trimmed = "x0t9bytQn0GJufMeOxeNsfU".substring(4);
        String replaced = "x0t9bytQn0GJufMeOxeNsfU".replace('x', 'c');
        // A duration of 0 applies the 1.0731963 scale at the next animation frame, with no visible
        // transition.
        fadeButton.animate().scaleX(1.0731963F).scaleY(1.0731963F).setDuration(0L).start();

        int larger = Math.max(980, 327);
        String text = String.valueOf(980);
        // This alpha animation leaves the scale animation above running, because each call changes
        // a different property. Over 4 ms the view fades to about 11 percent opacity, and it stays
        // there until something resets alpha.
        fadeButton.animate().alpha(0.10775608F).setDuration(4L).start();

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "gavyitsuccayreaxwoogwfy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlkrosijjvsizaafsiqdf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        // The same open, run and close pattern as the other handlers, against this handler's own
        // database file.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE mlkrosijjvsizaafsiqdf SET value = ? WHERE name = ?";
            String[] args = {"evobtltejmkbtwoftdiqmlg", "ruhssqgvccalmlbauze"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

        String secondTimestamp = String.valueOf(new Date().getTime());
        long secondNow = System.currentTimeMillis();

        // This names the same activity class again but is not started, so one click opens
        // that activity only once.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CttznvrvycwoeciheActivity");
    }
});

        View rotateButton = findViewById(R.id.rlyawkfhjxunkex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // rotation is an absolute angle. The first click turns the view to 308 degrees, and later
        // clicks find it already there, so it does not keep spinning.
        rotateButton.animate().rotation(308f).setDuration(248L).start();

        File placeholderFile = new File(ColoringHomeActivity.this.getFilesDir(), "hgyyhhjxajcwtzq.txt");

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "omzjmbyiuqcfyhxljqiqod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llitoiixhxzdhfufvhsupe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Runs the parameterized SELECT and closes its cursor in one expression, so no cursor
            // outlives this line.
            database.rawQuery("SELECT * FROM llitoiixhxzdhfufvhsupe WHERE name = ?", new String[]{"okppxxsxjcwiojfrdww"}).close();
        } finally {
            database.close();
            helper.close();
        }

        File staleFile = new File(ColoringHomeActivity.this.getFilesDir(), "lfovcmysyyvawnjqlgkrsn.txt");
        // Only deletes when present. Repeated clicks after the first find nothing to remove unless
        // other code recreates the file.
        if (staleFile.exists()) staleFile.delete();
    }
});

        View exportButton = findViewById(R.id.nzgepbjyuwxlncg);
        exportButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The file is written before the database step. A failed write is only logged, and the
        // DELETE below still runs.
        File outputFile = new File(ColoringHomeActivity.this.getFilesDir(), "ferowfuyifkalvx.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("yqasuOeyOpKtT414jrXpuOoblr5sYjT90U878EFHfF5DR5uYKfQy5eNAKe7vy3GDo2Z7SLDkFZ4yn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "aqofkbeaxojhjmskionmiek.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfhyasnyeyqeobty"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value, which can be zero, one or
            // several, since name is not unique.
            database.execSQL("DELETE FROM pfhyasnyeyqeobty WHERE name = ?", new String[]{"iemguskquowxiibxtd"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

        View toastButton = findViewById(R.id.ivlokjhfbqfegrwttl);
        toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The database step runs first, then the file write, then the toast. A SQLiteException
        // here would skip both later steps.
        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "fzlmgwnlqmsevleivfbshctvi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcziweooipbtqrfmbb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xcziweooipbtqrfmbb WHERE name = ?", new String[]{"ezgnwrjnmpxnuxf"});
        } finally {
            database.close();
            helper.close();
        }

        File outputFile = new File(ColoringHomeActivity.this.getFilesDir(), "ltexpyzyyrmklzmq.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("ESsTzUwpZGBfekitpedqIC5YNQYe0Ao6prRALPWw5XEJN8gRVLZYcNdvEkWS5Ij9fc9jGp26yKr8nOx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // onClick already runs on the main thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it to the queue.
        ColoringHomeActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The message is a literal rather than a string resource, so it is not translated.
                // LENGTH_SHORT shows it for a short fixed time.
                Toast.makeText(ColoringHomeActivity.this, "fhwgvvqpsllikac", Toast.LENGTH_SHORT).show();
            }
        });
    }
});

        View shrinkButton = findViewById(R.id.qquevixgxtbfyfqxjen);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BsncatehhlbczeevrActivity");
        // The launch is queued here, but the three database updates, animations and toast below
        // still run first in this handler.
        startActivity(intent);

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "bqmpozqkfbdkdkirqjaconcl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhnopvaomicujjqeilxmd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE iyhnopvaomicujjqeilxmd SET value = ? WHERE name = ?", new String[]{"uhmsxedpvrlhcmemrwc", "edyfmwzsxwcjrjixuzsq"});
        } finally {
            database.close();
            helper.close();
        }

        String trimmed = "hVVbO5lvm0UbQZPUxZ9twPqqUKwxxUxpidXToyDsO9EU59glNGe1WURmXN0yWUlwVNBtUpzcEnXUtz4I3KvvGSlLovU8L7QYXPBqH7S10sTzjJkZp2wslBuV27cR8yRcSLtUs2XjwDikOgD".substring(2);
        String replaced = "hVVbO5lvm0UbQZPUxZ9twPqqUKwxxUxpidXToyDsO9EU59glNGe1WURmXN0yWUlwVNBtUpzcEnXUtz4I3KvvGSlLovU8L7QYXPBqH7S10sTzjJkZp2wslBuV27cR8yRcSLtUs2XjwDikOgD".replace('z', 'q');
        // Scales to about 57.5 percent over 524 ms. The translation started further down animates
        // different properties, so both proceed together.
        shrinkButton.animate().scaleX(0.57511616F).scaleY(0.57511616F).setDuration(524L).start();

        // Each of the three helpers in this handler opens a separate file and is fully closed
        // before the next one opens.
        SQLiteOpenHelper secondHelper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "hhtbzjyctjlqzcjmfumbkvbn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mexliyymukwkqoyhwcpfonrrx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE mexliyymukwkqoyhwcpfonrrx SET value = ? WHERE name = ?", new String[]{"sqzeclvxigmwgivgamn", "hejgjfrbrhlqfgbrnuhaske"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        ColoringHomeActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ColoringHomeActivity.this, "laaigllgigxiyoh", Toast.LENGTH_SHORT).show();
            }
        });

        // The translation moves the view 75 pixels right and 20 pixels down from its layout
        // position, while the earlier scale may still be running.
        shrinkButton.animate().translationX(75f).translationY(20f).setDuration(228L).start();

        SQLiteOpenHelper thirdHelper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "ntegpywdmighpdzahnqpcqnqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plsmlvefymqnxfxzarifiinvm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        // The third database of this handler, closed in finally like the other two.
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("UPDATE plsmlvefymqnxfxzarifiinvm SET value = ? WHERE name = ?", new String[]{"zhwamocgilismjpairlyctzbk", "ychjgimwcxglcxlyyq"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
});

        View insertButton = findViewById(R.id.vpxpipshzbmqadohtjdcavkv);
        insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The pool is shut down right after its task is submitted, before the rotation and insert
        // below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> { SystemClock.sleep(36); });
        executor.shutdown();

        insertButton.animate().rotation(208f).setDuration(497L).start();

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "kglmktyclsnfoagpiveyvat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znpyllawfgspzgzuougzj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Unlike the UPDATEs elsewhere, this adds a row on every click. Because id
            // autoincrements and name is not unique, three clicks store three identical name and
            // value pairs with ids 1, 2 and 3.
            database.execSQL("INSERT INTO znpyllawfgspzgzuougzj (name, value) VALUES (?, ?)", new String[]{"eckznkccqhwwpzn", "wvtsowdjvfivqua"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

        View purgeButton = findViewById(R.id.utalphafrklpjaxjmgsyybrx);
        purgeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File placeholderFile = new File(ColoringHomeActivity.this.getFilesDir(), "xcijndailqahgfawbydlyxjf.txt");

        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "owaqoixalupbjhcuqlrgmm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwbeaofkfsklobs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A DELETE with no matching row affects nothing and throws nothing.
            database.execSQL("DELETE FROM pwbeaofkfsklobs WHERE name = ?", new String[]{"xkrxqjotvyaukreksfcqs"});
        } finally {
            database.close();
            helper.close();
        }

        // The 19 ms sleep runs off the main thread, and nothing in onClick waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> { SystemClock.sleep(19); });
        executor.shutdown();
    }
});

        View launchButton = findViewById(R.id.enwskhodsfbrgezyk);
        launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.FnvtqxqauvkpmpaquoActivity");
        // Explicit launch of a sibling activity, queued before this handler's remaining steps run.
        startActivity(intent);

        // Four threads are allocated for one sleeping task and then shut down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(() -> { SystemClock.sleep(33); });
        executor.shutdown();

        File placeholderFile = new File(ColoringHomeActivity.this.getFilesDir(), "oertwhsgsinxliotkms.txt");

        Intent secondIntent = new Intent();
        secondIntent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.FnvtqxqauvkpmpaquoActivity");
    }
});

        View writeButton = findViewById(R.id.wrvlhpboxffjcqlwkrzglalax);
        writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String trimmed = "zPaXX6KdqRW8e5nbk6sls5niq5c5ymezsCs6BsL0vpvFn2bSTARXZkgjiYN6g1Fw27oxYaXduqeiraelp19EFWdoMdYB3mahxlQmgCXaGAMN6aGoudtWB8xSRepmTWzVV5cT6uf4xhN5zwGawBPLilV6zCKMgYo1kQGojzgBkWxB0jdR4rXGObxPUsjgRab0Q".substring(0);
        String replaced = "zPaXX6KdqRW8e5nbk6sls5niq5c5ymezsCs6BsL0vpvFn2bSTARXZkgjiYN6g1Fw27oxYaXduqeiraelp19EFWdoMdYB3mahxlQmgCXaGAMN6aGoudtWB8xSRepmTWzVV5cT6uf4xhN5zwGawBPLilV6zCKMgYo1kQGojzgBkWxB0jdR4rXGObxPUsjgRab0Q".replace('k', 'v');

        // A single thread suffices for one task. shutdown lets that thread end once the 42 ms
        // sleep is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(() -> { SystemClock.sleep(42); });
        executor.shutdown();

        File outputFile = new File(ColoringHomeActivity.this.getFilesDir(), "hiffykncrurxgcdgdawq.txt");
        FileWriter writer = null;
        try {
            // The file is recreated or truncated on each click, so it ends up holding only this
            // one literal.
            writer = new FileWriter(outputFile);
            writer.write("smU1AwDgIOCSNJPYxiEm3mR1LGmezp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }
    }
});

        View revealButton = findViewById(R.id.frsercmaloljsrfmrn);
        revealButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // This handler's database work is split around the launch and animation below, with two
        // separate files.
        SQLiteOpenHelper helper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "bmoiwupjxqyqvreupw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqfqdlxdnwdkyjfwgzlblul"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM akqfqdlxdnwdkyjfwgzlblul WHERE name = ?";
            String[] args = {"zabkjzbxshmzelnin"};
            // Executes the DELETE with the single bound name. The args length must match the one
            // placeholder.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

        int larger = Math.max(54, 564);
        String text = String.valueOf(54);

        Intent intent = new Intent();
        intent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GabcntsaqxqgtsrhovioowvasActivity");
        // The launch is queued before the fade below starts. The rest of this handler, including
        // the delayed post, still runs on this click.
        startActivity(intent);

        // Fades the view to about 83 percent opacity over 535 ms. Alpha is independent of
        // visibility.
        revealButton.animate().alpha(0.8289786F).setDuration(535L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(ColoringHomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GabcntsaqxqgtsrhovioowvasActivity");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(() -> { SystemClock.sleep(78); });
        executor.shutdown();

        SQLiteOpenHelper secondHelper
                = new SQLiteOpenHelper(ColoringHomeActivity.this, "brynqhzdklnfmxwxrauot.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zchzwvewyokzctmo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

        // The earlier database in this handler is already closed here, so this is the only open
        // connection.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE zchzwvewyokzctmo SET value = ? WHERE name = ?", new String[]{"anzfbpuqvhtewlbjcqrdnr", "kjhnxzeowuswqmn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        int secondLarger = Math.max(499, 929);
        String secondText = String.valueOf(499);

        // target is a final copy of revealButton that the posted Runnable can refer to. The
        // Runnable holds that view until it runs.
        final View target = revealButton;
        // A Handler bound to the main Looper runs its posts on the UI thread, where touching the
        // view is allowed.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The 539 ms delay is counted on the uptime clock, so the post fires just after the 535 ms
        // fade ends. It still runs if the user has moved to the started activity.
        handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        // Setting VISIBLE does not reset alpha, so the view stays at the faded opacity.
        target.setVisibility(View.VISIBLE);
    }
}, 539L);
    }
});

        // initLabels, computeSquares, computeSquaresAgain, normalizeText and trimText run in one
        // synchronous chain on the main thread before the toast appears. Each method calls the
        // next as its last step.
        initLabels();

        // A new SaveSlot gets its saveSlotKey field assigned. No reference to that instance is
        // kept in this activity.
        new SaveSlot().saveSlotKey = "4sKCo6ZetaK3CfxPTO7c29I1HPrrWKKyic2ZCt9kwONWWhgZGmnFgegWxlKhoi2pSIHEkEA2yGy7XrBENwu9LoKQQVnXClu4MwgvQFPGP2ukGvezlqrS8ruvannKEImjWvgMT8IV7U7HUFQXM0sVRsEDBdfVICAi5BMx68VdCQjg1Vv3gJMZO6Q8G";
        // The text is resolved through getString, so it follows the device locale. The toast is
        // shown each time onCreate runs, such as when the activity is created again.
        Toast.makeText(this, getString(R.string.lurxbwwczgwxrptzilj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It works only on a literal and local variables
     * and changes no state of the activity.
     */
    void initLabels() {
        // substring(3) skips the first three characters, so "abcdef" would become "def". A literal
        // shorter than three characters would throw StringIndexOutOfBoundsException.
        String trimmed = "UDrOoGmnmiy0yeJRQSAQdYT6y3rSVbOtELXndz6ePs8swWY1Uq627i4Pqvp3JL3qGn0zf3VicpDGHtyBMnViKAlVxxjaUyfmSlWeQHfVw5OXvbrIQGivHZIkkl23LK78d44KjsvfsMocKBgY0xZwFdsow6MJVSLqh1MHnyj9Vy".substring(3);
        String upper = trimmed.toUpperCase();
        computeSquares();
    }

    void computeSquares() {
        // Squaring a double square root need not give back exactly 947.0. The result can differ
        // from it in the last bits, so comparing it to 947 with == is not reliable.
        double root = Math.sqrt(947);
        double squared = Math.pow(root, 2);
        computeSquaresAgain();
    }

    void computeSquaresAgain() {
        // The same round trip as computeSquares, for 515, with the same possible last-bit rounding
        // difference.
        double root = Math.sqrt(515);
        double squared = Math.pow(root, 2);
        normalizeText();
    }

    void normalizeText() {
        // substring(2) drops two leading characters, so "abcd" would become "cd".
        String trimmed = "4cEbL6jot9I3QvWDjvcvdfRxyst9n4Y920AVGR11dpKRvHH3GiSovhCCCzAqi4mylvqjTR".substring(2);
        String upper = trimmed.toUpperCase();
        trimText();
    }

    void trimText() {
        // The last link of the chain. It returns without calling anything further, which hands
        // control back to onCreate.
        String trimmed = "mFX1YXQZExCaMVsvMdIK0Bpx0YWe3dks6w2S2axmQrbGuhU1EBEIHPuf6qVLsQuVtNCMtRXJ69VzG6pao7".substring(1);
        String upper = trimmed.toUpperCase();
    }
}
