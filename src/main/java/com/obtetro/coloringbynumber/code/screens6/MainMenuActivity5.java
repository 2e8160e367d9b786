/*
 * An Activity that inflates one layout, wires seven views to click handlers, runs a chain of small
 * helper methods and shows a toast. Each handler mixes view animations with local work: a private
 * SQLite database opened through an inline SQLiteOpenHelper, files under internal storage checked,
 * opened or deleted, a short sleep on a throwaway thread pool, or another activity launched by
 * class name. Handlers share nothing but the activity context. Each one that opens a database uses
 * its own file and closes it in a finally block. Everything except the sleeps runs synchronously
 * on the UI thread.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainMenuActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout; an ID
        // missing from it yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_stiazpcbzudvdrq);

        View animatedButton = findViewById(R.id.bkvntberxeldkeklzcvhreyr);
        // The anonymous listener may capture animatedButton because the local is never reassigned,
        // which makes it effectively final.
        animatedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // translationX/Y are offsets from the view's layout position, not increments, so
                // every click targets the same spot (148, 130) and shows no further movement once
                // the view is there.
                animatedButton.animate()
                .translationX(148.0f)
                .translationY(130.0f)
                .setDuration(956)
                .start();


                // Each click builds a fresh three-thread pool. execute queues one 78 ms sleep on a
                // pool thread, and the immediate shutdown lets that task finish while refusing new
                // ones. onClick returns at once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });

        View dbButton = findViewById(R.id.fbthhxgskifyych);
        dbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First leg of this view's motion. The animate() call further down targets the
                // same translation properties and starts in the same click, so it takes over and
                // the view ends at (139, 69).
                dbButton.animate()
                .translationX(128.0f)
                .translationY(182.0f)
                .setDuration(853)
                .start();

                // The helper is bound to its own database file at version 1. getWritableDatabase
                // creates the file on first use and only then calls onCreate, so the table is
                // built once and later clicks reuse it.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(MainMenuActivity5.this, "xhvydxitqowcbkmsrmtrw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gubetgywehaajvllvvwmhrnly"));
                    }

                    // With the version fixed at 1 this is not reached, since the framework calls
                    // onUpgrade only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, creating the file if needed, on the UI thread. A failure here throws
                // before the try, so the finally below does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // finally closes both database and helper even if rawQuery throws, so the
                // connection is not left open.
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. The
                    // cursor is closed at once, so no rows are read, and zero matches is not an
                    // error.
                    db.rawQuery("SELECT * FROM gubetgywehaajvllvvwmhrnly WHERE name = ?",
                        new String[]{"japlxlgvwzdbgkcl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir resolves to the app's private internal directory, so the path
                // depends only on the installed package.
                File f1 = new File(MainMenuActivity5.this.getFilesDir(), "ifdgspctuovtgus.txt");
                // Deletion is attempted only when the file exists, so a missing file is simply
                // skipped.
                if (f1.exists()) {
                    boolean ok = f1.delete();
                }

                dbButton.animate()
                .translationX(139.0f)
                .translationY(69.0f)
                .setDuration(563)
                .start();

                String ts = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                File f2 = new File(MainMenuActivity5.this.getFilesDir(), "ilwebiwaomgrwadbxzac.txt");
                if (f2.exists()) {
                    boolean ok = f2.delete();
                }

                // An explicit intent built from the package name and a fully qualified class-name
                // string. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the fade below does not run.
                Intent intent= new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NdcrwgxcsjkipntsActivity");
                MainMenuActivity5.this.startActivity(intent);
                // Alpha is a separate property from translation, so this fade plays alongside the
                // move instead of replacing it.
                dbButton.animate()
                    .alpha(0.8328477f)
                    .setDuration(445)
                    .start();
            }
        });

        View fileButton = findViewById(R.id.aokkljtktdhuqhqcfnv);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File f3 = new File(MainMenuActivity5.this.getFilesDir(), "tyamgvzyolyhhookfav.txt");
                // Fades to about 57% opacity over 983 ms. The translation started a few lines
                // later animates different properties, so both play together.
                fileButton.animate()
                    .alpha(0.56644815f)
                    .setDuration(983)
                    .start();


                // Same pattern as the first handler: a throwaway pool runs one 33 ms sleep off the
                // UI thread and is shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                fileButton.animate()
                .translationX(109.0f)
                .translationY(2.0f)
                .setDuration(268)
                .start();

                File f4 = new File(MainMenuActivity5.this.getFilesDir(), "nvpcedvliktirvzwivnv.txt");
                FileReader fr = null;
                try {
                    // Opens the file only when it is present and closes it without reading. If it
                    // disappears between exists() and the open, the FileNotFoundException is an
                    // IOException and lands in the catch.
                    if (f4.exists()) fr = new FileReader(f4);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent= new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OshcuhnblltfatpjsfvsysxrlActivity");
                // startActivity only schedules the launch. The rest of this handler, including the
                // database write, finishes first on this thread.
                MainMenuActivity5.this.startActivity(intent);

                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(MainMenuActivity5.this, "futnbuojgpekfgojhfajlgwi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tageslkoxhiotacsdwijrnczw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments. When no row has that name, as on a table
                    // onCreate has just built, the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE tageslkoxhiotacsdwijrnczw SET value = ? WHERE name = ?",
                        new String[]{"etxxpxnbsbaxetgtpx", "pujppnawbqnjfmlhgpzr"});
                } finally {
                    db.close();
                    helper.close();
                }

                int a = 34;
                int b = 425;
                int max2 = Math.max(a, b);

                String msg = String.valueOf(34);

                // A second, independent pool, also shut down at once. Its 54 ms sleep may overlap
                // the earlier 33 ms one, since they run on different pools.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
            }
        });

        View toastButton = findViewById(R.id.uqglkkzeiqwytciokkphjjvy);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to the offset (96, 123) from its layout position over 419 ms;
                // repeated clicks aim at the same point.
                toastButton.animate()
                .translationX(96.0f)
                .translationY(123.0f)
                .setDuration(419)
                .start();

                String text = "1dR8jXnC8izQeNKThHJBdsrPhMpP8vZyC6EumtnUK6G4rKw4YExFqlxhCbvTHdTYVokK7tMbhjP4OCIz8bioHkqHzMv0NC4ttJRzcaIZ";
                String trimmed = text.substring(1);
                String replaced = text.replace('c', 'l');

                Intent intent= new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YcvzkgldmfcwdjllatkaoyeryActivity");
                MainMenuActivity5.this.startActivity(intent);

                // Each handler uses a distinct database file and table name, so no handler sees
                // another's rows.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(MainMenuActivity5.this, "hwpponjiptqlfbs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tqdmsajwhzliztzxwcdisihg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click appends one row. AUTOINCREMENT hands out ids 1, 2, 3 and so on
                    // and does not reuse an id even after deletes, so the table grows by one row
                    // per click.
                    db.execSQL("INSERT INTO tqdmsajwhzliztzxwcdisihg (name, value) VALUES (?, ?)",
                        new String[]{"kkqixaeiuezogiybr", "tacucfhjidiytiar"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f5 = new File(MainMenuActivity5.this.getFilesDir(), "juxtvvwcpyuxcazg.txt");

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it does
                        // not follow the device locale.
                        Toast.makeText(MainMenuActivity5.this, "bvqsrtvxmbzhtzkkoosd", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2= new Intent();
                intent2.setClassName(MainMenuActivity5.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YcvzkgldmfcwdjllatkaoyeryActivity");
            }
        });

        View deleteButton = findViewById(R.id.kdherqccnvecjymckmxth);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "y82ppGrxHjskOB9EGoQXfqOD3L3NOMdMe2d6n3stoOadSnyvzyD27tWFMuqa2FYok0kbWbrcyQ4s6VRuS2bll75LbNTktPpFI3Z6VQVHYaQBg3GyEdYnEoyQqHIWzoNv01QtXIrTT3wY";
                String trimmed = text.substring(3);
                String replaced = text.replace('z', 'r');

                // The only real work in this handler: no animation, database or navigation, and
                // the delete is skipped when the file is absent.
                File f6 = new File(MainMenuActivity5.this.getFilesDir(), "ydxccybopbpuwgkftnlwmt.txt");
                if (f6.exists()) {
                    boolean ok = f6.delete();
                }
            }
        });

        View navButton = findViewById(R.id.pbzjbvyvoqwaourqx);
        navButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same absolute-offset rule as the other buttons: the view settles at (166, 143)
                // and further clicks leave it there.
                navButton.animate()
                .translationX(166.0f)
                .translationY(143.0f)
                .setDuration(868)
                .start();

                // Same open, query and close pattern as the second handler, against this handler's
                // own file and table.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(MainMenuActivity5.this, "uipolgbmnelkgckqooxkdx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ifvlkrvuwyfiyeiopdccai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ifvlkrvuwyfiyeiopdccai WHERE name = ?",
                        new String[]{"hbmjvbiqaahjxuxxajj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched only after the database block completes without throwing; an exception
                // there skips navigation.
                Intent intent= new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WiscednggvjiqlhymxsuActivity");
                MainMenuActivity5.this.startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.kbzotvgzhkhyxqlaxcvw);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 71% opacity over 588 ms. Because alpha is absolute, later clicks
                // keep it at that level.
                fadeButton.animate()
                .alpha(0.7088967f)
                .setDuration(588)
                .start();

                // Deletion happens only when the file exists, so a missing file is skipped.
                File f7 = new File(MainMenuActivity5.this.getFilesDir(), "bbsikyfeocpjnbzxmo.txt");
                if (f7.exists()) {
                    boolean ok = f7.delete();
                }

                int c = 715;
                int d = 946;
                int max3 = Math.max(c, d);

                String status = String.valueOf(715);

                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(MainMenuActivity5.this, "yhpaaxbdqpgopnbihmpaoqq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zgabqhoabmufmvbbepwxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name/value pair per click with bind arguments, adding one row
                    // each time just as the toast handler does with its own table.
                    db.execSQL("INSERT INTO zgabqhoabmufmvbbepwxm (name, value) VALUES (?, ?)",
                        new String[]{"cefjfcbymekvmvgodhk", "kmghxiabeytbpyolijhy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Starts a fixed call chain: warmUpMathOne calls warmUpMathTwo, then warmUpStrings,
        // logDateTime and logDateOnly. The whole chain runs synchronously before the toast below,
        // on every onCreate.
        warmUpMathOne();

        ResourceLinks links = new ResourceLinks();
        links.link06 = "2VYchlj5yPOkFRV3D";
        links.link10 = "nbbH4x09q0GH5dkjQGxPGz3XLRAwNZzMyVCUPEZJeUQEzUEigsvAVEl";
        links.link02 = "Mmxuir4IxuXiO1ogXHAZQzGUvONswlRvGz1cmSPe1wf5mZTDYBKooIcII9Zf1dvqoaQusi6qvysVNyqm0qWkSejh0GN5uNmwh3OOQnzBpr20SAsZ1y10oK0zG8dhgy4emt2CbMRMmC1tGjzBAt5IPtUr7qt";
        links.link08 = "f8nEKCHp57zDYbMSRS690IauvhvkKC3tIeiL8p9deHLzqbsLQ3U3AhPSIdtW233WDBwWl";
        links.link09 = "ES0xetocDxtnBeiwf6YVpWghZ4rPkmO1phLRWrhk2e43oHDKmzd3CVku5dsdU9sigM1IlYqBHIhqFC1RcfX9EnqKvbum249gLxGj1HIJqMGtjA92C2ayzvRymJrZf6K2HZEDO7c5owjhrKek8zacVAvmKFShmFN016h7US7hLWz29ZJjP0hMQ2qjt3CtgoviBWdeN7";
        links.link04 = "Xwlt5tYrL1AzgkEq0ycegzXOpT6chlL0VhnSRybJ7cF9Q03gySAJ85fn5E2182gAJcK9yNUi9v9DQb6osrDbE9rEzCKE23sTA3pmrug8BUTodLiUOny8B9IdO16usuiGCoMXGeUEF8yEheB5HaGq4CRXkqxL6C4jvSZI9";
        links.link11 = "9yrsToJ6VmlneEAlcnR6qWN80JrozTDaCBNMHoSbTKMpwPXEy0yLOnzs48CFSBNc";
        links.link05 = "RvaZNhVUypWp1iaVThPP9E48tQJ4CXjfd8aqUI7NLGAdRMLw9ehtRJVFgAHV7nFipeRKBmN1MYK5jmmYrLN2DVSlwCe169PB21KdIgAIsu5HbnGXLmsVle0wcyFTygoveS3cph5KQrhnLlLu1ZYdNId";
        links.link01 = "dmBorpQygI4faYKc42MEwfxe4Bbp9HHJmAlclyMoTr0nTi2sXRyWGej2dWmZvqBwOrCDYnVVKwRuU2GSTlwbYFWKzuGpteqXi33bgHvT2jtiA8s4f6P90HmdENlv09GH34rKtCUhGxTa4F6D5KbXemsmDPXvhrLZ";
        links.link12 = "C4tPchCNEaKOOvIqvE5qNiJtPJIO4ljIJhbWYjhejOk3ngS19LDnbbT5bRiABkhaZeBaUiUMH7QYvzLtN7ivRkpwHw9ftsFDJj3mjne";
        links.link03 = "0eY3IagGhWgDgTPpVcII8e6indZPdCOcAJv10Ma43w5vGxKiTHJDCGIRhDRHvQBHyb8KVQzKDzgB44t57ol9odx3Uv07KWx13hfc1kOH361IS6rvwfMyeAQctLZkCScUrKgZp9";
        links.link07 = "YiGyIomeT6PsqjJ6fAWtqaB2TNN92ZqtuY1E2A5uBhtCxWV2KOa0Gs9erdR21KzMd";

        // Shown on each onCreate, which includes recreation after a configuration change such as
        // rotation. The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.qscaesqwlwhowyfulosna), Toast.LENGTH_SHORT).show();
    }

    void warmUpMathOne() {
        // Squaring the square root returns approximately 39; double rounding may leave the result
        // slightly off the integer.
        double v = Math.pow(Math.sqrt(39), 2);
        warmUpMathTwo();
    }

    void warmUpMathTwo() {
        double v = Math.pow(Math.sqrt(267), 2);
        warmUpStrings();
    }

    void warmUpStrings() {
        String s = "r3NBJcEutOITfH1bgR";
        // substring(0) yields a string equal to s, so the result is s upper-cased in the default
        // locale, R3NBJCEUTOITFH1BGR, which has no letter whose case mapping depends on locale.
        String sub = s.substring(0).toUpperCase();
        logDateTime();
    }

    void logDateTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString formats the instant in the default time zone with a fixed English pattern
        // of weekday, month, day, time, zone and year.
        String str = d.toString();
        logDateOnly();
    }

    /**
     * End of the chain; unlike the four methods before it, it calls nothing further.
     */
    void logDateOnly() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String str = d.toString();
    }
}
