/*
 * An activity whose three click handlers each open a small SQLite database, run one parameterized
 * write and close it again. The first handler removes a leftover file and inserts a row. The
 * second deletes rows, shrinks the clicked view and updates a row in another database. The third
 * updates a row and then opens another activity by class name. After wiring the handlers, onCreate
 * runs a chain of helper methods, fills a TripleItems and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqvyclehxmqysdpquq);
        findViewById(R.id.fdqqaxfrnrhuujczhndjarrxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in the app's private files directory, and deletion runs only when
                // it exists, so a click with no such file goes straight to the database step.
                File staleFile = new File(getFilesDir(), "ztcqxfxxaziltpyezryt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade stays empty because the version never rises
                // above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ojrfhulrnlwvkwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id is filled automatically, so inserts supply only name and
                        // value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tekykhduqpspbfwyhgwnu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which triggers onCreate above
                // before the insert runs; this happens inside the click handler, on the thread
                // that delivers clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "tekykhduqpspbfwyhgwnu";
                    String[] bindArgs = new String[]{"qtojddjvndwwdgvheuulubkn", "deyflmzjcibkzpyzb"};
                    // Values go in as bind arguments, while the table name is concatenated because
                    // SQL placeholders cannot stand for identifiers.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener below can capture it.
        final View animatedView = findViewById(R.id.tabwlezzbairgvdu);
        View.OnClickListener scaleClickListener;
        scaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(700, 565);
                String.valueOf(700);
                new File(getFilesDir(), "juvwrbeeghqeghljadydagwsc.txt");

                // A new helper is built on every click and closed at the end, so no connection is
                // kept between clicks.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "victvijwdxhblmwphpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mclxcmovshvxmzqtf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "mclxcmovshvxmzqtf";
                    String[] bindArgs = new String[]{"mbgtoufjimphbwwzvmybqplex"};
                    // Removes every row whose name matches; when none match, nothing is deleted
                    // and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                float scale = 0.14974082F;
                // The scale is absolute, so the view ends at about 15% of its size after 919 ms
                // however often it is clicked; start() returns at once and the animation runs
                // while the update below executes.
                animatedView.animate().scaleX(scale).scaleY(scale).setDuration(919).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wvtrounkldczdbyhxydgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frrwdkateamalnxzjwleeasqb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "frrwdkateamalnxzjwleeasqb";
                    String newValue = "pdqiizysfyopijmzx";
                    String rowName = "hubktnhzwtscauurgcfle";
                    String[] bindArgs = new String[]{newValue, rowName};
                    // Bind order matches the placeholders: newValue fills value and rowName fills
                    // the WHERE clause. UPDATE never inserts, so with no matching row the table is
                    // unchanged.
                    updateDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        };
        animatedView.setOnClickListener(scaleClickListener);
        findViewById(R.id.elooursgihjxaos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bmwhgkqoortkbskuabnxoaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxynjygzfbyeswputjnvqfyz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "rxynjygzfbyeswputjnvqfyz";
                    String newValue = "absjphkcvzonbuqfjqccokfw";
                    String[] bindArgs = new String[]{newValue, "vafwemrgzpbsjlsbkaccrv"};
                    // Same pattern as the update in the second listener, run against a separate
                    // database and table.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named only by string, so if no activity with that class is
                // declared, startActivity throws ActivityNotFoundException; this happens after the
                // database has been closed.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.YkruxsvolesfxceamttpocliActivity");
                startActivity(intent);
            }
        });
        // Starts a chain of five methods, each calling the next, ending in logCurrentDateAgain.
        runStartupMath();
        // The three fields are assigned on a local object that is not stored anywhere after
        // onCreate returns.
        TripleItems items = new TripleItems();
        items.secondItem = "vF5FiLFbxkfqXwHlUHS12QCZ";
        items.firstItem = "YxhKEc1fwncNorAy3uBgaBfZYGxbt69f8wvw2qx8gsJLMkcRGlQP2OmnrIpI4SpRYu8BFWl5xpFpacL8yDPAtVaTz9CIpRFgDaJCr9nxyBOu7BV2TI12Mabxu7Vuznwtk7LdBrG1qP2RhXeLar6ZYLb8o9";
        items.thirdItem = "QaJovQPW6mwutdqokk9vbIp1sMUrxFsrhAfKWfLhbyFDkTy0yorRiZ3J4cWfslYx3mXIjHi6QHMAe4pSZMVk3NphscwCUAg2UB4KJKM09oZtZ";
        Toast.makeText(this, getString(R.string.htejfnltwobzeydvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(901) is about 30.0167, and squaring it gives back 901 up to floating-point rounding;
     * prepareKeyText is called next.
     */
    void runStartupMath() {
        double base = 901;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        prepareKeyText();
    }

    void prepareKeyText() {
        String text = "xfHfOGz7bt0rXV2kuGZaBXyrtESv31o2Rs5DchJ7yNBfcUHqkYl8DE35Y7gbWXG27OxiN6GMtt9JompT2PyGUGh9o5b2FfYEDw3zH3Cb68AyQMV2zzWfpQYqBnepFUBuRY28F5nmn4tx43vA6Bwg5oFYjfrPnsX7D12rQ44d4Z76";
        // substring(4) drops the first four characters; the literal is far longer than four, so no
        // index exception can occur here.
        String tail = text.substring(4);
        tail = tail.toUpperCase();
        runSecondMath();
    }

    /**
     * Same steps as runStartupMath with 801, whose root is about 28.3019, then hands on to
     * logCurrentDate.
     */
    void runSecondMath() {
        double base = 801;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String dateText = date.toString();
        logCurrentDateAgain();
    }

    /**
     * Last link of the chain; it reads the clock again, so its time can differ by a few
     * milliseconds from logCurrentDate's.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
