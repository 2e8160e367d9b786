/*
 * Builds a screen with three clickable views, each of which writes to one or more small SQLite
 * database files in the app's private storage. Every database step follows the same sequence:
 * construct a fresh SQLiteOpenHelper for a fixed file name at version 1, call getWritableDatabase,
 * run one parameterized statement, then close the database and the helper in a finally block.
 * Clicks share no state: each handler builds its own helpers, so nothing is cached between clicks.
 * The third handler also launches another activity of the same package by its class name. Before
 * returning, onCreate runs the token helpers, fills a local TextResources and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

/**
 * Holds no fields; all state lives in database files and files on disk that each click opens and
 * closes again.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.layout_zcmrivlrwnovjklqfkgltf);
        View button = findViewById(R.id.egxqfnfavjgekzhy);
        // The listener captures the final local button, so its animation call always targets that
        // same view.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Xq3gUvVGfafR1CLwTYNMQhiEgeAxTY7VwT9ZjEhsE1s1ktisQ35gTohcB24c5YnuJr4GtJgQEgv3IRRQ91QjmPwA1f8UTLCvOwiB5HRPMPAi2x8ChCr6P2tHfIIVhH8vEKLV5J8FoWeveqicgxSbqC5BJcrdm1mV"
                        .substring(2);
                "Xq3gUvVGfafR1CLwTYNMQhiEgeAxTY7VwT9ZjEhsE1s1ktisQ35gTohcB24c5YnuJr4GtJgQEgv3IRRQ91QjmPwA1f8UTLCvOwiB5HRPMPAi2x8ChCr6P2tHfIIVhH8vEKLV5J8FoWeveqicgxSbqC5BJcrdm1mV"
                        .replace('r', 'b');
                // ViewPropertyAnimator translation values are absolute targets, not offsets. The
                // first click slides the button to 188, 94; later clicks animate to the same spot
                // and do not move it further.
                button.animate().translationX(188.0F).translationY(94.0F).setDuration(462L).start();
                // SQLiteOpenHelper opens no file in its constructor. The file is created or opened
                // only by getWritableDatabase below, which first calls onCreate when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iftuvmxzuevxdsnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL because SQL parameters cannot
                        // bind identifiers. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvdnwbfcslvnvflws"));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the one requested. Every helper here asks for version 1, which a newly
                    // created file receives, so this body is not reached for those files.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the call that runs onCreate on a new file. The table therefore exists
                // before the insert that follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound through placeholders. The table has no unique
                    // constraint on name, so each click adds another row with a new AUTOINCREMENT
                    // id; three clicks give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO uvdnwbfcslvnvflws (name, value) VALUES (?, ?)", new String[]{"rzpbdnzhpgvglejquqne", "dbofmranoyiybgnkqalmiid"});
                } finally {
                    // The database closes before its helper. If execSQL throws, both are still
                    // closed and the exception then leaves onClick.
                    db.close();
                    helper.close();
                }
                Math.max(462, 856);
                String.valueOf(462);
                // A second, separate database file and table, handled in the same open, write and
                // close sequence as the first.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "slqpccwtosdfpcpbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqjhpjgqdqxhnafzkmsfhcmqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = storageHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cqjhpjgqdqxhnafzkmsfhcmqf (name, value) VALUES (?, ?)", new String[]{"esquovuaavwzdwyhhxpp", "vbkaguhynguietgthsvvz"});
                } finally {
                    db1.close();
                    storageHelper.close();
                }
                // The file sits in the app's private files directory. If it is absent, the delete
                // is skipped.
                File marker = new File(StorageDemoActivity.this.getFilesDir(), "tgnzswntuqzkwxgmkj.txt");
                if (marker.exists()) {
                    marker.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "waneskllcbdojwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plyjjczqncnfeoodr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes zero rows and raises no error.
                    // It only has an effect after a matching row has been inserted into this table
                    // elsewhere.
                    db2.execSQL("UPDATE plyjjczqncnfeoodr SET value = ? WHERE name = ?", new String[]{"leikluaubjojzvqpa", "ftotwbtsghkceuvtuguegxe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Here v is the clicked button itself. It rotates to an absolute 340 degrees, so a
                // repeat click leaves it where it is.
                v.animate().rotation(340).setDuration(337).start();
            }
        });
        View target = findViewById(R.id.nrajzrjorczgpoxvkysnvv);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click on this view opens its own database file, separate from every file
                // the first handler touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "shujkqwicfdekavogvgwtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dykdbqiwlsmlxcapkxgyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; when none match, zero rows are removed
                    // without error.
                    db.execSQL("DELETE FROM dykdbqiwlsmlxcapkxgyg WHERE name = ?", new String[]{"atrfzzxoyfcxszj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is also an absolute target, so the view fades slightly once and stays at
                // that opacity.
                v.animate().alpha(0.94515395f).setDuration(758).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(StorageDemoActivity.this.getFilesDir(), "yktdhddsdbsjuqdc.txt");
            }
        });
        findViewById(R.id.llpyljxaoawerswrkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs four database steps and a launch in a fixed order: insert,
                // update, start the activity, then delete. Each step uses its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "onrsiejyggtjigbejgpxqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxdalcxmcoghebzvoznhpar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qxdalcxmcoghebzvoznhpar (name, value) VALUES (?, ?)", new String[]{"bpimhofzhxsuzoamyzwmqbkzh", "kagnjeksrtjxgubanhkszh"});
                } finally {
                    db.close();
                    helper.close();
                }
                "u5zQhUXWlnX8s8".substring(3);
                "u5zQhUXWlnX8s8".replace('x', 'w');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "uedfcujnwelxiulleplsvph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpktcgpluamjuichonvwdjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The update matches on name only, so it touches any rows already stored under
                    // that name in this file's table.
                    db2.execSQL("UPDATE zpktcgpluamjuichonvwdjn SET value = ? WHERE name = ?", new String[]{"kvwbocmtrjqknuuzwes", "zfjwaynikyyrnhoohry"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(StorageDemoActivity.this.getFilesDir(), "lljkwtroiajwoxtu.txt");
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the delete below does not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.OndjabtirvthhfkwsthlnspsActivity");
                startActivity(intent);
                // startActivity returns before the new screen appears, so this delete still runs
                // inside the same click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "paabdttlbsacyxdhbvuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elvfusqguyupeptuwcqncg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM elvfusqguyupeptuwcqncg WHERE name = ?", new String[]{"sffdcjdzjndtatnwi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs before the text fields and the toast; it calls buildTokens in turn and changes no
        // state of the activity.
        prepareTokens();
        // The object is held only in a local variable, so the values assigned below are not kept
        // by the activity after onCreate returns.
        TextResources textResources = new TextResources();
        textResources.optionOne = "gyhzk7M80Imix69vNVwnYo2Y6ncKHaPuY8f8Cg1oJySCiVl2ILuYemRZAuqLvMlnoLDD8Oj1QUngDxM9ZP2TVx8rbxzsYn6nzNgDebrbAz2Fpc2yENnkTXEM9qW8ekgadgS5VpXsNvnvkrn5xHvIhTKqmIygzx82oVbIe18CQs";
        textResources.optionTwo = "xBgswF2UGZLalS9tTwAcLBnEb7XSaI";
        textResources.optionThree = "SVaTl2AQ6uPLLU0uhrrwhU6YvktSTuMOG2ZcMLgATNbWzxCxsvDiDIUzmlMaT1yQINPFKw4n0lj0tRxeumUjM0SJ8HDVU4B0zrEK74AmFQcLHQ2rgSGASS";
        textResources.optionFour = "rdlunqoqAfHeBL5HrWKwXdKX87NBvxIz4CBPQGkyEJ3wfS1zYXAx93pieRUTdUhkLwD1dzLTECU";
        textResources.optionFive = "u8dKmI1wyuHpUpee9";
        textResources.optionSix = "kOkEQXc8dubZgmZlwZafogthsHdmmC1GVHesijamTSXPEyyS3IqtxTGTFe2QLIN3kJilqOcAIvaustvQ6hT4sERhxlGjW1uCX8E5J1pwLKXrLoWSkhGCoahC6a2T1poHF5zT0Svv8qYwBWaefVHqW484zsxkLyThAXbeEbMCN6XqY";
        textResources.optionSeven = "4QKgvkhjhi62skwBdbntl0ZDJVDHWPUUl";
        textResources.optionEight = "Mu81yUfF5UagoiEMk8cf7hT8tr3yPzjjSEkls2ul2uvxwWmeqXKrNBEfeHIkbaYXoIjkm14kL5CFIc3QRh9fmSxOy9nyL3SPOSNjppLRutI2qZB1Tqkpjf0ksTy83lOMf07OtRo09igOe8sNK94fmtLArrJXxnEGwICRV4ctHwMysQY63XtJnU1cN7jhFV";
        textResources.optionNine = "HzAl9aqS1s9kUF3oC8XvRO5NmxHMzCft8U4j5DVm01GdWFFYLUh7h068GMlBa1c99lbxHB05KVX7I80buaCspf05KVskORFtdOez6AkNajQLQcmKSEdZXAq0ucMqv2XR10LG39tGr2jvArCRXyxf3MFjRiQ4P3wIeSraXbDYt3tWoxu";
        textResources.optionTen = "XQgotyeBPm";
        textResources.optionEleven = "gXYR6inPJk4nmlEoF18914DvL5JAt9G5Mmrg8YVQjOEOT8WrzJm";
        textResources.optionTwelve = "s4yuJvx0aztRnUt1n4qyBqzToLyfj9Ep10daEW3HcTn9Q4mrjHB1vTaLps7zv";
        textResources.optionThirteen = "FGu80LcaC8yIZi59iy7i62kBYbJZNRIw8GTcDuU";
        // The message text comes from a string resource; LENGTH_SHORT shows it briefly once per
        // creation of this activity.
        Toast.makeText(this, getString(R.string.kgulvsfphneokkyxeknvntnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on local strings and ends by calling buildTokens, so calling it twice has no
     * lasting effect.
     */
    void prepareTokens() {
        String raw = "XPlHcuMrppcIXiwC3o0GXFTYqjS9gbB34KB6w7aFAiX9d3u5nf75BkzRnqklds1qlliQXgCrMVdskEPfOnMIa1Uczl9JBLLLRIriWKW";
        // substring(4) needs a string of at least four characters; this literal is longer, so no
        // exception is thrown.
        raw = raw.substring(4);
        raw.toUpperCase();
        buildTokens();
    }

    /**
     * Like its caller, it touches only locals; substring(2) on this literal drops its first two
     * characters.
     */
    void buildTokens() {
        String stage = "5UJqIwq5Po86fLILfCxfLenHOhJHuJWNPrPfN3VNFNuFY70IIIDlXehzrUArkqlcnVZeSJ1uAdOb6xYRhM7zaaB";
        stage = stage.substring(2);
        stage.toUpperCase();
    }
}
