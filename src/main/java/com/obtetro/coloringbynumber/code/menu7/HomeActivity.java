/*
 * HomeActivity shows a home screen with four clickable views, and each one opens a different
 * activity in this app, named by its full class name. On a tap, the handlers also do side work on
 * the main thread: some write a fixed string to a file in app-private storage, some open one of
 * three small SQLite databases and run a DELETE or UPDATE, some animate the tapped view, and some
 * start short sleeping tasks on background executors. The handlers share no fields and run
 * independently. After wiring them, onCreate calls initCheckBox (which calls logCurrentTime),
 * fills a StringHolder and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * An Activity whose only lifecycle override is onCreate, so all of its work happens during
 * creation or later in the click listeners registered there.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_szkevnwcsjzspzertwqakok);

        {
            // The view is a local variable captured by the anonymous listener, so it must stay
            // effectively final for the animate() call inside onClick to compile.
            View view = findViewById(R.id.rykuduztoqnenzbxotvypnnr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir() is the app's private internal directory, and FileWriter
                    // truncates the file, so after each tap it holds only this one string.
                    File fileObj = new File(HomeActivity.this.getFilesDir(), "ipluwmrghorcvxy.txt");

                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded before trying to close it.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(fileObj);
                        fileWriter.write("uFqg0L0T8lZ1rkdG2SvoMte7kfec");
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
                    Intent intent = new Intent();
                    // Both package and class name are given, so the intent targets one component;
                    // if that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException, which is not caught and ends this handler.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TzqvbikqjzmnbvdkkltActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so all the database and animation work below still runs
                    // first on the main thread.
                    startActivity(intent);

                    // The version is fixed at 1, so onCreate runs only when the database file is
                    // first made and onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pmegkcwcikvfglkstyycw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if a table with this name
                            // is already present in the file.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vzifpwxmqilebgelvavjl");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // getWritableDatabase creates the file and triggers onCreate on first use,
                    // which does disk I/O on the UI thread during the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than concatenated into the
                        // SQL; a DELETE that matches no rows is not an error.
                        db.execSQL("DELETE FROM vzifpwxmqilebgelvavjl WHERE name = ?", new String[]{"lqqzbukfixisxxqfdbdjct"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The pool is sized for three threads but receives one task; execute does not
                    // block, so the click handler never waits for the sleep.
                    ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(3);
                    executorService23.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    // shutdown lets the already submitted task finish and then lets the pool's
                    // threads end; it does not wait for them.
                    executorService23.shutdown();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "qmtztbghvdlcxziwcmkyzm.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "biedwoicdjnpxnemmtyeevdo");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // UPDATE never inserts, so on a fresh database whose table is still empty
                        // this changes zero rows and returns without error.
                        db1.execSQL("UPDATE biedwoicdjnpxnemmtyeevdo SET value = ? WHERE name = ?", new String[]{"eynpautnhslnmegtlma", "rwsbpeewztkogxrh"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so the first tap moves the view to (106, 79) and later taps leave it there.
                    view.animate().translationX(0 + 106).translationY(0 + 79).setDuration(556).start();
                    Math.max(933, 907);
                    String.valueOf(933);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "mnkfzxlpkjwnttzrouwxymmd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tcknbfqxaoofwibibypbd");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same pattern as the previous database, with its own file, table and
                        // bound values, and closed in finally.
                        db2.execSQL("UPDATE tcknbfqxaoofwibibypbd SET value = ? WHERE name = ?", new String[]{"wgugofvvojobdiivcgirpzb", "bsusmndhvlyfmovlwduxgeuy"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // A single-thread pool for one task; the 98 ms sleep runs off the UI thread
                    // and the handler continues at once.
                    ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(1);
                    executorService24.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executorService24.shutdown();
                    // intent2 names the same activity but is not started, so one tap opens that
                    // activity only once.
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TzqvbikqjzmnbvdkkltActivity");
                }
            });
        }
        {
            View watermark = findViewById(R.id.dvzhklzresmnvyoudovetvut);
            watermark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, so once the view sits at 19 degrees, later
                    // taps start an animation that does not visibly move it.
                    watermark.animate().rotation(19.0f).setDuration(304).start();
                    new File(HomeActivity.this.getFilesDir(), "erdxdycgoxxcqmqvntcux.txt");
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.XjyzqqskwsbuvsxepActivity");
                    // Launches a different target activity from the first handler; an unknown
                    // class name would throw here before the animations below start.
                    startActivity(intent);
                    "2gkFtjRBAXtqJZNaUVAWCEkMJNBfBcx0IPPbZ3mnDCoSn0ZnmF0MndNiJejXqJbBEL3tizmKJAFgHbpXhLNqkWl28PsOH0H7UqEfz8h9KuuaIHwCh"
                            .substring(0);
                    "2gkFtjRBAXtqJZNaUVAWCEkMJNBfBcx0IPPbZ3mnDCoSn0ZnmF0MndNiJejXqJbBEL3tizmKJAFgHbpXhLNqkWl28PsOH0H7UqEfz8h9KuuaIHwCh"
                            .replace('p', 'b');
                    Intent intent3 = new Intent();
                    intent3.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.XjyzqqskwsbuvsxepActivity");
                    "S3WlzysbdW2zGcdH77vuFG5NJwk7IU0INhk2qQw61BMbFzgtIW9gEKOgm7QhmNPTftytlwZ6sQDuB2Tou5orbP0OSoQYW3CEEoI20WB9PjfWOWRgMDXFm8DRVQ3Uw2TvN3rNO1ak5yEHB4ssaNHRFPfM0JLbt"
                            .substring(0);
                    "S3WlzysbdW2zGcdH77vuFG5NJwk7IU0INhk2qQw61BMbFzgtIW9gEKOgm7QhmNPTftytlwZ6sQDuB2Tou5orbP0OSoQYW3CEEoI20WB9PjfWOWRgMDXFm8DRVQ3Uw2TvN3rNO1ak5yEHB4ssaNHRFPfM0JLbt"
                            .replace('z', 'w');
                    // Two threads for one 41 ms sleep; as above, execute and shutdown both return
                    // without waiting.
                    ScheduledExecutorService executorService25 = Executors.newScheduledThreadPool(2);
                    executorService25.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executorService25.shutdown();
                    // ViewPropertyAnimator replaces a running animation only for the same
                    // property, so this alpha fade runs alongside the rotation started above, each
                    // with its own duration.
                    watermark.animate().alpha(0.35142303f).setDuration(198).start();
                    new File(HomeActivity.this.getFilesDir(), "vasdauuffnyufrlnoh.txt");
                    // The scale factor applies around the view's pivot, which is its centre unless
                    // set elsewhere, so the view shrinks to about a quarter of its size in place.
                    watermark.animate().scaleX(0.2447089f).scaleY(0.2447089f).setDuration(638).start();
                }
            });
        }
        {
            View thirdIcon = findViewById(R.id.iydxtvbqxvnexnyoqssar);
            thirdIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An absolute rotation of 251 degrees over 147 ms, started before any other
                    // work in this handler.
                    thirdIcon.animate().rotation(251.0f).setDuration(147).start();
                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // at once when called from that thread, so the toast appears immediately
                    // rather than being queued.
                    HomeActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity.this, "rgfukgqtyxilahjvfrm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(494, 605);
                    String.valueOf(494);
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NamvfoiluikzsfnbnntrkykcdfActivity");
                    // Opens this handler's target activity; the file write and animations below
                    // run before that screen is shown.
                    startActivity(intent);
                    File fileObj = new File(HomeActivity.this.getFilesDir(), "simszvozbiewctzioktzhgmhr.txt");

                    FileWriter fileWriter = null;
                    try {
                        // A separate file from the first handler's, and it is likewise overwritten
                        // with this string on each tap.
                        fileWriter = new FileWriter(fileObj);
                        fileWriter.write("xDiPsL0cDXcSg4kittICeae2hcIKIDiyIK");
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
                    // The Runnable runs on the main thread 422 ms later and is not removed if the
                    // activity finishes first, so it keeps thirdIcon referenced until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thirdIcon.setVisibility(View.VISIBLE);
                        }
                    }, 422);
                    // The 103 ms translation runs alongside the 147 ms rotation started above,
                    // because each animates different properties.
                    thirdIcon.animate().translationX(0 + 108).translationY(0 + 126).setDuration(103).start();
                    "G8JxwDGBTHAFPLvSXJy81TguwPgwTU8S7nFFdpTUdN4oOm4ZUVLG5gb0zW850BG6xZtcfNJki3l0moRU2Hp5jC0gQjeopR87RebwBPoP9BxjyZ35FJJ8RwDIXehj1WOqP9aQlmkKn5pqbpJgSQOq6iKFSLSklbY6xF8drOzje7SuU56"
                            .substring(0);
                    "G8JxwDGBTHAFPLvSXJy81TguwPgwTU8S7nFFdpTUdN4oOm4ZUVLG5gb0zW850BG6xZtcfNJki3l0moRU2Hp5jC0gQjeopR87RebwBPoP9BxjyZ35FJJ8RwDIXehj1WOqP9aQlmkKn5pqbpJgSQOq6iKFSLSklbY6xF8drOzje7SuU56"
                            .replace('q', 's');
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NamvfoiluikzsfnbnntrkykcdfActivity");
                }
            });
        }

        // The view is not kept in a local variable here, so this listener refers only to
        // HomeActivity.this and never to the view itself.
        findViewById(R.id.xxxezhyglkaecrzfmhgoce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(855, 834);
                String.valueOf(855);
                File fileObj = new File(HomeActivity.this.getFilesDir(), "guzocokprafajuscjzzfqh.txt");

                FileReader fileReader = null;
                try {
                    // Checking exists() first means a missing file leaves fileReader null, so no
                    // exception is raised and the finally block has nothing to close.
                    if (fileObj.exists()) {
                        fileReader = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    // An I/O error is only logged, and the handler still goes on to open the
                    // activity below.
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
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PifjdllihjvfdunzfugsActivity");
                // Launches the fourth target activity; if it is not declared, the uncaught
                // ActivityNotFoundException ends this handler.
                startActivity(intent);
                Math.max(855, 359);
                String.valueOf(855);
            }
        });

        // Runs once per onCreate, after all four listeners are registered and before the toast is
        // shown.
        initCheckBox();

        StringHolder textHolder = new StringHolder();
        textHolder.alpha = "CcBZYOjOqawXKUlvRdAfjS8TmIS4PzEapBmgOhTY8TXuablJ5EbyiZ62n8uEqXSx7v7jqSrXrT4moktmqAXfKsBVpAXxO2kto7kzpyR6bo4lHwFz3qnebjBdKLIVflQO6JyM4g2REdFOsq6rkrin33LWT7uAs32f8rHG4xgYXUmntQ1nllBvQi3sOW2oeHZ";
        textHolder.beta = "foAUHoJU1SoElVKyc1DDC3fo5YEdP49eDoSpXeD8LBiLJCqiZrewYbvhslzSKLsWm6T2kU2lnlPrcWD095zNifXPyZWqu8iO0P83jBqExwDpkRRENdvcYBbS28WWfsPkNvUem27SBurC19ZIrTMWj3OdDGkgWZjKWEU";
        textHolder.gamma = "1AiFTnwKohj7zLFXK8Y8jpai6YzzvktqhDXH65jrJ6KhHrz8KRLsm1VuZxDCO18f9E8EljNU4JJ97Z3sLrQzecMvKxf7ULOVcQEwEPaeLN5zoNID6BS1mmymAoSiHW1";
        textHolder.delta = "TkLzjQx4HMBthpDI0bT1jykM8VvqngY3iSeleusUFuDosZBTbHMcgOYENQIXfTMMResFbnTW4SsXWLKyOWXUFRHajEIeRigcD1dProMx4NAy6Ppja1obitWOaWPCNaZqjb7bSx8OWmRT1dZgmvoAjBo2n9zuwx";
        textHolder.epsilon = "K6YVsQZHtTZp17c1F0iLD0xML5QlbWKPNXBnl873o15t6MKylMhkYoZlGtg1W5kKRWjTESTyuPxjt8syvZPgsoV9qyywgk9PdQ";
        textHolder.zeta = "fTM7qoSSyI8wCJc3xu1kndi6DAZgfW3pliJ1MkYWFXqbD3C39M9P4PrGetm1O6uYxunVQXoEr1Q349wTx6chZJOPVX24lxUi2kAXd";
        textHolder.eta = "RUZZBaKRI6ZliZ";
        textHolder.theta = "wpHtbHfZOj8oE93UziHHv3WxJRxRROl2LSe0NjOvIz5zQePUgBwsD2BIEMDRSVxZUFdo7ydq7mNRL3Tk8VQYg5xCTHJxms1ZPD2J45i0m4xw8D2Y4jURa2sE4zSlVh2f9zG1pudAL9w1rcFH";
        textHolder.iota = "rqDApehr7X4SEHar";
        textHolder.kappa = "CM4nC5VHFek6sVHUZvCzl5e3a0O5wf9Oj15hro7W8bbmQakW1fS2wz3axhab4Afea8NmeEl81APqZOdYBtXcofUnf336fwUx0ToeUmsX5jXYCBifOxDTVJKIIMf0PCt1QMHmXOahLcD";
        textHolder.lambda = "bmEYRfbgsxBixlGUj6VT37GGyR1eKUDdRPQCWAWJuhOiemHOnhmmkFFOrc8xlzaP6seLCgQazKiLKp80yz4OwWzx5";
        textHolder.mu = "UA8R0kWhfUe736gA3vX2PIcysawYYFK6Kvh21PDJRdpfP7JKOSK3f33HF3b1ZovqAzDKukfIYL6gd";
        textHolder.nu = "8rXo2MA8XXnyItYYnZgD3msPIFQ9oee5L3lKEUwwi0EpLKZMgm51wi1RArBjPnKrWhxaV33ZiAuQBjwKimQkGWxGhBNEN4LJBr4e8rBtd7bbaenovikH4eZa9sWT0";
        textHolder.xi = "xkO7ZfWnaeAYtDZX6";
        textHolder.omicron = "lH3bSc8A1oYroq58LGk4845vZwp6ggN9unDhk3IIr6dc24udMh1o1Wuh7PaaunY52TtHf9zOwQEzlEAaXIMcEyzhmDs8CT5PyuDtZxSBwSVFm8";
        textHolder.pi = "TyU8iIMpjxnR3vsmldAGS0ibhQSTmmXoub0PyLMOTcXPWMCJvXodhJTwAQtrTuzqiH9aho7u5eiA5sPrXtcsjrKoR7BpDU9BPQ6yy9HkJ0HMfwDKYk3QZlWW4Iafyx5JlNclgzP7IuYOltJ6ZeJb";
        textHolder.rho = "qxM5vO0fMiK8crBAyibFdscFCxEk0keQBG8AEldrKlL4gQhWVhw1mKnIQj8CK9AB5gGljCOC3GxsfCo7FjT6fhEHC3UaYY3ieJrlqfeTDnMN2cqo3mDKeEDppVC3KYxI52MXvxcHX9QLozKxkFQP0OD0WccxKJ5pKQ99O92b8L6AJEzHJOOyg7PXr";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.knlnzeljpokrrtt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox on this activity's context and sets it visible and enabled without
     * attaching it to any parent view, then calls logCurrentTime.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
