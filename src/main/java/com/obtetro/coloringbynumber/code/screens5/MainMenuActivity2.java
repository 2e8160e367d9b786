/*
 * Builds a menu screen whose five clickable views each run a fixed sequence of side effects. Some
 * clicks open other activities of this app by class name. Some clicks run a single SQL statement
 * against a private SQLite database or write or read a file in the app's files directory. Most
 * also animate the clicked view. Each database step creates its own helper, opens the database,
 * runs one statement and closes both in a finally block, so no connection outlives the click.
 * After the listeners are wired, onCreate calls a chain of init methods, fills a ThemeConfig and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fjhfihqnigwimjcqqwqpfiwv);
        findViewById(R.id.ehmidbbhbibgpdnhlrhlohk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The target is named by package plus fully qualified class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException on the click.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.DahxnmftycwdlogeahmaActivity");
                startActivity(intent1);
                "2Teks6h1GjUqH6CXeoZcJCg6beCSpDFWXtGrdGygDOg8sfz6Q2hPKhO5Ymwj".substring(3);
                "2Teks6h1GjUqH6CXeoZcJCg6beCSpDFWXtGrdGygDOg8sfz6Q2hPKhO5Ymwj".replace('m','x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.DahxnmftycwdlogeahmaActivity");
            }
        });
        findViewById(R.id.udmruvpbppnubajmwgaau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vevizrjxxfhgmrnfuvp.txt");
                // A fresh pool of four threads is made on every click; the sleep runs on one of
                // its threads, not the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        }
                );
                // shutdown lets the already submitted 65 ms sleep finish but accepts no further
                // tasks, and it does not block, so the click returns at once.
                threadPool.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View insertView = findViewById(R.id.nxlpmdakbkvimobuouagckl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wnavygncoptzjiyfatgqjmdm.txt");
                Math.max(75,902);
                String.valueOf(75);
                // onCreate of the helper runs only when the database file does not exist yet.
                // Because the version is fixed at 1, onUpgrade is never triggered and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ihuzyuxcwsbpwctplgmajokzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wutxzcrttjdjncnoqeaodqlxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the thread
                // handling the click, which is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. The id
                    // column autoincrements and name has no unique constraint, so every click
                    // appends one more identical row; three clicks leave three rows.
                    database.execSQL("INSERT INTO wutxzcrttjdjncnoqeaodqlxt (name, value) VALUES (?, ?)", new String[]{"svoirvqpffbvivghmhvi", "jnxheppsepuoguurfqqs"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even if the insert throws.
                    database.close();
                    helper.close();
                }
                // The alpha target is absolute, about 0.82, reached over 645 ms. A second click
                // animates from 0.82 to 0.82 and shows no visible change.
                insertView.animate().alpha(0.82254136f).setDuration(645).start();
            }
        });
        final View queryView = findViewById(R.id.logzzpwxgppesmh);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper uses a different database file and table than the insert handler, so
                // the rows inserted there are never visible to this query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ffozvajdfcyibizqgtulchxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bzowwwktvyjstudswc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query binds the name as an argument; the returned Cursor is closed
                    // immediately, which releases its window whether or not any row matched.
                    database.rawQuery("SELECT * FROM bzowwwktvyjstudswc WHERE name = ?", new String[]{"pitwpwlvqvtwklimfnatg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is set to an absolute 69 degrees, not added, so repeated clicks leave
                // the view at the same angle.
                queryView.animate().rotation(69).setDuration(587).start();
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        }
                );
                threadPool.shutdown();
                new File(getFilesDir(), "stqijpublcxohchgeuzsrohe.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.AcbpetfoxmxhwkqjtActivity");
                // startActivity only queues the launch; the remaining steps of this handler still
                // run on the current activity before the new one appears.
                startActivity(intent1);
                // Translation values are absolute offsets in pixels from the layout position, 100
                // right and 120 down, so later clicks do not move the view further.
                queryView.animate().translationX(100).translationY(120).setDuration(205).start();
                // A third, independent database file; its table is created on first open exactly
                // like the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ylbmqaelffwnrwumbyhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxfsjyaktsuwkxukgrjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM mxfsjyaktsuwkxukgrjr WHERE name = ?", new String[]{"mtwzdrojbnrgjwhwbkyt"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.AcbpetfoxmxhwkqjtActivity");
                File file = new File(getFilesDir(), "nwfaaotlvqvljbmxoatjajrg.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists. A missing file
                    // leaves fileReader null, and the finally block then skips the close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The early return still runs the finally block first, so a reader opened
                    // before the failure is closed.
                    return;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View writeView = findViewById(R.id.gbwantxqujkbdarpdiz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MyunmailiyhmzoxncigdoqdActivity");
                startActivity(intent1);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                writeView.animate().alpha(0.36188847f).setDuration(434).start();
                File file = new File(getFilesDir(), "kbryqnwphhlmagvnjlenv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, creating it if needed.
                    // Each click therefore replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("RZcVWrT3R7JJQ7ltoWv8xa1hn4Cwu55akHZfvqYFKJT9YPTy3bPrsKNOyDW7rd4zqet9Rrtq5owcYxHX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text. Skipping it could leave the
                            // file empty or partly written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MyunmailiyhmzoxncigdoqdActivity");
            }
        });
        final View updateView = findViewById(R.id.wgklqtxcgfmfusq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xkcohhclnhecvywu.txt");
                // This scale animation to about 0.57 over 355 ms is replaced later in the same
                // click. The zero-duration scale call cancels any running scale animation of this
                // view and jumps straight to about 1.22.
                updateView.animate().scaleX(0.56526816f).scaleY(0.56526816f).setDuration(355).start();
                "hk2ZZZ6Qen3dEPRDMKQUaFbHEv8EkElSOrf1TonJkK0nJqfsHfbTmnlUQVBDjUnX8IKHZJOz06qMNCoF3kyyk2Zwt".substring(1);
                "hk2ZZZ6Qen3dEPRDMKQUaFbHEv8EkElSOrf1TonJkK0nJqfsHfbTmnlUQVBDjUnX8IKHZJOz06qMNCoF3kyyk2Zwt".replace('m','t');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ebsvcbgtaeltazmkuvrktpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cvdbnxycboahoit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second argument; if no row
                    // matches, which is the case on a freshly created table, the statement changes
                    // nothing and does not fail.
                    database.execSQL("UPDATE cvdbnxycboahoit SET value = ? WHERE name = ?", new String[]{"nekonpnkbrdjrywgoaost", "tvlomjdcgkchsbi"});
                } finally {
                    database.close();
                    helper.close();
                }
                updateView.animate().rotation(266).setDuration(591).start();
                "FiWKnREyTFMOLBNtvtd0cRBtKlg9B11JEkJJE2NXrqLcy4gZqAzdaeDuTOy9ZZhqhBP73PmlBSKIZBwPELJz3CAyCUu8TjpJ0WATFs9vNnY4EPxg1hbA4znirkC49xMGrtTBBQ4e9Ez8W6AZkr".substring(2);
                "FiWKnREyTFMOLBNtvtd0cRBtKlg9B11JEkJJE2NXrqLcy4gZqAzdaeDuTOy9ZZhqhBP73PmlBSKIZBwPELJz3CAyCUu8TjpJ0WATFs9vNnY4EPxg1hbA4znirkC49xMGrtTBBQ4e9Ez8W6AZkr".replace('s', 'a');
                // A separate database file from the one just updated, so the delete below cannot
                // affect the row targeted by the update.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "sbucsurgvpxyhbrfbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ytkimqpdojkprxshmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with that name, including duplicates; on an empty table it
                    // completes without error.
                    database1.execSQL("DELETE FROM ytkimqpdojkprxshmn WHERE name = ?", new String[]{"atfajvelequfbxoeaje"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A duration of 0 applies the scale immediately, without a visible transition.
                updateView.animate().scaleX(1.2183485f).scaleY(1.2183485f).setDuration(0).start();
                Math.max(537,774);
                String.valueOf(537);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TqrwxdrzusecwtypnwActivity");
                startActivity(intent);
            }
        });

        // Starts a fixed call chain: initStatusText, then initHiddenInputFirst, then
        // initFooterText, then initHiddenInputSecond. The chain runs once per onCreate, after all
        // listeners are set.
        initStatusText();
        // ThemeConfig has no constructor logic or validation, so each field holds exactly the
        // literal assigned here. Any field left unassigned would stay null.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.setting17 = "5hwcmOW1V9sQ05zScFkGSMdaTZI4SbPzJfWZlhODlsDnifDO2aE0iSZGb24hrjbSsf4KXFOpNbHRnbNwHKm";
        themeConfig.setting11 = "rewOVwcmUtanoWc4uEM";
        themeConfig.setting16 = "5JNogvoqQbXsJzYzV1BX0T0FsDSIPQOH9dXZu9WiJ4UWe";
        themeConfig.setting07 = "OQdlMGmAHeTNOmtQ6PxzKeO7e5mMpHhD0FFZLzLzEED0cvLSpOBgDbIeaXha9lkue8ncyakk4JkRxsKIiVT1y6R4y5UdMsCJZzrEyuaa3VgkrLNoj1NjHAARrndJK6sLTICrcWYgNDRRPfj1lqYpHocHV36LqLU4CSlYoM9E6R5iYxVJuLxKTNtGR511J91ReZK3jPA";
        themeConfig.setting04 = "P5sj8JE3Mjon7FClsLsp8sTo7TQSPxhLr6ZnKY48ks8WFFL4OMxd9CXXZFPghhtLKWJSr1M5Ow3YuSRF9xvh8d4I4xpzekKEykanHOm1RLZcN0ZWX8gizR5gTuDc4zpPMEfZ0Oxw1NRtK08JTt1Ow";
        themeConfig.setting14 = "3Rpifx0f0ocOo0PyztAZvOMLpxQUI89BJuVTOHAi8wyFYFjVfQ3DORQHGMojEvHqeyQIonSLh5RJL7gzO7jMgv4BFMnp1DKNoqP1RH5W8ByeYBlcBgEM5ZOm";
        themeConfig.setting01 = "1rswRfPFFo4XqAeHGR6jEuGA6gZj1VdYB1PSqv5OTQRIzQ2TCiboBbwJfOEGE6oaBC4px2NrD78OXvkjIcChleMZtq1I0XvaLylFxh8iHx0h";
        themeConfig.setting10 = "h92uteA0zmvyt4aqXC08UvUJqbMhrkcq3UHE8hl98VaGh3G8TylN04SuTBh459vX0uTes9GJ48fgcBrZpdR3Wa5OYNUIc8Z2Jbx8FohGYs0oJUlyb5C9PpJwZ30mMasQmwz39Ckffevp9yiv4BpF3";
        themeConfig.setting08 = "5l2jYHtEQGTUEFsUJUXA9y6Wnpx04EfFacOuLPzlO6fZAsH0uZca9quMIDCLv63Ki66L6YexSND06wQYk5r3mEC6uMYu1j1UObzpWHfYtFPYE13FLVgE";
        themeConfig.setting02 = "eGhCdeIlEWhxCThQ8r7mRDtJTmF43OaMh4xoSKSCbn1zgChHDn0FT4yVTd9Tl4yfntu0OqgntSsFG10Y";
        themeConfig.setting15 = "xHQPTiNdcZNHwYG4CdQi5dwB539zwRMj01RAYj1Z0Zm6LxDpNkWVY80dB7ftK6eE";
        themeConfig.setting06 = "cq6UWWV9daDtMCv2JYEtSPDUL1fCcvhfypFmoXhdzpOtfeG4Ykcj1EgTvFw8pvnjakqMKniJqybLTvl1K0EWozQqFx5ru108A5ESEt6FniD8BV6JD";
        themeConfig.setting03 = "K2kr3tXndjSpW5CIjj0oztcFErzcjSd8VLBU7FKlK2xUo7bgHgcJbK6HSuwQrSr6aFNvAVpprVFII7LKFbJTqvKRJGb0A";
        themeConfig.setting09 = "9tFsbi4Bf5RL82i9EGLBV1w7HmkdAcIx0FlGt4k1C7vbitIojRpJgBwB56j5YWbYyD8PZ0iiQ9E7ZmkGGh4lFUGP0ipzkjTCLNULbxgo5";
        themeConfig.setting13 = "hLS2OlxkIDDYq5E3nwoTY5zcyldOcNP0IZJu8uQFO0dolp0DW7B5MLY4tpNMccJsA56BE2i2e7";
        themeConfig.setting12 = "OQj3ncGkPsPZHfYvgXQ";
        themeConfig.setting05 = "s6382BTp63AQNZm6rUBVsaNyTDH7Xr9x6X4OGyHt";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast is shown again each time.
        Toast.makeText(this, getString(R.string.bdsfrvccvjekrfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step of the init chain ends by handing off to initHiddenInputFirst.
     */
    void initStatusText() {
        "VzRrGrhRZxMPCn7M6ZIsoeh5ArLLLReLlKyR9SnEvlG7suM4mvUIU04P71rHFeYhH0kNhiPh0wFc1DhM31IHNfeilp4r5I7Ve8V83XbmrGrxb55jtxav8bOYaP8sOD9lPXjVJi".substring(2).toUpperCase();
        initHiddenInputFirst();
    }

    void initHiddenInputFirst() {
        // The EditText is built with this activity as its context; it is made visible but
        // disabled, so it could not take input even if shown.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        initFooterText();
    }

    /**
     * Third link of the chain; it calls initHiddenInputSecond as its last step.
     */
    void initFooterText() {
        "JIJL7YxHSOQuyemwOU8NJ4A0mBVEVEJSycJZ5SQ8Yq3TOtgZDKICu9PV9eEezr3APCkG87joaXkEdFrxygTrt".substring(1).toUpperCase();
        initHiddenInputSecond();
    }

    /**
     * Last step of the chain; it repeats the visible-but-disabled EditText setup and calls nothing
     * further.
     */
    void initHiddenInputSecond() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }
}
