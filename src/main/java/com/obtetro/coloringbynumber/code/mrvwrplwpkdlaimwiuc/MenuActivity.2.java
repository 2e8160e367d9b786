/*
 * Sets up a menu screen with five buttons. Every tap runs one pattern: open or create a private
 * SQLite database through a throwaway SQLiteOpenHelper, run one parameterized statement, close it,
 * animate the tapped button with ViewPropertyAnimator, and launch another activity of the same
 * package by class name. Each handler builds its own helpers and writers and closes them before
 * returning, so no handle outlives a click and the handlers share only the app's files directory.
 * After wiring the listeners, onCreate calls runSquareRootCheck, fills a PuzzleInfo with fixed
 * strings, and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields. Everything it holds lives in locals of onCreate and its listeners, and the final
 * View locals are captured by the anonymous listeners so each one animates its own button.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ncmtnxvfdiprrts);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View queryButton = findViewById(R.id.qefsjdiesuimjgqpy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an offset of 120 px right and 29 px down from its layout
                // position over 573 ms. The translation is absolute, so a second tap animates to
                // the same spot rather than moving further.
                queryButton.animate().translationX(120f).translationY(29f).setDuration(573L).start();

                Intent intent = new Intent();
                // The fully qualified class name in this app's own package makes this an explicit
                // intent. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QsgrndlqruchzckqvawtxxkepyActivity");
                startActivity(intent);
                // The helper only records the name and version 1. The file is opened, and onCreate
                // builds the table, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bjuqcijueshxwdvca.db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless if the table already exists.
                    // String.format splices only the fixed table name; row values always go
                    // through bound arguments.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyilqlzfruzzekdh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory. If this throws, it
                // happens before the try, so that finally block is not entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"jhgljoyibkgvriwgzdtyqdab", "odcxjjouwtmcddxpw"};
                    // The placeholder binds args[0], so the name is matched as data, never as SQL
                    // text. The cursor is closed at once so it does not hold the database past the
                    // finally block.
                    db.rawQuery("SELECT * FROM oyilqlzfruzzekdh WHERE name = ?", new String[]{args[0]}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the handle even
                    // when the query throws.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thriftFile = new File(getFilesDir(), "ahrakkoaojrbzatxyywqwkcv.txt");

                // Alpha goes to about 0.944 over 157 ms. Starting a run on a different property
                // leaves the translation above running alongside it.
                queryButton.animate().alpha(0.94439113f).setDuration(157L).start();
                String protocolName = "zrjtwcbmerdeaipzqkddqkbwz";
                File saddleFile = new File(getFilesDir(), protocolName + ".txt");
                // A second, independent database file with its own table; nothing from the first
                // helper is reused.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "mqviakisuwcdihfvpmsdfghwl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knmdtcqygpesguulkvnnusx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"tmftlybzwaogcwyuwbtxvmfy", "xujzlssfzdoamilaeuyj"};
                    // Bind arguments fill placeholders in order, so value gets args2[0] on rows
                    // whose name equals args2[1]. If no row matches, nothing changes and no error
                    // is raised.
                    db2.execSQL("UPDATE knmdtcqygpesguulkvnnusx SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QsgrndlqruchzckqvawtxxkepyActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteButton = findViewById(R.id.gpxxpfzgelltqcdk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first handler, against a third database
                // file.
                SQLiteOpenHelper dbHelperHelm = new SQLiteOpenHelper(MenuActivity.this, "cjxdwdgrbglgqvdcgoo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swtdinrjrbtuukdner")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helmDb = dbHelperHelm.getWritableDatabase();
                try {
                    String[] harborArgs = new String[]{"mrvmwaulxqxdnzqcyatzdkylk", "qktvhhhcvmjwqkpc"};
                    // Only harborArgs[0] is bound to the single placeholder. Deleting when no row
                    // matches is not an error.
                    helmDb.execSQL("DELETE FROM swtdinrjrbtuukdner WHERE name = ?", new String[]{harborArgs[0]});
                } finally {
                    helmDb.close();
                    dbHelperHelm.close();
                }
                File tempCompassFile = new File(getFilesDir(), "gqpdtbodnygazrywnklklhhy.txt");
                SQLiteOpenHelper dbHelperBiosTitan = new SQLiteOpenHelper(MenuActivity.this, "xncgrhppyojpeiopiirfapnt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "givlvwcmjgofqyuwtem")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other helpers, the table is created only on this first open of a new
                // file.
                SQLiteDatabase biosDb = dbHelperBiosTitan.getWritableDatabase();
                try {
                    String[] biosArgs = new String[]{"orongwwbdttsjwbblzuhxw", "likgumoytgopvuavoeaiwr"};
                    // Binds the two strings to name and value in order. AUTOINCREMENT assigns a
                    // fresh id, so each tap adds another row with the same pair rather than
                    // replacing one.
                    biosDb.execSQL("INSERT INTO givlvwcmjgofqyuwtem (name, value) VALUES (?, ?)", biosArgs);
                } finally {
                    biosDb.close();
                    dbHelperBiosTitan.close();
                }

                // Rotation animates to an absolute 133 degrees over 718 ms, so repeated taps leave
                // the button at that angle.
                deleteButton.animate().rotation(133f).setDuration(718L).start();

                File staleFile = new File(getFilesDir(), "qqksohmegiwghudjrtt.txt");
                // Delete is attempted only when the file is present in the app's private files
                // directory.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The move to (187, 196) px over 557 ms runs alongside the rotation, since the two
                // animate different properties.
                deleteButton.animate().translationX(187f).translationY(196f).setDuration(557L).start();

                File markerFile = new File(getFilesDir(), "saffoihhkntjejmmsrsvd.txt");
                // A short 108 ms fade to about 0.978 alpha, barely visible against full opacity.
                deleteButton.animate().alpha(0.977977f).setDuration(108L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SnebslznjmxkqnvemkmxivActivity");
                // startActivity only queues the launch and returns. The new activity appears after
                // this handler has finished.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.flxyljcqorxtbdeekohb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperMap = new SQLiteOpenHelper(MenuActivity.this, "xxmldsmeiftfvvg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsxcreupciysrblszezkuv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase compassDb = dbHelperMap.getWritableDatabase();
                try {
                    String[] compassArgs = new String[]{"zxljxbrzqevpqozrpeujswram", "kimswhblvdnvorantxweth"};
                    // Sets value to compassArgs[0] on rows named compassArgs[1]. Matching no rows
                    // leaves the table unchanged.
                    compassDb.execSQL("UPDATE gsxcreupciysrblszezkuv SET value = ? WHERE name = ?", compassArgs);
                } finally {
                    compassDb.close();
                    dbHelperMap.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.NwuqttzeutxhjhjkktwquqjActivity");
                // The launch is asynchronous, so the rotation and fade below still start while
                // this screen is showing.
                startActivity(intent);

                // An absolute rotation to 294 degrees over 662 ms.
                rotateButton.animate().rotation(294f).setDuration(662L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.NwuqttzeutxhjhjkktwquqjActivity");

                // Alpha goes to about 0.07 over 236 ms, leaving the button nearly invisible. It
                // still receives taps, because alpha does not affect click handling.
                rotateButton.animate().alpha(0.06963575f).setDuration(236L).start();
            }
        });

        final View writeFilesButton = findViewById(R.id.fxksragplvymtglvsjyb);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent compassCompassIntent = new Intent();
                compassCompassIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SmsypepwnmonbltbhqjfqfcpActivity");
                startActivity(compassCompassIntent);
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ghrtdciwpysahnqtrh", Toast.LENGTH_SHORT).show();
                    }
                });
                File tranquilityFile = new File(getFilesDir(), "suuevcngskbvrscg.txt");
                FileWriter tranquilityWriter = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each tap
                    // rewrites it with the same text in the platform default charset.
                    tranquilityWriter = new FileWriter(tranquilityFile);
                    tranquilityWriter.write("l8O4yFJwaNOuteSdEK3evdtOYcWIit9ZobwX6fxhZ6a3xGB4kqRyrifpaDkprHSJmbezBwJKybl");
                } catch (IOException sugarIoEx) {
                    sugarIoEx.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and there is nothing to close.
                    if (tranquilityWriter != null) {
                        try {
                            tranquilityWriter.close();
                        } catch (IOException sugarCloseEx) {
                            sugarCloseEx.printStackTrace();
                        }
                    }
                }
                Intent lagoonCompassIntent = new Intent();
                lagoonCompassIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SmsypepwnmonbltbhqjfqfcpActivity");
                File honeyFile = new File(getFilesDir(), "bnpifekgrdavxctqyxxrlz.txt");
                FileWriter honeyWriter = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer, so a
                    // failure on one file does not stop the other.
                    honeyWriter = new FileWriter(honeyFile);
                    honeyWriter.write("LAoZ1eEDPoaw5I7aUQJGqcZxkrCVMDrZaSonj2ThC5v1S6287cfWNMgEhLZxNOJIKOjefHXatXk1Xp5TFU1Rc1FplR6J0N3Ed2w0QfWpFE8Zdm2oPzp2FAKJ");
                } catch (IOException honeyIoEx) {
                    honeyIoEx.printStackTrace();
                } finally {
                    if (honeyWriter != null) {
                        try {
                            honeyWriter.close();
                        } catch (IOException honeyCloseEx) {
                            honeyCloseEx.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper compassDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ckuevfvupchrrzphakgtn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smrlsmokndqatpq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase compassDbWritable = compassDbHelper.getWritableDatabase();
                try {
                    String[] compassDbArgs = new String[]{"nxsvdxiximoyhyzmowmp", "twotfsznrniorvljtxtm"};
                    // Bound in placeholder order: value becomes compassDbArgs[0] on rows whose
                    // name equals compassDbArgs[1].
                    compassDbWritable.execSQL("UPDATE smrlsmokndqatpq SET value = ? WHERE name = ?", compassDbArgs);
                } finally {
                    compassDbWritable.close();
                    compassDbHelper.close();
                }
                // Posted to the main looper, so the visibility change runs on the UI thread 628 ms
                // after the click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 628L);
                File compassTempFile = new File(getFilesDir(), "vjenxpbkfjojapn.txt");
                // Fades to about 0.571 over 437 ms, within the 628 ms before the delayed
                // visibility call runs.
                writeFilesButton.animate().alpha(0.5714485f).setDuration(437L).start();
                // The system queues toasts, so this one appears after the first toast of this
                // handler rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "miqfghbvsskageg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View insertButton = findViewById(R.id.qdjgbwrcdybhpwdxw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperFound = new SQLiteOpenHelper(MenuActivity.this, "qcmfmnsmcnnjvcslphm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mntljixgglsxewhmupctfhft")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFound = dbHelperFound.getWritableDatabase();
                try {
                    String[] foundArgs = new String[]{"joshathfxvzwsyuqugxqgi", "yrbgjbxqznuiucwsoc"};
                    // Each tap inserts a new row with a fresh AUTOINCREMENT id, so repeated taps
                    // pile up identical name and value pairs.
                    dbFound.execSQL("INSERT INTO mntljixgglsxewhmupctfhft (name, value) VALUES (?, ?)", foundArgs);
                } finally {
                    dbFound.close();
                    dbHelperFound.close();
                }
                // Absolute translation to (26, 67) px over 717 ms.
                insertButton.animate().translationX(26f).translationY(67f).setDuration(717L).start();

                Intent intent = new Intent();
                // Inside the anonymous listener, getPackageName() already resolves to the
                // activity, so the explicit MenuActivity.this gives the same package name.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FzpmmrmvdpvrodmweavdfjqActivity");
                startActivity(intent);
                File foundFile = new File(getFilesDir(), "posoihjxegoqtbimknxbijziw.txt");
            }
        });

        // Runs once per onCreate, after every listener is registered, and does only arithmetic.
        runSquareRootCheck();

        // Fields are assigned directly and the object stays local to onCreate; it is not stored on
        // the activity.
        PuzzleInfo puzzleInfo = new PuzzleInfo();
        puzzleInfo.completedAt = "AToj64QfqYidZvwzxpLvnuu7NgwY3M5R3Tr1dwPGVELF7ktoD7wfgCWRnrlP2nRxlnZdb9vh7PrPnxSr3w0kiU7Otnc2nek27xauCqItrYsRgwzf4jjSbCylUxnO3khUOeon2tu0T8sfSsmhSWW9lMbGlIDEMuxtrji2t2oyL1bkS7u5bwG0";
        puzzleInfo.progress = "c7hX33xIyUJeAVKQGC";
        puzzleInfo.puzzleId = "bBKkKvRg1UVgpCJOcsoWZ1K6aOPzR8qjzXleePzOaOZa5aEhXP7EvSFU4enWEkNC2I8IS5phXF7jDkcyv3k6hwC1RY";
        puzzleInfo.colorCount = "RUCBeMHil7Edx44JDpPzL8pRdg663iq7pG5h5kegzhht0mFZgqNSqpLdaOXOJB1O7GRFxFFnV0iGNGCr";
        puzzleInfo.tagList = "EI9w8trMgcoR5c66xXrVojou0D2gTyrhFVWV6T29";
        puzzleInfo.startedAt = "OAu9Psk9eJeOXzTD2RcB5HrxHM29rJsnAyHCDoPa9tKLzy1iYaOBYV9kUHLr";
        puzzleInfo.category = "klzEygrlBCD1EuIxUfxRl8vwj2Mo7IVilnOTRwmzySGPx4gvz4SHGcbTTRhLIuR5";
        puzzleInfo.previewUrl = "0oRQAqvMNocI1gZDHhCXSHCnzuQJxwRCDNKsYfuRDEx4N9h2FCce3OXro3SMWiwQd9F9M1dvlmZE1L29EzRgW2pknS9FMHUrZG0vMsM3CqiplNFF7quwoYhsOudzpINmO3kGAmzwphhRZaSziEtuwQ9R49RShd6Ij841leVdOZyCtr3B8dmMmMrAAXrUMFg";
        puzzleInfo.thumbnail = "Z3QDImvbq6xQbdqq7jQysneyTA7VyQGoZUCDx1qQ7SXyZcbDwrny6bFN6claXZz9KYup4kqvttDU1rK";
        puzzleInfo.gridSize = "pD9B7jMWlZn8BRAOxnl9VRrj7lzgdnwMVIsE";
        puzzleInfo.puzzleName = "5g6zxLTC84FH80RPboSjzpfZP2KqiUqLB4YmheLATW7NQjoa2cp5LizXWs";
        puzzleInfo.difficulty = "RrxpnHor5NmKgle5oOMUSuixyh4Yw5Ard7XzeuopdxxA0LvZYDbzuQcqdxBNCqhkXhtgoo3WR7ZC9ouSojpoM9sXVrWGiW85oNgbvQaNhTNMXMNxeNPzFTZZbSi1AOO5z8nlMtdjWGa2be4p45pWB2pEYqFhV3tHxKB";

        // Text comes from a string resource, so it follows the device locale when localized
        // versions exist.
        Toast.makeText(MenuActivity.this, getString(R.string.gwawkyskblptuhtcxv), Toast.LENGTH_SHORT).show();
    }

    // Computes values whose results are discarded.
    void runSquareRootCheck() {
        // Squaring sqrt(815) gives roughly 815.0, subject to double rounding, and the follow-up
        // check then runs the same computation.
        Math.pow(Math.sqrt(815), 2.0);
        runFollowUpSquareRootCheck();
    }

    /**
     * Same square-root-then-square step with 453, reached from runSquareRootCheck.
     */
    void runFollowUpSquareRootCheck() {
        Math.pow(Math.sqrt(453), 2.0);
    }
}
