/*
 * Builds a menu screen whose six buttons each run a fixed sequence when clicked: view animations,
 * launching one of two activities by class name, writing, reading or deleting small text files in
 * the app's private files directory, and opening a local SQLite database to create a table and
 * then run one query or insert. Each click builds its own database helper and executor, uses them,
 * and closes or shuts them down before returning, so no state carries between clicks or between
 * buttons. After wiring the listeners, onCreate runs a chain of three helper methods, fills a
 * StringTable with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_vnpsbljlzjkivxjririp);
        View startButton = findViewById(R.id.vrpgtdvvyvshihhrjptys);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int altitudeVertical = 392;
                int longitude = 753;
                // With 392 and 753, Math.max gives 753.
                int temperature = Math.max(altitudeVertical, longitude);
                String visibility = String.valueOf(altitudeVertical);
                // A second scale animation is started a few lines below on the same view, and it
                // takes over scaleX and scaleY, so the button ends near half size (0.53) rather
                // than at 0.99.
                view.animate().scaleX(0.99245274F).scaleY(0.99245274F).setDuration(361L).start();
                Intent startIntent = new Intent();
                // The target is named by string in this app's own package, so that activity must
                // be declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                startIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HfudzflzepkrorztActivity");
                startActivity(startIntent);
                view.animate().scaleX(0.5299624F).scaleY(0.5299624F).setDuration(682L).start();
                // The pool has four threads but receives only one task, a short sleep that runs
                // off the UI thread.
                ScheduledExecutorService buttonDispatcher = Executors.newScheduledThreadPool(4);
                buttonDispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown does not block the click handler: the queued sleep still finishes, and
                // then the pool's threads end.
                buttonDispatcher.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.hzfvcatwmrhuniveluioeks);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date cardholderTier = new Date();
                // Gives the current time as epoch milliseconds in decimal text, the same clock
                // that the next line reads.
                String screenId = String.valueOf(cardholderTier.getTime());
                long gestureMagnitude = System.currentTimeMillis();
                ScheduledExecutorService touchQueue = Executors.newScheduledThreadPool(2);
                touchQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                touchQueue.shutdown();
                Math.max(67, 280);
                String.valueOf(67);
                // The helper's onCreate runs only when this database file does not exist yet, at
                // the first getWritableDatabase call; later clicks reuse the existing table. The
                // version stays 1, so the empty onUpgrade has nothing to handle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "tnzfczeskkxspnruyiqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlozrksgcgrgzruoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"atwetmtqhulasxcfsqpz"};
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text; the cursor is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM hlozrksgcgrgzruoo WHERE name = ?", args).close();
                } finally {
                    // This runs even if rawQuery throws, so the database and helper are closed
                    // either way.
                    db.close();
                    dbHelper.close();
                }
                Math.max(825, 272);
                String.valueOf(825);
                view.animate().rotation(225.0F).setDuration(438L).start();
                String employeeBenefits = "QM4IsojJN97B1k2AXoEvPgm0cXtRDNjbdCHKg8fLokevIPlavbegWK6IaFJ".substring(2);
                // replace is case-sensitive, so uppercase P characters are left as they are.
                String underwriting = "QM4IsojJN97B1k2AXoEvPgm0cXtRDNjbdCHKg8fLokevIPlavbegWK6IaFJ".replace('p', 's');
                // Alpha is a separate property from rotation, so this fade runs alongside the
                // rotation started above instead of replacing it.
                view.animate().alpha(0.51546293F).setDuration(706L).start();
            }
        });
        View pulseButton = findViewById(R.id.xbrskfpmlpuggrnkvl);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button by about 1.8% over 225 ms.
                view.animate().scaleX(1.0178506F).scaleY(1.0178506F).setDuration(225L).start();
                Math.max(373, 735);
                String.valueOf(373);
            }
        });
        View fadeButton = findViewById(R.id.medhngmdaoipuyblcehsfwc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.KsjtzjalbodzeaypsmActivity");
                // The activity is started first; the file and database work below still runs in
                // this same click.
                startActivity(startIntent);
                view.animate().alpha(0.8471531F).setDuration(289L).start();
                File cacheFile = new File(getFilesDir(), "jpxflknzgajfysbouhypu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // previous contents rather than appending.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("HCb7jtt92skUzqIwLz8PlbKPaFYODqhWuQU2VUqtrhxsiWBHi9frMnSJjIll0n83ys4kxCdkA0Uqes85NpBCCjvpGyz9a8X24QxbWzI1CXrd7APMf052Jm3lwHV4UEtA9mKcABYhfE95Rfg8fDsNF2ByVKAZKIbu1SHzooRQ");
                } catch (IOException e) {
                    // A write failure is only printed; the click still goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, so the null check
                    // keeps close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This uses a different database file and table from the rotate button's, so the
                // two never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "wofrsszfqvjlvmipln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaurtpjyaauiccdzqsoyivv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one new row; AUTOINCREMENT gives it a fresh id, so
                    // repeated clicks store repeated name/value pairs.
                    db.execSQL("INSERT INTO qaurtpjyaauiccdzqsoyivv (name, value) VALUES (?, ?)",
                            new String[]{"mnilvoalefwxbqcpwxwuonvvp", "pqxyygrsnwojvaiwoddqanemp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(770, 772);
                String.valueOf(770);
            }
        });
        View resetButton = findViewById(R.id.mdqppmfanzvymndoklrhjatu);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().alpha(0.10169786F).setDuration(465L).start();
                // Constructing a File only builds a path; nothing on disk is created or read here.
                File userFile = new File(getFilesDir(), "mibyuqfilqssaogmq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "dmyerieylzxbwgzim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phbokdpvcowpecpplpfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the rotate button's query, against a third database: a bound
                    // name, with the cursor closed unread.
                    db.rawQuery("SELECT * FROM phbokdpvcowpecpplpfe WHERE name = ?", new String[]{"ovwjxroktfzjebaskcyrarses"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The new alpha animation takes over from the 0.10 fade started at the top, so the
                // view settles near 0.58.
                view.animate().alpha(0.57674265F).setDuration(136L).start();
                File file = new File(getFilesDir(), "aykinvaunvvsxpqarwqeyc.txt");
                // When the file is absent nothing happens, and the boolean returned by delete is
                // not inspected.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View spinButton = findViewById(R.id.jeshhmqnngnytplhn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(),
                        "rudcxupyjpalbvwlxcypxnwkr.txt");
                FileWriter fileWriter = null;
                try {
                    // As with the fade button, opening the writer truncates any earlier contents
                    // of this file.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("gD2CoqYZsZa2aQSii06g1yml9yQtaH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation started further down takes over this one, so the view comes to rest
                // at 226 degrees, not 303.
                view.animate().rotation(303.0F).setDuration(303L).start();
                ScheduledExecutorService buttonDispatcher = Executors.newScheduledThreadPool(4);
                buttonDispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                buttonDispatcher.shutdown();
                // substring(4) drops the first four characters of the literal.
                String methodCallWay = "hagX4cZ4RtT78oIREf".substring(4);
                // The literal holds no lowercase s, so the replace leaves it unchanged.
                String threadSleepMethod = "hagX4cZ4RtT78oIREf".replace('s', 'x');
                File tokenFile = new File(getFilesDir(), "ifwhzrtbxkyirykx.txt");
                FileReader fileReader = null;
                // The reader is only opened when the file exists, then closed again
                try {
                    if (tokenFile.exists()) {
                        fileReader = new FileReader(tokenFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().rotation(226.0F).setDuration(618L).start();
                Math.max(661, 136);
                String.valueOf(661);
            }
        });
        // Starts the chain in which setupEnabledFlipper calls setupDisabledFlipper, which in turn
        // calls computeSquare, all on the UI thread before the toast.
        this.setupEnabledFlipper();
        // The table lives only in this local variable, so its thirteen values are gone once
        // onCreate returns.
        StringTable stringSet = new StringTable();
        stringSet.value10 = "7QnizGBgy7eJYY4f7KJXMAvr0j2bvfCpTfP07OBvJf8jEaQKqqKKimwV0q8PvXHBL0OUQtQ3FIjnzlf1dLwykejizd82iNLc";
        stringSet.value5 = "a8wMGvH6XhwqlWcxrtTMk7NyMpfcho9srfzF6BaDRdx7IeHXphcKgmOxT";
        stringSet.value13 = "UQSoR6ZJ8Eu22j8LRxcyaX3xqmssD4MsfiRHd6G1S4vaARGLoSiLxY30qi22FkBta3XxpPQqMddMjqmQ6B0vEm5m81yW2Lr0JUT2UcRyuWLj2RY7MalQVIoH3Z5NOyw9nLBVpVd7ECCFXNsSGdkCKcmlIdrgnNidY5oCgwb8UB1vYTe";
        stringSet.value11 = "uqC6FfILp7z7IEDVMJSMisdasglEq";
        stringSet.value7 = "4YHbsqomOq6A0Hy6LLMVrAuXLrove4DWMATyqlYaCYocR8IRBtlZ12Zb0FeGFv52vq2bFKdpFfETvt8zH238a3ZJPW7fh0wGbIPwyttJPAhNNYXtnC";
        stringSet.value3 = "BjQQNEd1C3kh3W207";
        stringSet.value4 = "OPLYd8idEGiBLGGsT1COLNRyr3feBL2CwAqoCecAQ9jp0FnaYCqJG3ApGxvJS3jomamn9eHj4pbvyy4EsnMdKbts6zvKN6Lx2Yz7AwNw3TqE9J6u2aqXEXo";
        stringSet.value9 = "peAVaIym3fmcV4ERD1UwfObtwrvdGhRubngSXOrABAi7cHTFoe6DndKxkOkoyy44zculFSuUpeqCsf9iLLYxPx3qDvoTQlA8oajwvmEaMrKNE9YHRi2";
        stringSet.value6 = "ipjnui87wu5DCYqxLiv3ypNeZTTXbSVb9ty9D7LtYvgBiPOdRLrpajtVQTPeriXiuZyo32QrisDtQXqcGnqQAQ3TucKPR6fRL3";
        stringSet.value12 = "ir1cY2jbePe30EYuqETf45CljdN8skX5vjiaOgvms221JV5PnXRQAuRuTnEThES8t35v1OWNu5qhD";
        stringSet.value8 = "Anyc2VhPTb4N4z8bAOQA4yv6BfgqidbYhorihXN2eGfkdzaRZbvXwVRbc8cy4Sdjx6TxqxRWJVLY43VImxyyNx9";
        stringSet.value2 = "vI6W9Wlb4F39oG1Tf0O4k53G10WqxiPa1HOa8SNdqZ9ji1HYrnTtbLnBBM1WvZPTS9VzAo54MYyyqnz10E7N2VCD0tNyWSPLigf7LtqaICMlEBtMzhQcwW8t80aim";
        stringSet.value1 = "ggvmt3I1YLMyBemgskj0tLL3WqITC3eabmJyAuu3sMti5rqVombZuDuNuV9N9q1PcR3H5Szs9FL1QlMuPKBGmLg4m7iCELS4IiadrpAlQeal9Xakb2nE7hrZ9XyLezSK8cQZeo8Pqqi3oxcrohcHJNcCfT8Qn3Ra8";
        // Shown on each onCreate, so recreating the activity, for example after a rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.yhvxwlhnzcmgwfzdsxsmsdfbk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper is created but never added to a layout, so setting it visible and enabled shows
     * nothing on screen.
     */
    void setupEnabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setupDisabledFlipper();
    }

    /**
     * Like the method above, but it leaves this detached flipper disabled before passing on to
     * computeSquare.
     */
    void setupDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        computeSquare();
    }

    void computeSquare() {
        // Squaring the square root of 912 gives back about 912, within floating-point rounding,
        // and the result is not stored.
        Math.pow(Math.sqrt(912), 2.0);
    }
}
