/*
 * Builds a screen whose views each run a fixed sequence on click, drawn from opening another
 * activity by class name, changing rows in a small SQLite database of its own, writing or deleting
 * a file in the app's private files directory, animating a view, showing a toast and starting a
 * short background sleep. Every database step follows one pattern: an anonymous SQLiteOpenHelper
 * creates a one-table schema on first open, one statement runs, and database and helper are closed
 * in a finally block. Handlers share no fields; each click creates its own helpers, executors and
 * intents. After wiring the listeners, onCreate calls logCurrentDate, fills a local PuzzleRecord
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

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

public class Menu3Activity extends Activity {

    /**
     * Sets the layout, attaches one click listener per view, then runs the startup steps; all of
     * it happens on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tixkdwfhwdgcaid);

        // Captured by the anonymous listener and Runnable below, so the local must stay
        // effectively final; reassigning it would stop this from compiling.
        View revealView = findViewById(R.id.yfaowfcnretvaxes);
        View.OnClickListener revealClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper queues the Runnable on the UI thread, so the
                // visibility change, which must happen on that thread, runs about 354 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 354);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(Menu3Activity.this.getFilesDir(), "cyjkyirsifwxgzkbak.txt");
            }
        };
        revealView.setOnClickListener(revealClickListener);

        View scaleView = findViewById(R.id.hwohcrpwmmjytjlsxle);
        View.OnClickListener writeFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Everything from the toast through the file write runs in order inside this
                // block, so a runtime failure in one step stops every step after it.
                try {
                    String text = "lbYjL2bydAh6h3sJodPqc8nSgUznlR8x";
                    // substring(1) drops the first character and replace then swaps every 'm' for
                    // 'r'; for example "abm" becomes "bm" and then "br". The result stays in this
                    // local.
                    text = text.substring(1);
                    text = text.replace('m', 'r');

                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // at once when called from that thread, so the toast appears before the
                    // database work starts.
                    Menu3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Menu3Activity.this, "adyctipbxkenybvq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // onCreate of the helper runs only when the database file does not exist yet;
                    // version 1 is the value a stored database version is compared against to
                    // decide whether onUpgrade runs.
                    SQLiteOpenHelper
                            helper = new SQLiteOpenHelper(Menu3Activity.this, "mpwvdkxaeztamcnihbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is inserted with String.format; IF NOT EXISTS keeps
                            // the statement harmless if the table is already there, and
                            // AUTOINCREMENT gives each inserted row a new id.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmnitrrvgypcpnwu");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opens the file, creating it and running onCreate on first use, so the table
                    // exists before the DELETE below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM jmnitrrvgypcpnwu WHERE name = ?";
                        String secondArg = "jqsfzkprvhmiflbhtykekqt";
                        String firstArg = "cmjjlljrzgdinlpx";
                        // The single ? placeholder is bound to the one array element; every row
                        // whose name equals it is removed, and zero matches is not an error.
                        database.execSQL(sql, new String[] {firstArg});
                    } finally {
                        // Runs even if the DELETE throws, so the connection and the helper are
                        // always released; the database closes before its helper.
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    // An explicit intent naming a class in this app's own package; if that class
                    // is not a declared activity, startActivity throws ActivityNotFoundException,
                    // which the outer catch passes on.
                    intent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DepvowzhosfgtmkfteipiyActivity");
                    // startActivity returns at once and the new screen appears later, so the
                    // animation and file write below still run during this click.
                    Menu3Activity.this.startActivity(intent);

                    File unusedFile = new File(Menu3Activity.this.getFilesDir(), "euniqutzncuevqghebzgqdv.txt");

                    // ViewPropertyAnimator animates to absolute targets, so the view grows to
                    // about 1.84 times its size over 875 ms, and a second click leaves it at that
                    // scale instead of compounding.
                    scaleView.animate().scaleX(1.8357408F).scaleY(1.8357408F).setDuration(875).start();

                    File outputFile = new File(Menu3Activity.this.getFilesDir(), "qtcqkzpoufpkutqnddhotg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly the same ten characters in it.
                        writer = new FileWriter(outputFile);
                        writer.write("6L69sW9SXI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself throws, and this check
                        // keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(17, 571);
                    String.valueOf(17);
                } catch (Throwable t) {
                    // Rethrows whatever escaped unchanged; because every IOException is handled
                    // inside, Java's precise rethrow lets this compile without a throws clause on
                    // onClick.
                    throw t;
                }

            }
        };
        scaleView.setOnClickListener(writeFileClickListener);

        View.OnClickListener openScreenClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the other listeners'
                // databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu3Activity.this, "undsqoacgefllcwlpywamsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrexxpyefhfipxxuoar");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here creates the file and table on first use, before the DELETE runs
                // against that table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wrexxpyefhfipxxuoar WHERE name = ?";
                    String secondArg = "eorosdgdywbrwqbqcvwuxli";
                    String firstArg = "jcpjurazadakvpwadfaebedt";
                    // Removes all rows whose name matches the bound argument; if none match,
                    // nothing changes.
                    database.execSQL(sql, new String[] {firstArg});
                } finally {
                    // Closing in finally releases the database even when the DELETE fails, before
                    // the next screen is opened.
                    database.close();
                    helper.close();
                }

                // Both arguments are 513, so maxValue is 513.
                int maxValue = Math.max(513, 513);
                String.valueOf(maxValue);

                Intent intent = new Intent();
                // Opens a different screen of this app by class name; this happens after the
                // database is already closed.
                intent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.YpjqwyvnwbzriqjuftwfuActivity");
                Menu3Activity.this.startActivity(intent);

                File file = new File(Menu3Activity.this.getFilesDir(), "cftyybpboxdlqlhw.txt");
                // The check skips the call when no file is present at that path; the result of
                // delete is not examined.
                if (file.exists())
                    file.delete();
            }
        };
        View openScreenView = findViewById(R.id.yyrcbruuyupgjva);
        openScreenView.setOnClickListener(openScreenClickListener);

        View.OnClickListener updateRecordClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The screen is started first, yet the string, database and executor steps below
                // still run in this same click because startActivity does not block.
                intent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DeqcudbaeiruyuxpwqgpkghjgiActivity");
                Menu3Activity.this.startActivity(intent);

                String text = "uy7rnQMbVz1EdUIzNjmRl1ksQdZTJvX3ysqECMeGNY9v6ezHddZ6Y4O2TF8fGWH5Rm0GMzbpsvi1wzCWOS40IulN00z3ekv22hQtDjRhtWNJxGVR5AW9h058QgxyIwvlFpnrBxRMzk0low";
                // substring(2) drops the first two characters and replace swaps every 'c' for 'w';
                // for example "xycab" becomes "cab" and then "wab".
                text = text.substring(2);
                text = text.replace('c', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu3Activity.this, "mglenvegoqkfddaeizfjctyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhuzteiqeetheeryysjbeaiz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE xhuzteiqeetheeryysjbeaiz SET value = ? WHERE name = ?";
                    String nameArg = "ptshbqzpkahmwamil";
                    String valueArg = "dkfjjdjfjivnmhsttfeyjci";
                    // Bind values go in placeholder order, so valueArg fills SET value = ? and
                    // nameArg fills WHERE name = ?; swapping them would match on the wrong text.
                    // An UPDATE that matches no row changes nothing and inserts nothing.
                    database.execSQL(sql, new String[] {valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same target as the first intent. It is only built here, not started again, so
                // one click opens one instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DeqcudbaeiruyuxpwqgpkghjgiActivity");

                // A new two-thread pool is made on each click and runs one task that sleeps 47 ms
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; it does not
                // block, so onClick returns immediately and the pool's threads end after the task.
                executor.shutdown();

                // A second, separate database file and table, opened only after the first one has
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Menu3Activity.this, "pcigeksfkoehuos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghooeeimxnxnqglt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wghooeeimxnxnqglt WHERE name = ?";
                    String secondArg = "evxtpiynzspqyhlwmpjhgse";
                    String firstArg = "hifxodowunrkzvtrntgckikqo";
                    // Deletes every row of this second table whose name equals the bound argument.
                    secondDatabase.execSQL(sql, new String[] {firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        };
        View updateRecordView = findViewById(R.id.elfgvutwtsjzwjfk);
        updateRecordView.setOnClickListener(updateRecordClickListener);

        View moveView = findViewById(R.id.wefdpzrtorqjiuuwi);
        View.OnClickListener moveClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute pixel offsets, so the view slides to 101 px
                // right and 134 px down over 729 ms, and a repeated click leaves it where it
                // already is.
                moveView.animate().translationX(101).translationY(134).setDuration(729).start();

                String text = "t2lyUXmyG8afD0yg7KvWm1LfjLokOBWatQ4uCJ2fIERhKrOtfT4XTtPFWWLZT";
                // substring(0) keeps the whole text, so only the replace has an effect, swapping
                // every 'e' for 'g'.
                text = text.substring(0);
                text = text.replace('e', 'g');

                // The pool is sized for four threads but receives one task, a 91 ms sleep, and
                // shutdown lets it finish without waiting on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        };
        moveView.setOnClickListener(moveClickListener);

        View fadeView = findViewById(R.id.pnbmxwkvhbowpfxipni);
        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a three-thread pool for a single 89 ms background sleep that
                // does not delay the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Math.max(227, 138) yields 227.
                int maxValue = Math.max(227, 138);
                String.valueOf(maxValue);

                Intent intent = new Intent();
                intent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DbwaliwkucixtldzmubqvfczppActivity");
                Menu3Activity.this.startActivity(intent);

                // Alpha is animated to an absolute value just under 1 over 61 ms, so repeated
                // clicks keep the same near-opaque level.
                fadeView.animate().alpha(0.9924671F).setDuration(61).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu3Activity.this, "xwdxgtqjoaplhaofzjwaejoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlqdfaswmlfiqhrponuqmpb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nlqdfaswmlfiqhrponuqmpb (name, value) VALUES (?, ?)";
                    String valueArg = "pejckqbhyopflpcgikmc";
                    String nameArg = "ivzittjxfohpfntuagbt";
                    // Each click appends a new row with a fresh autoincrement id; the table has no
                    // unique constraint, so identical name and value pairs pile up across clicks.
                    database.execSQL(sql, new String[] {nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, independent pool for a 38 ms sleep, created only after the database
                // has been closed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();

                String text = "1TTIcQl3MvkTnT4vymlFfW2K58pKkqpcIGGwYbzIG1v6ky9hQGFFDUkBXxvFtnuyrp5Ga6PuFaqob";
                // Drops the first character and then swaps every 'k' for 'd'; for example "akb"
                // becomes "kb" and then "db".
                text = text.substring(1);
                text = text.replace('k', 'd');

                Intent secondIntent = new Intent();
                // Built with the same target as the intent started above but not passed to
                // startActivity, so this click opens one instance.
                secondIntent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DbwaliwkucixtldzmubqvfczppActivity");

                // Called from the UI thread, so the Runnable runs immediately and the toast is
                // shown before onClick returns.
                Menu3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu3Activity.this, "ovjwlpwrytrgttw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        fadeView.setOnClickListener(fadeClickListener);

        View.OnClickListener deleteRecordClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(Menu3Activity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NlvkisnxsrpqksubjxskuvActivity");
                // The screen is requested first; the DELETE below still runs during this same
                // click.
                Menu3Activity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu3Activity.this, "yvmuvxzwcyydevsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydcinhnrtenesnmyfbuy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates the file and its table on first use, so the DELETE has a table
                // to act on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ydcinhnrtenesnmyfbuy WHERE name = ?";
                    String secondArg = "uyhxqlxwesuasznsmwj";
                    String firstArg = "mflqjjnhnwpgxinfhkf";
                    // Only rows whose name equals the bound argument are removed; a missing match
                    // leaves the table unchanged.
                    database.execSQL(sql, new String[] {firstArg});
                } finally {
                    // Closing in finally releases the connection even if the statement throws.
                    database.close();
                    helper.close();
                }

                Math.max(442, 629);
                String.valueOf(442);
            }
        };
        View deleteRecordView = findViewById(R.id.rjuwyljlpjhfsupgxpjx);
        deleteRecordView.setOnClickListener(deleteRecordClickListener);

        // Runs only once every listener is attached.
        logCurrentDate();

        // The record is a local that is never stored in a field, so it can be reached only until
        // onCreate returns.
        PuzzleRecord record = new PuzzleRecord();
        record.createdDate = "eCQhEPw7Q6R3QIf3rsXGnkiZmuETmbaJzItWiwV46xwiEJnTD0U09zPDfZKzyiYpsccnl6biTesLLafQYQfCGJHIw6gDO95Xz9WVJ7fqoY";
        record.difficulty = "5wQ5ia0zk16RHffjElDXiu9GFT8DKxz1WIPNjw9gzViIR9thk0A7";
        record.status = "kOT5e9NUjxN6gA2PEBDTaY5cemEdile40IyzVrizx59SoyIecQVtyL6OLlB8KgyXhCZKD1oD9KINIqvxCZloOg6fOU4kW867BWJhkefJPyl5RPR6Xkufas78XlNfO2b0J1XSi5V5OyA2TGYrB8fHa2tHZELMnB";
        record.colorCount = "I2dQO2LMJvVOrC9hb8uiQGk8kKPzEalBJ";
        record.filePath = "PtnvVC06HnDY0SD9mq0qRPve39NWzOHu75W8UpvXDDI0DxJ8HKfNKmONCE5Mz0sJZx2e3CmM9YHPMCBgEf8NygxoHndQRjoqDTZhL9F5bPdCArln1kdKbU55DXsl8TLD1HwhHQH6YkCpkMKVK75L7";
        record.title = "4QeV2kcyDspjZlMOSZ68AbLJNKBfN9p0uYKUaprxGIpoAh52Drgh29XDm8SrZENZejpHLzwmkxp26jWWqMayjvBmPOo4pjJxs57WPLmbkBl6IBEbNrskbHfOxRo56vPOalqesBsI2iQzlooxnECDRSCIvNWA1AxQZXEsv0DQAsNyTHPW";
        record.size = "VS2wAWsFvXQehOdKxx6TBXhHZeqip1rvg3wsxqpDsM2E9aKxCFWIqX88bGktmPCVJv6lGJhRzLlfPPfoKOHNgnA13LUzvDFWh5F8wCWoqNGYU0MKlOb58WAM0knHZMae3Vn6vsaTleZYSB5aDodACDlMHTWRQ7fFdBvJG4WmyMfvJNIW3s00lrTRjpp3ZdCGRLrvL";
        record.description = "ObeAtiA02apzKa0QPnYmdT1Z3sDgzxXyxHQs6zQ5hpzR4J1jN7CCIaCDv3v05gvkTe355qEA77UJ17jHZQL5Bcf70dgYJPZwSAhHl";
        record.category = "zgoigfWwN7NC1f2NVgS9";
        record.tags = "ZoG8N15BmNGLKydNLO1kScTsGBfZMIbSRINNZ4ZeUbFht7p2rsdYfw8CoZ15ra9wcKZTXBlCJ672KLk9tbcJVHrk3yZ1UZKSq1VW3kuPHLCC0t";
        record.lastModified = "oflXVlXzoVxUVPQzZJmo";
        record.thumbnailUrl = "sdXLjsHXetemPtpNUa6ScoimxRixXJaJkeDGR4bSL1qTT4cJRpKhpxiy2C";
        record.author = "MIRRUsRQfQSJjU4gPx17P9q6wsh7NGOrea0OTEni6s3pKeVdPJSY0T0qqa6FCGxKb";
        record.imageUrl = "gMXmYga9EhJyogzLEJx4AzvJfruaetc6trafiq5o8WgyiR19foZopwQ6yDei0EwU65f2aOzxsdZ9pwEvNrLCiJidQNO92Vdb9Xx2BVVTQO2zAC6WokVgHQ5b6kNQ5BvWOC8ePmrLJ91dxjP";

        // getString resolves the text from resources; this toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.zazjrsyyoozeneutcoykz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone,
     * keeps the text in a local, then calls calculatePower; nothing is returned or written out.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        calculatePower();
    }

    /**
     * Takes the square root of 26, about 5.099, and squares it, giving about 26.0; floating-point
     * rounding can leave the result slightly off 26, and it stays in a local.
     */
    void calculatePower() {
        int base = 26;
        double result = Math.pow(Math.sqrt(base), 2);
    }
}
