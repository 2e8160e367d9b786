/*
 * Builds a menu screen whose six buttons each run a fixed series of local side effects and then
 * open another activity in this package by class name. Every database step uses one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table (autoincrement id, name,
 * value) when its file is first created, runs one parameterized statement, then closes the
 * database and the helper in a finally block. Click handlers share no state; each click builds its
 * own helpers, executors and intents. After wiring the listeners, onCreate runs a chain of helper
 * methods, fills a ThemeOptions instance and shows a toast.
 */
package com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

/**
 * Holds no fields, so nothing carries over between clicks or between activity instances except the
 * database and files written to app storage.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uaioyqtakdvimxjgi);

        // Clicking this button runs, in order: an update, a toast, a translation animation, a
        // delete, a file removal, the launch of another screen, and a second delete.
        View btnMenu = findViewById(R.id.kupiekzqddsyubztjsk);
        btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "9kkJzcl9we2ylXXhGJnGbakEObXHNajsiyJqafuJ40c3cOm5xp73T5pBtrzFodKhZEszGTZYCaaayI7BmxcR3HoQ8l33dm6kyoWNaCbXMj0".substring(2);
        String replacedText = "9kkJzcl9we2ylXXhGJnGbakEObXHNajsiyJqafuJ40c3cOm5xp73T5pBtrzFodKhZEszGTZYCaaayI7BmxcR3HoQ8l33dm6kyoWNaCbXMj0".replace('i', 'w');

        // update
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "dqzbwvuqdjnuijkzbzpari.db", null, 1) {
            // SQLiteOpenHelper calls this only when the database file does not exist yet; IF NOT
            // EXISTS keeps it from failing if the table is already there.
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdtjrvravfhwieqbngxzwq");
                db.execSQL(createSql);
            }
            // All helpers here pass version 1, so this hook runs only if a file on disk was
            // created with a lower version.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening creates the file under the app's database directory on first use, which triggers
        // onCreate above; if this throws, the try block is never entered and there is nothing to
        // close.
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE qdtjrvravfhwieqbngxzwq SET value = ? WHERE name = ?";
            // Bind arguments follow placeholder order, so the first string becomes the new value
            // and the second is matched against name; with no matching row the UPDATE changes
            // nothing and raises no error.
            db.execSQL(updateSql, new String[]{"asfifxcxzeidddhdysobye", "kkvebdpfxavwamuzts"});
        } finally {
            // The database is closed before its helper, and both are closed even when execSQL
            // throws.
            db.close();
            updateHelper.close();
        }

        // Toast
        MenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // right away rather than posting it.
                Toast.makeText(MenuActivity.this, "tvznrsytgcfvqnjmutxgs", Toast.LENGTH_SHORT).show();
            }
        });

        // File operations
            File unusedFile = new File(MenuActivity.this.getFilesDir(), "txgmsixmvtkplxmfoxf.txt");

        // Animation
        btnMenu.animate()
            .translationX(36f)
            .translationY(168f)
            .setDuration(543)
            .start();

        // delete
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "skewogixpxforpiffslyjsu.db", null, 1) {
            // Uses a different file and table from the update above, so the two steps never touch
            // the same rows.
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfrpmmmomamzlhfsg");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM cfrpmmmomamzlhfsg WHERE name = ?";
            // Removes every row with this name, not just the first; zero matches is not an error.
            deleteDb.execSQL(deleteSql, new String[]{"qbublptqmmsdshowib"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // Only builds a path inside getFilesDir(); the exists() check keeps delete() from being
        // called for a file that is not there.
        File staleFile = new File(MenuActivity.this.getFilesDir(), "aybbyoddapqtkrduxszkfmph.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }

        // Math
        int maxValue = Math.max(290, 881);
        // Gives "290", the smaller operand, not the 881 held in maxValue.
        String valueText = String.valueOf(290);

                // An explicit intent by class name; the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UnnwvhemsckuyubpzvrmnkuActivity");
                // startActivity only requests the launch, so the second delete below still runs on
                // this click before the new screen appears.
                MenuActivity.this.startActivity(intent2);


        // delete
            SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "xrzdqppyeovbxhypzsmijjh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbtgzzuvnxeednkbobuwz");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // A third separate database file; each step opens and closes its own file, so a failure in
        // one leaves the earlier steps already committed.
        SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM kbtgzzuvnxeednkbobuwz WHERE name = ?";
            secondDeleteDb.execSQL(deleteSql, new String[]{"mztrqtwcwwfbroemckhmcsin"});
        } finally {
            secondDeleteDb.close();
            secondDeleteHelper.close();
        }
            }
        });

        // This handler runs a query, launches another screen, then runs a second query on a
        // different database.
        View btnSettings = findViewById(R.id.lpwfqxxhjyeycazseptu);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // query
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "baczkdmyahyeowm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbayvklxtssuvryojqobeeehb");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // A writable handle is opened even though only a SELECT follows, because opening may first
        // have to create the file and table.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM vbayvklxtssuvryojqobeeehb WHERE name = ?";
            // The cursor is closed before any row is read, so no result leaves this block.
            Cursor cursor = queryDb.rawQuery(selectSql, new String[]{"ciybadsmzwkhtiswfporsok"});
            cursor.close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WjclpwetrddtzdxrtbdbzoieexActivity");
                // Launched between the two queries; the second query still runs on this click
                // because startActivity returns at once.
                MenuActivity.this.startActivity(intent3);

        // query
        SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MenuActivity.this, "tgsclnfmlfxbbujupjgyou.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtivhoasttpiqopwrdpxz");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Separate from the first query's file, so its table is created on its own first open.
        SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM wtivhoasttpiqopwrdpxz WHERE name = ?";
            // Same pattern as above: the cursor is closed before any row is read.
            Cursor cursor = secondQueryDb.rawQuery(selectSql, new String[]{"sozyztcxrseiazgbgcmiby"});
            cursor.close();
        } finally {
            secondQueryDb.close();
            secondQueryHelper.close();
        }
            }
        });

        // This handler does an update, a background sleep, a second update, a launch, a file
        // removal and a rotation.
        View btnSkins = findViewById(R.id.rccsrmiteoqkumwnpzptltox);
        btnSkins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // update
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "dfnjvillgqkpdtlr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccnviiwprambscc");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ccnviiwprambscc SET value = ? WHERE name = ?";
            // First argument is the new value, second the name to match; rows with other names are
            // left alone.
            updateDb.execSQL(updateSql, new String[]{"sngykjcguuwkmjeola", "oprsuyypnixkvxmpvparirnk"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

                // The 99 ms sleep runs on a pool thread, not the main thread, so the click is not
                // held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool threads end
        // once it completes.
        executor.shutdown();

        // update
            SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, "tqwgcmmkfkmpymbiwccgbg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtwcswemfksinqplqaaouh");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE xtwcswemfksinqplqaaouh SET value = ? WHERE name = ?";
            // Same value-then-name argument order as the first update.
            secondUpdateDb.execSQL(updateSql, new String[]{"iqvzpkdlzkgtevbktuwbyh", "jomfwipqqflmmyxc"});
        } finally {
            secondUpdateDb.close();
            secondUpdateHelper.close();
        }

        // Constructing a File only builds a path; nothing is created on disk.
        File unusedFile = new File(MenuActivity.this.getFilesDir(), "ywrdoucealtpyofycwze.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ThodviyqxmnhsptebqiqfActivity");
                // This launch comes before the file removal and the animation, which still run on
                // this click.
                MenuActivity.this.startActivity(intent5);


        // delete
                File staleFile = new File(MenuActivity.this.getFilesDir(), "iamyykqyheedxgevepqfejs.txt");
                    // The exists() check skips delete() when the file is absent, such as on any
                    // click after the first removal.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }


            // rotation() animates to an absolute angle, so once the view sits at 272 degrees a
            // later click shows no further turn.
            btnSkins.animate()
                .rotation(272f)
                .setDuration(888)
                .start();
                }
        });

        // The only handler here with no database or file work: it reads the clock twice and
        // launches a screen.
        View btnNew = findViewById(R.id.azsdzzhhsgipijf);
        btnNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String timestampText = String.valueOf(new Date().getTime());
        // Both readings count milliseconds since the epoch, so they match or differ by the little
        // time between the two calls.
        long currentMillis = System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FzficpqothmgwduynmufuskagActivity");
                MenuActivity.this.startActivity(intent7);
            }
        });

        // This handler animates the button, inserts a row, runs a background sleep and then
        // launches another screen.
        View btnPlay = findViewById(R.id.aptjctglcuqatyoguqegthyuy);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math
            int firstMax = Math.max(882, 943);
        // Gives "882", while firstMax holds 943.
        String firstValueText = String.valueOf(882);

        // Translation targets are absolute offsets from the layout position, so after the first
        // run to (49, 155) a later click leaves the button in place.
        btnPlay.animate()
            .translationX(49f)
            .translationY(155f)
            .setDuration(202)
            .start();

        // secondMax is 792, while secondValueText holds "4".
        int secondMax = Math.max(4, 792);
        String secondValueText = String.valueOf(4);

        // insert
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "prhyedllfzynvdeocutkqifee.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utjzpwewbvoqgaunksu");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO utjzpwewbvoqgaunksu (name, value) VALUES (?, ?)";
            // Each click adds a new row: id autoincrements and name has no unique constraint, so
            // repeated clicks leave several rows with the same name and value.
            insertDb.execSQL(insertSql, new String[]{"rczcgbbnopgnffkioycsnf", "azbcmmgfcqycwplspmsd"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        String firstTimestampText = String.valueOf(new Date().getTime());
        // Both values are milliseconds since the epoch, read after the insert has finished.
        long firstMillis = System.currentTimeMillis();

        // thread sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The 35 ms sleep runs on a pool thread, so the launch below does not wait for it.
                SystemClock.sleep(35);
            }
        });
        // Without shutdown the pool's core threads would stay alive after the task ends.
        executor.shutdown();

                    // Timestamp
            String secondTimestampText = String.valueOf(new Date().getTime());
            // Read after the executor is started but not joined, so the sleep may still be running
            // at this point.
            long secondMillis = System.currentTimeMillis();

            // File operations
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "uvbcxkmitjcvpgojqqloeno.txt");

        // substring(0) returns the string with the same content.
        String trimmedText = "SWzoxDPExOOF1VWLOssQrolXbiPzkFu6FUhumSStF1mmPfzcf7RclsatXJMNhGupRh9b9qwnVsmexKkJ1YDJvCoyWpZyXbHN1CKBYEFP2Z4FiJwYNpf5azmBbqk4uO1DS9PjFf9YE6a5JAJAzvwCdJ2FmwKYKzYJrBMYyZtu".substring(0);
        // replace swaps every 'z' for 'm', not just the first.
        String replacedText = "SWzoxDPExOOF1VWLOssQrolXbiPzkFu6FUhumSStF1mmPfzcf7RclsatXJMNhGupRh9b9qwnVsmexKkJ1YDJvCoyWpZyXbHN1CKBYEFP2Z4FiJwYNpf5azmBbqk4uO1DS9PjFf9YE6a5JAJAzvwCdJ2FmwKYKzYJrBMYyZtu".replace('z', 'm');

                Intent i14 = new Intent();
                i14.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MvaxavmsnexbzoudqyuActivity");
                // Launched last, after the insert has been committed and closed.
                MenuActivity.this.startActivity(i14);
                    }
        });

        // This handler inserts a row, starts a sleep, launches a screen, then starts a second
        // sleep on a new pool.
        View btnShop = findViewById(R.id.oobdonnqfviprbozpx);
        btnShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // insert
                            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ueurnbkhsagfaivmyjtntr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esssfcbugivkkzbokgtrvokh");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO esssfcbugivkkzbokgtrvokh (name, value) VALUES (?, ?)";
            // As with the other insert, every click appends a duplicate row because nothing
            // constrains name.
            insertDb.execSQL(insertSql, new String[]{"yjllpokandufxrbuigltfiip", "vasktqmdvagecerqstk"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // The pool is sized for four threads but gets one task; the 56 ms sleep runs off the main
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56);
            }
        });
        executor.shutdown();

        Intent intent10 = new Intent();
        intent10.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UupivazzokurxzmobsqtrvvimActivity");
        // Work after this line still runs on the current click because startActivity does not
        // block.
        MenuActivity.this.startActivity(intent10);


        // substring(1) drops only the first character.
        String trimmedText = "EFS6y6xeSfHmdZkEg3Q5sheFq3Qi55XyPFG8xipONKdwrfhrc2BXzmwKLMsGzMzHLykWiK9chYK8PpQobrE0JQROLpcHDJmaEKl9VSfGfAPXT6FYBykyZWbpaq9m".substring(1);
        String replacedText = "EFS6y6xeSfHmdZkEg3Q5sheFq3Qi55XyPFG8xipONKdwrfhrc2BXzmwKLMsGzMzHLykWiK9chYK8PpQobrE0JQROLpcHDJmaEKl9VSfGfAPXT6FYBykyZWbpaq9m".replace('s', 'f');

        // A second, independent pool; its 41 ms sleep may overlap the first one, since neither is
        // awaited.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        // Each pool is shut down on its own; shutting down one does not affect the other.
        secondExecutor.shutdown();
            }
        });

        // Starts a chain in which each helper calls the next: computeSquareRoot,
        // computeSecondRoot, prepareLabelText, logCurrentDate, each once per onCreate.
        computeSquareRoot();

        // Fields are assigned directly after construction; the instance is local to onCreate and
        // not passed anywhere.
        ThemeOptions themeOptions = new ThemeOptions();
        themeOptions.backgroundStyle = "DSaLjuYtuBO0Rhky8dJJob21tNHLkBqda1zGT6dvw05jECm595LzrnD8";
        themeOptions.fontFamily = "bZ8ufXsFANsLBVPYEqgncWL4VNIhaNec8DOqgg7Fs2xEnTBYXPVJmI9Le1YltmDIYwLtbSLvhcCtaMBlk6ngw1yzGfh5UA9nx55h3ermSWLUZJlUH3XLUG8ETozUCht8K0zFVKYldyxKxyf2wy39YhYFFZs9YJ1wVLZTSijJi5aKavtn16N0NcnPKMJMdKj0kdNJ";
        themeOptions.accentColor = "1k6E7G8qiVAU5MbO7I9VPw3OUXjUG4FwCsDxE1M56FDxrd";

        // Shown once per onCreate, after the listeners are set and the helper chain has returned.
        Toast.makeText(this, getString(R.string.qnaorxcgspgrhsbwuyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(680) is about 26.077; squaring gives back about 680 as a double, which may differ
     * slightly through rounding.
     */
    void computeSquareRoot() {
        int input = 680;
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2);
        // Called last so the chain continues only after this method's math is done.
        computeSecondRoot();
    }

    /**
     * sqrt(44) is about 6.633, whose square is about 44 as a double.
     */
    void computeSecondRoot() {
        int input = 44;
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2);
        prepareLabelText();
    }

    void prepareLabelText() {
            // substring(1) drops the first character, then toUpperCase uses the default locale,
            // which can map some letters differently.
            String labelText = "IZ4P3qPTFxIGlH4ymvXaqw9XZUxLcffPat193U19cDGFp5f2OJyRmrDGXXO1vhEiEoHIxy0HmRzc859mTkjrciZmZ797GmkpkFa2pd1bVHX3cwB6E".substring(1).toUpperCase();

        // Timestamp
        logCurrentDate();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void logCurrentDate() {
            long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        // Date.toString formats the time in the device's default time zone.
        String dateText = currentDate.toString();
    }
}
