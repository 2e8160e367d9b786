/*
 * Sets up the menu screen's click handlers. Each of the seven views looked up by id gets its own
 * handler, and six of those handlers open another activity of this package by its class name. Some
 * handlers also do other work: they write to, delete from, update or query small app-private
 * SQLite databases; check for a file in internal storage; animate the tapped view; or run a short
 * sleep on a background pool. Each database is opened through a new anonymous SQLiteOpenHelper,
 * used once and closed in a finally block before the handler continues. After the listeners are
 * set, onCreate creates a RadioButton, fills a TextHolderThree and shows a toast.
 */
package com.obtetro.coloringbynumber.code.xencaifnvqtrcuy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu10.TextHolderThree;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kkmongejvbznxcejgloy);

        View targetView = findViewById(R.id.muosmbxfagonhboowyspmgfl);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread scheduled pool runs a single 30 ms sleep on a worker thread, so
                // the UI thread that delivers this click is never blocked by it.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                // shutdown does not wait. The submitted sleep still runs to its end, and only then
                // do the pool's threads stop.
                timer.shutdown();

                Intent intentObj = new Intent();
                // The target is named by package and fully qualified class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intentObj.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.HtwyuhxxmirjvpdkaqplActivity");
                startActivity(intentObj);

                // rotation() animates to an absolute angle, not by an amount. A first tap turns
                // the view from 0 to 30 degrees over 211 ms, and later taps leave it at 30.
                targetView.animate().rotation(30).setDuration(211).start();
                // A separate four-thread pool runs one 81 ms sleep and is then shut down. The
                // activity launch and the animation above have already been issued by this point.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                ex.shutdown();
            }
        });

        View btn3 = findViewById(R.id.bdphftmtkvmeuzyxiotzb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(544, 803);
                String.valueOf(544);

                // Grows the button to about 1.48 times its size over 69 ms. The 0.23 scale started
                // at the end of this handler acts on the same properties of the same animator, so
                // the view settles at about 23% of its size.
                btn3.animate().scaleX(1.4774642F).scaleY(1.4774642F).setDuration(69L).start();
                Intent intent6 = new Intent();
                // Launches the activity named below.
                intent6.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OqkmxsdaruvjfwwtjjomocqnActivity");
                startActivity(intent6);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OqkmxsdaruvjfwwtjjomocqnActivity");
                btn3.animate().scaleX(0.23278439F).scaleY(0.23278439F).setDuration(869L).start();
            }
        });

        View btn11 = findViewById(R.id.vfmmowpeajiakmystnhzju);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the database work, so that work runs on the UI
                // thread while the launch is pending.
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VgvjbutyjpkjjwgjzygcvdiActivity");
                startActivity(intent41);

                // The helper is created on every click with the fixed name and version 1. Its
                // onCreate runs only when the database file does not exist yet, so the table is
                // created on the first click. With the version never raised, the empty onUpgrade
                // is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hnhgyluhidlhszuurwhajwz.db", null,
                        1) {
                    public void onCreate(SQLiteDatabase arg0) {
                        arg0.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzfklzstjguaxkokejvlvp"));
                    }

                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, and calls
                // onCreate first if the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not spliced into the SQL. The id column
                    // autoincrements, so each click adds one more row with the same name and
                    // value, and duplicates pile up.
                    db.execSQL("INSERT INTO kzfklzstjguaxkokejvlvp (name, value) VALUES (?, ?)",
                            new String[] {"odoqlnuspyjtrzytzfv", "rfllcutqfndisyaa"});
                } finally {
                    // The database is closed before its helper, and in a finally block, so a
                    // failed insert still releases the file.
                    db.close();
                    helper.close();
                }

                // A one-thread pool runs a single 46 ms sleep off the UI thread and is shut down
                // at once.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                sch.shutdown();

                // Absolute target angle of 109 degrees over 380 ms. A second tap finds the view
                // already there and does not turn it further.
                btn11.animate().rotation(109).setDuration(380).start();

                // A second helper works on its own file and table, the same way as the first one
                // in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "lkpodnodpibeqclte.db", null,
                        1) {
                    public void onCreate(SQLiteDatabase arg0) {
                        arg0.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "natxdrxsfttmcqdgtcsyeca"));
                    }

                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Inserts one fixed name/value pair per click, just like the insert above, but
                    // into the second database.
                    db1.execSQL("INSERT INTO natxdrxsfttmcqdgtcsyeca (name, value) VALUES (?, ?)",
                            new String[] {"yoywrdfgmfventzffrvbblm", "hipbihuhdfhgcgtnhalalr"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(849, 611);
                String.valueOf(849);
            }
        });

        View btn6 = findViewById(R.id.mkxhyebmlskseideoydwzeby);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates the table on first open, so the DELETE below never fails for want of a
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fmvzvcfprnsrekvsmwikhcz.db", null,
                        1) {
                    public void onCreate(SQLiteDatabase arg0) {
                        arg0.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgnmqmlrlvnmpnwib"));
                    }

                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If no row matches, including on a
                    // freshly created empty table, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM rgnmqmlrlvnmpnwib WHERE name = ?",
                            new String[] {"bdxrwxeitfhxmsqevbn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the button to about 0.63 of its size over 830 ms.
                btn6.animate().scaleX(0.63495994F).scaleY(0.63495994F).setDuration(830L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.PbnbnscsppiqrrbdqmActivity");
                startActivity(intent3);

                // Opens the file if present and closes it again without reading
                File f5 = new File(getFilesDir(), "kfpoxtoosayrzki.txt");
                // The reader stays null when the file is absent or fails to open, and that null is
                // what lets the close step below be skipped.
                FileReader fr5 = null;
                try {
                    // The exists check avoids a FileNotFoundException in the usual missing-file
                    // case. If the file disappears between the check and the open, the IOException
                    // catch handles it.
                    if (f5.exists()) {
                        fr5 = new FileReader(f5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // Closing is attempted only when the open succeeded, so the file handle is
                // released and a close failure is only logged.
                if (fr5 != null) {
                    try {
                        fr5.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bdvxznegscfyzhiim.db", null,
                        1) {
                    public void onCreate(SQLiteDatabase arg0) {
                        arg0.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ykeqjieisyfdpxeyvc"));
                    }

                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                // Opens a third database and creates its table on first use.
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // The query cursor is closed at once without moving through it, so no row is
                    // read.
                    db1.rawQuery("SELECT * FROM ykeqjieisyfdpxeyvc WHERE name = ?",
                            new String[] {"qptccejgikltrhvqw"}).close();
                } finally {
                    // Closing in finally releases the database even if rawQuery throws.
                    db1.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.PbnbnscsppiqrrbdqmActivity");
            }
        });

        View btn13 = findViewById(R.id.hubimctxzkqpcsykfp);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "B4bJdEQTnelaXWvgpzSUNLiejpvwtmDaYZqQMoTXZSetqPTWLmKqXvx1OgtKszljQjLPSuLIhPQspr23xdSPAJYRH1epVTT1kxP6e6BrBImn3G6zmZTglIM4yOIoV5UsFzweg4mcwsQP49Fcwl5a2yYLNct3g8vutvoKhfCvWh7GAlL0BD1s0ZWxa3nWS3UXiuAj7Ax7".substring(0);
                "B4bJdEQTnelaXWvgpzSUNLiejpvwtmDaYZqQMoTXZSetqPTWLmKqXvx1OgtKszljQjLPSuLIhPQspr23xdSPAJYRH1epVTT1kxP6e6BrBImn3G6zmZTglIM4yOIoV5UsFzweg4mcwsQP49Fcwl5a2yYLNct3g8vutvoKhfCvWh7GAlL0BD1s0ZWxa3nWS3UXiuAj7Ax7".replace('r', 'i');
                // getFilesDir is the app's private internal storage directory, so the lookup only
                // ever sees files this app wrote there.
                File file1 = new File(getFilesDir(), "kijyrajfzygycdamahvz.txt");
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(672, 723);
                String.valueOf(672);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JhoggsrojzpcxacvmdqjrfpwActivity");
                // Starts the activity before the database deletion below, so that deletion happens
                // while the new screen is being brought up.
                startActivity(intent1);

                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(MenuActivity.this, "owgdnfzwhwhzghj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gmcvrltxysnxempdvqexrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table is created here if the file is new, which makes the DELETE below valid
                // from the first click on.
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Zero matches is not an error.
                    sqliteDb1.execSQL("DELETE FROM gmcvrltxysnxempdvqexrf WHERE name = ?",
                            new String[]{"bvvsxbyznynjkccg"});
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }

                // The click already arrives on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. So the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xaqtpcphkmgfapygtacbkkhg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn14 = findViewById(R.id.txyyoraqcvrgpbnz);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the button to an absolute 147 degrees over 425 ms, then launches the
                // next activity.
                btn14.animate().rotation(147).setDuration(425).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.HfmxorhazxspdsapiusefnActivity");
                // Launches the activity named above.
                startActivity(intent7);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn5 = findViewById(R.id.enotcnticvhdiaaokvswy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity. It only animates, sleeps on a pool and
                // updates a database row.
                btn5.animate().rotation(278).setDuration(657).start();
                // A one-thread pool runs a 13 ms sleep off the UI thread and is shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                sch.shutdown();

                Math.max(427, 206);
                String.valueOf(427);
                // Creates the table on first open with the same three-column schema used by every
                // helper in this class.
                SQLiteOpenHelper xhelper = new SQLiteOpenHelper(MenuActivity.this, "kizgjkyzbpuqgyf.db", null,
                        1) {
                    public void onCreate(SQLiteDatabase arg0) {
                        arg0.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uvcvpvighofrlmefezdc"));
                    }

                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread.
                SQLiteDatabase xdb = xhelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row has that name,
                    // which is always the case on a freshly created table, zero rows change and no
                    // error is raised.
                    xdb.execSQL("UPDATE uvcvpvighofrlmefezdc SET value = ? WHERE name = ?",
                            new String[] {"tdghlztwxurmxrncohrpvpz", "nbfegvgiakmwtceshfhnlbi"});
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // the UPDATE succeeded.
                    xdb.close();
                    xhelper.close();
                }

                // The scale animation targets different properties from the earlier rotation on
                // the same animator, so both can play together. The view ends turned 278 degrees
                // and at about 0.89 scale.
                btn5.animate().scaleX(0.88988054F).scaleY(0.88988054F).setDuration(792L).start();
            }
        });

        // Runs after every listener is set. Like the code below, it therefore happens on each
        // creation of the activity, including recreation after a configuration change.
        initRadioButton();
        // Assigns fixed strings to the public fields of a TextHolderThree held in a local
        // variable.
        TextHolderThree value3 = new TextHolderThree();
        value3.fieldH = "Cr6CGS5Ai5gKd4RAUNbQhr0G0B1UM1tAZ7OMaWInGXTMfMBedZmudEyQA5ZYOAXaQV5gIgGzSgko6mGJQhGFi8x7BgV";
        value3.fieldI = "0Qx20Ydfh814e3";
        value3.fieldQ = "6R6HOjjBrYaDUJWiXjEbNaIEDpgh6EXebJy93m3uFalqXz7bJOqxkd9L9RaWIAmvl4rNBJPna18JFH1lj8GNICSiLoQ6l5qZo5qWG9joUnNoE9hiYaH9CLc1urccpdfzsTbqFLQAw7gtPJd2";
        value3.fieldO = "8ET6ZPZWrjaQIJYNunJQLEL0Gg7qdntFPJ7CWBO8DNA1SRSbMwyWPhBMRGvURyLZo0R3MT29cXhmvpC6EeAsd2MSHVJtpyos4UZrT5RLGOOhu5nk87If2GktFvGwEFUKyUCQc";
        value3.fieldR = "sfkcz39i7rzZxsYT0JSSF0sVCVum2Zdix4";
        value3.fieldB = "CzSebIzU0bwondJCjlq56K5jPh6uNkm7Y5RTuKeTQrkSreHS7pNDeQjiAgoZM215wOaYjZizTmBQ9JGfy5nQcr16lCDChv6XcNcwV69wDWEPji6TEZ2JGOIqoVLWbFGhseTJIXQoHuU6I34DqsRw6m482ubWwJzkyFUDIJvmpTajnCsrRf4Z7Vup62fUz";
        value3.fieldN = "1DXbeKA2RJ4FyZWTuLB1dwZAQEWEzpRzoUG7k636MrhTV81wykbJPpsGPaLpiu781hkA3qTY5RwWx1VIi1WZ2PBVAwXDdRAaQ6nHQKkCogt8FOe9NSMzbgd2D35G6d5TaeZqAONobPDWz4x3dfowIi1ClNIjxFPMtya6kqs2OhLrESqpFk0GG3y4Dp";
        value3.fieldC = "Glp3X20jY3aS4ZJsjIodh6CkLj1K29SwZ6pQQR8d4pgq5QHUFxwfjKIsr";
        value3.fieldP = "nhYJ2uio1aigUvYNMXYT2hSu3PqJc4PC";
        value3.fieldE = "JZrNKAu7A7F9m9d16laJE8woDsJIMcsli5HcVWi0U5w2Mhu9YOxlAOabZjclzjDXfA0tehTyAaRBd08Yol8JPFRTgOETvks7iAVDH5rv5dc6HwOjnKNrdYr2y3fGtM0XnhGRfbDNW8d45HiUuWVMwrCv4KDeawxFxTG0FunYTlKP8l7whwWe2L7IgG4ciEZe5kTzhg";
        value3.fieldA = "ZyDflzAzftZDzPrrsclGIIdpO3NiAoODEkySyUqxXqxUpmVjMRXdvZgBhD7VkwRXBLY1VxPGwcc6sD2VBZWIw3lhE7CZWzx9e3ipScqh92wf59RGqfzNyIlIDU8Ow";
        value3.fieldJ = "VeD7KA6L8Dkj6xKPMWxsLT5Xf8WHwClG6FR0mVMOh3SZ7QDb00vWF0mJw2Ze1dLaYfaqhnN8yo5yIAgqqo4R7lzk0r0ynJSQkxkThgSZH4f";
        value3.fieldM = "Ve4tA7oTkKcIcEPtMM571sj2U5tEJMnsSJdileLBDPFiV9Ofw8h81LBnStXk5MfZNYiZyKppyIWlFeQfpz4PNwdmYKfvgFr1kIc56qZaLTya767v2jEKKglPb0";
        value3.fieldG = "Sqy1DofWHH5bnoszTvq5qJIrBqDqKmJhjrlTTIrz5eGRNtj2YI9e0eoKPee7mnXcILT7XIWdJectTpYai1s0VoDMpZftyhEyJ5gJIY6ZQfYPKuraURhCafh9mw7lLlWeuzig8iJbPuVgIbkRvnUUHd5tPAZHc5LDdPQsD2gdB6ucrqhPtle8jX1bgHq0";
        value3.fieldS = "3POzEt1unz38FXXApGjKvQIXLG3fPFe6DlWboMO8Bzc4MV5mhtMbk181djySL9bAzZpW9m8rqh64k2SbYtdyqjHT6KJwYLA9EE4cngj9lBpHVNwxkCTsfddTmsuyPc1RZucRLVCPQDpHCI8OdRaA5CScTa0LT1ZRuEyB6Qhp8LoY4mSb2TxM3NUfM";
        value3.fieldK = "mBm51LX8hzvKG81ib232yXRuNTUwjaFKNeelfJaIJqQg6YRLAV0dwqqPtZPXItOKYo29vC1Wf3gblruB4Psz2";
        value3.fieldF = "Enavc9P3vEGNiW2JnIQf8xM4aZk1dQHuDwAVmBsg5THPow8JMvTmYDCayP1Ae1TvFaa8gqVqJ8klWAX5c5zEDvubGxklKPE7xRjnazSkSnwX7SdwGumXS31rXt3IGmSuFFA69BV5Swky4xknFKx";
        value3.fieldL = "RsRpd05LoG32V646KvhfKlrZo7uBu2ky3IVtQbA0Q23";
        value3.fieldD = "Oq5Htbs0jBb6N4SNHon0lZR0B4IESJDZISUh7LMHxWXdAlY6ZOEUfkFe2sLqdM1JpHEHtW7CqQyFETWIvWPgkeDdlN7Lrh3EtZw8pIpKy2fH19myBa32TkuuC1lXk9whdR3ZqoleHqJG4oIuPv662dUjYCfeL67af3yMV6RvY3XGc5dEz";
        // The message comes from a string resource, so it follows the device's locale.
        Toast.makeText(MenuActivity.this, getString(R.string.piycunfiydizmbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible and enabled. It
     * is not added to a parent view, so these settings stay on that one object and nothing on
     * screen changes.
     */
    void initRadioButton() {
        RadioButton r1 = new RadioButton(this);
        r1.setVisibility(View.VISIBLE);
        r1.setEnabled(true);
    }
}
