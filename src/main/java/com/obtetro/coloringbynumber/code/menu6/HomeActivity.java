/*
 * Builds the home screen: it inflates a layout, then attaches a click listener to each of nine
 * views, and finally shows a toast from a string resource. The listeners do different things. Some
 * start other activities in this app by explicit class name. Some run one parameterized SQL
 * statement against a small SQLite database of their own, whose table of id, name and value
 * columns is created the first time that file is opened. Some write fixed text to a file in the
 * app's private files directory, and some animate the clicked view. The handlers share no state.
 * Each database step opens its own helper and closes it before the handler moves on.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nykggbkwycnrakwvfgpheqgjy);


        View cancelButton = findViewById(R.id.pkgozvjkzsvlxqj);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int imageIndex = Math.max(428, 590);
                String imageKey = String.valueOf(428);

                Intent intent = new Intent();
                // Pairing the class name with getPackageName() targets an activity inside this
                // app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.CxxfvztvqyilpkjxwwfxatdcActivity");
                startActivity(intent);

                File img = new File(getFilesDir(), "gkhaescozoivxutgkx.txt");

            }
        });




        View quoteTextView = findViewById(R.id.qylbcicxvjkrwtszflbfieq);
        quoteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int highSegment = Math.max(865, 34);
                String segmentStr = String.valueOf(highSegment);

                File brushFile = new File(getFilesDir(), "xtdiuxyweoevtgzejwudc.txt");

            }
        });


        View clearButton = findViewById(R.id.hsuuwltfikpwgeh);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // The table is therefore created on the first click and reused on later clicks,
                // and the version stays at 1.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "moyhsefgcipobai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yufmehmujbdwqfypdbfhrqnca");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. If the file
                // cannot be opened this throws, before the try block is entered, so nothing below
                // runs.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // The name is bound through the ? placeholder instead of being pasted into the SQL
                // text, so quotes in the argument cannot change the statement.
                String querySql = "SELECT * FROM yufmehmujbdwqfypdbfhrqnca WHERE name = ?";
                String[] queryArgs = new String[]{"pzljnonkmisnwddfafcd"};
                // The finally block closes the database, then the helper, even when the query
                // throws. The exception still propagates out of onClick and skips the steps below.
                try {
                    Cursor queryCursor = queryDatabase.rawQuery(querySql, queryArgs);
                    try {
                        // moveToFirst returns false when no row matches, which is not an error. A
                        // freshly created, empty table passes through quietly.
                        queryCursor.moveToFirst();
                    } finally {
                        queryCursor.close();
                    }
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                File imgFile = new File(getFilesDir(), "tbatpzpizycuylqlkmusxax.txt");



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EwbdxpksqwrgldvydndencrActivity");
                startActivity(intent);

                int qualityScore = Math.max(178, 719);
                String qualityStr = String.valueOf(178);

                // Uses a different database file and table from the query above. The two steps
                // share no connection, and each is closed before the next one opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "nqismxuvleefnykpgempcmyrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdbtjpnlxhnxdzgkled");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE gqdbtjpnlxhnxdzgkled SET value = ? WHERE name = ?";
                // The arguments follow the placeholder order: the first fills SET value, the
                // second fills WHERE name.
                String[] updateArgs = new String[]{"kqoobulafhnfrejtjzz", "gquxeozbtbgpclnefoucxgei"};
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. On a new
                    // table, zero rows are touched.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String sampleText = "GuHpLJhBDUWeNpe6OOzuqy0DYyMCpXgX";
                String.valueOf(sampleText.substring(3));

                String sampleTextCopy = "GuHpLJhBDUWeNpe6OOzuqy0DYyMCpXgX";
                String.valueOf(sampleTextCopy.replace('e', 'n'));

                File outFile = new File(getFilesDir(), "nxfyhvgsuxbjfyjnkp.txt");


                // alpha() animates to an absolute target. The first click fades from 1.0 to about
                // 0.33 over 465 ms, and later clicks start at 0.33 and end at 0.33, so nothing
                // visibly changes. The view stays clickable while faded.
                clearButton.animate().alpha(0.33363056F).setDuration(465l).start();
            }
        });


        View rewardButton = findViewById(R.id.ufocbgpbumgbnxfc);
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() sets an absolute angle, here 177 degrees over 3 ms. A second click
                // animates from 177 to 177, so the view turns only once.
                rewardButton.animate().rotation(177f).setDuration(3l).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "unjkpxxqjzjwcwqhdahmejcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqkvqhigxnlunqjdqovjigrtk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE dqkvqhigxnlunqjdqovjigrtk SET value = ? WHERE name = ?";
                // The first element replaces the SET placeholder and the second replaces the WHERE
                // placeholder. Swapping them would update a different row.
                String[] updateArgs = new String[]{"nqepojbmmchqpck", "gwcqjpvfcwxlggfvi"};
                try {
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View textViewBtn = findViewById(R.id.bavdwvczdullytybakw);
        textViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate database file. Its onCreate makes the table on first use, so the
                // DELETE below never fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jgnrhyrypjpisukdrbzrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtpfxyabznejivvzrn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A DELETE that matches zero rows succeeds without error, which is the case on an
                // empty table.
                String queryString = "DELETE FROM bdtpfxyabznejivvzrn WHERE name = ?";
                String[] args = new String[]{"lxqhfmqgpqjayrwlrs"};
                try {
                    database.execSQL(queryString, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // No catch surrounds the database step. If it throws, this launch never happens.
                // It runs only after the database and the helper have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AulhxnjummqgjobrqrglpwxkqgActivity");
                startActivity(intent);
            }
        });


        View Info_Button = findViewById(R.id.lcpvtnrweddyshxjd);
        Info_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private directory. new FileWriter(file) creates it
                // when missing and otherwise truncates it, so each click replaces the content
                // instead of appending.
                File file = new File(getFilesDir(), "kabyelywlfvqpkggbfvzjczw.txt");
                FileWriter writer = null;

                // An IOException is printed and swallowed, so a failed write does not stop the
                // rest of the handler.
                try {
                    writer = new FileWriter(file);
                    writer.write("wenexI9OmDF8QlJ2vY88mmrBVyXmOSMNMl8KqmIeWnjVt6m0Wk3YeXfck3rmAgDTcoosT26ydMc9VOnsvyyqriObxsXBjItZOMxz8vQ0VZ0YQh6xO7681rNE6dZHo66TzI5WhrYw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor fails. The check
                        // avoids a NullPointerException, and close() also flushes the written
                        // text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }




                String longText = "ExUZuUvCEMFAU9jYt4sB4w3JhDjVZhY7ZElusBJhjjwtotz1hTOFeqyPqR2xg3PpN4LUeRrMSngjYNeSJK1TdmwYXazvJhtsg3NygFnSJRc2qZORj1Q8YCIVOUJvAlKII2LGrrkGENmlw";
                String.valueOf(longText.substring(4));

                String longTextCopy = "ExUZuUvCEMFAU9jYt4sB4w3JhDjVZhY7ZElusBJhjjwtotz1hTOFeqyPqR2xg3PpN4LUeRrMSngjYNeSJK1TdmwYXazvJhtsg3NygFnSJRc2qZORj1Q8YCIVOUJvAlKII2LGrrkGENmlw";
                String.valueOf(longTextCopy.replace('q', 'w'));
            }
        });


        View rotateRecoveryBtn = findViewById(R.id.ijzqasouwvaulfjyo);
        rotateRecoveryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread 648 ms later,
                // where view changes are allowed. It keeps the view and the activity referenced
                // until then, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateRecoveryBtn.setVisibility(View.VISIBLE);
                    }
                }, 648l);


                String longText = "uAJOmZbPL40yUOUxgwWNSItcz6i4Dpj19lVjtnAcUG8V8efehmm54eISt0jkc5DLrNi0F5GrCBVhACo4FbzT7zsSAcEUEEafaQsKT5Tmp4fnxyVzyENfI1ocy9t8wTzQrndevCkrTOVrLJXAhmqvocoOBKgFYcrijmlSZQil2WDno";
                String.valueOf(longText.substring(0));

                String longTextCopy = "uAJOmZbPL40yUOUxgwWNSItcz6i4Dpj19lVjtnAcUG8V8efehmm54eISt0jkc5DLrNi0F5GrCBVhACo4FbzT7zsSAcEUEEafaQsKT5Tmp4fnxyVzyENfI1ocy9t8wTzQrndevCkrTOVrLJXAhmqvocoOBKgFYcrijmlSZQil2WDno";
                String.valueOf(longTextCopy.replace('b', 'y'));

                // An absolute rotation of 206 degrees over 521 ms. Repeat clicks rotate from 206
                // to 206, so the view moves only on the first click.
                rotateRecoveryBtn.animate().rotation(206f).setDuration(521l).start();


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "cpuysjutsswrqsakeyixnx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View closeAppBtn = findViewById(R.id.dfcqmruwjwewxzismnjeqv);
        closeAppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "fiyfqztvxlbshxptvftegietk", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "javfwhnflzbkoin.txt");
                FileWriter writer = null;

                try {
                    // Overwrites the file each time. A click leaves exactly this text, with no
                    // earlier content kept.
                    writer = new FileWriter(file);
                    writer.write("XEX9phEgpLMvjO4ZE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same pattern as the other handlers: the table is created on first open, one
                // bound DELETE runs, and the database then the helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tkbfkmayzjaijvxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwxumjsvexscut");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String queryString = "DELETE FROM pbwxumjsvexscut WHERE name = ?";
                String[] args = new String[]{"cnguszdehtwghnmaeui"};
                try {
                    database.execSQL(queryString, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View viewToEvyBtn = findViewById(R.id.vgunmbwnpyeefkyil);
        viewToEvyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the animation and the database step. An exception
                // thrown later comes after startActivity has already been called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UlosqzngblykggsdaActivity");
                startActivity(intent);


                int maxValue = Math.max(72, 244);
                String.valueOf(72);


                // An absolute rotation of 314 degrees over 771 ms. After the first click, further
                // clicks produce no visible turn.
                viewToEvyBtn.animate().rotation(314f).setDuration(771l).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "noyflwkkxrqntrahyhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpgcitlnrelzqjp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String queryString = "DELETE FROM xpgcitlnrelzqjp WHERE name = ?";
                String[] args = new String[]{"gpoopcoozurywbpokczuyhqqc"};
                try {
                    database.execSQL(queryString, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Runs once per onCreate, after every listener is attached. That includes the new instance
        // created on configuration changes such as rotation.
        initImageView();
        TokenHolder holder = new TokenHolder();
        holder.tokenValue = "B9qzCdkVCngKSF3QPYio4Tlb7ig5a8xnB16lv5lBzG9iHf3YvvRrlLWiiwyZ090wul56O1Wy8g9cb8KqYBYN97BIFV9ZpmZJbhwyX4sGGLW5tVWqjI7Q5zq4NEQlYkkCBPHxzvhg3kF4";

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs, including after recreation.
        Toast.makeText(HomeActivity.this, getString(R.string.uraaddotqbesuahkecitcre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. It builds an ImageView with this activity as context, without
     * adding it to any parent, then calls logCurrentTime.
     */
    void initImageView() {

        ImageView popupView = new ImageView(this);
        popupView.setVisibility(View.VISIBLE);
        popupView.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Builds a date string from the current time and discards it.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
