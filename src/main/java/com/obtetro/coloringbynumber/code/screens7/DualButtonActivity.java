/*
 * Builds a screen with two buttons. Each button opens another activity of this package by class
 * name, animates itself, and changes one row of its own SQLite database. The first button updates
 * the rows whose name matches a fixed key. The second inserts a fixed name/value pair, so each tap
 * adds a row. Each handler opens a helper and a database, runs one statement and closes both in a
 * finally block, all on the main thread. After wiring the buttons, onCreate fills a ConfigData2
 * instance with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DualButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since both button lookups below search this
        // content view and would return null without it.
        setContentView(R.layout.layout_excwubysraruptoyb);

        View firstButton = findViewById(R.id.fjlfpicshuihewcqcwp);
        // The anonymous listener can refer to firstButton because the local is never reassigned
        // and so is effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Timestamps are read but never used
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One worker thread runs a single 20 ms sleep off the UI thread. shutdown lets
                // that queued task finish, then the thread ends instead of idling.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                sleepExecutor.shutdown();

                // SQLite update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DualButtonActivity.this, "waeddjchezpmzfmnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper runs onCreate only when the database file does not exist yet.
                        // With version 1 and an empty onUpgrade, the schema is never changed
                        // later.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obldaztbpitudjkpfnqldhwnt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                // The first call creates the file and triggers onCreate above. Later calls open
                // the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. On a freshly
                    // created table no row matches the name, so zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE obldaztbpitudjkpfnqldhwnt SET value = ? WHERE name = ?",
                            new String[]{"rfedbcszhhucxmtswjtmcyukb", "cjxbcucekjxdyxknb"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Navigation
                Intent intent = new Intent();
                // The target is named by package and fully qualified class. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TwllcxttccpqbrwtzyjvrnmvActivity");
                startActivity(intent);

                // translationX/Y set an absolute offset from the layout position, 165 and 77
                // pixels over 522 ms. A second tap animates to the same spot rather than moving
                // further.
                firstButton.animate().translationX(165).translationY(77).setDuration(522).start();

                // The pool holds three threads, but only one 77 ms sleep is queued. shutdown stops
                // new work once it ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();

                // Navigation intent again, not sent
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TwllcxttccpqbrwtzyjvrnmvActivity");
                return;
            }
        });

        View secondButton = findViewById(R.id.xrysxutldjielbsmk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the first button, the offsets of 117 and 187 are absolute, so repeated
                // taps do not add up.
                secondButton.animate().translationX(117).translationY(187).setDuration(144).start();

                // Navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JpfkoedfpbgdfqgziozlActivity");
                startActivity(intent);

                // File handle, never used
                java.io.File file = new java.io.File(getFilesDir(), "nnefhplcckcroltvumcbpq.txt");

                // SQLite DB operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DualButtonActivity.this, "lhupxkojepmrnqsxmzslsfyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This helper uses a different database file and table from the first
                        // button's, so the two handlers share no data.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unqumcbgixyyxfpht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each tap appends
                    // another row with the same name and value.
                    database.execSQL("INSERT INTO unqumcbgixyyxfpht (name, value) VALUES (?, ?)",
                            new String[]{"wxgjbzeooihuwrphgcwxoal", "xjzvtwnwpjfeqeopkqq"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        });

        warmUpMath();
        // Each field is assigned directly on a fresh local instance. The order of assignment has
        // no effect.
        ConfigData2 configData2 = new ConfigData2();
        configData2.textValue09 = "3Ht0zdnhYoCocFj7spSbyizG709MYoZ1e7bco6La7uOaT18VLWQwZ5SyxpbVVI82rNBzxJygevkntxxQUVoMpeREFrXnxag1icW8ghXlwvCJKw5D";
        configData2.textValue05 = "0oBebCcl6xpRIdFG4v5JvWGp43PTY7hqlOwjgwhERhe1G2ALgSHt";
        configData2.textValue16 = "zPdnuZq0HzZ0WHtiAXczGwKMbBBSbTLsS4AG2Ry6ZiMXr3dLEiyYHiSfYwaW9geIaeooLzy7jbCDZ3YneZY8rLEjGvXvjnAuI5iAv8voPfpkvGBkUMJ";
        configData2.textValue03 = "Kc0tIBbUDc0uat2pLn4lT1R9aeZIVYJwI7PgcK55Kv810nfvgVwoHjOR22jS01qkI57P6kitiXUt4h1BbSUhSHrZhjiK7P6pqjhCfHg78Z9nVnOYM9GKyle4cP9b0SSxFzTynPrAh6PocLrdzhZsV8tiKvnegQuZIGYJJ";
        configData2.textValue10 = "RNZjYO1OcH78HtuBKUO4iuqs1FPZLLKabRGQB3jh6yfjh10fd98FvqmBGObQPYDamOHR9C8TidTP3uJWnfYoeuOL3HX2BGjFMb3Fj1SuoplQq5LsMz9BeBsALYJSsNX5Oz2UImCpp";
        configData2.textValue12 = "ohCqkdvTaBLlxStYfqbgOQWbTcVBgRgCj3g0h0o4DSe4GLfymNQVZ3oeZv9ENoLhamwyH1MyyAGlLal5jOa6d8lgusq9raAMcJV3C0rs7H8Zgzn2m8jKulpsq0nVIAz6KJ84KsRjksLqHZRhuh8mbfTJ0cIqFtKoQRY";
        configData2.textValue18 = "i7uBbqON58TrHRO8AIp0xgYzVRYnoXwH5nI1zOk87gRQjJ4hLBVaHH";
        configData2.textValue08 = "xIcieHvJOqdxWHwSF5CGiMryhDgzX7SQhU0Od";
        configData2.textValue07 = "ZQqqN7nhnLNeQ7QqzXBz3D6yvtH2pdLnKeWizOJx0osmY437hsZjNmTkJSFmDW0BUkuuqmWwXi0zwohrRAw3PY27";
        configData2.textValue13 = "0FzA5699U5nWnPjDVDeQ5J";
        configData2.textValue06 = "pw78uqpyL5b1vBPzWfCLJ5pXlfbhNUakxPKWNysyAD5ksE3HeXxodnHMVxCzMbLAhOf4JI";
        configData2.textValue11 = "J7Pbx22hemj";
        configData2.textValue15 = "W3LkGSfGIDfbYTWJcR3hQCGiC1EjrjHEAbgDOVwmEA0bRV8FAb1SFgsiGZs7KlcjhPOP7VTI8rcjSjbpVHFyv4Rnk2VfEKk7rywcpw44J8BYlrIAB4nDNJSZQulSdli4pwCNjOAZHu3TcpISRPUklVZgyBCwcVQQtakXjX9nq";
        configData2.textValue14 = "CHercA5ScvZKUxMjIWufXzjoeepSInNnaVa8MEDCBWwegijZNbjacBmGKrnxMy4JdjK81nF8l7Zkl5mi";
        configData2.textValue17 = "qYqG3sASPvOSGAVxsrr1ONZ6cMSK0NQf8LmOji8atxyzZheCtKkHFAroEAIvZ2dl50lHhqD8MwmyWFcZtTU9KP";
        configData2.textValue01 = "1dbpN0vwuy47euIbCr1z";
        configData2.textValue04 = "fRjsLwXSoPYzauC8u9E2ti3Riy3KZt21Q4NeNQQRTlyOgQgffXHeIc25GQhQeCVkP2WZg6w1dzSj07inrBgInzmC01lKh2ohoLtypauTMJoN1PgnFzaH9smhCeai5gqXHInPHz5WgSjIBXt4GUqCGB";
        configData2.textValue02 = "sqS0l1jgCMRQ";
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // the toast appears each time.
        Toast.makeText(this ,getString(R.string.qykhaveicnkjcreu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(642) gives about 642, possibly off by rounding. The result stays in a local.
     */
    void warmUpMath() { double v = Math.pow(Math.sqrt(642), 2); }
}
