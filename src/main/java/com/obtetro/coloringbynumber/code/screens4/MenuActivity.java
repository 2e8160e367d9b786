/*
 * Builds the menu screen in onCreate by inflating the layout and giving six views click listeners.
 * Each listener launches a sibling activity by its fully qualified class name. Some listeners also
 * write a text file to internal storage, insert into or delete from a small SQLite database,
 * animate the clicked view, show toasts, or start a background sleep. After the listeners are
 * wired, onCreate runs the chain runMathChecks, then logCurrentTime, then checkSquareRoot. It then
 * fills a local MenuData and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each button opens one activity in this package by class name and may also write a
 * file, touch a database, animate itself or show toasts, all on the UI thread.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ycqnvdkuvxgnkcps);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeButton = findViewById(R.id.ghoitfexolhlurdszuces);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "LQrXiBtD9eul398H7j";
                String trimmedText = firstText.substring(1);

                String secondText = "LQrXiBtD9eul398H7j";
                String replacedText = secondText.replace('p', 'm');

                // The path is resolved inside the app's private internal files directory; building
                // the File object alone creates nothing on disk.
                File file = new File(getFilesDir(), "jimmjurfxjbrpwfafsjh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("xtcsuaDIsEe2K1ujyCbV9xZ35XIsS3SPXtwoxLzoi5Myl1Sm4eWGD7Hiz1d6uynf7z72Mig3ijRNOzkLTMBqb406lfYLdtGriQFiNQNG0gTpXk6BSe1QSyQyZXbwj6bSo62h3u0MjMBp0UCFCi8UI25JKCAF");
                } catch (IOException e) {
                    // A write failure only prints a stack trace; the handler carries on and still
                    // shows the toast and launches the activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // only attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lvnftmmwntvhjoimobgagw", Toast.LENGTH_SHORT).show();
                    }
                });

                // plroozyulrlzkftjaqg.WthsjeerxbkogqkpdepxjaActivity
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name. If
                // no matching activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.WthsjeerxbkogqkpdepxjaActivity");
                startActivity(intent);

                String thirdText = "oWW8tHGGtUenPyqV6dTrk9S0AAN3QyuE1wBovj2nSbq1IjINTd5GLCK7UbNwCzkuHr8pYK7e1";
                String trimmedThirdText = thirdText.substring(2);

                String fourthText = "oWW8tHGGtUenPyqV6dTrk9S0AAN3QyuE1wBovj2nSbq1IjINTd5GLCK7UbNwCzkuHr8pYK7e1";
                String replacedFourthText = fourthText.replace('q', 'f');

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 72 degrees over 293 ms, and later clicks find it already at 72
                // and do not turn it further.
                writeButton.animate().rotation(72).setDuration(293).start();
            }
        });

        findViewById(R.id.sndwitebtlggvej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "1mF03zh0HBPmcdgnx5Z1yo1S3WIfGJK75qK89oKTIvyxKQL7jOSU86LZWwB4I9OLbMsdHckHrqpoJYKAhH8icNry9gzGRfAyMw4f6kTpZIHxx39bLdoLtNZcWh2WazrZmt7SenB0pQrciHSwvow5hKvsPU1v8JU";
                String trimmedText = firstText.substring(1);

                String secondText = "1mF03zh0HBPmcdgnx5Z1yo1S3WIfGJK75qK89oKTIvyxKQL7jOSU86LZWwB4I9OLbMsdHckHrqpoJYKAhH8icNry9gzGRfAyMw4f6kTpZIHxx39bLdoLtNZcWh2WazrZmt7SenB0pQrciHSwvow5hKvsPU1v8JU";
                String replacedText = secondText.replace('j', 'u');

                // plroozyulrlzkftjaqg.BcspkjvmzpiqtcoeebActivity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.BcspkjvmzpiqtcoeebActivity");
                MenuActivity.this.startActivity(intent);

                // A pool of three threads receives one task. shutdown lets that queued 40 ms sleep
                // finish and then lets the threads exit, while later submissions are rejected.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                // shutdown does not block, so the click handler continues at once and the sleep
                // never delays the UI thread.
                firstService.shutdown();

                String thirdText = "2IeQg2ie9aYdr9vZkx6ymhgK5VDxKlcsVs3aCWzG9jg9y9fOtisbbfo3bP31KfEenHVs5MLppG6cgres6oUljLriKNOCcHlfYCF";
                String trimmedThirdText = thirdText.substring(1);

                String fourthText = "2IeQg2ie9aYdr9vZkx6ymhgK5VDxKlcsVs3aCWzG9jg9y9fOtisbbfo3bP31KfEenHVs5MLppG6cgres6oUljLriKNOCcHlfYCF";
                String replacedFourthText = fourthText.replace('g', 'u');


                // This toast and the one below are queued back to back, so Android shows them one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "znqmxfiqdvdtqjqcwual", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "mozosqhxibqzncv.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rffgetuttxjbwgiakbdksumwj", Toast.LENGTH_SHORT).show();
                    }
                });

                // plroozyulrlzkftjaqg.BcspkjvmzpiqtcoeebActivity
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.BcspkjvmzpiqtcoeebActivity");

                // Uses schema version 1. onCreate runs only when the database file does not yet
                // exist, on the first getWritableDatabase call, and onUpgrade would run only if
                // the version number passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yljumabjkxaweaqtffns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL parameters
                        // can bind values but not identifiers. IF NOT EXISTS keeps a repeat call
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zciztpjpmvzuxqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file synchronously on the UI thread. A failure
                // here throws before the try, so the finally block below does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments. Since name has no unique constraint,
                    // each click adds another row with a fresh AUTOINCREMENT id, for example ids
                    // 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO zciztpjpmvzuxqm (name, value) VALUES (?, ?)", new String[]{"obpipyfklccheuf", "ycnktllyghtpibjwyvkqqf"});
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws.
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                secondService.shutdown();

            }
        });

        // Final so its listener can capture it; this view is both the click target and the
        // animated view.
        final View animateButton = findViewById(R.id.kvhtbxazzgaalvzvykxc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), "yjnmxdqmqxkxqlnuts.txt");

    // plroozyulrlzkftjaqg.OxtwupudmvdbcgkhzumwdxsjActivity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OxtwupudmvdbcgkhzumwdxsjActivity");
                MenuActivity.this.startActivity(intent);

                // Fades to an absolute alpha of about 0.29 over 522 ms; repeated clicks leave it
                // at that level.
                animateButton.animate().alpha(0.2921083f).setDuration(522).start();

                File secondFile = new File(getFilesDir(), "uujkhidcepzouzhpba.txt");

                    String firstText = "lVUh3c1ia3xKldTGbcPdLBvBngGWMjO49DnEGut4mksGX4cjKbb6JECQaXPX5K8XjyXieXqktcMble6E4bMYppUnULM49nKyXf9Fw6ZhewUh8l0AnHzr5skX0mMRMKPGqIsdZPeH13plc9ypAmUhL0GDpD7F1nWqJoZ6pH0";
                    String trimmedText = firstText.substring(4);

                    String secondText = "lVUh3c1ia3xKldTGbcPdLBvBngGWMjO49DnEGut4mksGX4cjKbb6JECQaXPX5K8XjyXieXqktcMble6E4bMYppUnULM49nKyXf9Fw6ZhewUh8l0AnHzr5skX0mMRMKPGqIsdZPeH13plc9ypAmUhL0GDpD7F1nWqJoZ6pH0";
                    String replacedText = secondText.replace('u', 'c');

                // plroozyulrlzkftjaqg.OxtwupudmvdbcgkhzumwdxsjActivity
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OxtwupudmvdbcgkhzumwdxsjActivity");

                // Single-thread pool running one 18 ms sleep off the UI thread; shutdown lets it
                // finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                service.shutdown();

                // Moves the view to an absolute offset of 40 px right and 133 px down over 739 ms.
                // The earlier fade keeps running because it animates a different property.
                animateButton.animate().translationX(40).translationY(133).setDuration(739).start();

                    String thirdText = "h31sFXwjTbwR5toc8WPXzodh3FxQxqxWzFWXICJ6cp57Pa3zhwdvkyxUaOpjLRNb3rZY70nvZfj1F";
                    String trimmedThirdText = thirdText.substring(2);

                    String fourthText = "h31sFXwjTbwR5toc8WPXzodh3FxQxqxWzFWXICJ6cp57Pa3zhwdvkyxUaOpjLRNb3rZY70nvZfj1F";
                    String replacedFourthText = fourthText.replace('n', 'g');

                // The rotation to 182 degrees starts while the fade and the move are still
                // running, and all three play together.
                animateButton.animate().rotation(182).setDuration(423).start();

            }
        });

        findViewById(R.id.wibillnunajnlbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "gptieucnzdaebdi.txt");

    // plroozyulrlzkftjaqg.XhqyazzejqpcodfrklxcActivity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.XhqyazzejqpcodfrklxcActivity");
                MenuActivity.this.startActivity(intent);

            }
        });

        final View visibilityButton = findViewById(R.id.uivjihsplqdvnuxbddvf);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 627 ms later on the main thread through the main looper, independent of the
                // animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 627);

                File file = new File(getFilesDir(), "tkohjctbrezkwqbiuf.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();


    // plroozyulrlzkftjaqg.OqeuyazpizsndunpfgdalfActivity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OqeuyazpizsndunpfgdalfActivity");
                MenuActivity.this.startActivity(intent);

                // Moves to an absolute offset of 86 px, 177 px over 972 ms; the scale animation
                // started below runs at the same time on different properties.
                visibilityButton.animate().translationX(86).translationY(177).setDuration(972).start();

                // This is a separate database file and table from the second button's, so its
                // delete never touches rows inserted there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kfsamdlrljedkdjsgnzgdrdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtwtthumaxdxnyueki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. On a freshly
                    // created, empty table it matches nothing and completes without error.
                    db.execSQL("DELETE FROM wtwtthumaxdxnyueki WHERE name = ?", new String[]{"pphwdccaahdtxdjnjzl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 1.36 times the original size; because the target is
                // absolute, later clicks do not grow the view further.
                visibilityButton.animate().scaleX(1.3593497f).scaleY(1.3593497f).setDuration(903).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dvzmzontzcjnfggftmtgc", Toast.LENGTH_SHORT).show();
                    }
                });

    // plroozyulrlzkftjaqg.OqeuyazpizsndunpfgdalfActivity
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OqeuyazpizsndunpfgdalfActivity");

            }
        });

        final View rotateButton = findViewById(R.id.eiauuvojnsfxezitvulq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 184 degrees over 738 ms. The activity launch below is
                // issued right away and does not wait for the animation.
                rotateButton.animate().rotation(184).setDuration(738).start();

    // plroozyulrlzkftjaqg.FxichadgpqysmeejforsywyshhActivity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FxichadgpqysmeejforsywyshhActivity");
                MenuActivity.this.startActivity(intent);

            }
        });

        // Runs once per onCreate, after all listeners are registered, and returns only after the
        // whole chain through checkSquareRoot has finished.
        runMathChecks();

        // Local to onCreate, so the object is unreachable once onCreate returns.
        final MenuData menuData = new MenuData();
        menuData.menuText01 = "dDc7oJYaQBTjsArOPa0Yv3NNBpUhrfhMcG0tBuYgaMpFjvY76vNsnRhVwYQnIHoPFgQreyoGTyazSe3YdoEbSGIGh0";
        menuData.menuText02 = "N7u1kqRn8EVOa7ftAEm073DIfNrMzupcZjOyA2Jnlkoog51iAHQdQ2I1xj8EUmgtD1zxPYbDoCmvLzB0CKmgEvsebIrUTQlhkDgLF0Au5MsFCE1aputSKutb3vBGHGZxxwPKS8uvd3dCbIqw6jp5WDaQP5nI5sp5Y8aKrKG1xg2J5F75ggvzkbXmrSyjL2bockWD5i";
        menuData.menuText03 = "wZe4DESERnEtGnYEkFFCvtUkHuC8b4llfrQ2Qyf6cPp8xTY0aUNQZTBLm2Ms1c0RbVOp92quNQm8I5xTK1tL22iUIm8WjuDZFZZoIONaZjy4714g4pHEONMRW7hnQVgGcPXgH3IAGIVsmFF";
        menuData.menuText04 = "neGJTCG6tYGv";
        menuData.menuText05 = "HXSOwtgXdE04eerpuaj4OzmIpX5A9Eqx";
        menuData.menuText06 = "6A0Zslm2msxAC0D1S2bdMKb0CKgORPYsy4zQ03Al4Ame94di3yIOHQMaL5s8taRcz4CnBj9XG8UmQaTLVnniRHtCVaEe3CILVMkeNHDm6Tj58N6ZpDj";
        menuData.menuText07 = "CUGAxzDPJrKdD8B5ye8AqgLyqGwEn3f6eI17RbyTlGsiGSQgwEaYfPsbdiOrN4r2p2tjZjrIDlCVDKq4R";
        menuData.menuText08 = "eUWZLNrA0kashQj64GhlX7xZXmiFaszzynULjY0WZzWXA08iO72AcbTXGjSLTYaQYT9Hwp3bmdrfuMMlDSkyiZrIdGy";
        menuData.menuText09 = "Dmeq4QjWsZ73XqjbcbvL7sbFRTRRSHo51nruDnkswsRpkVRk54GBrv8u1TdBW6ONr2DblQBhEH6jUHLGPF3H7XNTtrDtAX885k7QAoD5R4aonAPC7Gs4XfW3bojI4DSmbjpaGsfyE5xsr";

        // The text comes from a string resource, so it follows the device locale when localized
        // resources exist.
        Toast.makeText(this, getString(R.string.ubtwfehhsmmmbxizgbzivmyw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes sqrt(891), about 29.85, and squares it again, giving 891 up to floating-point
     * rounding. It then passes control to logCurrentTime.
     */
    void runMathChecks() {
        double value = 891;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current instant in the default time zone, in the pattern
     * day-of-week, month, day, time, zone and year. The method then calls checkSquareRoot, which
     * ends the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        checkSquareRoot();
    }

    /**
     * Last step of the chain: sqrt(48) is about 6.928, and squaring it returns roughly 48 with
     * possible rounding in the last bits.
     */
    void checkSquareRoot() {
        double value = 48;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

}
