/*
 * Wires three click handlers onto views in the inflated layout, then fills an ItemMetadata with
 * literal strings and shows a short toast. Two handlers open SQLite databases through one-off
 * SQLiteOpenHelper subclasses. Each runs one parameterized statement and closes everything in
 * finally blocks. The second and third handlers also launch activities by fully qualified class
 * name inside this package. Every database name, table name and query value is a literal, so each
 * click touches the same files. The handlers share no fields; state lives only in locals or on
 * disk.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdzlikugbfuyqfiv);
        // findViewById returns null if this id is missing from the layout, and the call would then
        // throw before any listener is set.
        findViewById(R.id.ojrtqlwtreusctsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The database file is created at version 1
                // the first time getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "umsuunecgovtzbgxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the file is new. String.format just inserts the
                        // literal table name, because table names cannot be bound as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdsiqeqlzznuyqmzhjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // If the file cannot be opened, this throws before the try, so there is nothing
                // left open to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name never enters the SQL text. The
                    // cursor is closed at once and its rows are not read.
                    db.rawQuery("SELECT * FROM jdsiqeqlzznuyqmzhjo WHERE name = ?", new String[]{"oklekzftbgoymzdkna",}).close();
                } finally {
                    // Closing the database and then the helper releases the connection even if the
                    // query throws; using db after this point would fail.
                    db.close();
                    helper.close();
                }
                int first = 654;
                int second = 59;
                // Math.max(654, 59) gives 654, and text is "654"; neither value leaves the method.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        // Held in a local so the listener can animate it; being effectively final, the anonymous
        // class may capture it.
        View updateView = findViewById(R.id.krhpohslwogtftiipbwpxr);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "bezjldmhemarykwodkjbgpmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqbohqmmnzludgrleqiozwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind args fill the placeholders in order: value gets the first string
                    // and name the second. If no row matches the name, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE iqbohqmmnzludgrleqiozwz SET value = ? WHERE name = ?", new String[]{"dwwytwqytqmdxfhqwyenxrgb","hbyjvpvvyemszbx",});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 452;
                int second = 740;
                // Math.max(452, 740) is 740, while text is built from first and reads "452".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Scales the clicked view to about 40% over 220 ms. A later click animates to the
                // same target, so the view stays shrunk.
                updateView.animate().scaleX(0.39953578f).scaleY(0.39953578f).setDuration(220).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                // This uses a separate file and helper. The first database is fully closed before
                // this one opens, so only one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "bcugzkmnqepeyauvlhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmofdbgsjavwbaxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rmofdbgsjavwbaxe WHERE name = ?", new String[]{"iusnwjortaztmwdkafexdpzak",}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This is an explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. An exception
                // from either database block skips this launch.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.WptwdoighjtptjjlgeeltguujdActivity");
                StorageActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.smdkrxixrzbvuodqhhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before the toast, and both happen within this one click.
                intent.setClassName(StorageActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.EzewwpvhqlcfgsuqxpcwfoeyActivity");
                StorageActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "tymfsnrzzhscybejatvl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File only builds a path under the app's private files directory.
                // Nothing is read or written and no file is created.
                File file = new File(getFilesDir(), "nqudycagyontzrj.txt");
                // Each click creates a new two-thread pool. shutdown lets the queued 96 ms sleep
                // finish and the threads end, without blocking onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 96;
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();
            }
        });
        disableButton();
        // The metadata object lives only in this local, and none of the listeners refer to it.
        ItemMetadata metadata = new ItemMetadata();
        metadata.itemId = "ik4TPVK6e5bzM3qCIVSLYpAoB5jbV6OoTjDeGWjv7WNfKkB3kdIoOAFNQg8TaCeVDEY7pbaBxcwheBn";
        metadata.itemName = "9sN8aePfR3trE5EkmTJeQcyUcuIjJlVItj2OZ8hnPiU0DLdaRo9";
        metadata.title = "F08B2W6phfAzjBWseRAh7yfZBb7aHJ50ZbwQAVNpDZcBjvP6xcw5aNz246asjepv7bksKtPso34G62hzaLtv7jW5yttSmfCr10nC35O36aluYIb77vp2d1BGPDbnwDC7Q4aqkD5bueF5sA9wdri4tnSfbBAftaJ07q";
        metadata.subtitle = "YUkguGokzjoxzm88PIiDHtDlhgQUA0gYa8zX26NZg20M49HC4zBf4M0B51lp9gRqAnA47YJjQa6tFgmZQQ2sjWJC3Kf75nswKthb1e7IIK7uOgsTG03niEEmC0zSc3YgcKWqHVuQRRl1wddkbL";
        metadata.description = "zZIRs97TgBgwvMaBNY3hYjafHjXFvL7EiutLN2mPgrwwuMfREebHtDEiFdQM1SfMIBB07G6hBsBZBGcszxg10LkDvJcqvtPvnl3XSkqFLfBcvgEiGR44BKVjf";
        metadata.category = "tk1UBrCzpN103pKnmAusMkb8cu2nTw";
        metadata.tag = "nNwXbKSkRjzjpoUFXq0cRIGt9t8uT7huqy9caXmjt9thwd6Wz5";
        metadata.creator = "rxDV8yT1GibaN064fMjQtnlm5wsv8l";
        metadata.version = "FvKdgWtaHzqankHBTqUDgkHheFqbzRhOSKTr7sbu59z09bK1v73G6dY7bK";
        metadata.thumbnail = "oQPW0ydxXCNIjv2gm66TbiX3VLjJnrDewblibqTrKgZeWB5TgbyQ5GdneUOc3hm7C2Q7sqSBnDaok5Jc4ta48K0sUD68TFQ2PxI4TNoHHuSsNxqe5IIbStKIPngOVtge5KdRHUe5NuOEK0YbTwIVmBxsMUtfisDe5LYO94vyyw1RqAEV2g3BWfwJ4ZDbeRC6JV";
        metadata.sourceName = "upUGwJV7TD6d4iY";
        metadata.createdAt = "ViosNf0SUoE4LO0DVyGJE7";
        metadata.updatedAt = "eWuj73HCLFmZ6rUsysuBux2agFPp0CF13v3shvYqWxjnUs76MyVMR3alwFsFIzuVh";
        metadata.language = "loWRvCjJapkAowLk52dYW3MJRmwcN";
        metadata.summary = "wBQXo72mf2NhOmsIBoqQUCGNM70gurXvm7l4FGIP5dMs1VQruXa4EDRPBnB9hxdHXAEK6PYLBiMBSBFHT38gSLuxys20L3vsMsv6KQHTtVyTWd0xb0RI928jyhfRCSicWhcpJMdSEMIJuqSoEbH90F0DqdHzGI";
        metadata.checksum = "NLQlIG6zxTXOj0FSFqgK2udy9VePbZ6l9vRM";
        metadata.note = "OUI42dAycfLRRFnHknmEj1LnHVCvLSfN1ZRDpE3pIQiCq3z4ZZf8QzEoSNrd6M9PXqOe6U9hfanLsQ4Y0EGNKIW8KJCcSlqBZVzHmQbh4m969ebllNK1duEBbyC1zRlNYZz8GOxAsds";
        // This toast appears once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.rkyermfrodikoaigukfd), Toast.LENGTH_SHORT).show();
    }
    void disableButton() {
        // This builds its own Button with the activity as Context; no view from the inflated
        // layout is touched.
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
        button.setEnabled(false);
    }
}
