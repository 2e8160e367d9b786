/*
 * Main menu screen: onCreate inflates a layout, wires click listeners onto five views, runs a
 * chain of helper methods and shows a toast. Each listener combines some of these steps: view
 * animations, a write or delete in a small SQLite database opened through its own
 * SQLiteOpenHelper, a text file written into the app's private files directory, and starting an
 * activity of this package by class name. The database and file work runs on the UI thread inside
 * the click, and every helper and database is closed before the listener returns. The helper chain
 * prepareLabels, prepareHints, computeScale, setupEmptyLayout, logCurrentTime runs synchronously,
 * each method calling the next as its last step.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fhyygufszatynqcqbehvwlc);

        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View fadingView = findViewById(R.id.bmcfpdvyyqxdkolmapketd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadingView.animate().alpha(0.44837654f).setDuration(850L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or written on disk here.
                File unusedFile = new File(getFilesDir(), "zdejvftgkjoelphvzwtfscjv.txt");
                // Starting a new alpha animation on the same view cancels the still-running 850 ms
                // one for that property, so the net effect is a fade to about 0.73 over 312 ms.
                fadingView.animate().alpha(0.7266314f).setDuration(312L).start();
                // substring(0) returns a string with the same contents; the result stays local.
                String copied = "lvAWtxfLlaGVngAVZ0Y0Hiqh26IiOy3s7W1TcitxSjmZGZrI0GTrY85stvB26jxs8AjlCLAtR7YIFq8Kl2iHNlFrsgq8aiBJhMqa4SgQipXSY61YUILtDBvglCG".substring(0);
                String replaced = "lvAWtxfLlaGVngAVZ0Y0Hiqh26IiOy3s7W1TcitxSjmZGZrI0GTrY85stvB26jxs8AjlCLAtR7YIFq8Kl2iHNlFrsgq8aiBJhMqa4SgQipXSY61YUILtDBvglCG".replace('w', 'f');
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, so raising the version later would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fmjvyjyjmavmosgunaaqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "ptvoyysilfyfyylhnsvox";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first call creates the database file and runs onCreate; this disk work
                // happens on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ptvoyysilfyfyylhnsvox";
                    String col1Name = "phrgyshfjiiuzzjtmezfqkqmq";
                    String col1Value = "ycdudugbyxnmydfjbqw";
                    // Values are bound as arguments while the table name is concatenated; name has
                    // no unique constraint, so each click adds one more row with a new
                    // autoincrement id.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{col1Name, col1Value});
                } finally { database.close(); helper.close(); }

                // substring(1) drops only the first character.
                String shortened = "LxE7lyIhTDYj32TJy8TI3TEmlb3zBDggoKOSwZa3VGlispVYy9tMEAbRIbEQPLqkIXA8lCmhf88E5S3DUlZEAxYUFhqVJ4AHMMlqsgtSr7zfyb2tIY1".substring(1);
                String swapped = "LxE7lyIhTDYj32TJy8TI3TEmlb3zBDggoKOSwZa3VGlispVYy9tMEAbRIbEQPLqkIXA8lCmhf88E5S3DUlZEAxYUFhqVJ4AHMMlqsgtSr7zfyb2tIY1".replace('f', 'g');

                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                // The target is named by package plus fully qualified class; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZausypfbhyrjyzfwbcgdbxicmActivity");
                startActivity(intent);
            }
        });

        View purgeView = findViewById(R.id.fevqncpbkrtalwipkgc);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intent.setClassName(packageName, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VebcixwztfyzlmudmxActivity");
                // startActivity returns at once and the new screen appears later, so the database
                // delete below still runs in this click.
                startActivity(intent);
                final int base = 547;
                // Math.max(547, 434) gives 547.
                int larger = Math.max(base, 434);
                String baseText = String.valueOf(base);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bkszfprzzxrrkjjqutdsxabvy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "ygwxtpxfdfrihpnuobyasric";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = "ygwxtpxfdfrihpnuobyasric";
                    String col = "dwddfsrmktgzobckgoth";
                    // Deletes every row whose name matches; on a freshly created table nothing
                    // matches and the statement simply removes zero rows.
                    database.execSQL("DELETE FROM " + tbl + " WHERE name = ?", new String[]{col});
                } finally { database.close(); helper.close(); }
            }
        });

        final View delayedView = findViewById(R.id.guhbvsnbldceahuhfyftueqz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs about 144 ms later, after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 144L);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are epoch milliseconds taken a moment apart.
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ucizweyogyqjgkehvaxy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "mbsgzdlspmoghbkci";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = "mbsgzdlspmoghbkci";
                    String col = "ikanbwoypzynnxprtomzzajpe";
                    database.execSQL("DELETE FROM " + tbl + " WHERE name = ?", new String[]{col});
                } finally { database.close(); helper.close(); }

                // A one-thread pool runs the 89 ms sleep off the UI thread, so the click does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and the pool
                // threads end once it completes.
                service.shutdown();

                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intent.setClassName(packageName, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NvukphnqfactdcbzrActivity");
                startActivity(intent);
            }
        });

        final View rotatingView = findViewById(R.id.hcsllhunhhxldxpmcemhx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                String firstPackage = MenuActivity.this.getPackageName();
                firstIntent.setClassName(firstPackage, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JeyrtjsoicieoxjgvpActivity");
                // This is the only start of this target in the handler. secondIntent and
                // thirdIntent below name it too but are not started.
                startActivity(firstIntent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "uyuksrjlwnxrrtzbzkmblrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "bebjmcydepdxsqbsgkzekotg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tbl = "bebjmcydepdxsqbsgkzekotg";
                    String col = "dqzknbeoczimfhdwpkirmx";
                    String val = "bimdawgbtmxlbmcugbuoukomv";
                    insertDatabase.execSQL("INSERT INTO " + tbl + " (name, value) VALUES (?, ?)", new String[]{col, val});
                } finally { insertDatabase.close(); insertHelper.close(); }

                // Three threads are created though only one task is submitted; shutdown below lets
                // that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(MenuActivity.this, "acwnkhiqxqqkvlttuuqowlg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "jzhpotfhuqnxdnz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase extraDatabase = extraHelper.getWritableDatabase();
                try {
                    String tbl = "jzhpotfhuqnxdnz";
                    String col = "xexcjgzqsjpiktpmnw";
                    String val = "hsbxkbpuuonmuektttbhj";
                    extraDatabase.execSQL("INSERT INTO " + tbl + " (name, value) VALUES (?, ?)", new String[]{col, val});
                } finally { extraDatabase.close(); extraHelper.close(); }

                // FileWriter truncates an existing file, so each click replaces the previous
                // contents instead of appending.
                File outputFile = new File(getFilesDir(), "shdsziksxnpbvdnerkyvpqts.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "2RbbcT28ZSsEcKnyZ9lpCXZ2vw8quorzP2wW8nlz9xgnAXbmsgoo7dZeYElCnRUw6ljzMrVov8OCr9h3M0jJKcZniTHmWoiS2Td18ryA7WaU6teR15eN29ocZvc0PFrgYnFEWLdrOS6nPOItafY3B4CbEQnE7c3gzZfhwGMoDQxMGiFm4P0CPFhzncBJ9a";
                    writer.write(content);
                } catch (IOException ex) {
                    // A write failure is only printed; the handler continues to the database
                    // delete and the rotation.
                    ex.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before writer was
                    // assigned; a failing close is printed, not rethrown.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent secondIntent = new Intent();
                String secondPackage = MenuActivity.this.getPackageName();
                secondIntent.setClassName(secondPackage, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JeyrtjsoicieoxjgvpActivity");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "krztvgxnsdrivxtlsy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "jiycfcfarostpdlgtteqw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tbl = "jiycfcfarostpdlgtteqw";
                    String col = "klwwqlavcjyckjg";
                    deleteDatabase.execSQL("DELETE FROM " + tbl + " WHERE name = ?", new String[]{col});
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                // rotation sets an absolute angle, so the first click turns the view to 98 degrees
                // and later clicks leave it there.
                rotatingView.animate().rotation(98.0f).setDuration(487L).start();

                Intent thirdIntent = new Intent();
                String thirdPackage = MenuActivity.this.getPackageName();
                thirdIntent.setClassName(thirdPackage, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JeyrtjsoicieoxjgvpActivity");

                File unusedFile = new File(getFilesDir(), "ldcoohpnpsocouzlmjm.txt");
            }
        });

        final View spinningView = findViewById(R.id.koaklrhfznxcsouhzst);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "qtdjpelidsxdytkmpvwlginlr.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) { staleFile.delete(); }
                // Click handlers already run on the UI thread, and Activity.runOnUiThread then
                // runs the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, "botmkloqgzrotnvtdihao", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation again: the view ends at 237 degrees however many times it is
                // clicked.
                spinningView.animate().rotation(237.0f).setDuration(337L).start();
                // Runs about 339 ms later on the main thread, close to when the 337 ms rotation
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinningView.setVisibility(View.VISIBLE); }
                }, 339L);

                File outputFile = new File(getFilesDir(), "rbbjupwqnkvlbviqgeol.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so each click writes the same content
                    // from the start.
                    writer = new FileWriter(outputFile);
                    String content = "VtwL9CZ9BPl9wmzAPj4UAInLSTONJBKAVkDmJ4VJgBJ0Z6M44jbKFT7JuZXUQPbpq8I1bdXY6ba9neJJ7PEiOxHlRUQBZMKej4KfXXFlkaE94IDTfUxnURV3OzkCaH5MU6CbcNrBxhWZmA9BrVSMvlWew0NyhaIGBHiCjkK8F3neQ56RNCJp0LSWQhUzHVGUoUnnQ";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intent.setClassName(packageName, "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AzzagnncchifneqvlActivity");
                startActivity(intent);
            }
        });

        // Starts the synchronous helper chain, which runs fully before the settings object below
        // is filled and the toast is shown.
        prepareLabels();

        // CS2 is a local object; after these assignments nothing in onCreate reads it again.
        ConnectionSettings CS2 = new ConnectionSettings();
        CS2.hostName = "BxB0k3UaVUujh0t33XH7cTdWnLaShboATvxgYkyRTfMKhi12xl8Bkez0F8oYdZK3Ayq1RV8Z0EHaXTXI9UFRC9BydrGesuQtazt4LHGtxzoDu";
        CS2.portNumber = "yFq8HTAvFPxOo80o40TILtKYBNfAx6epHQsaQ57zXjy";
        CS2.passPhrase = "9JWZ3WjSOm72V2c5Xby6hZMweXtK8IjL4DGeqNIsqw5uEdSbPAAQDIucqNOu0v9VI0JwJTxxFLVFOmWey6FKGuUueICQfS5N95C5HprPou";
        CS2.schemeName = "DuAVT4QpqW0CzgLDVNa5uD3X1MSH";
        CS2.userLogin = "DT4SYrcuPKaXBvuFAXlm6CmnO58eeehmOYVWl4M6HlTr7iJg8ZWUfk4X9WphXoO8axBWlmKQ747VV4TSUQ5sLUVBX1Mx27qv9QQJSQ82PUWeqysjgeak8pZffABnfG9OOJ249uHtUHC";
        // The toast text comes from a string resource, shown once each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.jtjtnaxycqzialgtklbxxzmej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes the first three characters, uppercases the rest into a local and then calls
     * prepareHints, so calling it runs the whole chain.
     */
    void prepareLabels() {
        String sIn1 = "aGURsrzqaPOAZd9KGqnY98Yxx6DnEYyfJmhatXnP1zp01CE6tZpGnBTnAD4VqRtDL4nnAiGanMnHFDgLVfwbz8mBBkWU2vRQkYgxyTa0lpndKMjg0rQOoBou4ij0tMJj8O";
        String sOut1 = sIn1.substring(3);
        String sFinal1 = sOut1.toUpperCase();
        prepareHints();
    }

    /**
     * Same steps with substring(1), dropping one character, then hands on to computeScale.
     */
    void prepareHints() {
        String sIn = "cSqj8bfuVpvuya8LsdqxZDxaDnh1XBKzKnuEqZ77QaXMYpZwwYIIythSqZC51cCMfKeD7CySfI9bIckv587HSIHCmwrZxqWJXjTdUzuI1gAM9Hej3OdKiLRz0N2cD2oWQKIP";
        String sOut = sIn.substring(1);
        String sFinal = sOut.toUpperCase();
        computeScale();
    }

    void computeScale() {
        // The square root of 770 squared again gives 770 up to double rounding, so k can differ
        // from 770.0 in its last bits.
        double k = Math.pow(Math.sqrt(770), 2);
        setupEmptyLayout();
    }

    void setupEmptyLayout() {
        // The TableLayout is not added to any parent here, so the visibility and enabled changes
        // affect nothing on screen.
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void logCurrentTime() {
        long ms = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String txt = new Date(ms).toString();
    }
}
