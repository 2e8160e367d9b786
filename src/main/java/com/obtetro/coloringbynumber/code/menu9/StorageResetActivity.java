/*
 * Builds a screen whose single button runs a fixed sequence on the main thread when clicked. The
 * sequence deletes one file in the app's private files directory, starts an activity in the same
 * package by class name, opens and closes a second file if it exists, and shows a toast. It then
 * opens two SQLite databases, inserting a row into one and running a parameterized select on the
 * other. onCreate wires that listener, runs two layout helpers in a chain, fills a local
 * ProfileData object with constants and shows a hint toast; clicks share nothing but the files and
 * databases on disk.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Reset screen. One click deletes a file, starts an activity once, shows a toast and writes a row
 * into a local database.
 */
public class StorageResetActivity extends Activity { // 存储重置界面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookup returns null and setting the
        // listener throws a NullPointerException.
        setContentView(R.layout.layout_storage_reset);

        findViewById(R.id.reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File old = new File(getFilesDir(), "qofmvcjjycvrcsmgvfyqjhdi.txt");
                // The boolean from delete is ignored, so if removal fails the click simply carries
                // on with the next steps.
                if (old.exists()) {
                    old.delete();
                }

                // 跳转到其他Activity
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // click does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DdqwugbneudqbxmdnclryqlbrlActivity");
                // startActivity only queues the launch, so every step below still runs before the
                // new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "xdymwzkukccvitgrrpqcbrkg.txt");
                FileReader fr = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException, which
                    // would otherwise land in the IOException handler.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent, so this check keeps close from
                    // throwing; the reader is closed without reading anything.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 使用Runnable调用Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageResetActivity.this, "pcqzjusykpvasbbengmbq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and currentTimeMillis both count milliseconds on the same wall
                // clock; String.valueOf gives that count's decimal digits, so 1234 becomes "1234".
                long timestamp = new Date().getTime();
                String name = String.valueOf(timestamp);
                long unixTimestamp = System.currentTimeMillis();

                // This intent names the same target again but is not started, so the click opens
                // it only once.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DdqwugbneudqbxmdnclryqlbrlActivity");

                // 创建SQLite数据库，并插入
                final String TABLE_NAME = "joqcvyqfpuzvtyyekooiw";
                // With version 1, onCreate below runs only when the database file does not exist
                // yet, at the first getWritableDatabase; later clicks reuse the file, and the
                // empty onUpgrade only runs if the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageResetActivity.this, "okrjzawgqkmrahae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                    // Bound arguments fill the two placeholders in order; each click adds another
                    // row with a fresh AUTOINCREMENT id, so identical name and value pairs pile
                    // up.
                    db.execSQL(query, new String[]{"vpqotkxdbwwzyvqttaiehs", "jdcvlqkvzrfmygbzc"});
                } finally {
                    // The finally block closes the connection even if the insert throws, and the
                    // helper is closed after it.
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DdqwugbneudqbxmdnclryqlbrlActivity");

                // 创建第二个SQLite数据库，并执行查询
                final String TABLE_NAME_1 = "igbgpmodwwivybgupj";
                // Same schema as the first helper but a separate file and table, so the two
                // databases never see each other's rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageResetActivity.this, "ufxgypkiivmhfvmfroka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                TABLE_NAME_1
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库连接
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 使用绑定参数执行查询语句
                    String query = "SELECT * FROM " + TABLE_NAME_1 + " WHERE name = ?";
                    // The Cursor from rawQuery is closed at once so it does not hold the
                    // connection; when the table is empty, rawQuery still returns a cursor, with
                    // no rows, rather than failing.
                    db1.rawQuery(query, new String[]{"jeunzbqxnqbiqblgrdya"}).close();

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // initDisabledLayout ends by calling initEnabledLayout, so this single call runs both
        // helpers in that order.
        initDisabledLayout();

        // Fixed string constants go into a ProfileData object that stays local to onCreate.
        ProfileData profileData = new ProfileData();
        profileData.profileSeven = "aOAXb8R6nOKCrtrykyiztLJxoMP1cpFmYCgQjpy6BPJK5un1g8IxghvTWqsie5GXWqzFKs5Aia5LKois3wNRVTGUYowmQaCSnX5AIAQ9nmoaXQwfEoBmT6J8QUbg7yqgrqkcXxwazMxRZg6UPSSEpOsTqNEt";
        profileData.profileEight = "zRsuk8c7jtNM8CDCpBB81O8TKtPuv0p81HzDnbuiFozbFrTIwQ0cHLEbFrMeopDTFQDQaPVhLbhMObg4InH0QTiAZcugia0jzBFxeMC2lR7FNcLf501GXwtv16L1ME1m5WhFJgIkTTqLI9RXSsE8yyf8Y2knvDzSwTh9BVI0AopidyO7EYgivJ7UbsfC85fSBVzXe9vQ";
        profileData.profileFourteen = "XGNW9dulpXh0z3mor2RDwUzzwnzEsGPdfNEw4Fagwd49yHk4BjPTUSA5zHTeMN7m3ujbNAweH39TR6sQY4IRQozDhMCYoDrJnJbmNlUhM3qR2wRaJESNztgNxefhkzWBSXV9Qq0MAvwNOC";
        profileData.profileTwo = "za9lrbuai01i1r7PaoOruhHSggj8focdP9D0XHGcxFKkGqedhCSzWW";
        profileData.profileNine = "y9teEf0DLbXU8P8Ba3Ru1nHYWd4n6TJNqCjI2BXkbJJI7yyCuxdl5QXXg2bCQVdXfid6Qe0VtT5Qzxq2gDKMzHpaTRFjC8y1MYwrDR57nLtKXmoAKkJJpodkW3XMEPJnYiXHmTwDAWOBexJjAobkKzjZz0X1O4ZYbbMwhNpwjVwckKfXNSLuCX13r5QC1NmP";
        profileData.profileFour = "K3pImIL275kjZzJUbmbXR5CdffESFZWwlfwpHlhJy8RHX7oLZcvo1r33k";
        profileData.profileThree = "adeVbzAlJP4W3ZOFsfQp5yuqia7PFppDMOgKsZaQuTeNF10bzYw37p2uMRTyQgX878em47XDLL4q8kWGDE8";
        profileData.profileSix = "K6BTHdrf8jFDZxSO89DF2Ykc38eHlv3JLHPxnRmm74ottUWxmXAl6IOAWHymXucd3R8Ff7lGMcwXZ3XXM7KZVjEI4sUWGvZi9xSszy5kqFDz2KxWRVbBJ21hlGg4lulKCTVVnS2yf6wGV6c8H3PgC53NHiKfcnbmqXzLxhwNl8ComZYOnA4mA";
        profileData.profileTwelve = "UoQ6mCpQBkeg6nkm519LCqNuIFq3zAeArPYcKElPZcCjcOWx2QNInoPAIpKYsWOIEQ2IKE";
        profileData.profileThirteen = "8Td2jaXtFS4ETv5gHuLoZ3dK2RcsRgnJCbna0yvZtsfBYO1aFFLCPjLMxSBJdouKqqJAuOrUjOrQIrsLuXbaPdtqBGxCcWS6ZUuT2j4BjmUgC9P1nujO07g4CW2Cc08WQ4e";
        profileData.profileSeventeen = "luChbwgax5sARZ7M8aLrzmaIsNKkgW77ljqYgcn37AtPYgbDZr";
        profileData.profileSixteen = "F8LBiKXtV1s92qFyZjlH8KKvAqXzbOrZOS0SzVWjOxVe9VjliAqyoVWl0b7jLQ16LBsFa3jRxfRy";
        profileData.profileFive = "7Q3uj5KcdTRSMeHk5LdJ3CT8Dhb0KmDSzRpJUEXiNV7jUeh5hXXiF1G2ggSMyIDVZoyYsVETtHELfIB5RKpLUoaGot3j3rGJrvFCMwNmneSwZgT8a9a8kbsFCJdd40NMU948OQ3vKaPeXUbF01yBbaSR0fZ4lkrHlbX7CpFB";
        profileData.profileEleven = "o4jiMt9030ngBPyWo4EQjAWawBpPVVyAdBfUSuclH68Li0oZSJ3WrV21PhFCDk0Vnbsd4anNPHTxmDdkFD7wOer2Sx7PjjMp7QCHS0CuOrrAKAEe4jPKuuxxwnjcMIVxKj473islax6uDztV7M1QyfhcQypgYHlLk402GDJdjUgAnLNRKXNz6MTmkPB";
        profileData.profileFifteen = "nm0Y08siOD9ufB0OyP7";
        profileData.profileOne = "d8GN6pE2nBOt5do9jsfNTiuLbHI5qoZYvibAhGoaZ4qrCOa099P4R2nH87AWuBM53l4rxLXsBbxJDvxRL8OiKtOSBmectCTE4yk9LyGkqQpmOuZ9sYA745m4UTgSqR5bAxBIb7HCiWOfSBUp5MzLIs8wOpIzj8n70tkUNQfoJR9OjNgVEj";
        profileData.profileTen = "aFw9pQ1HLCIW956vKmJOtdsqVz4oOaqQ56bJnM2TytbDzPQVZXKp0oMrMzjLz8";

        // getString resolves the hint for the current locale; this toast appears each time
        // onCreate runs, independent of any click.
        Toast.makeText(this, getString(R.string.reset_hint), Toast.LENGTH_SHORT).show();

    }

    /**
     * Makes a visible but disabled LinearLayout on this activity's context and keeps it in a local
     * variable, never adding it to the content view.
     */
    void initDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        // 调用初始化有效视图方法
        initEnabledLayout();
    }

    /**
     * Like the disabled helper but enabled; it is also unattached, and in this class it is called
     * only from initDisabledLayout.
     */
    void initEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
