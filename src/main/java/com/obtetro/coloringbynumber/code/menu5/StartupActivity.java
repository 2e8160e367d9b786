/*
 * Builds a start screen whose five buttons each open another screen of this package, change files
 * in the app's private storage, or add rows to small SQLite databases. The click handlers share no
 * state; every database write opens its own helper, creates its table on first use, inserts one
 * fixed row with bound arguments and closes both database and helper in a finally block. After
 * wiring the buttons, onCreate runs a four-step call chain starting at logStartTime. It then fills
 * a PayloadHolder with fixed strings and shows a toast taken from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because before that they
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cxwongpcitqxewjcgda);

        View deleteButton = findViewById(R.id.pnkqcoxgovrlvauwubb);
        // Shows a toast, deletes one file from the app's files directory if it is present, then
        // shows a second toast.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "rsnijdpqteirzaum.txt");
                String trimmedText = "8UZAJmpVmbakk1jZGTotDtywCTPtOZyWeWCFSb3PXxpVAYBtexpqGGnp5eK2whEe97GFybcAJCsdynpfw0X04ne3wI3sbvsjZ8rlFRC6MSfUk5MODWShThqew5UXTWHG1Pf0TRlnsaicwA0DwEDNJ9azlP".substring(3);
                String replacedText = "8UZAJmpVmbakk1jZGTotDtywCTPtOZyWeWCFSb3PXxpVAYBtexpqGGnp5eK2whEe97GFybcAJCsdynpfw0X04ne3wI3sbvsjZ8rlFRC6MSfUk5MODWShThqew5UXTWHG1Pf0TRlnsaicwA0DwEDNJ9azlP".replace('u', 'g');
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queuing it, and it appears before the delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartupActivity.this, "bqomocbkksziidhamdifbpwxi", Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), "bqbpsrhmtqtshdxofcygdg.txt");
                // The boolean returned by delete is not checked, so the second toast appears
                // whether or not the file existed or the delete succeeded.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartupActivity.this, "uxgnrvcnrjseexjnqouiqb", Toast.LENGTH_SHORT).show();
                    }
                });
                int smaller = 280;
                int larger = 973;
                Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
            }
        });
        View insertButton = findViewById(R.id.uthbyktqdyckztnkovwbmeu);
        // Adds one row to its own database file each time it is clicked. There is no check for an
        // existing row, so ten clicks leave ten identical name/value rows with ids 1 to 10.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached. IF NOT EXISTS keeps the
                // create statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "akbyljcpbwujsrctqxlom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "femqyatrtadgtpfdjztabitdt"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the database file and triggers
                // onCreate above, so the table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL text, so quotes in them cannot change the statement.
                    database.execSQL("INSERT INTO femqyatrtadgtpfdjztabitdt (name, value) VALUES (?, ?)",
                            new String[] { "yuiivbzjjdpuzrjueucuwgcj", "gkxvzrbejtfdutqe" });
                } finally {
                    // Runs even if the insert throws, so neither the connection nor the helper
                    // stays open after a failed click; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        final View openButton = findViewById(R.id.usdaohciyyoxsgrwwwslc);

        // Opens another screen, writes a row to a second database, probes a file, fades the
        // button, and makes it visible again after a delay.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WddlmtkhegdiaqzbsaActivity");
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException here, and nothing below in this handler runs.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "ngkssgiezqvsybbysnrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okughgpbpqnxrdqzyvsns"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO okughgpbpqnxrdqzyvsns (name, value) VALUES (?, ?)",
                            new String[] { "hhqwjzysjfkmympli", "wwmjtjyntwqwjclkpzu" });
                } finally {
                    database.close();
                    helper.close();
                }
                File sourceFile = new File(getFilesDir(), "vmuwwjntrqoyvwlctiylerm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away. A
                    // FileNotFoundException from the constructor, for example if the file
                    // disappears between the check and the open, falls to the outer catch and is
                    // only printed.
                    if (sourceFile.exists()) {reader = new FileReader(sourceFile);}
                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {e.printStackTrace();}
                // Animates the button's opacity down to about 0.43 over 548 ms.
                openButton.animate().alpha(0.43061531616625856F).setDuration(548L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WddlmtkhegdiaqzbsaActivity");
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 583 ms after the click. setVisibility does not change alpha, so the button keeps
                // the faded opacity afterwards.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {openButton.setVisibility(View.VISIBLE);}
                }, 583L);
            }
        });

        final View writeButton = findViewById(R.id.twhzjfctzpvvrxlsvra);
        // Grows the button, opens another screen, overwrites a text file with a fixed string and
        // shows a toast.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmedText = "GME1rB6N5ydIu8moAKoW6bKG644rNw7ht0oC6O0EVXvY4BFSBg00NgjO9EGR8fXqoa3b3mniYHeJdzLkhZUqM8qWDbILaP3wPXa3u3cEmORkbMYP6r0AxaTPD".substring(4);
                String replacedText = "GME1rB6N5ydIu8moAKoW6bKG644rNw7ht0oC6O0EVXvY4BFSBg00NgjO9EGR8fXqoa3b3mniYHeJdzLkhZUqM8qWDbILaP3wPXa3u3cEmORkbMYP6r0AxaTPD".replace('p', 'w');
                File unusedFile = new File(getFilesDir(), "jrxecxaeayylqswiynqkzf.txt");
                float scale = 1.2092896897327253f;
                // Scale is animated to an absolute value of about 1.21 rather than by a step, so
                // repeated clicks do not make the button keep growing.
                writeButton.animate().scaleX(scale).scaleY(scale).setDuration(504L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FnyxnfhqqvzpsprsklcqjkcmActivity");
                // startActivity only queues the launch, so the file write and toast below still
                // finish inside this click before the new screen appears.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "xsimpiruuduugcf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument truncates any existing file. Each click
                    // therefore replaces the content instead of appending to it, and text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ihv3pH9TigAx4hBX77HtdzCvJm61CbGAVrldiLNu5lHvj7oOSk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so the check avoids a
                    // NullPointerException. A failure while closing is printed, not rethrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FnyxnfhqqvzpsprsklcqjkcmActivity");
                File otherFile = new File(getFilesDir(), "uerripfwezbebotdbdlwtv.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(StartupActivity.this, "fydbmyvfgytoixrjclofwuq", Toast.LENGTH_SHORT).show();}
                });
            }
        });


        final View launchButton = findViewById(R.id.ipqtclfgfhfucii);
        // Writes one row to each of two separate database files, opening another screen in
        // between, then fades and shifts the button.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "tpxthofhpkympyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoekniiljfygatruppt"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, insert and close pattern as the other handlers is used here; a
                // failing insert propagates after the finally block closes the database, so the
                // later steps of this handler do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uoekniiljfygatruppt (name, value) VALUES (?, ?)",
                            new String[] { "ggflavoponmiindn", "mbtpfqkdhobuxcmsfo" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.InxdimhjfydztdvsxlActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StartupActivity.this, "hydfkhbnuyzlhslmthygzga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejlqgngoaljnutme"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ejlqgngoaljnutme (name, value) VALUES (?, ?)",
                            new String[] { "oqmfaqornfmzsivywpzwhsyyk", "frdoudltftlfypdlsfyv" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float alpha = 0.5472090915082339f;
                // Animates the opacity to about 0.55 over 402 ms.
                launchButton.animate().alpha(alpha).setDuration(402L).start();
                int number = 593;
                Math.max(number, 23);
                String numberText = String.valueOf(number);
                File unusedFile = new File(getFilesDir(), "fwxalwzibjowmsqc.txt");
                String trimmedText = "SeSkMDfFFKDGkeiPOgvvczzsTnzhmLWCpszj81PxE2HObnGI7vcR7wrJQQVtuIQUlDgvk5zzCW6pysCi6aOuwYfMNxpUOxJoxPT1IiKBuab12SnGGBcu3R10BeoTeDFHVcju718QffL7HN8OMVi0kd1pcbWYs8oIo2zuA2lf25oRpKlRH6qt2sMxAKDTk1tPw".substring(0);
                String replacedText = "SeSkMDfFFKDGkeiPOgvvczzsTnzhmLWCpszj81PxE2HObnGI7vcR7wrJQQVtuIQUlDgvk5zzCW6pysCi6aOuwYfMNxpUOxJoxPT1IiKBuab12SnGGBcu3R10BeoTeDFHVcju718QffL7HN8OMVi0kd1pcbWYs8oIo2zuA2lf25oRpKlRH6qt2sMxAKDTk1tPw".replace('j', 'i');
                // Translation is an offset from the button's layout position, so every click moves
                // it toward the same point 131 px right and 178 px down instead of drifting
                // further.
                launchButton.animate().translationX(131.0f).translationY(178.0f).setDuration(689L).start();
            }
        });

        // Runs the chain logStartTime → initDisplay → setupHiddenScrollView → disableScrollView,
        // each step calling the next.
        logStartTime();

        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payloadPart1 = "mN43CPyHJVHi7KnNo1gQ1SksW5zOv8DobbE2nX2O5PAWGN3KkO9dNHGuo";
        payloadHolder.payloadPart2 = "kK4TrDB57Tvred9m0alaSqhCjaZvVqtKvyrIGwXj8SmdT7DbQ2MxwZFEp9d1fDQuPbHgtqODSAdfnm5KnZ5BZmCt5FvB32ZXcnVuIYINM";
        payloadHolder.payloadPart3 = "XvbBPwCjLZFQKDOywhpdYdtDfTu6LFlIKlhNe6KaqEMLHyBes6qTmkjh94dVQiUFkkAeAVAuwWyr3R3Td6a543Bu8ABcGgbGjkkVcO3FgYhR5OstEZmkNtZmlNYWVVZbkcFr33VM3FxFttssUC4TdC5WIrEwvIKbUwX7Jeh";
        payloadHolder.payloadPart4 = "lhm2sG6HNHKqwTk97T1MoWZmj";
        payloadHolder.payloadPart5 = "kOT2v0ii0LjYhWrIsG7IXVSpWNsXG58rY31eWpfedcI62dOUsgvO";
        payloadHolder.payloadPart6 = "8eRhyT6MCVTRlHTI2utjssDgexnQT8QLrCsfmGknpkq1qb3MCE2EprjHtBxQkIt9wmdI4sW2toi0tB3SdsxZZT7xlqlKcs4DLkT88vGXWDLoVbICy0ZgtkqjUK5KbxDkqfkOtpp9KOKrLk6zqsG4EwAAOQZvaJiejMNo";
        payloadHolder.payloadPart7 = "wwnnLQacLazMkg0e1SdJFapGfiI0fN3c4JqBW5gGlTOa3sYkUJC5hyDAEl4rY2IchBNEKxfsUaorfa3Nmha86bTR0Dz5JFTY4DL8YUazaJzNiq8IGj6oxp8r3OnEv5M3RJ9sS016h6gR";
        payloadHolder.payloadPart8 = "mP4Es7AwuGDUfB";
        payloadHolder.payloadPart9 = "dlNhBEfUYYe2k4DedlueUQFHhXm6eJD6Vzs6dBfg7Fbt65y0TJjGdQ6E5BrzpHTEhdFYjOif1CHk69wSzgIDTz73ecTreRO9RGmh8gGcFjEedA6Xl";
        payloadHolder.payloadPart10 = "zUh4sHRGaC0cdD88rcPuNVZNhiDdXBL6WE4BJ0f9MBPPPprXqnYrgtFLWFkRByKJy82CocUpxzXApYaLXppzHcyZpjEDjb0mKSitVvWbVPlYXMgw8VlzLTglBnG1enVogj69p1dYumwAdYVa2QMOL0cKWCRylYP8j4fGWKeBSu60K3lbD0dqEUV2Z3SbAbYaQQVCu";
        payloadHolder.payloadPart11 = "iiVUkb5Z5OY6tAtoN12T7CfAIkNAbQ0CxDUyJehsf87M8Llk6FrWISV4lcrBMXhlrI44XBG32QZ8XxveegqNt47dca6TSGE9TwR2WRfCKHSGMBu3MhmUMBqCAMGfOQnP3uAOTX0etfcdAWZadlBpB5dUS1HKUBlftX3ZJDMHCsTrQ4JlJVOkV0Yv";
        payloadHolder.payloadPart12 = "yXSoT74c78HwKrr8WJog2rREZGdCc15YdUh5p4KdMEtkDcUtruROjuOODlZVM3V3cCMEOBNAurIEfyz9j4bNBHpSj8EVa3D7xjnabHG3KO0VsacdMtiuX2ujwW1MgS88nBrr3GLxmb06bnMlHDk5Sc6rH15n1kM6smvNu8RRQQ6nxU";
        payloadHolder.payloadPart13 = "wu8Xvr58ZvnDU0QXMEaXjHJXrdlsoQQVQzMY3KsiZOqEJiKBi8pCMTVvbBEb6L2Bvz5STUdOZGCAGHa9V63CVuZTogXMe9Bz2rK7fYVHw3XGtI7CQaRbyB4oOGvxvictOeBDo4VLaCJ7eqNcAQBAF3HqTKItvjWNFG7dl9";
        payloadHolder.payloadPart14 = "QC7T7yPSDI5uWRs85Q0PVgFj5Rw2TyBzoAiO7I2DbvPybpHkp9oeOfqWLdHtVcbBHmMYrH6DMmCkeJ1xsSFHRijRwt7AHiCXLrNmyjIRho5CWF0U8hhjVcr50GrdoIJiI0ZewOiC60CqgO";
        payloadHolder.payloadPart15 = "bmwp6GGVu2mokoMlRZ1PE7Y5ITb0KpX3Ns7RxnexXrd1AANun0qhf6CTtS9X26AS4U9nHDLqTcwEotknTh0RDbjfgLCZeNiFABQ68Ptu5htDeWhPFIfijbMUjHhOebmLGqQTH6T6SK7PyXKAHNYeZQueEC8kodc4n1ccX25rpsXQJ7AG";
        payloadHolder.payloadPart16 = "XLHvSP1YyLakY4H6bGHig2XHmmaQQWWkakDfuzDBJNpqNFF8uWi2c7Ov1DVpofEawIaZsMSC54v2YC9C88hV2MgOYXpHSv8PZgRpn9CT1OTjmt0nxgsV8wJv7MyrLMwFcwPPBLpqlaUtS9KxQUz32Hpv7kWZtXy7D0MJvb5qnZv9jVpgbOVE";
        payloadHolder.payloadPart17 = "JcYShKsFVGRlHOIYZUJvocH01ohUQS2XD69GLtMcTKgptpMMTSfRCNSAD8EDGPUB878OMcM15gtgu0iWXVj9jsoVAoIia0BgFCuG8QQX";
        payloadHolder.payloadPart18 = "CDT1DyDlLcOtqRWxBvEWJ9IW7tmAlF7Q6ZyNmtGLzQsMWFyuTKg5BZS1wkEk3N3NqNmuIdkIbhvgh6HiaNK3OpppQfEmua408n3wZZsU7IZEHsh9D1kkSRsjodSxwgVBQ6RulEbkmRC8lrnZDdWN5XwaoECnpzzF86qESs5hJ8logHjoPavjxaC43JbuJpDXV53YLIxB";

        // Because it sits at the end of onCreate, this toast appears each time the activity is
        // created, including a recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.selpaamohnuonedmkgzdqfr), Toast.LENGTH_SHORT).show();
    }


    /**
     * First step of the start-up chain. It reads the clock and formats it as a Date string, then
     * hands off to initDisplay.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initDisplay();
    }

    /**
     * Second step of the chain; it builds an uppercase string and then calls
     * setupHiddenScrollView.
     */
    void initDisplay() {
        String upperText = "fYiZPt5M6BgsrYrGejYd46JVEMt832lUA5ozYLTmhwH4z3uaPLqxgZ6XP9p7yGlyQVUxVuU1onHmXpPhwT2breL9ZV3B36Ln82".substring(4).toUpperCase();
        setupHiddenScrollView();
    }

    void setupHiddenScrollView() {
        // This ScrollView is created with the activity as context but is never added to a parent,
        // so its visibility and enabled state do not change anything on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        disableScrollView();
    }

    /**
     * Last step of the chain. No view is passed in, so it creates and disables a fresh detached
     * ScrollView, not the one made by its caller.
     */
    void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

}
