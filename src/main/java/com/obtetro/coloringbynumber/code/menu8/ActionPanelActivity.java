/*
 * Builds a screen of seven tappable views, each with its own fixed sequence of work that runs on
 * the main thread when tapped. Six of the handlers open a small SQLite database file of their own
 * through a throwaway SQLiteOpenHelper, run one statement and close it again. Alongside that they
 * touch files in the app's private files directory, play view animations and start short sleeps on
 * background pools. One handler also launches another activity by class name. No state is shared
 * between handlers beyond the Activity context. After wiring the listeners, onCreate runs a
 * three-method helper chain, fills a ConfigStore with constant strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates it after a
     * configuration change, so the listeners, the helper chain and the toast all repeat on each
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_liizagokzgilrcpp);
        View insertButton = findViewById(R.id.rzopnmskogwspsix);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        // scaleX/scaleY set absolute targets rather than offsets, so repeated taps
                        // keep animating toward the same 0.44 size instead of shrinking further
                        // each time.
                        insertButton.animate().scaleX(0.43955743f).scaleY(0.43955743f).setDuration(149).start();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        
        // Constructing a File only builds a path under getFilesDir(); nothing is created on disk
        // by this line.
        File markerFile = new File(getFilesDir(), "cbxafgcirjgqgwt.txt");
        
        // The framework calls this onCreate only when the database file does not exist yet.
        // Because the version is fixed at 1 and onUpgrade is empty, the schema is never changed
        // after the first open. IF NOT EXISTS keeps table creation harmless if it ever runs
        // against an existing table.
        SQLiteOpenHelper writableDatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yqzyfeulnoztpvauvhlpffds.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmwgshltuhknddllfy");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase is what actually creates or opens the file and triggers onCreate
        // above. The try starts only after it returns, so the finally runs only once a handle
        // exists.
        SQLiteDatabase wdb = writableDatabaseHelper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO efmwgshltuhknddllfy (name, value) VALUES (?, ?)";
            // Values are bound through the ? placeholders rather than concatenated. Every tap adds
            // another row with the same name/value pair, each getting a new AUTOINCREMENT id, so
            // duplicates accumulate.
            wdb.execSQL(insertSQL, new String[]{"xoofpckyafdjycsqrofnmk", "dhpuzlxfmznglezpkve"});
        } finally {
            // The database is closed before its helper. Because the helper is built inside the
            // click handler, nothing stays open between taps.
            wdb.close();
            writableDatabaseHelper.close();
        }
                        
            }
        });
        View launchButton = findViewById(R.id.hqnjjfzihvrkxdaicrhsmrvu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        // Each tap rebuilds this handler's state from scratch; no fields of the
                        // activity are read or written.
                        File outputFile = new File(getFilesDir(), "jhhbmmtyzfdrnulqa.txt");
        
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates an existing file, so each tap replaces the contents
            // rather than appending.
            fileWriter = new FileWriter(outputFile);
            String dataToWrite = "YKDFvOK3ZltGtAY3EPwqfK49khn9JpxCL5ogVoBHyxMr5kjL7geoq2zWLwKQbFpVwIN3dC2ObWiLehJdxp9IGOymyUzUOGpmpxCPxrCNpuQku62UYNKadR8f9jc5kRTxzXr319v5uVImX4raCyQ7jLc04sFlGMC";
            fileWriter.write(dataToWrite);
        } catch (IOException e) {
            // A write failure is only printed; the handler carries on with the animation, database
            // and navigation steps below.
            e.printStackTrace();
        } finally {
            // fileWriter stays null if its constructor threw, which is why close is guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        
// Moves the view to fixed pixel offsets of 174 and 129 from its laid-out position. The scale
// animation started below targets different properties, so it does not cancel this one.
launchButton.animate().translationX(174f).translationY(129f).setDuration(733).start();
                        
        // A new two-thread pool is created per tap. shutdown lets the already queued 49 ms sleep
        // finish but refuses new tasks, and the click handler does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
SystemClock.sleep(49);            }
        });
        service.shutdown();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        
launchButton.animate().scaleX(0.89473724f).scaleY(0.89473724f).setDuration(464).start();
                        
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "siaqrqjniqxcesrh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableQuery = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzidhmxwwezpptts"
                );
                db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // This handler keeps its own database file, separate from every other handler's. On a
        // first tap the table is created empty, so the DELETE removes zero rows.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM kzidhmxwwezpptts WHERE name = ?";
            // Removes every row whose name equals the bound value; with no match the statement
            // simply affects nothing.
            database.execSQL(deleteSQL, new String[]{"sqadngkpaerlofvaxouhu"});
        } finally {
            database.close();
            dbHelper.close();
        }

        
        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
        delayService.execute(new Runnable() {
            @Override
            public void run() {
SystemClock.sleep(3);            }
        });
        delayService.shutdown();
                        // The explicit intent targets a class inside this app's own package by
                        // name. If that activity is not declared in the manifest, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EkdmegvzsfrxalonbhlnbtsyActivity");
                        // startActivity returns immediately. The lines after it still run on this
                        // tap, and this activity is not finished, so it stays in the back stack.
                        startActivity(intent);
                        
        // A third pool, this time three threads, for a single 32 ms sleep; like the other pools it
        // is shut down right after the task is queued.
        ScheduledExecutorService executorr = Executors.newScheduledThreadPool(3);
        executorr.execute(new Runnable() {
            @Override
            public void run() {
SystemClock.sleep(32);            }
        });
        executorr.shutdown();
                        String finishTimestamp = String.valueOf(new Date().getTime());
                        long finishTime = System.currentTimeMillis();
                        
            }
        });
        View updateButton = findViewById(R.id.pwvycwnnysyhobuvawyvlsha);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        // Scales the view toward about 0.07. The later start on the same scale
                        // properties cancels this animation within the same tap, so only the 1.55
                        // target below takes visible effect.
                        updateButton.animate().scaleX(0.07122052f).scaleY(0.07122052f).setDuration(288).start();
                        
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ahntvyhyampqonipzvb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elzxaipwdrnslypfnx");
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSQL = "UPDATE elzxaipwdrnslypfnx SET value = ? WHERE name = ?";
            // The first bound value fills SET value and the second fills WHERE name; every
            // matching row is updated, and with no match nothing changes.
            updateDb.execSQL(updateSQL, new String[]{"ylcztcwsvdywbkhwqfflvahw", "dtdtxyivtjgrgsnsnqhy"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // Takes over the scale properties from the 0.07 animation above and animates from the
        // current scale toward about 1.55 over 803 ms.
        updateButton.animate().scaleX(1.5498626f).scaleY(1.5498626f).setDuration(803).start();
                        
        File inputFile = new File(getFilesDir(), "jmymmdetrcodhftadhemcrb.txt");
        FileReader reader = null;

        try {
            // The reader is opened only when the file exists and is closed in finally without
            // being read. A FileNotFoundException, which is an IOException, is caught if the file
            // cannot be opened.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                        
        // A further database with its own file and table. Each helper in this class uses a
        // distinct database name, so no two handlers write to the same table.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bcpmhjksnxmdknlcii.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoxwyjrjblpwafjhge");
                db.execSQL(tableCreationSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO yoxwyjrjblpwafjhge (name, value) VALUES (?, ?)";
            insertDb.execSQL(sql, new String[]{"tnspsfnxubyqctqjl", "nmyogekrdthqthrrgpctlktu"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        
        // Again only a path object; no file is created or read.
        File cacheFile = new File(getFilesDir(), "cgqhmbojdexitbeq.txt");
        
// The fifth database touched by this single tap: update, then two separate inserts, each opened
// and closed independently.
SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wvfozcarjdhwrokgsda.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfekhikyuxcptpdjk");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
try {
    String insertSQL = "INSERT INTO wfekhikyuxcptpdjk (name, value) VALUES (?, ?)";
    recordDb.execSQL(insertSQL, new String[]{"bqcjogrvolaanjwe", "yhncyxnyuyrcqnex"});
} finally {
    recordDb.close();
    recordHelper.close();
}

        // Math.max(631, 481) yields 631, and label is built from the literal 631 as well.
        int larger = Math.max(631, 481);
String label = String.valueOf(631);
                        
            }
        });
        View queryButton = findViewById(R.id.ssafbcsxjeeidntvz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        // Math.max(734, 946) yields 946, while label comes from the first literal,
                        // giving "734", so the two values differ.
                        int larger = Math.max(734, 946);
String label = String.valueOf(734);
                        
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mqameafujecgjcnrlbry.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableCreationSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ggcxmvarkflojksakfz"
                );
                db.execSQL(tableCreationSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM ggcxmvarkflojksakfz WHERE name = ?";
            // The cursor is closed straight away without being moved, so no row is fetched back;
            // only the statement itself runs.
            queryDb.rawQuery(query, new String[]{"dxxpuylvdonrrcqiupdld"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        // Alpha and the rotation started below are different properties, so both animations run
        // together.
        queryButton.animate().alpha(0.59967124f).setDuration(193).start();
                        
        // Path objects only; neither this file nor the second one below is opened.
        File firstFile = new File(getFilesDir(), "icsihwrspryotppdgtglzoz.txt");
        
queryButton.animate().rotation(51f).setDuration(295).start();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        
        File secondFile = new File(getFilesDir(), "dpwhxncsbzmorxue.txt");
        
            }
        });
        View readButton = findViewById(R.id.mprpfhpewpkcwyzuuj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        
        // This handler's insert and file check mirror the steps in the update handler but use
        // their own database and file names.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qjiwpitkyqxmyvfi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awtnfnmocoxeuvssqtk");
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO awtnfnmocoxeuvssqtk (name, value) VALUES (?, ?)";
            insertDb.execSQL(sql, new String[]{"smfinlrtietmbcefgzktzjzn", "cnihnshnorvinjq"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

                        
        File inputFile = new File(getFilesDir(), "qhfrelojrstkgatvr.txt");
        FileReader reader = null;

        try {
            // Same guarded open-and-close pattern as before: a missing file skips the reader
            // entirely, and an unreadable one is caught and printed.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                        
            }
        });
        View recordButton = findViewById(R.id.zenoejcmiqjffepqb);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        
        // Each tap adds one more identical row to this handler's table.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dttcgzphbykvaerkluep.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgpnsxipansrfbobiwymo");
                db.execSQL(createSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO rgpnsxipansrfbobiwymo (name, value) VALUES (?, ?)";
            insertDb.execSQL(sql, new String[]{"nujlxihhrazdpysqwyqbu", "jqisqkrkgoviebwtkf"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

                        
// Shifts the view to fixed offsets of 25 and 127 pixels over 98 ms; repeat taps target the same
// position rather than moving it further.
recordButton.animate().translationX(25f).translationY(127f).setDuration(98).start();
                        
            }
        });
        View sleepButton = findViewById(R.id.wzzynvjtpfwvdqa);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
                        // substring(2) drops the first two characters, and replace swaps every 'd'
                        // for 'o' across the whole string. Neither result feeds any later step.
                        String suffix = "zU3BIu0jqfAlJ25g90xOg8XQvVCTQVmJA1y5jWG2VtCGu6Id98aZkhPtjOIAH5wtXHl38LHS1Y".substring(2);
String replaced = "zU3BIu0jqfAlJ25g90xOg8XQvVCTQVmJA1y5jWG2VtCGu6Id98aZkhPtjOIAH5wtXHl38LHS1Y".replace('d', 'o');
                        
                // The 89 ms sleep runs on a pool thread, so the UI thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
SystemClock.sleep(89);                    }
                });
                service.shutdown();
                        
            }
        });
        // Starts a fixed chain: logTimestamp calls logTimestampChain, which calls normalizeLabel;
        // it runs once after all listeners are attached.
        logTimestamp();
        // A fresh local instance whose fields are assigned directly, one constant string each.
        ConfigStore configStore = new ConfigStore();
        configStore.deviceModel = "S6JeIxt43E5RBiUo7dpkjiAZvY7wJ7BOVX5vMRsXOsoe6fWvGHoOgtjaP5IVh8ylfcl2dvkwzZN7e";
        configStore.joinHint = "xO2OCjUHwbPqLskNF6wuPNlvKDxX3KD37J9o2bgnSVkR";
        configStore.noticeText = "hOHqQWoX4zlY7MEwuc5LZrm2ungerIDhpz9zQrfHj4GTmLJOsnCYEZmiVzuqiZxmZu7ujvarMxPwyedYInZjOxw9dj03WPbuRxmV6BGqvxiB8j0gXDWvi";
        configStore.localeTag = "FHOMNwwuHtoj2mMndbUaTxhyUo15L4HVWtxbLvWSurOztVabyQMjhlCO86YMb0bRnDVvcTtnmn5C74vq9rT8TUGRlJKlrSbOEbupXjf0BVHh2vOwWQY96AQkVHqrdxx1UsfcrVx7IBiSy0MlA5nwaFR286otYyvcHmK4Q";
        configStore.endpointPath = "VCW1pW4Fen9TZ9hnYA9dBjNIoATn9outfAhOOCpMJywIYH01ATia7SSdLGXZunGPkvzbR9c90qgpIqq9p";
        configStore.menuTitle = "7DA0tDxeY8xN16zO1tEKHprhGIljr7mxdj49dVNpgLoPGrh6xiiHYkhM1P3HtMTFFCQrt1UKjrXb5n3LSwFZ18gVwJm1PnTfzukov";
        configStore.appVersion = "V3LC0juYA3s9tJFipalssv4LewrWfZVL3OJ87X4pFFHyIGfT";
        configStore.overlayTitle = "z8oHQfALsMOPE6vteAVmHGMKVuaC56nA2P5Bs";
        configStore.accountName = "V1giAesrv64KVBAcMrjY6MMGnSSGqEfn1";
        configStore.guideLabel = "Tz1VYWHNmDLOoTtTtriOSNAV3Zj8Fb8G501kLGGGfshNyMFHPp";
        configStore.bannerUrl = "nafta7MC4fxRVcGqAievshGl4vuQ4F9eAvs";
        configStore.adUnitId = "GI4yVFXjLT9HyrkJjUJE6g2bmxdCBYYAgArtFV3Rbu9YyLvTCzNSDYBFMqbLRFu8RoR5rolNqVtLHJvp3YIKqN8Tz8WtJvXuM23UBRFjJCv";
        configStore.iconName = "6natPPTyd045unDA3O5KMBVproPOj3a1fE0F8WzkTYnPvcwPPiceiMF99hC8f6jxyQVJSvGOQQNYPWn9nFd4kgVLIzvjAUHlXs5xi3uYMJQquNB8V73";
        configStore.headerText = "unBVO2olqRbvMuFF7zGZzLzNLykPtjboXCv3yEd68RIXuoAeMTVmHHV5rlQN3Jzwlp83yckIuMDzSFAIK";
        configStore.channelCode = "zXeeLo0fcro83Tr2YSKC3VbkhfgFVJa04x87yykYVrXvwI0FJ5kzWKVQvMvpxAD4W9HxztIxjPycVWslDZBBYc5CfYKvIs96wIbPdT6NqXEsaTsi9eTBSEagGJP2wOgdXWTchOEiPUb3FQEb6GvGSJly08TFqa";
        configStore.footerText = "cl3kIFINC7ewwLURE6DHEW334DzmsJbMDE7Oj0bfe2JXpJFUL8LpCxKRGyPKanaoejXUhBdPVuUt0VkKL0Tmlss2HKaGioFDEcGPvsj7r43UosoUNoIWOmfxFtIkdTL8Hndlrz4KZyqEvz7MT1B2eH8R8xmtynn9PtOry92O";
        configStore.keyHint = "MTpTcgMMDScEPs3SBc3nV4VSnYZHncSgLrJDOMzhttjHNxE5hCMtB4xAZgV1OQP8RxCepz9mc6H1uIWcxCSYBNKT3q7tuRygo8ysfsQsaw43SrUvKYHsSw1a2KriNAGJeE5V6er3LCo8ftIiPJ6PhvVlf4ZEMYwbVmF5EBSettV6eHRdoa5xaspKUMvIi";
        // The text comes from a string resource and is shown once per onCreate, so it reappears
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.btdaqzqovcgzgqgq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString without keeping the result, then hands off to
     * logTimestampChain.
     */
    void logTimestamp() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        date.toString();
        logTimestampChain();
    }

    /**
     * Same timestamp formatting as its caller, then ends the chain by calling normalizeLabel.
     */
    void logTimestampChain() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        date.toString();
        normalizeLabel();
    }

    /**
     * Drops the first four characters and upper-cases the rest using the default locale; for
     * example, "abcdef" would become "EF". Nothing is returned or stored.
     */
    void normalizeLabel() {
        String tagSource = "DP0lpTkyXinO1aRb3FHkKObTYIGw6TEO75wXtH8q9pEdivDi3kBaE9ILN0ddJtV04a4w60MiFoRm3YEtE2cZTjtYpsNP4LkNWEiG8tfeZ50pxPNdvDepErujhPGlZiEV2bcT";
        String trimmed = tagSource.substring(4);
        String normalized = trimmed.toUpperCase();
    }

}
