/*
 * Builds a menu screen whose five buttons each work with private app storage on the main thread.
 * Each click handler opens one or two SQLite databases, each through its own SQLiteOpenHelper, and
 * runs a single insert, delete, update or select per database. It closes the database and helper
 * in a finally block before moving on. Two handlers then start another activity by class name, one
 * also writes a text file, and one submits work to short-lived thread pools. After wiring the
 * listeners, onCreate runs a fixed chain of helper methods, fills a local ConfigData and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * All state lives in local variables of onCreate and the listeners, so nothing here survives a
 * configuration change except what was written to the databases and files.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below: a lookup returns null when
        // the id is not in this layout, and calling setOnClickListener on that null would throw
        // NullPointerException.
        setContentView(R.layout.layout_enqbwlvhwfkipvfwe);

        // First button: shows a toast, then adds one row to its table on every click. The name
        // column has no unique constraint, so repeated clicks add duplicate rows, each with a new
        // AUTOINCREMENT id.
        findViewById(R.id.uutpxklpzwvbiuuvovslwjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "kNSpHsgEddTkMJY43pra18";
                str.substring(3);
                str.replace('a', 't');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aofwryweccvibxuqvpnbaecs", Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate of the helper runs only when the database file has no stored version
                // yet, so the table is created on first open. Because the version is always 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nueksfrwglitldub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwclxxxbeqminkmwjwibm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // can throw SQLiteException. It sits outside the try, so when it fails there is
                // nothing to close.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String q2 = "INSERT INTO zvwclxxxbeqminkmwjwibm (name, value) VALUES (?, ?)";
                    // The values go in as bound arguments of execSQL, so they are not spliced into
                    // the SQL text.
                    db2.execSQL(q2, new String[]{"zibipqkjirhosrw", "yleqbjgcsnxllttlxnml"});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, including when execSQL throws.
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Second button: deletes every row with the given name, then opens another screen. A
        // delete that matches zero rows is not an error.
        findViewById(R.id.xkujjhmxviotarj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "peiocvxkpsdakezstolvhaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxwpljrdxtiioqrng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q = "DELETE FROM oxwpljrdxtiioqrng WHERE name = ?";
                    db.execSQL(q, new String[]{"udzrtwuoitfzgxuzstqyuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit Intent built from package and class name strings is not checked at
                // compile time. If the target is missing from the manifest, startActivity throws
                // ActivityNotFoundException at run time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EnzahmxrcblmhscuqgilenmpbbActivity");
                startActivity(intent);
            }
        });
        // Third button: deletes a row from one database, checks a file and fades the view. It then
        // deletes from a second database and restores visibility after a delay.
        findViewById(R.id.qranhxnfcjgakilqmfuzam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x1 = 824;
                int y1 = 489;
                Math.max(x1, y1);
                String.valueOf(x1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ljdmypyvxuecugbij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voytyfeknwfndwwbgpzai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q = "DELETE FROM voytyfeknwfndwwbgpzai WHERE name = ?";
                    db.execSQL(q, new String[]{"uoapazhiqermfctetlretmfn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A reader is opened only when the file exists and is closed again right away, so
                // a missing file is skipped. FileReader throws FileNotFoundException, an
                // IOException, if the file disappears between exists and open, and the catch below
                // logs that.
                File file = new File(getFilesDir(), "nmxnnhbbywzdulptpiajjzjde.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the clicked view to about 49% opacity over 769 ms. The animation runs
                // asynchronously while the database work below continues on this thread.
                v.animate().alpha(0.4884066f).setDuration(769).start();
                File file2 = new File(getFilesDir(), "ljzureoytakmbpvuqsv.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zoveloomvxeaacvgmrpttpsmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izsjdvbmtkusumwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String q2 = "DELETE FROM izsjdvbmtkusumwp WHERE name = ?";
                    db2.execSQL(q2, new String[]{"lssmuntwxfyxshgc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // After 645 ms the view is set VISIBLE on the main looper. Only visibility
                // changes, so the alpha left by the fade above stays where it ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 645);
            }
        });
        // Fourth button, in order: updates one named row, fades the view, runs a lookup,
        // overwrites a text file and opens another screen.
        findViewById(R.id.wetknoknoehhybq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "owkwaeifhxkytfce.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gmfjzuvgsgqnqxvnands.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "offkavuzzpicfamviryufbumd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The value is bound first and the name second, matching the placeholder
                    // order. An UPDATE that matches no row changes nothing and raises no error.
                    String q = "UPDATE offkavuzzpicfamviryufbumd SET value = ? WHERE name = ?";
                    db.execSQL(q, new String[]{"tgbcnluxrcexdzahlj", "tzqaoznhmpaymngz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 27% opacity over 973 ms, a deeper and slower fade than the third
                // button's.
                v.animate().alpha(0.27284008f).setDuration(973).start();
                int x2 = 38;
                int y2 = 965;
                Math.max(x2, y2);
                String.valueOf(x2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "iyjvrijlrmourhjjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxrxliufrgttmxksftic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String q2 = "SELECT * FROM oxrxliufrgttmxksftic WHERE name = ?";
                    // The returned Cursor is closed at once, so it is released before db2 is
                    // closed in the finally block.
                    db2.rawQuery(q2, new String[]{"qwackouabsvrcobvdx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File writeFile = new File(getFilesDir(), "bwkeuaokonjeupxguzesh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier contents rather than adding to them. Text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("BswyZZPfjx1lR0Hs2dm4BK8c9VbrtPhWFhQ4LfCdQFtZb6Hbku0w0ntwGBmmuB5CMqjVa2gDsM4cnLutxJyBiNF76GdYGlUrJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and the null check keeps close
                    // from raising NullPointerException. close also flushes the buffered text, and
                    // a failure there is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target class lives in a different package from the one opened by the second
                // button.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.PnusxxtsgifoniwehActivity");
                startActivity(intent);
                int x3 = 257;
                int y3 = 753;
                Math.max(x3, y3);
                String.valueOf(x3);
            }
        });
        // Fifth button: runs a short sleep on a one-thread pool, updates a row, then runs another
        // sleep on a two-thread pool.
        findViewById(R.id.pyvevuucuooical).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted sleep finish on its worker but accepts no
                // new tasks, so that thread ends about 86 ms later. onClick does not wait for it.
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pglzqjycyhfgpjpzbbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mftdnyktllbkxtbuwnwmeihp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q = "UPDATE mftdnyktllbkxtbuwnwmeihp SET value = ? WHERE name = ?";
                    db.execSQL(q, new String[]{"mumybanbnzaulnide", "xdisjzngeubnybvmdbqyyg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A fresh pool is created on every click. The shutdown after the submit is what
                // lets its threads end once the 11 ms sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after every listener is attached, and goes through the whole
        // setupLayout-to-stepFive chain before the config fields are filled.
        setupLayout();
        // The instance is local to onCreate, so its assigned fields can be reached only until this
        // method returns.
        ConfigData config = new ConfigData();
        config.configKey15 = "bHAi65yvcW1dBVDI2yRew5yaYOvClI0z1ElSB1tapvXZRoyL7VDOeOQIdOcQAlZoXqmwdAWIQzKi4S1SAV3vFQxYqiZBJzvM9stgqHtbgB3cPjtUgXASMYoePXh3BMODgvzApDFZ8ZGfxUfX7";
        config.configKey02 = "Ehii9an6uFzHmJgJZNsckW4enczXPWEzEf4I2UNoZIwEoJ09mbYGgaELrIf75fZTzdlyujTObYiNdOpaqunb4ysF5aPdmioiT76uBjXuz4a8XNHnTGIvsgK7JtA6sKbJ8";
        config.configKey17 = "sNzgdF4NwrYe9lRygn9LaOS5gsdZolxufBn3DGR3D3PGGWXrQvOJeQU5lSk1xvlykC6Ky41T6wPa6nOCTvBMPOFewWEUsKoNzWoHzEj4G4uIhLP3CbeNglDgpxxlZw";
        config.configKey08 = "N9fRaMGVR23S5ZHSxsm5hRKi09e5GQ6rMEYuqK3lam5rMu8pv22Pdp6I1bJZNlbEIvbZwUy7Y5cIEJfm5hmOOJzBPonsxayCNj26qWcYg3LYzJEDITDc7ZclxRXYg9y6Xl9UElwj0NsvhaIs95eLfCyEs9zJsaOP0WI2M5";
        config.configKey11 = "FLIDf89448PKB";
        config.configKey01 = "KknQDn5SQe3gh54MwZgqZhfvneh4aLeATzmyGOHQhJmfNBwKb4qlc5FDCAKO02NINS675DQm6cdM9yffYQfTkRdn7dIdadEfb3apZi27VSpTKqu0kS590IwlChrJGWTPtdcZ9e7hzgpANq2rvzo3T0D0tjCUKBx0SP6UMnByqmNY59ii1P1WcbM1YQQYjrpW4sHaRQnA";
        config.configKey03 = "vjy6DrbqPohwyRCW0pmPkNPctcOExUMTeaGRtnjKOOPHTnjNCfSEGLa8izpU7uBW8RhglW6y1C23Tmyw2RkZjdBh";
        config.configKey16 = "JnnP62IChU8DyOIxyXElhF7FCFhjMSx4jzQ";
        config.configKey06 = "wT7vswrnzoLk9hQAlNjd0qQTdc0xnUzlOXPBqgGk10V9ZM4hqegonOtkMwueP37Y3V7jQAiCyUyPl8Dyyx1Fq84yZJevQ3F8BxIYxkY3j6z5m6UyheEg8CSexlYXFoSpvhIhZhldShc0BSAf6979JSwlydpHyMXfpigwSNkqVluZRU8T";
        config.configKey12 = "p2D0J3bOMfYmclqLNHQfM1jdwwmi6EgQeZxmmxXridTR3T8oO9nJue6hV2ge4n5xWP9FgLGPIVH4egLfvvdK8jJdGRqPd8YGbqMxe";
        config.configKey09 = "QslBj0yX6WshABZ4GnA2pEtiqzix5t6HdmiPLzTJxZ";
        config.configKey18 = "xDhyyr11d0p8pExH9XwPCBxJXH2Jng3eCioX4W2XeXDfNf4EKbKaywHOBpjH4O25i2";
        config.configKey04 = "vnnHUFrv9fKaM4GctpPeuLCaZbyPbgB8xth0KIBHubXAh7vxlgCcV9uWjiieAsADt7GxK4q1hPjsJhyDxyN2V5SmjS7fDy6vZPAPBQjwTx0IvOKiliGOWCJRGodXke1fqkU1pWYjyvWTPCchmPOiSTeVRLQh3MCmyO8h";
        config.configKey05 = "dao3qvIB1IfZDzVLqM8hf";
        config.configKey13 = "vG9GsjuRliOAORAyfKhg8WNE8Z0";
        config.configKey10 = "NaZc33PYvQ1TVXVRzzRFu8KXxIvYJBJaJTBvqZJbKQaeaMpAKKkSKrULf204O8KXBdEmEvdfMZgQZDm7oQxNwn4P0ePNojV2Tufj5vTbny8SwosXVNrU2zOGqzjR3nBjd9dsAXvdlrNYlMEF6GcsmhhI2";
        config.configKey07 = "wxNCGbJfF1Mn6p55a3XOGgdUrzVBbQnbr33Yk6MW5j7BGPkVa3UL37owoN7kzpDbphk3PJc7FML8iTxJA88HRJQ5CWWA92OdVfmD3iphs6pUVkuw3X9d4z2JqixVRYPKWCfMYnfdskNatytfnop8mP9r3jlaxiZC5kaaWFF3Bu9";
        config.configKey14 = "Imv7rd7sZGr4uvOPTzkxFXPIVyb3SJEA85FQBgQTJTygYNus1txtxpJgFl4L74ht5g";

        // The toast text comes from a string resource, so it is resolved for the device's current
        // locale.
        Toast.makeText(MenuActivity.this, getString(R.string.ttbnjyauzxukkwxvrsrjqsbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain setupLayout, stepTwo, stepThree, stepFour, stepFive. Each method calls
     * the next as its last statement, so calling any one runs the rest of the chain after it.
     */
    void setupLayout() {
        // The layout is created with this activity as its context.
        RelativeLayout rel = new RelativeLayout(this);
        rel.setVisibility(View.VISIBLE);
        rel.setEnabled(true);
        stepTwo();
    }

    void stepTwo() {
        String str = "uaQ6LCNooapBCiZp59aKcnuoUAcZMuTwhHsAbY4AOfaLX8GUHLCDjcCxbZL9iyC70ahXUp0cN4C";
        // substring(0) returns the same string. toUpperCase uses the default locale, so on a
        // Turkish-locale device a lowercase i becomes a dotted capital İ rather than I.
        str = str.substring(0).toUpperCase();
        stepThree();
    }

    void stepThree() {
        // Built like the layout in setupLayout, except that this one is disabled.
        RelativeLayout rel2 = new RelativeLayout(this);
        rel2.setVisibility(View.VISIBLE);
        rel2.setEnabled(false);
        stepFour();
    }

    void stepFour() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats the current time in the device's default time zone, so the text
        // differs between devices set to different zones.
        String dateStr = d.toString();
        stepFive();
    }

    void stepFive() {
        String s1 = "nZBnAjmfrgjeeA5jCpIHBfXq5jqVYYHeJYDVcZ9S9TshyxofwfsTmEpcZFOYe1lVHN4Bid2Af2H1VrnwaVkNAKbvjokT6pJ46FMteI43t0tRjyRPpFu9KZ2LX44wOGkiMhlljVlKM0A0h2a0ZWd7Xno7B8LbR";
        // substring(1) drops the first character before upper-casing, in the default locale as in
        // stepTwo. stepFive ends the chain and calls no further method.
        s1 = s1.substring(1).toUpperCase();
    }
}
