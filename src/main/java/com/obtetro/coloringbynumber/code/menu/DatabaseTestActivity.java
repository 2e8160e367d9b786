/*
 * Sets up a screen whose single clickable view, on each click, rotates and then runs three
 * separate SQLite steps: a lookup by name, an update by name and an insert of a name/value row.
 * Each step uses its own database file and an inline SQLiteOpenHelper that creates the name/value
 * table the first time the file is opened. Each database and helper is closed in a finally block,
 * so a failed statement still releases the file. Between the lookup and the update, the click
 * shows a toast and starts another activity by class name. onCreate also runs the initLabels
 * chain, fills a ShapeConfig and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class DatabaseTestActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_dnfquowjfoamhobtqoxmj);

        final View actionView = findViewById(R.id.dmamsaablknoojhqrmafktnb);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() animates to an absolute angle, so the first click turns the view to
                // 226 degrees and later clicks leave it there; the duration is 258 + 500 = 758 ms.
                // The animation runs asynchronously, so the database work below starts at once on
                // the main thread.
                actionView.animate()
                        .rotation(226.0F)
                        .setDuration(258 + 500)
                        .start();

                String selectDbName = "zjdbrvqmgebrendtbjrhlxqe";
                String selectTable = "mpdqbtbnwtrrwdimcoe";
                String selectExtra = "kknerihhbcwwrzezojvx";
                String selectName = "mcpdzrhjzesjehimnlt";
                final String watty = "sdfayirbpelhxqntdzxssr";
                String dbSuffix = ".db";
                // With version fixed at 1, onCreate runs only when the file does not yet exist,
                // and onUpgrade is never reached. The table name is formatted straight into the
                // SQL, and IF NOT EXISTS keeps a repeated create from failing.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, selectDbName + dbSuffix, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", selectTable));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This first opening creates the file and calls onCreate, so the table exists
                // before the query runs.
                final SQLiteDatabase PLUSH_ACROBaatch = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    // The name is bound to the ? placeholder rather than joined into the SQL
                    // string; getCount makes the cursor run the query.
                    Cursor selectCursor = PLUSH_ACROBaatch.rawQuery(selectSql, new String[]{selectName});
                    try {
                        selectCursor.getCount();
                    } finally {
                        // The inner finally closes the cursor even if getCount throws, and it does
                        // so before the outer finally closes the database.
                        selectCursor.close();
                    }
                } finally {
                    PLUSH_ACROBaatch.close();

                    selectHelper.close();
                }

                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, watty, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent RawHits = new Intent();
                // The target is named by package plus fully qualified class, so it must be
                // declared in this app's manifest; otherwise startActivity throws and the update
                // and insert below never run. startActivity does not block, so this method
                // continues straight away.
                RawHits.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZkdazukasdkoaexytActivity");
                startActivity(RawHits);

                String updateDbName = "aqgaytawqtlibob";
                String updateTable = "osdpzazoozgcbbgy";
                String updateDbSuffix = ".db";
                String updateName = "nlqswczpwixnydcuomvj";
                String updateValue = "psikotdwqpphovze";
                // A second file with the same schema, so this update cannot see rows in the other
                // two databases.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, updateDbName + updateDbSuffix, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String login = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";
                    // The bind arguments follow the order of the placeholders, value first and
                    // then name; only rows whose name matches are changed, and with no match the
                    // table is left as is.
                    updateDb.execSQL(login, new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String zzz = "VtVUsQynkMqRhN4F2NeNaKQg08PzANvDAqT7yc6OK1lyAdskjEN1v0T5LxM3";
                zzz = zzz.substring(3);
                zzz = zzz.replace('h', 't');

                String insertDbName = "cqpagksbfrpuyfhhz";
                String insertDbSuffix = ".db";
                String insertValue = "jojrkqdggpognvevzhxqny";
                String insertName = "rambgbwdnhxavhcewz";
                String SQEL_VALUED = "eiugufgmrynzcbfcmk";
                // SQEL_VALUED names the table in both the create and the insert, so the two
                // statements must keep using the same variable.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, insertDbName + insertDbSuffix, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SQEL_VALUED));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String valued = "INSERT INTO " + SQEL_VALUED + " (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so every click adds a new row with the next
                    // AUTOINCREMENT id, even when it repeats the same name/value pair.
                    insertDb.execSQL(valued, new String[]{insertName, insertValue});

                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String cdv = "i5pAi8nt3DhOJrXCluXkf8INMUn0TG9g7EGxV2kogght8SdPN5MIJwKI2ipcAl53ueTXQdeSmTJ0mWQ5tgaaWWli8NKClLmqI6WxrBMU6qj8YHQwXd22AQTuwLtWy21nX7AEI3ku";
                cdv = cdv.substring(1);
                cdv = cdv.replace('t', 'g');

            }
        });

        // One initLabels call runs three steps in order: initLabels calls logCurrentTime, which
        // calls buildHeaderText.
        initLabels();

        ShapeConfig sc = new ShapeConfig();
        sc.shapeNameE = "4K7kSIJwCHQrgez";
        sc.shapeNameQ = "Z9XbjuB7RAutxxdpUCPh3FCCheXWbV5WVGiufMb3VFDsvljGsQQVt97N9V41fcCkGdSK6qkgxZOuYGa7x1sMfnDH236E5QqRruthbmCw3GNyP1ng0HnTeiOYB4tmrvwvOzd247w9jSEPFge0YwhrB87OYnijF10fa4s";
        sc.shapeNameP = "9YI1TjEBMurzGzmgSIHblciAcmbBXLIT582qXgrDoCPQ6cCQllLMtf1aBx6hVHLNjD3JDwqbKZRi719fCjpjRxNU5MV1vZPNFcqY5vlLL0LeS072wJ";
        sc.shapeNameA = "IVCUriNjZRM2CPOZjZvgGrJFRcePGaiHHViK3wtcQ8kNsafshQaI1Y8EnnpzZFpb6OFItyFeOJRmlfdK3G61ylQf37bkfv1yMOxpuv4y9kx";
        sc.shapeNameH = "ywFffDs04DkbfMhs72OEb4";
        sc.shapeNameL = "PszzzDXKt4eDr4EU1E8nAzIf6zomglPqjcGyKCcMyXY5rSkESlXqfMU9yedo0QQqK25suNcfFUCnfQ1nvMpLw0WWDRF7KQcFEtLPa5BQnQdXyyBRrgUNgwNCIyrMaqsjknS23uLJzCzqc5Q8WBIklZz3HCgWcU7iSiZKuAqqPtEQGovdVGev8iAY6mIjD4szsx";
        sc.shapeNameF = "h4b0an22rQtHJLCVdJEnXrB5d5aOzhoYgGMbRlPbCDWmRyGVO8rAcqeWtI23pXYyo5T4phlpqmeKrqJroQic5T7qf5rubflIK19RRBLT3OXUQtvEN2VQfGjkVGtZIHdpILWQFdWK4SAMytzifxeCQDy";
        sc.shapeNameM = "3G0KPlX1LzUYPsjcEXEAygNRxK3IeY80Ahq8Q57V0lm1gF8Fh4i2K6BOOb8GC4";
        sc.shapeNameG = "jRy9UJR621Y1VYOk7KE3cWpXMfY6BkCfW1xRWfDSe5oLMxWG2EY3EzNZ90ghP5kxTeN48QKoVp7fwaa70OoHHNc8OI8zlBxz67FrJQUTez2RnjwQCD3tJAocGsLm";
        sc.shapeNameN = "IV6ghGS5RsrasuQRI1If5DpscMU75LmrgQBYUvTsZybRV2Q39Rq1EtFEoclF3fmr";
        sc.shapeNameO = "AjahlZDPimB9zkqrI2wfrBsjtHBOJgLYGh1JNeryVJFMoDheeoZxI6pYvbmqIGT5";
        sc.shapeNameB = "5CiaKYJXjgCo9lat";
        sc.shapeNameI = "ZF0wZpt80XeYnLvuFH7LMcvDjlcuhoPnLetzzvjddScI4IhFNhU9SDks2uzh3aE5XCEZtjvT8yzRLCeBycRIE62CBtFSAcqVVKzmZd9";
        sc.shapeNameR = "sr6hO8qTwlD0kEl0Fatv0hvOGX2jCD5AKssAd40xRRsOVylVFolE9FNbhpm0inxIKdoSKgYCLbeeaDwVgEulUMKHCMGhKJLUafxpmgZFUGPkdl6dodGivJU06fkQaYf3b5gu0B1FhYWsiQffFlQJTUHTtGwPqMJhCu02eXAl9vj";
        sc.shapeNameD = "0SdX6tTH4zUWzFT5983lErYluesBIeoRPMGeqcsAeuFJ80RoeSDzreLMf9EsoquD0SRXxIUS5CvOAtocN6JQ9pXoLKC72gugOwLoHe675InKdiJX4LFQOHpJEzfpZUBCZdy7VPH7t5VnG9AjAtkjL4diWLMzMp4pRhx0KaSxyjQRoocehq0OFkUodOp8HOW0sWCmA";
        sc.shapeNameK = "OrTSxac11XIsu3tdSBb6gw49ozhNsEmmKf8Wu8Ag5UvifeE";
        sc.shapeNameJ = "cv6ipuuPBN4ELczQf3qghWKfZfEIdKu4XcScM7CNYrn";
        sc.shapeNameC = "ucJNAOaNiuDrRwgmjEFaiYVYV0M2FmXb50ojgkdATP5Gx161SWNu";
        sc.shapeNameS = "QLsKUNWT6ZoQ1rSjIItsK7y03mNAiprogeJPzLUemie5WDxYVieLcW0TisEpFOizoBb6KvWVwfLqjUJdRI5f2qfjo1N9njDmWaAWK2n4yuH9QVJB6XQHyedPhZCKcrRmzRDoeCCwUHLkKRfMJ6ERha5DvBpqCyzAvhAe7Fbif4SdLYSvk51gJy";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears again each time.
        Toast.makeText(DatabaseTestActivity.this, getString(R.string.eayofzrxzyrcwygsuuwr), Toast.LENGTH_SHORT).show();
    }

    void initLabels(){
        String tf = "mFB6HaBrpd1Dekp5cWJ6g2rssOU0hcXGJjzZz9isXcTXdRkQFydgH00JF2FNOwWtbqy9b0hLFxjgeFk3u4EDk6GKBOqy64YESmgmnDU7K4nRGyrbGN";
        tf = tf.substring(4);
        tf = tf.toUpperCase();

        logCurrentTime();

    }

    void logCurrentTime(){
        long rv = System.currentTimeMillis();
        String formatTime = new Date(rv).toString();

        buildHeaderText();

    }

    void buildHeaderText(){
        String zzAnnnee = "assSr654rPlLpjbcme6936YibA3v6YJ6BIZtwTrq140SHEut0VwrEveU763m4MUZKKpNun1yk49n6pg01YBzpuR7TTNNHFBbUhFBPgIEfq3QQ9JGm5xT6APc6ZHaLrO4ITmxRoPBIWdMzvFhmTGlBVxuh";
        zzAnnnee = zzAnnnee.substring(3);
        zzAnnnee = zzAnnnee.toUpperCase();
    }

}
