/*
 * Builds a menu screen from one layout and wires six views as click targets, four of which launch
 * other activities in this package by class name. Each handler runs on the UI thread and mixes
 * that launch with small side tasks: deleting or overwriting files in app-private storage, opening
 * a per-handler SQLite database to run one statement, and animating its own button. Handlers share
 * no state beyond the activity; every database and file is opened and closed within a single
 * click. After wiring, onCreate runs a chain prepareLayout, setupSpinner, computeSquare, fills a
 * holder and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.obtetro.coloringbynumber.code.R;

import java.io.FileWriter;
import java.io.IOException;

public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and before setContentView, or the
        // framework throws.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_pdvewvnhwrydcjjl);


        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // setOnClickListener throws.
        View btn1 = findViewById(R.id.ygqrybpcuefajdx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The target is named by package and class string, so it must be declared in this
                // app's manifest or startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ZjmqfjosjakahpowoActivity");
                // startActivity only queues the launch; the rest of this handler still runs on the
                // UI thread before the new screen appears.
                startActivity(intent);


                // Opens or creates the named database at version 1; onCreate runs only when the
                // file is first created, and IF NOT EXISTS keeps the CREATE harmless if the table
                // is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "vkcstzgldmkzwemafjdjxjgbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfbjqrpuifpcckquiwq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The actual open, and its disk I/O, happens here on the UI thread inside the
                // click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query has no effect beyond
                    // failing if the table is missing.
                    db.rawQuery("SELECT * FROM vfbjqrpuifpcckquiwq WHERE name = ?", new String[]{"uhclayxsltlvibhtitkick"}).close();
                } finally {
                    // Closing the database, then the helper, in finally releases both even when
                    // the query throws.
                    db.close();
                    helper.close();
                }

                String source = "pkccRpDm6W5K5hHRRZY5jLJUtDeKoIIIYXmjFXavDwVZ91NvjqMnj9uE9l5COAWhRmb8vOHFfTSKZTZgXzBYMUljSuxmVhSoUNhB8iAlt2PZKlYL9D9okW";

                // Drops the first character of the literal.
                String trimmed = source.substring(1);

                // Replaces every lowercase 'i', not only the first.
                String replaced = source.replace('i', 'a');


                // This names the same target as the launch above but is not started.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ZjmqfjosjakahpowoActivity");


            }
        });


        final View btn2 = findViewById(R.id.pgojzscrphibyvlr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades btn2 to the given alpha over 740 ms; nothing later restores the alpha.
                btn2.animate().alpha(0.35170817F).setDuration(740).start();


                // The main looper runs this on the UI thread 857 ms later, after the 740 ms fade
                // ends; setting VISIBLE leaves the faded alpha in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 857);


                // Removes the file from app-private storage if it exists; an absent file is simply
                // skipped.
                java.io.File file = new java.io.File(getFilesDir(), "xdgledwcyspokxjhocgygl.txt");
                if (file.exists()) {
                    file.delete();
                }


                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        android.widget.Toast.makeText(MenuActivity2.this, "gnwavnwqakheqpduh", android.widget.Toast.LENGTH_SHORT).show();


                    }
                });


                // FileWriter truncates or creates the file, so each click replaces the content,
                // written in the platform default charset.
                java.io.File targetFile2 = new java.io.File(getFilesDir(), "dbkjmaqmgjofzsvrysgdgcao.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(targetFile2);
                    String sourceStr2 = "U7QLgc3xdYtrlRvfeR4f4C6QW0fENfq8qSsAz0cspr2d2NDzNaL5AaNxfA3ow5LNFtMaCoZUUAg9GohuWNCkDPpycxuJhomXknvKFeiEtr8haDb3cO0YHS2x6kTVMk0NNo1Q81qMifsS3anVk7vAoAkieN1KWttlP4YlBm4KE9SJuRdaFM1RPnZNnnynCz";
                    fileWriter2.write(sourceStr2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on an opened writer.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Both values are milliseconds since the epoch, taken a moment apart.
                java.util.Date date = new java.util.Date();
                String currentTime = String.valueOf(date.getTime());
                long timeNow = System.currentTimeMillis();


                // Same open, single statement and close pattern as the first handler, against a
                // separate database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "qkpzxsdlsnrwvsg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbiqlgzzknssxymyzujdwnh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kbiqlgzzknssxymyzujdwnh WHERE name = ?", new String[]{"ftqztavsgzpewrwgt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // A second target activity, launched after the database work above has finished.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KmckfwaewcukflzlActivity");
                startActivity(intent);


                // Math.max yields 765, while largerStr holds "167", the first argument.
                int larger = Math.max(167, 765);
                String largerStr = String.valueOf(167);


            }
        });


        // Declared final so the delayed Runnable below can capture it.
        final View btn3 = findViewById(R.id.pygxfgzgqjspmte);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                java.io.File file = new java.io.File(getFilesDir(), "ceezfukklhcpniqgurhsqdky.txt");
                if (file.exists()) {
                    file.delete();
                }


                String source = "iwRYRkKav9WAwiexdM74lcfQCDe8l9jRhksjygFPhH3X41tAfYHvFtHmvBfdCCtiV5yISAE7vQa";
                String trimmed = source.substring(1);
                String replaced = source.replace('k', 'j');


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "thhhtkfrqghjhxbbkieju.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cufdsiaqwafcaxit"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value and name in that order; if no row matches, zero rows change and
                    // no error is raised.
                    db.execSQL("UPDATE cufdsiaqwafcaxit SET value = ? WHERE name = ?", new String[]{"rmmpelplkcitxsncybqtrdtok", "pvbqnhlsysapsuo"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Math.max yields 930, while largerStr holds "913".
                int larger = Math.max(913, 930);
                String largerStr = String.valueOf(913);


                // Overwrites the file on each click, same pattern as the writer in btn2's handler.
                java.io.File targetFile1 = new java.io.File(getFilesDir(), "vbsjkbsdoyoyfxj.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(targetFile1);
                    String sourceStr1 = "JE0OGNynXvkD7fIhRKZuvetc7txRMp7QG40xrWbohLXGVHpCxleC9NbkBqgHawElCoNrKvBPxh18FqfVHzjRRSV942XNlSk37085Gr3CRwzs8WGM8Jls9vpW5rLigbz9W3ICRsVTYhVb2WqrWTCHOAoVoChESvq90e";
                    fileWriter1.write(sourceStr1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs on the UI thread 61 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 61);


            }
        });


        final View btn4 = findViewById(R.id.syotqxtlzssoihnn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                java.util.Date date = new java.util.Date();
                String currentTime = String.valueOf(date.getTime());
                long timeNow = System.currentTimeMillis();


                // Fades btn4 to the given alpha over 576 ms.
                btn4.animate().alpha(0.35860753F).setDuration(576).start();


                String source = "0YiO4uervyRUyONss1t7nVdLbBdIoLHtNhsqF99rJXZkhLJLO2V6twrWPAtZcYYzv1w4zIVxQ235y8jJjQw8Ar9Ir8VvgMs2z29k2PHPpz75YVH8zYa8eWwbkoM6HqQLFI7uUqmN0h1p9aq1CMaQ309unrOx9H0iOyPJUP22R";

                // substring(0) returns a string equal to the source.
                String copy = source.substring(0);

                String replaced = source.replace('q', 'l');


            }
        });


        final View btn5 = findViewById(R.id.henesesrnibdfozedt);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Constructing a File only builds a path; it neither reads nor creates anything on
                // disk.
                java.io.File oldFile5 = new java.io.File(getFilesDir(), "axizgdcmeipcugoc.txt");


                String source = "UEvxMwU4AXig09xwFbUWqMcQkO7vjiDG7AAucCSNqDYT1OgiBme0Jf8jWniR6kxcIPcBphCrpXNtC5QlEBL4bR1bHKmQ0yqZjbQtDs7r3apcl9ETYUzoTZezFf3GJNDOFWmW74DWyN8MaifCJnGwtBTEM2pHoirhL9JCtIWOnzIIsvx";
                String copy = source.substring(0);
                String replaced = source.replace('k', 'd');


                java.io.File oldFile6 = new java.io.File(getFilesDir(), "ecdpvxraiwrtorboqjcqhnq.txt");


                // Math.max yields 682, and wStr holds the same "682".
                int w = Math.max(682, 596);
                String wStr = String.valueOf(682);


                // translationX and translationY set absolute offsets of 83 and 117 pixels, so
                // repeated clicks do not move the button further.
                btn5.animate().translationX(83).translationY(117).setDuration(855).start();


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DlwshcrevqogmldqhtkActivity");
                startActivity(intent);


                // Fires after 106 ms, well before the 855 ms move ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 106);


            }
        });


        // Not final, since the listener never refers to it.
        View btn6 = findViewById(R.id.njjtycnvvaodtmulnlethcy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                java.io.File oldFile7 = new java.io.File(getFilesDir(), "uoeeqvggapnlluhssowryu.txt");


                android.content.Intent intent = new android.content.Intent();
                // Fourth launch target; the handler does nothing after starting it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KmrndxmgtrqaizkngcltmcghtyActivity");
                startActivity(intent);


            }
        });


        // Starts the prepareLayout, setupSpinner, computeSquare chain, which runs synchronously
        // before the holder and toast.
        prepareLayout();


        // Fills the value field of a newly created holder with a literal.
        SingleValueHolder holder = new SingleValueHolder();
        holder.value = "fLWZJy7Nq3Tb1K29o0mrD5K13KdabWbrRkMVyETVWeEXYO4lMqgb0TAxWBc3aEjDoQWyYxjjB8zo4Kxh6z7dwuG5YI8NN8rIRqfa9s3B7B6KwRhoccyWFwkyJVEENXVBNOCdRg4EVNfuOJ5uCF25KBxYS8hvYoHBf9hOnjnab";

        // Shows the string resource once each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.qwxrkrqjserxpmsof), android.widget.Toast.LENGTH_SHORT).show();


    }

    /**
     * Head of a three-step chain: builds an uppercase tag, then calls setupSpinner, which in turn
     * calls computeSquare.
     */
    void prepareLayout() {


        // toUpperCase without an argument uses the default locale.
        String tag = "4r63BBUJrJCNJcoxOzwWtzMsRqYakgDwHoNOQpQNl8fuUYA".substring(0).toUpperCase();
        setupSpinner();


    }

    void setupSpinner() {

        // The Spinner is not added to any layout here, so its visibility and enabled settings
        // affect no view on screen.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        computeSquare();


    }

    /**
     * Last step of the chain called from setupSpinner.
     */
    void computeSquare() {


        double total = 0.0;
        // Squaring the square root gives approximately 76, not necessarily exactly, because of
        // floating-point rounding.
        total = Math.pow(Math.sqrt(76), 2);


    }
}
