/*
 * Builds a menu screen that opens other screens of the app when its buttons are pressed. onCreate
 * inflates the layout, attaches nine click listeners, then runs a chain of helper methods and
 * shows a toast. The listeners run on the main thread and share no fields; they work only through
 * the activity context. Several of them launch activities by class name, run one SQLite statement
 * against their own database file, create, open or delete files in the app's private files
 * directory, and animate the clicked view. onCreate has no early return, so every step in it runs
 * on each creation.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every button handler is an anonymous inner class, so MenuActivity2.this is how each one reaches
 * the activity for contexts, the files directory and the package name.
 */
public class MenuActivity2 extends Activity {
    /**
     * First link of a fixed chain. Each helper ends by calling the next: setupEnabledSpinner, then
     * logCurrentTime, setupDisabledSpinner, setupEnabledSpinner2 and finally checkSquareRoot. One
     * call from onCreate runs all five. Each spinner is made with this activity as its context and
     * is kept only in a local variable.
     */
    void setupEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone. The chain then continues in setupDisabledSpinner.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String timeStr = date.toString();
        setupDisabledSpinner();
    }
    /**
     * Builds a visible spinner with its enabled flag set to false, then passes control on to
     * setupEnabledSpinner2.
     */
    void setupDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        setupEnabledSpinner2();
    }
    /**
     * Unlike the two spinners before it, this one is left enabled. The chain then ends in
     * checkSquareRoot.
     */
    void setupEnabledSpinner2() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        checkSquareRoot();
    }
    /**
     * Last link of the chain, and it calls nothing further. Squaring the root gets back about 403
     * (sqrt(403) ≈ 20.0749), but floating-point rounding means result is not guaranteed to be
     * exactly 403.0.
     */
    void checkSquareRoot() {
        double num = Math.sqrt(403);
        double result = Math.pow(num, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. If the layout is not set, the
        // lookups return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_rbqqazqthgrgdkhkt);

        // Click handlers are called on the main thread. For that reason, runOnUiThread below runs
        // its Runnable right away instead of queuing it.
        findViewById(R.id.ooulqvazqbuxgalodbcrrjrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "RnL0Nzje4gmr7YNrMBL69U64xTkoAePkfRBVNObszR1VG9cHPNyDoirvs8HcwvaEVLqAV3L7WI3FKQ85so9VCphRhlXbEPEhIxJ5KUqJljY";
                // substring(1) drops the first character, and replace swaps every lowercase 's'
                // for 'j'. Java strings are immutable, so s itself is unchanged and each call
                // returns a new string.
                String t = s.substring(1);
                String r = s.replace('s', 'j');

                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // read on disk here.
                File f = new File(MenuActivity2.this.getFilesDir(), "tabofchauepmgnnivqqze.txt");

                // Показываем Toast в UI потоке
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ixklcvmjuwvogavcivd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.xxcbtymlnvhecumeqsilkdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 335, so y becomes the string "335".
                int x = Math.max(335, 258);
                String y = String.valueOf(x);

                // The pool holds two threads, and the sleeping task runs on one of them, so the 36
                // ms pause never blocks the main thread. shutdown() refuses new tasks but lets the
                // task already submitted finish, after which the pool's threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                ses.shutdown();
            }
        });

        final View btnStart = findViewById(R.id.enbavywktxmmdhwelzepm);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. The first click turns
                // the view to 125 degrees over 17 ms, and later clicks leave it there.
                btnStart.animate().rotation(125).setDuration(17).start();

                Intent intent = new Intent();
                // setClassName takes the package name and a fully qualified class name. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UlyuyzypwcsaiujjpqhheqixActivity");
                startActivity(intent);
            }
        });

        final View btnWelfare = findViewById(R.id.zwsjbxjbnlxbecmwc);
        btnWelfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Показываем Toast в UI потоке
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "bftsfahmkmngldudkoe", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IphsfezdzspslwhwyetvActivity");
                startActivity(intent);

                // A second rotation request on the same view follows below. The view's final
                // resting angle after a click is therefore 115 degrees, not 27.
                btnWelfare.animate().rotation(27).setDuration(31).start();

                Intent intent7 = new Intent();
                intent7.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IphsfezdzspslwhwyetvActivity");

                // On the first getWritableDatabase call, the helper creates the database file in
                // app storage and calls onCreate once for version 1. Later opens at the same
                // version skip onCreate. Because onUpgrade is empty, raising the version number
                // would not change the schema. CREATE TABLE IF NOT EXISTS also keeps onCreate
                // harmless if the table is already there.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity2.this, "ftzxwurokjfyzxcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auevfbhkbeehsqcaooy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                String deleteSQL = "DELETE FROM auevfbhkbeehsqcaooy WHERE name = ?";
                String deleteArg = "fkcictnvvnequzvdxkraup";
                String deleteArg2 = "dhiyrdawrsfwrogwmpelumeug";
                try {
                    // The name is bound as a parameter to the single '?' rather than pasted into
                    // the SQL. If no row matches, nothing is deleted and no error is raised. The
                    // finally block closes the database and the helper even if execSQL throws.
                    db11.execSQL(deleteSQL, new String[]{deleteArg2});
                } finally {
                    db11.close();
                    helper10.close();
                }

                // Runs over 835 ms and brings the view to an absolute angle of 115 degrees.
                btnWelfare.animate().rotation(115).setDuration(835).start();
            }
        });

        final View btnHide = findViewById(R.id.zpcpuqhxodxuplinddcawe);
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 42.7% of its size on both axes over 199 ms. Nothing in
                // this handler restores the scale afterwards.
                btnHide.animate().scaleX(0.4270867f).scaleY(0.4270867f).setDuration(199).start();

                Intent i = new Intent();
                i.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.KjxcnhydxmvqvzruuzorzActivity");
                startActivity(i);

                long a5 = new Date().getTime();
                String b5 = String.valueOf(a5);
                long c5 = System.currentTimeMillis();

                // Показываем Toast в UI потоке
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "swbvraeallvuzhtbtw", Toast.LENGTH_SHORT).show();
                    }
                });

                long a7 = new Date().getTime();
                String b7 = String.valueOf(a7);
                long c7 = System.currentTimeMillis();

                // The main-thread Handler runs this 305 ms after the click. It sets the button
                // VISIBLE but leaves the shrunken scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHide.setVisibility(View.VISIBLE);
                    }
                }, 305);

                File file9 = new File(MenuActivity2.this.getFilesDir(), "fffhnijnsareuxfwakta.txt");
                // The exists check keeps delete from being called on a missing file. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (file9.exists()) {
                    file9.delete();
                }

                // Показываем Toast в UI потоке
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "pqnnqpdrzlvsrxamkmwevu", Toast.LENGTH_SHORT).show();
                    }
                });

                long a9 = new Date().getTime();
                String b9 = String.valueOf(a9);
                long c9 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.eegbszeewcsiecminq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it straight away, reading nothing.
                // An open that fails, for example if the file disappears after the exists check,
                // throws FileNotFoundException, an IOException that the outer catch logs.
                File file22 = new File(MenuActivity2.this.getFilesDir(), "howvfkwojwugvcodvxhjdfnvl.txt");
                FileReader fileReader32 = null;
                try {
                    if (file22.exists()) {
                        fileReader32 = new FileReader(file22);
                    }
                    if (fileReader32 != null) {
                        try {
                            fileReader32.close();
                        } catch (IOException e42) {
                            e42.printStackTrace();
                        }
                    }
                } catch (IOException e33) {
                    e33.printStackTrace();
                }

                // Same helper pattern as the other handlers, but with its own database file and
                // table. The handlers therefore never touch each other's data.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(MenuActivity2.this, "dwrzkzvdjaozvebzsoctv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ywvfoatopcqbjucxr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper31.getWritableDatabase();
                String updateSQL = "UPDATE ywvfoatopcqbjucxr SET value = ? WHERE name = ?";
                String updatedValue = "cqduqedsenuubtudwhyp";
                String fieldName = "ctaeqllnciipernlxhvbbwh";
                try {
                    // The values bind in array order to the placeholders. updatedValue fills
                    // "value = ?" and fieldName fills "name = ?". If the two were swapped, rows
                    // would be matched on the wrong column.
                    db32.execSQL(updateSQL, new String[]{updatedValue, fieldName});
                } finally {
                    db32.close();
                    helper31.close();
                }

                File file35 = new File(MenuActivity2.this.getFilesDir(), "wfdninxvjouhqihswia.txt");
            }
        });

        findViewById(R.id.cvryydfrywpkwmqws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started before the database work below runs. The new screen
                // appears only after this handler returns, because activity transitions are
                // processed on the same main thread.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.EkjiarfrreikdldixlActivity");
                startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity2.this, "pkrshhjjfpcgbyncikivtlsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу, если она не существует
                        String tableName = "dvaxfgbdstfgurkdrbczttjgk";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                String deleteSQL2 = "DELETE FROM dvaxfgbdstfgurkdrbczttjgk WHERE name = ?";
                String pattern2 = "thxyhsyrionfvgaqmufv";
                String searchValue2 = "hjntwjzrvyqawyos";
                try {
                    // Deletes the rows whose name equals searchValue2. Closing in finally releases
                    // the database even if the statement fails.
                    db6.execSQL(deleteSQL2, new String[]{searchValue2});
                } finally {
                    db6.close();
                    helper5.close();
                }

                // Four threads are requested for a single 45 ms sleep task. shutdown() lets that
                // task finish and then ends the pool.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler4.shutdown();
            }
        });

        final View btnRandom = findViewById(R.id.bqxnrdpmzzouoqxpziun);
        btnRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler10.shutdown();

                // fw9 is declared outside the try so that the finally block can close it. It stays
                // null if the FileWriter constructor throws, and the null check stops close() from
                // being called in that case.
                FileWriter fw9 = null;
                File file7 = new File(MenuActivity2.this.getFilesDir(), "gaagczxrmhkunqk.txt");
                try {
                    // new FileWriter(file) creates the file or truncates an existing one. The
                    // string that follows replaces any earlier contents, written in the platform
                    // default charset.
                    fw9 = new FileWriter(file7);
                    fw9.write("NtbCwzGyifkwHyqGqS6YQoTcXowwSDo8O1F0VBdtTrSeahDIeTebQV2gNBzQKHbSWcsTjNnp8d2G94uf1TRRObXZrHxDng7i6zcz4B5cp");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            // close() also flushes the buffered text to disk. A failure here is
                            // only logged, so the caller cannot tell whether the write reached the
                            // file.
                            fw9.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                String update6 = "gZNmN6qr4rpKUZI7MDy8mGJM87Eqmk1AvGoai7AZreF6rfwZrrE9zdqHx1HVUgWPGZzDmYGzjQvW7EmgkE2vghAttjr5OPPT8h1JCFeJe7gRyuibDKaNJu6";
                // substring(4) drops the first four characters, and replace swaps every 'n' for
                // 'r'. The literal is far longer than four characters, so substring cannot go out
                // of range.
                String update7 = update6.substring(4);
                String update8 = update6.replace('n', 'r');

                SQLiteOpenHelper helper54= new SQLiteOpenHelper(MenuActivity2.this, "uvrozcoanpiwmpcbqbopfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlmbmzgavsacoxqwxzdw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db54 = helper54.getWritableDatabase();
                String s42 = "SELECT * FROM hlmbmzgavsacoxqwxzdw WHERE name = ?";
                String s43 = "anwpfxakgstavhasjzbbxvq";
                String s44 = "ejbmdgncjibhjewobkexr";
                try {
                    // The cursor returned by rawQuery is closed at once, so no rows are read from
                    // it. Closing it before db54 in finally keeps the cursor from outliving its
                    // database.
                    db54.rawQuery(s42, new String[]{s44}).close();
                } finally {
                    db54.close();
                    helper54.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ex.shutdown();

                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, 11 to the right and 178 down. Repeated clicks leave the
                // button at the same spot.
                btnRandom.animate().translationX(11).translationY(178).setDuration(76).start();

                // 584 ms after the click, the button is set VISIBLE. Its translation offset is not
                // reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRandom.setVisibility(View.VISIBLE);
                    }
                }, 584);
            }
        });

        final View btnExit = findViewById(R.id.nsvpdrlbppwgoyldieczx);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 36% opacity over 341 ms. A second alpha request further
                // down ends at about 30%, so that is the final opacity.
                btnExit.animate().alpha(0.3615172f).setDuration(341).start();

                String s = "AqZozFPId7pQOQiwrDekOR3oNh40KULVQ0ZXNCB3dY0gYxnXovZYga7au4eMof3GtHIg7jifa0wJ1XwUIUo0vgLNJiZUmzwkrSTorHkQ4oXXfrswEtJFfrMT7Rs4EnUz4d5D73HcLEZePCcCzu8lf";
                String t = s.substring(1);
                String r = s.replace('h', 'k');

                File file1 = new File(MenuActivity2.this.getFilesDir(), "juhnrsbfvhzqyhkaezr.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GntysfwrmdxlhsuorcgActivity");
                // The target screen starts after this handler finishes. The file and database
                // steps below still run in this activity first.
                startActivity(intent2);

                btnExit.animate().alpha(0.2998457f).setDuration(543).start();

                // This is the first of two databases touched in this handler, each with its own
                // file and table. Each one is opened, used for a single statement, and closed in
                // its own try/finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "nnfnnfidysyrwfclugvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ndbnahzpemjooag";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String s11 = "DELETE FROM ndbnahzpemjooag WHERE name = ?";
                String s12 = "jdyxolfsthzbmhaa";
                String s13 = "asvcrfujxqmukldfxbdnnm";
                try {
                    db2.execSQL(s11, new String[]{s13});
                } finally {
                    db2.close();
                    helper2.close();
                }

                FileReader r9 = null;
                // Same open-then-close check as the handler on eegbszeewcsiecminq. A missing file
                // skips the reader, and open errors are caught and logged.
                File f7 = new File(MenuActivity2.this.getFilesDir(), "owysdeefbcbjltnrc.txt");
                try {
                    if (f7.exists()) {
                        r9 = new FileReader(f7);
                    }
                    if (r9 != null) {
                        try {
                            r9.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }

                String ad = "iIlSOVjfTbCqNFkTosxnfZ2RGUN7F23t5ikpD7RnafY1rVKTl9mFtLtprjJ4VSFV8FLtb6f8Pj5dtGX8osIErtifuT7f7xdtwWAUxAUDXPs6a86iDSaANVmpAhO497a";
                String bd = ad.substring(1);
                String cd = ad.replace('g', 'v');

                // The second database in this handler. Its SELECT runs only after the first
                // database has been fully closed.
                SQLiteOpenHelper j = new SQLiteOpenHelper(MenuActivity2.this, "zfuibhuakcwcphgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lfijaianlkmezcv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = j.getWritableDatabase();
                String s3 = "SELECT * FROM lfijaianlkmezcv WHERE name = ?";
                String s4 = "smhxiybabshbhtcq";
                String s5 = "lwfohkupabrkkqvfbrwsdgy";
                try {
                    db3.rawQuery(s3, new String[]{s5}).close();
                } finally {
                    // Закрываем базу данных и SQLiteOpenHelper
                    db3.close();
                    j.close();
                }

                Intent intent1 = new Intent();
                // intent1 names the same screen that intent2 already started earlier in this
                // handler.
                intent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GntysfwrmdxlhsuorcgActivity");
            }
        });

        // Runs the five-method chain described at setupEnabledSpinner, all on the main thread
        // before onCreate returns.
        setupEnabledSpinner();

        // The object lives only in this local variable, so the values assigned below stay inside
        // this method.
        TextBundleA twelfthText = new TextBundleA();
        twelfthText.sixthText = "leyeJJ0GgcVNIRb0mSoVttkZIsHc2cs4vcNjrYRMuNGniHQ9Cz6orc7pk";
        twelfthText.ninthText = "xyiCcOuogkhh3gyBS2G8";
        twelfthText.fifthText = "64HYJkADxGVWctZOZRjUzj6vJuph3TykCEAy6VhtzK72PDojhzD5l8peZZN0iTsIsKkqlDpyMptK5NttbzDHRozmOiD7bgjcl4JZzLmfte0ETyxGgSH1JlZ0TfmyDtPm4M";
        twelfthText.seventhText = "FJtCClsSAUxGUZ6bjzZDM94cEgmyqO1BMqaFrNqTDw3lAvKvaji5xHM9J5y1v7rjRFBWUOiU3HMOz9CuGDHI45lQnUw7jo8zwehKmtjyCxfY";
        twelfthText.fourthText = "4QLn0ap925g0XX0ebOaJrJhRhjJJKj";
        twelfthText.thirdText = "19AAWJi5kE6fKcDpWH";
        twelfthText.twelfthText = "0RO3Ff7kB4uliRh0MzUOab28XWbFj3aEnS6c4vUfo3p25b1HRecmE8mV7Jgi6pxlQucxCEX2lN7GlDoRrHqD60no4boT2O1OymyzPzZYPIIGAGkEZmoJhUipK6lzaQRB4";
        twelfthText.tenthText = "9huEVEyYz0FDOotCRVI7gSrAE4L9YuFCjY6gb6QbzWJIiLwmpvZZaXzCJpZq1nX4QUV0SqWgm6bSj2SM4hOVTkRESq1iZ7eBaarWGryp3uJWthxyU2N";
        twelfthText.eighthText = "2C4So7JFp641Hjxvcrsc2L3fLCUaxwlg4XUtrsEUkmv0ejSkicZU4DVLdjmuftGCWv7JqlfRfFKPFAlMLE6PNF5xSYRPwuoz6itkI7Qdzh9arJmF8FV16W7MWMTPMinyX2fW3ELZyfR1EGrbKdYHpYaoqxvgFru1R76ilBZoJPWDRMHrQ";
        twelfthText.firstText = "0rm6oC3SPrzbd6pGkQOndKmjImcU919RlTxGYKuismEy5bjV0sgbbtGH0wCwD7a0440uPFKquScbyRu6wHRJGLx9myh33XgLkwbEZq9Y9jhBjEYrYBtuEVO87KXZgkufRRWiECnTy7T0DWS8tKEU0heoPoGqvPFCt";
        twelfthText.secondText = "dFP0dpC3z2a6YuBtGDB";
        twelfthText.thirteenthText = "UnaGxbr1S3MjtnJKPbfqXSXtNjN0SJPOaT7RmpsqZKPwEHHWtgRNo6GA45ZzlpmsoY36UYQdhz4OrgZHocP";
        twelfthText.eleventhText = "f8pwoGz3xpFfPRSIY3iRwM9eAD3JW2rH8An3YIyYXtxpGAQ7uDVGVi4BBnsoqf1oaxdj1Cn4";
        // getString reads the text from string resources, so it follows the device locale. The
        // toast is shown once for each creation of the activity, which includes re-creation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.vugtwwhzfctmhvnpulam), Toast.LENGTH_SHORT).show();
    }
}
