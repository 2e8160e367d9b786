/*
 * Screen whose onCreate inflates a layout and wires three click handlers. The first inserts a row
 * into a local SQLite table and then deletes a file from the app's internal files directory. The
 * second updates rows in a different database and opens another screen by class name. The third
 * animates the tapped view and opens a further screen. After wiring the handlers, onCreate runs a
 * chain of timestamp helpers, fills an EncodedKeyRecord and shows a short toast. Each database
 * handler builds its own helper on every click and closes it before returning.
 */
package com.obtetro.coloringbynumber.code.menu5;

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

public class StorageActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById, or
        // the ids resolve to null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scrrzfftheqloyh);
        findViewById(R.id.nurgxbaqzdbwwia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 means onCreate fires only when this database file does not exist yet,
                // and onUpgrade fires only once the constructor's version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "xdsekplwnbwuymjedfkwfprul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present; String.format only splices in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iuvoqbdimeninkvhiforxgku"));
                    }

                    // Left empty, so raising the version would keep the existing schema and rows
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, and runs onCreate above the
                // first time.
                SQLiteDatabase dp = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than pasted into SQL; each click adds a
                    // fresh row with a new autoincrement id, so three clicks give three identical
                    // name/value rows.
                    dp.execSQL("INSERT INTO iuvoqbdimeninkvhiforxgku (name, value) VALUES (?, ?)",
                            new String[]{"xlgnepvoilwsyqzpaym","njczykanobawwawiiqwusbhiu"});
                } finally {
                    // Runs even if the insert throws, releasing the connection before the helper
                    // is closed.
                    dp.close();
                    helper.close();
                }

                //del files
                File file = new File(getFilesDir(), "qvuxqhbllvmtppl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.ecxxshbbuneozfxsijdzqgis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate file and table from the first handler, with the same three-column
                // schema.
                SQLiteOpenHelper hepld = new SQLiteOpenHelper(StorageActionsActivity.this, "nqupkgyifwvttdzsnr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvqwrpzuslwvayqtsryzbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dp = hepld.getWritableDatabase();
                try {
                    // Matches rows by name; when no row has that name, for example in a freshly
                    // created table, it changes zero rows and raises no error.
                    dp.execSQL("UPDATE xvqwrpzuslwvayqtsryzbo SET value = ? WHERE name = ?",
                            new String[]{"unfxpzrmjgdeazuwcyqtny","eavhmtqphwehoizkzye"});
                } finally {
                    dp.close();
                    hepld.close();
                }
                //startActivity()
                Intent intent = new Intent();
                // Explicit intent built from the app's own package and a fully qualified class;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(StorageActionsActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WvnxcstqcoqtjhunnbrmjnxmmjActivity");
                StorageActionsActivity.this.startActivity(intent);
            }
        });

        // Scale up and rotate the view around opening the next screen
        final View view = findViewById(R.id.nymgncmqdmvcncxk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so a second tap keeps the view at 1.8361508 rather
                // than growing it further; start returns at once, so the launch below does not
                // wait 584 ms.
                view.animate().scaleX(1.8361508F).scaleY(1.8361508F).setDuration(584).start();

                //startActivity()
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VbmtmwrptywkyokvrtscjafipxActivity");
                StorageActionsActivity.this.startActivity(intent);

                Math.max(212, 786);
                String.valueOf(212);

                // Rotates to an absolute 283 degrees over 407 ms, alongside the scale because it
                // animates a different property; repeated taps do not add further turns.
                view.animate().rotation(283.0F).setDuration(407).start();

            }
        });

        // Runs synchronously during onCreate: initTimestamps calls logCurrentTime, which calls
        // logTimestamp, so the clock is read twice.
        initTimestamps();
        // Fills all eleven key fields of the record, each from a fixed literal, in no particular
        // field order.
        EncodedKeyRecord label1 = new EncodedKeyRecord();
        String encoded_label1 = "NzBog0Y7mlcx9fwDXh4gx9KULrcvP4KYdDW2febZpWMoSZ2bY97LK5V5GM7L1SE4wqsTRoyf9l0OE1qf8StAiZUYmNgkKlgVcOp25qpzM9JnqN3Y95GoqliooSLYFs7BlcHhCowidr8PbIvT5ch9ZDMnEp85Aw6474su7";
        label1.key6 = encoded_label1;
        String key3Value = "qEqxsKsXjeMP6wgX9MzdoxMJQpwPz1xt2vW77eXmQiZX32YBtLt99mq3ZPD";
        label1.key3 = key3Value;
        String key1Value = "reQnIc4FLdt29N21dxMxBHyBTWQ189mIOrD21WtKIVbMg8bBmz5wKIoZ1RfAO61YW49Wujd917aeTpslWtxIgtu0bsYX7oTDx1orobvwb7fOUNhmf";
        label1.key1 = key1Value;
        String key8Value = "FCKhlmzJeuk7QhpqjQqZBPJOitwpBMgC69fPpP0nEL";
        label1.key8 = key8Value;
        String encoded_key5 = "ujqBpuGmfpBvCwgFoCOHDfNHfyWkS1t5sCNhrrjNnHNN4fBlVg9qL9oDhI0FJUtkQR7buNErUrvjA3pfZ5xwxcT0iDFKMxNIsWIS1XQVYU9xT8XelPYlrRfeB2VdOxLpl4oqCxl88gLyqSB9aRYto1SuETJ4eVaiEz1Wqx4ImvCJtU9tRJoqeHphj2PTyQnGY6";
        label1.key5 = encoded_key5;
        label1.key2 = "wlTHoMTN1CgccJPAzSiPYBZgkEHu5HhScUcatX8wEp57LrnEtO6aRJSmywaIAPsR26zhYxD3swoM6IZnDysy5YQXAycsutcPqHEm58Ah9hfkyNaoRSVA74vqMIeI5jLZrvRxdnlosAhniK2wjgw9d4FSk6jsajjYsePvlDyGSfnnoWXM5kEH6Ss";
        label1.key9 = "KhkVuB2ULqS21HdKcwQmelxiUc55XhoVo6lYEzctxzOhA6WJQeHQSLuarU2eyFUvVvRLCeZhLLUp5md1YcjbCXW8TOG6w3c5ThhVVy7dgaWkuYhMk0z6xRiMYYcd4WSsidgh4dDOagpFoqw95bPC8F4fqCf";
        final String entry1 = "AFucjrflpsbU9O3LcBkwNLSU8IKZJqDaHdGdCmWRT4pf8vBYQwsIaep4hFYbjfTrmH0Yiu4u3M3dTJgWJu0QrQvAa9wdb7DqnsH3hFKpds5L6n0qqjqfweTpuLJJW311";
        label1.key4 = entry1;
        label1.key7 = "xZ595pY2VsiXhyzx6GohEX6JOVU0eZEZTkDJOoAvEaIMyOdhckoShADE1KaFAz";
        label1.key10 = "j75JTYOdcQtyWsaFjwuyE7DWkaY0X8YHwKlNbHmwQALgwku1cdWZc8CiyM9BuzArf42fDpagchAyGWKpeA3QxWMuizpibtgApwfa";
        label1.key11 = "4TBp7dHEQ3DyqXlXG7G02tIM2TJhOM5UMsDz4mjkiXDbqonAqcnkLRiziCUlj1m1dnBturHucTHZhM4ETZCHRNGtJiMzjU5";
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.lmrpidglunwxlevafnmnvqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the timestamp chain, delegating to logCurrentTime.
     */
    void initTimestamps() {
        Math.pow(Math.sqrt(4), 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands off to logTimestamp.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String datetxt = date.toString();
        logTimestamp();
    }

    /**
     * Reads and formats the clock again on its own, independent of the caller's earlier reading.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String datetxt = date.toString();
    }

}
