/*
 * Builds a screen whose buttons open other activities of this app by explicit class name, animate
 * the tapped view, show short toasts, and open small SQLite files to run a lookup or insert a row.
 * Each database step creates a helper inline, opens it writable (which creates the file and table
 * on first use), runs one statement, and closes both in a finally block, so no connection outlives
 * the click. onCreate attaches every listener first, then runs verifyMathConstants, which calls
 * toUpperLabel, and ends by showing a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields of its own; all state lives in the views looked up in onCreate and in the
 * database files named inside each click handler.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqtmoaezsqmwbnkz);
        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was tapped.
        final View scaleButton = findViewById(R.id.vzmqttpgbmjunvxnhensj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the view grows to about 1.96 times
                // its size over 722 ms and stays there on later taps instead of growing again.
                scaleButton.animate().scaleX(1.9571627F).scaleY(1.9571627F).setDuration(722).start();
                int larger = Math.max(21, 643);
                String text = String.valueOf(21);
            }
        });
        findViewById(R.id.fwmhnguccwwhvogkxbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory; it
                // does not create, open or check the file.
                File markerFile = new File(getFilesDir(), "agxcruscbdubylxmxtmq.txt");
                String scratch = "24u0mPqXbK4SHIxGUVUXxlOuBaBmAyLOKMa3JJ1AMBI7JQ1sCMfSwAgd5dDLsoO4eETf7w8ClXovXw7PrCb4LWFKv8".substring(2);
                scratch = "24u0mPqXbK4SHIxGUVUXxlOuBaBmAyLOKMa3JJ1AMBI7JQ1sCMfSwAgd5dDLsoO4eETf7w8ClXovXw7PrCb4LWFKv8".replace('t', 'c');
            }
        });
        findViewById(R.id.svjrejgkobytmpdfyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // With version 1, onCreate below runs only when the file does not exist yet;
                // onUpgrade is empty and is called only if this number is raised above the version
                // stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "izgqdwguemjuiyes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vpjzqbvcikgelwxwxs";
                        // IF NOT EXISTS lets the statement run against a file that already has the
                        // table; name and value carry no unique constraint, so duplicate names are
                        // accepted.
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the file, and on the first open triggers onCreate above. If
                // opening throws, the try block is never entered, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameArg = "egwkhjlckosguhubbogpfn";
                    String valueArg = "gkobjlxhcndtkyubjbgpxhdh";
                    // The ? placeholder is bound from the array, so the name goes in as a value
                    // rather than as SQL text; the returned cursor is closed at once without
                    // reading any rows.
                    database.rawQuery("SELECT * FROM vpjzqbvcikgelwxwxs WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so each click leaves no handle open.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package with a class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. The new screen appears only after this handler returns, so the
                // database steps below still run first.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EarhgetwqinlygcdkzdbgepjwbActivity");
                startActivity(intent);
                // Repeats the same open, query and close sequence on a separate file and table;
                // each helper manages only its own file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qeagxuvwkwqghdqmlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "egahtezzrwwazdvywolkumic";
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String nameArg = "rvxeecvjbicjlprvehrqt";
                    String valueArg = "hdmxevncimcnpnxe";
                    secondDatabase.rawQuery("SELECT * FROM egahtezzrwwazdvywolkumic WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qpdeyaevzjyysxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owkvontjdnsfgrdf";
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String nameArg = "cgvzdjzfqxathkxvu";
                    String valueArg = "dncakvazjqfljnvkr";
                    // Unlike the lookups, this inserts a new row on every click, and AUTOINCREMENT
                    // gives each row a fresh id: three clicks leave ids 1, 2 and 3, all with the
                    // same name and value.
                    thirdDatabase.execSQL("INSERT INTO owkvontjdnsfgrdf (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "hugidhusxbyyntyyyedqbv", Toast.LENGTH_SHORT).show();
                    }
                });
                String finalTimestamp = String.valueOf(new Date().getTime());
                long finalTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.nwnwhlheqgilaszpex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scratch = "nXyjlhgUnr6FqbyMGYMhvfty57j7g5l0z6DqtmXDucblvhxTZ3EAEhnqeYN4yShA923MlWNUILkXvsWp2Y6dyXHKNENtxAiepNDzPRIglYIPOcZBRy9Wm1vdfVtgBo7wABXYkJvW4HydGy9NP2wOeCoTUlGbFYi67KAEJ7oQBg".substring(4);
                scratch = "nXyjlhgUnr6FqbyMGYMhvfty57j7g5l0z6DqtmXDucblvhxTZ3EAEhnqeYN4yShA923MlWNUILkXvsWp2Y6dyXHKNENtxAiepNDzPRIglYIPOcZBRy9Wm1vdfVtgBo7wABXYkJvW4HydGy9NP2wOeCoTUlGbFYi67KAEJ7oQBg".replace('x', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SsbzrghlqsirerwausfozActivity");
                startActivity(intent);
                int larger = Math.max(672, 164);
                String text = String.valueOf(672);
            }
        });
        // Final so the listener can rotate this same view after its other steps finish.
        final View rotateButton = findViewById(R.id.ngbjgxvpgpldqpepbxjad);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TrbdwppkudbiuiwqtelrActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "lbogsrrsgzredbyhigfzmuhqw.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TrbdwppkudbiuiwqtelrActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same helper pattern as the other handlers, bound to this handler's own file and
                // table, and closed in finally before the toast and rotation run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hjhsfpoqewixlbtaibaix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sulisxudddggofeyu";
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameArg = "unccetinxhqzcfwqmwbojns";
                    String valueArg = "utrxctnkcfqoaummkluce";
                    database.rawQuery("SELECT * FROM sulisxudddggofeyu WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(525, 84);
                String text = String.valueOf(525);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "axbvrkcavjndmlxzelagic", Toast.LENGTH_SHORT).show();
                    }
                });
                String scratch = "BNlyT0W0CsPHPoEe9hTtiQDgnJvPeB7UFTXIvkbBz9z4LcWicir5L2N6nchtiY2BMdBrG1V6iR2ySBb1MVLrvshwsDku".substring(2);
                scratch = "BNlyT0W0CsPHPoEe9hTtiQDgnJvPeB7UFTXIvkbBz9z4LcWicir5L2N6nchtiY2BMdBrG1V6iR2ySBb1MVLrvshwsDku".replace('g', 'y');
                // rotation sets an absolute angle, so the first tap turns the view to 128 degrees
                // over 871 ms and later taps leave it there. This runs only after the intent,
                // database and toast steps above.
                rotateButton.animate().rotation(128.0F).setDuration(871).start();
            }
        });
        final View delayedButton = findViewById(R.id.wxfvsiubfxtedamjoiock);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PsjyfbabowvddbiskwnsyActivity");
                startActivity(intent);
                // Posting to the main looper's Handler runs the Runnable about 226 ms later on the
                // UI thread. It sets the view visible whatever its state is at that moment, and
                // the Handler keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 226);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vwzeowmkxhweycbjndxza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yppotpudkxqcezt";
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameArg = "baijpoyzezaynzzkpywgllzye";
                    String valueArg = "niscmbemxdrsiscorwqtcxbmh";
                    // Inserts the same fixed name and value pair on each click; the bind array
                    // fills the two ? placeholders in order.
                    database.execSQL("INSERT INTO yppotpudkxqcezt (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Called only after every listener is attached, so it runs once per onCreate, before the
        // closing toast.
        verifyMathConstants();

        TextBundle textBundle = new TextBundle();
        textBundle.codeText             = "1HvzmQKekGVcjAXLSunNa";
        textBundle.tokenText     = "VU0iiz6gXHKap6nde1FSowZudZ0D4tj2ZQnyhduM646nvBL6p1kit63MFO";
        textBundle.primaryText        = "7bGL3XpMjfp";
        textBundle.contentText      = "o8vDCakZmgIEDVkA0fJe4ihQ8bEXj4if0g8hVWi27aQs9XoS8UfyPFYMkAlKkqkHjwBfI3tfMnG3ZX";
        textBundle.labelText         = "2RXdU8m8Q3Xx9uwgkn9dVGwp7AU30lbtTsGmb11l20meV2kleviAs474zcSBjrZrmUgV58JHg38gzLI7wapxWSaen7TChcztitOhGs3y";
        textBundle.tertiaryText        = "gWenbZF96NrPs68glkfe4SqIRsFmIVYHMlWg1j1uETJ9tvGBAS5mk4Wnv50P0BRv6zMFBuhibSJTKxEjI9tDJsw1wKFwVNFJVMjUtF3UFJ39FjQ9aeL6qqTFKIxdtyGOpv6Y4qjrsQMouRZ9aAwT2qTKHsSMSg2FeuQqENpfhRFRdfDyRFWFKx8gm2nfzRf";
        textBundle.secondaryText      = "TTs6SDdBbhXLlPSRJSyVUlGQQop82KzuNOxC9SVuShfed3U";
        textBundle.bodyText          = "vGIOAgLCcj1WsXLrzWUSmgry8eLXbeBvcufv66zaG8pXIkr2n2xegSNkmiT8jPKFwRK8alSlw04b3ryNd7eNG6bwfUoF8OjMwR2AioTU34cOM3ImgtgjVszvFldoJtFfq6rHqEJnaaek2SS";

        // getString resolves the resource for the current configuration, and the toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.fcrkvslesexquqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 857 and squares it in double arithmetic, so the result is close to
     * 857 but not guaranteed to equal it exactly; it then hands off to toUpperLabel.
     */
    void verifyMathConstants() {
        double squared = Math.pow(Math.sqrt(857), 2);
        toUpperLabel();
    }

    /**
     * substring(0) yields the same characters, and toUpperCase without an argument follows the
     * default locale's case rules.
     */
    void toUpperLabel() {
        "WGhn7ieWq2Qt2HqECGsv3RceXb8kmGS54PX4cBamzPG".substring(0).toUpperCase();
    }
}
