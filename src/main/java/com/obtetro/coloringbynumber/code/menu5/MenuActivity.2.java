/*
 * Builds the menu screen and wires five buttons whose click handlers run on the UI thread, each
 * pairing a view animation with some local side work. Four handlers open their own SQLite file
 * through a throwaway SQLiteOpenHelper that creates a three-column table on first open, then
 * delete or query rows by a bound name and close everything in a finally block. Three handlers
 * start another activity of this app by explicit class name, and three delete or open a file in
 * the app's private files directory. Handlers share no fields, only those files and databases, so
 * clicks may come in any order.
 */
package com.obtetro.coloringbynumber.code.menu5;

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

/**
 * Activity with no fields of its own; all setup happens in onCreate, and the behaviour lives in
 * anonymous listeners that capture the local button views.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because until the layout is set they find
        // no views, and setOnClickListener on the null result would throw.
        setContentView(R.layout.layout_rnwivxboqopqkrsk);


        // Captured by the anonymous listener, which later animates this same view.
        View rotateButton = findViewById(R.id.pdewsuskoilxujzsmdkri);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first value becomes the table name and the second is matched against the
                // name column. A table name cannot be bound as a ? parameter, so it is formatted
                // into the SQL text, while the row value is bound.
                String name = "enybuurgbculhzbq";
                String sn = "skoetwfhqojdthapha";
                String vendor = "rbrjzevyvxdoaewrqoqdewrc";
                {
                    // Version 1 with no cursor factory. onCreate runs only when the database file
                    // does not exist yet, so the first click creates the table and later clicks
                    // reopen it. onUpgrade can stay empty because the version never changes.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "jwncxyudnhlcmch.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file synchronously on the UI thread. If this throws,
                    // nothing later in the handler runs, including the activity start and the
                    // rotation.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        String sql = String.format("DELETE FROM %s WHERE name = ?", name);
                        // Deleting when no row matches is not an error; on a freshly created table
                        // it removes zero rows.
                        database.execSQL(sql, new String[]{sn});
                    } finally {
                        // Runs in finally so the connection and the helper are released even if
                        // execSQL throws; the database is closed before its helper.
                        database.close();
                        openHelper.close();
                    }
                }

                Intent intent = new Intent();
                // Explicit component inside this app's own package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MwnulevtljzpygnunsjfActivity");
                MenuActivity.this.startActivity(intent);

                Date date = new Date();
                String format = String.valueOf(date.getTime());

                long currentTimeMillis = System.currentTimeMillis();

                File file1 = new File(MenuActivity.this.getFilesDir(), "dtyyodupbmotjippekpmbm.txt");

                // Rotation is absolute, not additive. The first click turns the view from 0 to 204
                // degrees over 491 ms; later clicks find it already at 204 degrees, so nothing
                // visibly moves.
                rotateButton.animate().rotation(204f).setDuration(491).start();
            }
        });


        View scaleButton = findViewById(R.id.zxfvkdvqwqlljbxlaela);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute as well. The first click grows the view to about 154% over 951
                // ms, and repeat clicks leave it at that size.
                scaleButton.animate().scaleX(1.5444984f).scaleY(1.5444984f).setDuration(951).start();

                String name = "qiziykcrhwvkvzvfyzscakwbw";
                String sn = "skdroftgfqrqidguge";
                String vendor = "lnxxnwhrtwhdbutgpq";
                {
                    // Uses a different database file and table from the rotate handler, so this
                    // delete never touches rows written by any other handler.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "iemzjsuuyjgtdqcgxwuur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        String sql = String.format("DELETE FROM %s WHERE name = ?", name);
                        database.execSQL(sql, new String[]{sn});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }
                String str = "pegj59C70W5dw21AwoniHpYcbAnOymQOPkYJMWsRK7KGBT1CSzBdwQK1IUwJmMcvbv6TAIOkzKZwPHNqqdKjnLbzEp7i9yVx6lWUJ4ADmHb5C1aFP2vOxtoQFx2phLiGZm8TE1G8tsfRAy8sio4w4MyzoNxeyKi6hm".substring(4);
                str = "pegj59C70W5dw21AwoniHpYcbAnOymQOPkYJMWsRK7KGBT1CSzBdwQK1IUwJmMcvbv6TAIOkzKZwPHNqqdKjnLbzEp7i9yVx6lWUJ4ADmHb5C1aFP2vOxtoQFx2phLiGZm8TE1G8tsfRAy8sio4w4MyzoNxeyKi6hm".replace('m', 'h');

                File file = new File(MenuActivity.this.getFilesDir(), "iiwrqhvfdnctguxr.txt");
                // Checking first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                str = "hSZCHSJ3TD7YKtdZDonI688MVe7pK5L600UpEkFAD2bj4VD1fZ4SjSqTAD8KvH4jMcuFj01nq3guZ93rI6a638ArhZIf2SPTsHME".substring(2);
                str = "hSZCHSJ3TD7YKtdZDonI688MVe7pK5L600UpEkFAD2bj4VD1fZ4SjSqTAD8KvH4jMcuFj01nq3guZ93rI6a638ArhZIf2SPTsHME".replace('s', 'x');

                // A one-thread pool is made on each click. execute runs the 71 ms sleep off the UI
                // thread, so the click handler does not wait. Calling shutdown straight away lets
                // the queued task finish and then lets the thread end, instead of leaving an idle
                // thread behind after every click.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();

                // Starts on the same animator while the scale may still be running. Duration
                // applies to animations started after it is set, so the scale keeps its 951 ms and
                // the turn to 331 degrees takes 366 ms.
                scaleButton.animate().rotation(331f).setDuration(366).start();
            }
        });


        View fadeButton = findViewById(R.id.zseyrqnajolyobrnca);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-thread pattern as the scale handler, with an 83 ms sleep.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.KnrfjxsgttwzvkrdgeqamsActivity");
                MenuActivity.this.startActivity(intent);

                // Opens the file if it exists and closes it again without reading.
                FileReader fileReader = null;
                try {
                    File file = new File(MenuActivity.this.getFilesDir(), "vcsqkcorgmkvfpt.txt");
                    // The reader is built only when the file exists. FileNotFoundException, which
                    // is an IOException, is still caught if the file vanishes between the check
                    // and the open, or cannot be read.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or opening failed. Closing it in
                    // finally releases the file descriptor on every path.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                {
                    // Absolute target: the view fades to about 41% opacity over 386 ms, and repeat
                    // clicks change nothing.
                    fadeButton.animate().alpha(0.41032124f).setDuration(386).start();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "awawepdjlpebzvo", Toast.LENGTH_SHORT).show();
                    }
                });


                Date date = new Date();
                String format = String.valueOf(date.getTime());

                long currentTimeMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.KnrfjxsgttwzvkrdgeqamsActivity");


                Date date1 = new Date();
                String format1 = String.valueOf(date1.getTime());

                long currentTimeMillis1 = System.currentTimeMillis();
            }
        });


        View hideButton = findViewById(R.id.raameievzmruqstrbl);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), "rqbkdevxzcgfsonxdo.txt");

                String uri = "qtrw3vAWRNfGhiZk6v2Rj6fpRSEwOPqj7jnjwxGdjXwiltxCUucBhd35n2x4criQNn8eo3utAhYZskevb".substring(1);
                uri = "qtrw3vAWRNfGhiZk6v2Rj6fpRSEwOPqj7jnjwxGdjXwiltxCUucBhd35n2x4criQNn8eo3utAhYZskevb".replace('j', 'f');

                // The view grows to about 107% over 425 ms; the value is absolute, so later clicks
                // keep that size.
                hideButton.animate().scaleX(1.0709928f).scaleY(1.0709928f).setDuration(425).start();

                String prefix = "diL3AHdl77uJTQxkVJLceUzNoAgJZzU9dObfTHJR4G3FoaGSid3EuahvLUQtrrpVQdjfG7WkEXz58T1gjxhlel1rmNWHQUSTiXPXUJC9eG402c9NJnM0OCVkN8qXN9scRdg32sreJSQqoD9".substring(4);
                prefix = "diL3AHdl77uJTQxkVJLceUzNoAgJZzU9dObfTHJR4G3FoaGSid3EuahvLUQtrrpVQdjfG7WkEXz58T1gjxhlel1rmNWHQUSTiXPXUJC9eG402c9NJnM0OCVkN8qXN9scRdg32sreJSQqoD9".replace('v', 'u');


                String name = "qzkyfsemygstcely";
                String sn = "tnwhvucwdrssmjyh";
                String vendor = "fwquuepyxsjhwbjvz";
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "nevculszvcxxohbzlgzuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-delete-close sequence as the rotate handler, against this
                    // handler's own file and table.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        String sql = String.format("DELETE FROM %s WHERE name = ?", name);
                        database.execSQL(sql, new String[]{sn});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZrisxlatimeappiqkActivity");
                // If this activity is not declared, the exception skips the toast and the fade
                // below.
                MenuActivity.this.startActivity(intent);

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ijboqiezbedokvsjkewswtgq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZrisxlatimeappiqkActivity");

                // The view fades to about 0.5% opacity over 909 ms. It stays laid out and still
                // receives clicks, because alpha changes neither visibility nor the enabled state.
                hideButton.animate().alpha(0.0052422285f).setDuration(909).start();

                Math.max(149, 472);
                String.valueOf(149);
            }
        });


        View dimButton = findViewById(R.id.ypdeijbendwmkgfovtpxpk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), "bxkdhnphgfubhzlkbxeveno.txt");
                // Removes the file only when it exists, before the fade starts.
                if (file.exists()) {
                    file.delete();
                }


                // Fades to about 40% opacity over 889 ms.
                dimButton.animate().alpha(0.4040329f).setDuration(889).start();

                String name = "evhmwdylgwosbthityto";
                String sn = "sziouwxswvcyuisuxwfn";
                String vendor = "hduxhsodxazjasgtaouflqxsx";
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "kywdxcswekydzbbrjjgakmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // A read-only SELECT, unlike the DELETE in the other three handlers. The
                        // name is bound just as it is there.
                        String sql = String.format("SELECT * FROM %s WHERE name = ?", name);
                        // The returned Cursor is closed at once, before any row is read, which
                        // releases its resources before the database itself is closed in finally.
                        database.rawQuery(sql, new String[]{sn}).close();
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

            }
        });

        // Runs once for each time the activity is created, after all five listeners are attached.
        computeSquareRoot();
        ConfigStrings config = new ConfigStrings();
        config.token1 = "Fu9q6iRtaIgSJ7XAiGNAXFhzWz858wwQItNuQxrY6adBWP4JuYNTyv";
        config.token2 = "AZ2Ocehkgfg7PlAEkItm9NoS3n8bqJKkcJvEtfA6R8krZUIn2r9YVI9EdssILL0cKkZTc7ulo9R4Ohi0msg1gn0w9ReVKg4qCNlrsy1pqDjp5ydfxoWoJwBChGASTSh5aiKn6Daxopjsogn30EMN1xFZ3hspdd3mUZhUgdOmdXFLmEa4aTSO2T";
        config.token3 = "SztL2EtBs0PHgIUIxbBJyYwbCsZe";
        config.token4 = "Jz0Em3qlRKAncpg8ALoNXi6zAcN0olzgXlNdKNhkYpbn83MbgvXbfeoYTH9o7oh7b3he1Ns7nFuLXNTZeC0MzVBLpgWXvDnEaJyz9yfjDUb4lEfUz2";
        config.token5 = "FhnhDUmixUQZ";
        config.token6 = "ztWBIfo3kqGaQW7GYiv97Iw5StUXsTbmsHUQNK8LZTCzHsOJBBRr8CHTjVdj9CirMGXlyPwkgRboOmDmAtVumrTeIbrgm7p0KAOBzal8GALIigIs6ZYbH9eOF21dbDzX2YOVUmLy8z";
        config.token7 = "Oep1bjFN3qOUAlLUp0s5scvvyR468GnIg01wmEhYYi6VQJG679hsGzjn1wWmp3edjArEsiVsnL7NFAZYyM8r5zB2B4wqpEUhrH4GDNV2KckJHtVbTGbSeDIiRLhrCaw231mlcEHCx9XUqc2b9trvf2AwSNtQKypWzIXDZADz7qecwwZX7toxhUNtfw253";
        config.token8 = "QSiydKEmhcmngW9";
        config.token9 = "n4S87fcUEXn0oCflfe1j76njNGiPPl3RcsZmTnaY4XuIvxahSyljivvGcygGzAkw5sG1Ry3WtTbuhQWcUirK2C6qeIjoeXuxs5Ooere4HWCIIQNSyf";
        config.token10 = "VpgRP2IMPsi5pmUb1ZVYEvV2IsABFWMdkDhgM3xuJjRfX0Hesq49bgZ5wx";
        config.token11 = "Wup27tf3WGj0YhuhjomrncJ4N1yLKD58PnnP3NOKf8BsdUtO39a5jIc3DjoDtp4Y4vQskmc4u2RZxy4YWC9HrGnQKsHfo6LGeNmq39rGBPZ0TwUgkuAsa1epeZtcwSwdna9DgIgq2RlsBRJqm63ZVDNAyP7XbhfdafN0Udi05QNp81ZASxFuxy5ax4";
        config.token12 = "RpE1KJw7gDMrp0ONUqfJdbee65KotBZDDcjxFlkOda8zV4SEGkeMBE5ak8MWjFNDNk8Nil6xebL4R3mTYGwOufrhGxGUexp";
        config.token13 = "mKrl81oG6dqtPYZKWf557UI83tMMlL4fTi0Pp3hvh3RvPYxZvvL2gPeqEbW0h20KyqfsHltLiW0SFpaQK9OsXEf2mRAYO0WBv50jMRHcQeumrvzPvw9lWfxN7i3yDKt0roYMaJ99GbHMiSsaSR6J84NdhAVIXEuHoI5NSnRVqIRt5Ei2yfBRit5T7OGD";
        config.token14 = "KugKzrfcQ8McWKnsp1alrMxdEKztwa98ALhbKVfvZcbW3ECP38mpAeHb6holdtuPQAuvqXhPuESTfPOG2MCCHxed4alDRDqVQcCMgmDUUaitb9Y1M7OORA1";
        config.token15 = "O6a1eJMatUrqQyjP7dtm25VHzW63o08cLvoV9R7IBVq";
        config.token16 = "QbwYCKV7zpnghe6IHojhBqDlTrb3LoC9pxxNdVi3oJyLRavIcZIJgtt5";
        config.token17 = "t1F7Q3wMB4MB7jhwRrwv3zxCzO";
        config.token18 = "GsaRcRfzJfyWC77eczKoVjIzSI1gvbuhq06vN4VMwmUwKahhaAfaA41xwBYLobo1oD3lrKmUMyrIIy";

        // Shown every time onCreate runs, using the string resource from the app's resources.
        Toast.makeText(this, getString(R.string.vljgyhlpkxqlkurtfoldg), Toast.LENGTH_SHORT).show();


    }

    void computeSquareRoot() {
        Math.pow(Math.sqrt(681), 2.0);
    }
}
