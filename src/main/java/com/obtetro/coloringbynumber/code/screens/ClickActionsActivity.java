/*
 * Wires five buttons in the activity's layout to click handlers that write or open small files in
 * the app's private files directory, start activities of this package by class name, animate the
 * clicked view, and run single SQL statements against small SQLite databases. Each database is
 * opened and closed within one click. onCreate sets the layout first, since every button lookup
 * depends on it, then registers the listeners. After that it runs logCurrentTime, verifyArithmetic
 * and prepareScrollView as a chain, fills a SessionInfo object and shows a short toast. The
 * handlers share no fields, and each uses its own file and database names.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields, so every handler works only on locals, the view it was registered on, and
 * the app's files directory.
 */
public class ClickActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout each lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tjnwpznyndedsltvy);

        // The anonymous listener refers to fadeButton inside onClick, which compiles because the
        // local is never reassigned and so counts as effectively final.
        View fadeButton = findViewById(R.id.pomarwkzdrivwuthgr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage. FileWriter creates the file
                // if missing and truncates it otherwise, so after any click the file holds just
                // the one string written below.
                File outputFile = new File(getFilesDir(), "sfarixlmfdhznessiitiisrd.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("fEgUnZyQMoAt2zvcLTvZGAu3ahKGUjudUGxCJ6xoQpolaDQ8KUlnufPwbyQk8ArMhkoUFakMwmePGLxYTlbo0ltwk8nf3G2XVhdwWT5lNLseA1PLE7taXCP1Frnxg33rnReyUes8GGWuxcm3krGn5hbmKSCEuM");
                } catch (IOException ex) {
                    // A failed write is only printed; control still reaches the startActivity call
                    // below, so the next screen opens even when the file could not be written.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Setting both package and class name makes an explicit intent for a component
                // inside this app. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IqjlswdkxduythllaaotActivity");
                startActivity(intent);

                // The alpha target is absolute, not relative. The first click fades from the
                // current alpha to about 0.75 over 963 ms, and later clicks leave it there.
                fadeButton.animate().alpha(0.74765617f).setDuration(963).start();

                String trimmed = "Jj9EF1EE5h2qC67j1R9Szv9UoUNWcrhs0LfK79hq6LNCZ8h6z5JWdj3kn2aTGDCTz9GVCF1nYYgl80afgdVcxClb".substring(2);
                String replaced = "Jj9EF1EE5h2qC67j1R9Szv9UoUNWcrhs0LfK79hq6LNCZ8h6z5JWdj3kn2aTGDCTz9GVCF1nYYgl80afgdVcxClb".replace('f', 'f');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IqjlswdkxduythllaaotActivity");

                File inputFile = new File(getFilesDir(), "uvgihawsgsnouamhxgah.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException. When the file is
                    // absent, reader stays null and the finally block does nothing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is opened and closed without a read, so the only observable
                    // effect is the existence check and the open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IqjlswdkxduythllaaotActivity");

                String trimmed2 = "yfYXIrrO9xkjB21pz0TqVzRK6MFXpj3PC7mbFd3ZIqejFS6PXzJxAvyEHnqTTYApU2v3Te0iLfEyNKbneVWwRjSSGTRtCO5LuZutdPIuPD8Q1eegaDzKY4HQchSVoTalfQOzUX6Waxei96TpjNHShX8q8Uux0vLi0ruKjajs1zJiLgAr3WpSSU7hGPM".substring(1);
                String replaced2 = "yfYXIrrO9xkjB21pz0TqVzRK6MFXpj3PC7mbFd3ZIqejFS6PXzJxAvyEHnqTTYApU2v3Te0iLfEyNKbneVWwRjSSGTRtCO5LuZutdPIuPD8Q1eegaDzKY4HQchSVoTalfQOzUX6Waxei96TpjNHShX8q8Uux0vLi0ruKjajs1zJiLgAr3WpSSU7hGPM".replace('c', 'q');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IqjlswdkxduythllaaotActivity");
            }
        });

        View updateButton = findViewById(R.id.sagbgehuqsbatwgiuopyhbfb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the 26 ms sleep on a pool thread rather than the UI thread. shutdown right
                // after execute still lets the queued task finish but refuses new ones, so the
                // pool's thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // onCreate runs only when this database file does not yet exist. onUpgrade is
                // reached only when the version passed here rises above the stored one, so with
                // version fixed at 1 its empty body is never entered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "csvomzgxmsnulbnxxzojfoyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zagrgqszksioisthsqbj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. The first call on a fresh
                // install triggers the helper's onCreate and makes the table before the UPDATE
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zagrgqszksioisthsqbj SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"qugqntkbkzazyghcvikpltpy", "ruhskxmfntvlvohxumb"};
                    // Arguments bind by position: the first fills value and the second fills name.
                    // When no row has that name, the statement changes nothing and raises no
                    // error.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // an exception from execSQL still releases them.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "upymccluzfggnnaandbiarrvk.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View insertButton = findViewById(R.id.nqpnboyqrmucapqd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for two threads but receives one task, so only one thread
                // starts; shutdown works as in the update handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HuowkkujordjliuiActivity");
                // Starts the other activity on top of this one; this activity stays on the back
                // stack and its listener finishes the rest of the handler first.
                startActivity(intent);

                File file = new File(getFilesDir(), "dpakcmhpsdelmdmen.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HuowkkujordjliuiActivity");

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Uses its own database file and table, so its rows are separate from the update
                // and select handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "koytcijajfcehiqwclhqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guavvgcohykoqoxc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is assigned by AUTOINCREMENT and name has no unique constraint, so every
                    // click adds a row. For example, three clicks on a fresh database give ids 1,
                    // 2 and 3, all with the same name and value.
                    String sql = "INSERT INTO guavvgcohykoqoxc (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"sbuavfrzmjzljph", "fkhriymiwasuxll"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Closed in finally so a failed insert still releases the connection.
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HuowkkujordjliuiActivity");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, "wtcjzdpugpphihai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klqfmcdabmhrfimlmkcxyddy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM klqfmcdabmhrfimlmkcxyddy WHERE name = ?";
                    String[] bindArgs2 = new String[]{"rajtvfpduyxlpczcmoo"};
                    // rawQuery returns a Cursor that is closed at once without reading rows;
                    // closing it frees the cursor's resources before the database itself closes.
                    database2.rawQuery(sql2, bindArgs2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View moveButton = findViewById(R.id.pnguhuihsfsqzutpycmyp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmed = "RVUL3Qe5tUzu6".substring(3);
                String replaced = "RVUL3Qe5tUzu6".replace('f', 'm');

                File file = new File(getFilesDir(), "qolnfjudurwqborsvobchysi.txt");

                // translationX and translationY are offsets from the layout position, 147 and 69
                // pixels, reached over 158 ms. A second click animates to the same offsets, so the
                // view does not move further.
                moveButton.animate().translationX(147).translationY(69).setDuration(158).start();

                File file2 = new File(getFilesDir(), "yhbypvggtybzqzkyjoc.txt");
            }
        });

        View fadeOutButton = findViewById(R.id.gqvilcazaprzmeyjsulzrae);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vxyxsdlolmrccuvwhfqzsrum.txt");

                // Fades to about 0.31 alpha over 755 ms; as with the first button, the target is
                // absolute, so repeated clicks keep that value.
                fadeOutButton.animate().alpha(0.31403112f).setDuration(755).start();

                String trimmed = "vRgzAppW1UpAQdLl0LDiPaTa1ziGExNznl4ynNYlBkhiSZLUYjxqGJqRQBh7C2pJJeADOzEJao5NF3neZHKwOHk6cueqCslmgcUbh4rtRE6EhC6l18U3k1Il90p12nJciDcRojQa3YzaANnxcJx4MShy1mxS17oFNas3rC1uNDQ".substring(1);
                String replaced = "vRgzAppW1UpAQdLl0LDiPaTa1ziGExNznl4ynNYlBkhiSZLUYjxqGJqRQBh7C2pJJeADOzEJao5NF3neZHKwOHk6cueqCslmgcUbh4rtRE6EhC6l18U3k1Il90p12nJciDcRojQa3YzaANnxcJx4MShy1mxS17oFNas3rC1uNDQ".replace('i', 'i');
            }
        });
        // Starts a chain in which logCurrentTime calls verifyArithmetic and that calls
        // prepareScrollView, so all three run synchronously here, before the toast.
        logCurrentTime();

        // Fields are assigned directly, so SessionInfo must expose them as fields reachable from
        // this package.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionNotes = "d9rrXdXD69Heyqaazu9vt0n1Q4wOHa9tudE3jdWtk45e9qWVYlZQg03sSIG4Zo5vMG4TY";
        sessionInfo.sessionUser = "yk0NTn5unZtxX4qMa75eFxvM2wjJgRRDA9rJ0e332CbFgyiQH0PH1L78cHVHyVLD0GdSdO6DuTI3jRGQcLfy9quc28fRvr3MklpBrLsp3dCIAHXJj";
        sessionInfo.sessionAgent = "7cYCpc6xtVyRAWpFezMvpSF5pFetnjc6NPK2gmAhWonu9zIUaoASopnFpi2ZD8p0woqmQyJGQFSWvLJAOjoNRdzLYyQqrEn5UYj0pILyBX2dFwOBRMH8C45dosQ3wUrhGLXzitIYd1IqF4sAZTHVGdo4Dt1GF";
        sessionInfo.sessionToken = "A5G6eCqzQmFLWSOkLRW04zTkRSt4oWXHJW8HrPKqTYDof9sApIiTnvORM5mazwfCEFeMzTjERkONA8Y0JYF7HUpBrgOOedULdjQbYr8jTiCfhooCC3piRErofpJOCFtKRDwqUQeOt5XhsknY6pK5PmOjO";
        sessionInfo.sessionId = "SpSZUYWqSakbZRrMJ7uMKxTnItVXdFMvr03sCP8f1XXUCg61B66fevRobvW7VM2nR1dC15eUnIhyxdo2XNsCUe9vCm15bwvQDFyAa0KNPY1DfKrFyVFPTwkEraSEimdipWFZliOdPGq2g2iel1snEbgKxKnjdCYUW";
        sessionInfo.sessionScope = "BPjVYk5N0MN1U0G8prqwZJOjsODOzozyl3iWmOot9Dgx";
        sessionInfo.sessionFlags = "m9Z2qI9cCD4DxLqmpofLcxXCQw1ouASJ8aiEglGObcKUvAQ81VvpsIAd6Kk0WjYPeXy87QVdOpbKiKo3eG8n8ITLiffLGwYWkIS4Qzyv6Sw2oS0fG3c6pIiob3tY0KkqgjolWMyqpTGQtGtz3Wepe9S7nW2mXmgR9iRR0Mr";
        sessionInfo.sessionDevice = "9DAe4pPuK9tnZa5IU0LtS38Efjuu7LBDgSfMA7Uwyhdp06x7735Tr6yFOXcA7UIOpkV483b775qhDcIqwtH77gQelJ0ln2CmWndq2h42KXO3PvmH3sQQ5MdkYVZ1iJJgZkQV1aVh6sKnI0OWbbjeDV3YpaaKWO98nnDQ84YhKNxyCRi9qn2E4xgMH35i4brWoCl";
        sessionInfo.sessionOs = "uWHQY2bBAXYDOuy9VdkYEytHLpL2o1lWv7qiqAWFXsO7DlMrIBJgsm9ktn3IuIcKXk3i4B52ERsikR1Wea0fkZr91CiAUMm8Ki23FTICgQP7";
        sessionInfo.sessionRole = "wQTa29UKXEtS706wnE9wUO1SAsb3CMv4fDDiqynMC6D2mBCTSDJvd6WKcqDJpfYOsViZfpMJ6cnCRbqxUZkJxNDPx6u7Y";
        sessionInfo.sessionIp = "npDVgc0MCVT8f1tcG4hRFnqN4QbhlBvBOcHy6g7LU6zmivuk8WiWNfjt";
        sessionInfo.sessionRegion = "Gq66rDhzBcdtrsB6D857BWvFqAJQBkNj5e8MTzU9673lGa2IkolgMEQFfjt2Y1hbRhuI8yJw3wgbg44uxdVI9k3qmfhavDPnuhXo5tKdW1DAf1rD6zfWepA7jOQjdCTxmccR5xVUESbGgMpsfyJSGdbVJgwgBbT1sS9r";
        sessionInfo.sessionEnd = "lOzNV06G9711hmuwKiGBAS5pXQeEwfnR1pno7rMpCr4zqIxMlOAvNvgFFgDnuHwnurXBc6eQSjgnaWCVKPRL1w";
        sessionInfo.sessionOrigin = "KSlYVb75y80zoxjuOcrGZmwlRvvKfngO5Rceo2StZuyvQkPWpzEiB8R9dR2cvmzAlvwPFxCUXahmX5lwwNMQzXEXF7OtoQosF9tpGDRsQTMUddDLW7K2wYXzBlClJcQupMGdl7GNbVjiUYpsG4pH7NhTdFWD2mGayZxDKRcg9xUeLFJU4H";
        sessionInfo.sessionStart = "q1EhUsYr0LZjsYhUwlVzz8HFku9uZLU";
        sessionInfo.sessionLocale = "fdNixvQscSFX9e1EU1NxZNQqBZmTFYD3yaCL2DdOvZXFCpaZRp";

        // Shown last in onCreate, after all listeners are registered. The text comes from a string
        // resource, so it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.gpolzheixddvfbixbefj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands on to verifyArithmetic.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        verifyArithmetic();
    }

    void verifyArithmetic() {
        // sqrt(275) is about 16.583, and squaring it returns 275 up to floating point rounding, so
        // squared may differ from 275 in its last bits.
        double root = Math.sqrt(275);
        double squared = Math.pow(root, 2);
        prepareScrollView();
    }

    /**
     * Last link of the chain begun in onCreate; it calls nothing further, so control returns
     * through verifyArithmetic and logCurrentTime back to onCreate.
     */
    void prepareScrollView() {
        // The ScrollView is built against the activity context and held only in a local, so it
        // lives for this call alone.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
        scrollView.setEnabled(true);
    }
}
