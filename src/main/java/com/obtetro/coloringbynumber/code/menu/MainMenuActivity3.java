/*
 * Builds a menu screen whose buttons each run a fixed mix of side effects when clicked. These
 * include starting screens in this app by class name, running one SQL statement against a private
 * SQLite file, and writing, opening or deleting files in the app's internal files directory. They
 * also include queuing short sleeps on background pools and animating the clicked button. All
 * listeners are wired in onCreate after the layout is set; the class declares no fields, so each
 * handler keeps its state in locals and in the files and database files it touches. After wiring,
 * onCreate runs a chain of five helper methods in a fixed order, fills a record object and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handlers run on the main thread, so every file and database operation below blocks the
 * screen until its handler returns.
 */
public class MainMenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, an exception is raised
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id is absent the lookup
        // returns null and the following setOnClickListener throws a NullPointerException, so the
        // layout and these ids must change together.
        setContentView(R.layout.layout_hcmrptsomvlaaaehsl);
        View toastLaunchButton = findViewById(R.id.dxavjgiddbewiypnead);
        // The listener reaches the button through the captured local rather than the v parameter.
        // Both refer to the same view, and the local must stay effectively final for the anonymous
        // class to capture it.
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // A click handler already runs on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. The toast is therefore requested before
                // the activity launch below. A duration of 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "ltikwupwfiertbvlpqnhpif", 0).show();
                    }
                });


                // scaleX and scaleY set absolute targets, so this grow toward about 1.39 is
                // followed at once by the shrink toward about 0.78 below. The later request on the
                // same properties takes over, and repeated clicks end at the same size instead of
                // compounding.
                toastLaunchButton.animate().scaleX(1.39035608f).scaleY(1.39035608f).setDuration(499).start();
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component by its fully
                // qualified class name. That class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ElafomdfzhbiywxyulxveActivity");
                // startActivity only requests the launch and returns at once, so the shrink
                // animation after it still starts on this screen.
                startActivity(intent);

                toastLaunchButton.animate().scaleX(0.7827266487f).scaleY(0.7827266487f).setDuration(896).start();
                Math.max(927, 765);
                String.valueOf(927);
            }
        });
        View deleteRecordButton = findViewById(R.id.jgymwqwtqxbosgymiav);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YvqgwncrcnkezcvufdActivity");
                startActivity(intent);
                SQLiteDatabase writableDatabase;
                // A fresh anonymous helper is built on every click. Its version is fixed at 1, so
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "jynfglasoytzbdylcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present. The table name here must match the one in the DELETE below, or
                        // that statement fails with a no-such-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqprfsjlnnzdvhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file in the app's database directory on first
                // use and calls onCreate above. It sits before the try, so the finally only closes
                // a database that actually opened.
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM pqprfsjlnnzdvhm WHERE name = ?";
                    // execSQL binds the array elements to the ? placeholders in order, so the name
                    // is passed as a value rather than spliced into the SQL text. If no row has
                    // that name, the DELETE removes nothing and raises no error; on a freshly
                    // created file the table is empty, so that first click deletes zero rows.
                    writableDatabase.execSQL(query, new String[]{"xjmqutzcgkwhamjxjfszqx"});
                } finally {
                    // Closing in finally releases the database file even when execSQL throws an
                    // SQLException. The exception still propagates out of onClick after both
                    // closes run.
                    writableDatabase.close();
                    helper.close();
                }
                String text = "yrd4pDbjeidRBYuLV7VKrVQ0SzDiNJlNt5tAapzGjeMt6cAEYza6t73KgTcKio1rskAkGxsa333";
                String tail = text.substring(4);
                text = text.replace('p', 'k');
                
            }
        });
        View rotateButton = findViewById(R.id.pjjbbnnlnoxnlocvire);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the button to 7 degrees,
                // and later clicks replay an animation that already ends at 7 degrees, so nothing
                // visibly moves.
                rotateButton.animate().rotation(7.0f).setDuration(712).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                

            }
        });
        View insertRecordButton = findViewById(R.id.pvuejoymuhaqgmf);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute angle of 350 degrees: starting from 0, the view turns almost
                // a full circle, and a second click finds it already there.
                insertRecordButton.animate().rotation(350.0f).setDuration(352).start();
                SQLiteDatabase writableDatabase;
                // This helper points at its own database file and table, distinct from every other
                // handler's, so rows written here are seen only by this handler's statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "zzvjpdsxgcvlgpefgmpazosp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqpbglwntqinqomaibib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO eqpbglwntqinqomaibib (name, value) VALUES (?, ?)";
                    // Each click inserts another row. name carries no UNIQUE constraint and id is
                    // AUTOINCREMENT, so three clicks on a fresh file leave three rows with
                    // identical name and value and ids 1, 2 and 3.
                    writableDatabase.execSQL(query, new String[]{"ybnozoijygeqainrjd", "rzmtzvypzcxttfcmmmckbdrq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and the later alpha change target different properties than the rotation,
                // so the three animations run side by side instead of replacing one another.
                insertRecordButton.animate().scaleX(1.78696489f).scaleY(1.78696489f).setDuration(928).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "gsiqychabrpkgdgdllxymuq", 0).show();
                    }
                });


                insertRecordButton.animate().alpha(0.94338363f).setDuration(450).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CructquuhwazabqglxdecfxvwActivity");
                startActivity(intent);
                // execute hands the sleep to a pool thread immediately, so the 61 ms pause never
                // blocks the main thread. The shutdown right after lets that queued task finish
                // while refusing new ones, and it does not wait for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                        
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CructquuhwazabqglxdecfxvwActivity");
                // A second, independent pool is created here. Its 87 ms sleep can overlap the
                // first one, since neither shutdown waits for its task to end.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                        
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                

            }
        });
        View fadeOutButton = findViewById(R.id.msjhwsdavrimjtpquovrsl);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "vWy2W08RTNvo8SUU3abHcKd4jcvLJZVvxSszvljMiARTqr9D8Pn9bclLNqQ1jmoMQl";
                String tail = text.substring(1);
                text = text.replace('n', 'x');
                
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.DioamngdoewcizndaActivity");
                startActivity(intent);
                // An alpha of about 0.07 leaves the button almost transparent but still clickable,
                // because alpha does not affect touch handling. Nothing in this handler restores
                // the opacity.
                fadeOutButton.animate().alpha(0.07053751f).setDuration(787).start();
            }
        });
        View updateRecordsButton = findViewById(R.id.xknlhtbyukfbpjgwgnbi);
        updateRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                // getFilesDir is the app-private internal storage directory. The file is deleted
                // only when present, so a missing file is not treated as an error.
                file = new File(MainMenuActivity3.this.getFilesDir(), "cbikiecmlhelggzstcgsvx.txt");
                if(file.exists()) {file.delete(); }
                // Like the other pools, this one runs its 96 ms sleep off the main thread and is
                // shut down right away, so the database updates below do not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                        
                    }
                });
                executor.shutdown();
                SQLiteDatabase writableDatabase;
                // Two separate database files are updated in sequence. If the first update throws,
                // the exception leaves onClick before the second helper is even built, so the
                // second file is left untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "tpszkruugyyempbpgvtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrmugsqtaydzjmxsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE hrmugsqtaydzjmxsi SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first array element becomes the new value and
                    // the second is the name matched. Rows named by the second string therefore
                    // receive the first string as their value, and if no row matches, nothing
                    // changes.
                    writableDatabase.execSQL(query, new String[]{"upigjdjusractrrzbovnewac", "zlkpduccqwprxfqrzxcxcey"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(755, 353);
                String.valueOf(755);
                SQLiteDatabase secondDatabase;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "thnwbtxtfvrpumsyohprebvsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybkyahctpijfbnzxerevyok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDatabase = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE ybkyahctpijfbnzxerevyok SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{"jmoknmvvfsokeaabepdqzlqa", "fjbgaykyatbgiqyjm"});
                } finally {
                    secondDatabase.close();
                    helper1.close();
                }
                // Translation is measured in pixels from the laid-out position and is absolute.
                // The button ends 198 px right and 32 px down of its spot however often it is
                // clicked.
                updateRecordsButton.animate().translationX(198.0f).translationY(32.0f).setDuration(199).start();
            }
            
        });
        View sleepButton = findViewById(R.id.jxdcpclmaqdxiczisbtmxk);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 67 ms sleep runs on a pool thread, so this handler continues straight on to
                // the file and animation steps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                        
                    }
                });
                executor.shutdown();
                File file;
                // Constructing a File object does not touch the disk; this line neither creates
                // nor checks the file.
                file = new File(MainMenuActivity3.this.getFilesDir(), "ixfkjfxcxkuggkq.txt");
                // The fade to about 0.61 is absolute, so repeated clicks keep the same opacity.
                sleepButton.animate().alpha(0.60653126f).setDuration(965).start();
            }
            
        });
        View writeFileButton = findViewById(R.id.nfbfuihybepcldqqwygyoo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                FileReader reader = null;
                // reader and writer are declared outside the try blocks so each finally can reach
                // them; reader is reused for both files that are opened below.
                FileWriter writer = null;try {
                    file = new File(MainMenuActivity3.this.getFilesDir(), "gkykcsusleijrorihwxawy.txt");
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally. A FileNotFoundException for an unreadable path is an
                    // IOException, so it is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // postDelayed runs the Runnable on the main thread about 92 ms later, after this
                // handler has returned. It makes the button visible even if something hid it in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                         
                    }
                }, 92L);
                file = new File(MainMenuActivity3.this.getFilesDir(), "dotanrnjkmhuidyrybzc.txt");
                try {
                    // reader still holds the first file's reader here, because it was not set back
                    // to null after closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the first file existed and this one does not, this finally closes the
                    // first reader a second time. Closing an already closed reader has no effect.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(684, 811);
                String.valueOf(684);
                file = new File(MainMenuActivity3.this.getFilesDir(), "rhhasrymvlnuxmcybptorwtw.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. The text is encoded with
                    // the platform default charset, and the close in finally flushes it to disk.
                    writer = new FileWriter(file);
                    writer.write("BC6tX5CBxYxRNi2yeWgk148DnjV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });
        View readFileButton = findViewById(R.id.jmvpmputanxlbhhjxcuhgjg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                FileReader reader = null;
                try {
                    file = new File(MainMenuActivity3.this.getFilesDir(), "wloqhqroopagygqbeqwu.txt");
                    // As in the other read handlers, the file is only opened when it exists and is
                    // then closed; an open failure is printed and the handler carries on to the
                    // launch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.OmndigrdhapbsowyzfttmActivity");
                // The screen launch is requested before the insert and the file deletion, but both
                // still finish before the new screen appears.
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "pbeyzadulbhqeomnqvwfko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nokmuqjukqxxjjimwmnypdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nokmuqjukqxxjjimwmnypdo (name, value) VALUES (?, ?)";
                    // Each click appends another identical row; with no unique column, duplicates
                    // accumulate and ids keep rising.
                    writableDatabase.execSQL(query, new String[]{"cgfvahplrftutbrd", "cjxrolrdkprzqpqgqsii"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                timestamp = String.valueOf(new java.util.Date().getTime());
                currentTime = System.currentTimeMillis();
                file = new File(MainMenuActivity3.this.getFilesDir(), "ysjuqdkyejzdvwbsjd.txt");
                // The deletion runs after the insert, so a failing insert that throws leaves this
                // file in place.
                if(file.exists()) {file.delete(); }
                String text = "fVfmYndk4prfisJja4194koURCZFOPJSljb9A3m2cmy33myWKVXRf";
                String tail = text.substring(0);
                text = text.replace('z', 'b');
                

            }
        });
        View updateRecordButton = findViewById(R.id.wvaltnfhraqychjgg);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CfenizfgopqisnepActivity");
                startActivity(intent);
                // A 46 ms duration makes the grow toward about 1.54 nearly instant. Because scale
                // targets are absolute, later clicks leave the button at that size.
                updateRecordButton.animate().scaleX(1.54324901f).scaleY(1.54324901f).setDuration(46).start();
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "ydmrnkevuxuzxwslglyahygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgjbcmracaweqbtonxjhtpeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE vgjbcmracaweqbtonxjhtpeg SET value = ? WHERE name = ?";
                    // This binds the first element as the new value and the second as the name to
                    // match; it updates zero rows until some row carries that name.
                    writableDatabase.execSQL(query, new String[]{"wifzheuqtayvfstpt", "wxdznksyekttifoyqapi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeFilesButton = findViewById(R.id.erdjvompnpevzfeb);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotates to the absolute angle of 197 degrees, so a second click produces no
                // further turn.
                writeFilesButton.animate().rotation(197.0f).setDuration(165).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                        
                    }
                });
                executor.shutdown();
                File file;
                FileWriter secondWriter = null;
                // Each file has its own writer and its own try block. An IOException on the first
                // file is printed, and the second file is still written.
                FileWriter writer = null;try {
                    file = new File(MainMenuActivity3.this.getFilesDir(), "yvndxrgthckatlbecswssyl.txt");
                    writer = new FileWriter(file);
                    writer.write("3ZkyOOndmC3B0kxmGuRDoT0k91fCOo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(497, 801);
                String.valueOf(497);
                file = new File(MainMenuActivity3.this.getFilesDir(), "tkpxaecwxedadylqvltrnrvfm.txt");
                try {
                    // FileWriter truncates this file too, so after a click it holds exactly the
                    // one string written below.
                    secondWriter = new FileWriter(file);
                    secondWriter.write("x4cG8VppTY6LydbkzN1AzTVp47gV14OwisfLNJRnKJ96CiRPANJW2QITFDTYnwFNt5GfSmybaVnt4DxvqOg4O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });
        View repeatLaunchButton = findViewById(R.id.xgxdtpigpjamqiwdepor);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PxfmfotmdiekmtgvbxzimcActivity");
                startActivity(intent);
                // A pool of up to four threads is created, but only one task is submitted to it.
                // The 91 ms sleep runs off the main thread and does not delay the database update
                // that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                        
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PxfmfotmdiekmtgvbxzimcActivity");
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "elthpndbtdexcijkdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hngxryicazjleemrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch; the launched screen appears only after this handler
                // returns, so the database work finishes first.
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE hngxryicazjleemrz SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first element is written into value for every
                    // row whose name equals the second element.
                    writableDatabase.execSQL(query, new String[]{"ruzahslyguxemdjphoed", "isfaabmmpouzhyxgrbfz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PxfmfotmdiekmtgvbxzimcActivity");
                Math.max(78, 958);
                String.valueOf(78);
                File file;
                file = new File(MainMenuActivity3.this.getFilesDir(), "onqscmuoslsjxzug.txt");
                // The 3 ms sleep runs on a separate pool that is shut down at once. Like the
                // others, it does not hold up this handler.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                        
                    }
                });
                secondExecutor.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PxfmfotmdiekmtgvbxzimcActivity");
            }
            
        });
        View spinButton = findViewById(R.id.exoehscebzpimtffmrjohmsh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This turns to the absolute angle of 278 degrees. The scale to about 0.23 after
                // the launch then shrinks the button to under a quarter of its size while it is
                // rotating.
                spinButton.animate().rotation(278.0f).setDuration(689).start();
                Math.max(472, 30);
                String.valueOf(472);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                        
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EraguypjmmqoxqngzpftActivity");
                startActivity(intent);
                spinButton.animate().scaleX(0.22920966f).scaleY(0.22920966f).setDuration(436).start();
                // A second pool runs a 67 ms sleep independently of the first; the two sleeps may
                // overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                        
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EraguypjmmqoxqngzpftActivity");
                String text = "qVovYyEE6x3p5oxEHIOp1IVULHuurQzwbzv8MCppeuRAszjUJOW6g9XlkUtjlWcQkXrvx1uJoj19ziB4Q3x1gs7APlCCQNwxRP2rdNRIBRM9mvbri91";
                String tail = text.substring(3);
                text = text.replace('x', 'q');
                
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "ughcnlsqrhvwbfcxtkorw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfvzjbnkzzjsazsao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM nfvzjbnkzzjsazsao WHERE name = ?";
                    // This deletes every row whose name equals the bound string. On a fresh
                    // database the table is empty and the statement changes nothing.
                    writableDatabase.execSQL(query, new String[]{"rxhfiaothmjdaqluyp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
            
        });
        View deleteAndWriteButton = findViewById(R.id.gtdafsltsurtjwqbuqd);
        deleteAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, 
                                "cqovnfvezjspryfsrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwxovbgzdylcpvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete completes and its database is closed before the launch is requested,
                // so a database failure here means no screen is started.
                writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM dwxovbgzdylcpvu WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"heaehkvzfmetieunalvc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AbvbveoldhdvjbdshkActivity");
                startActivity(intent);
                File file;
                FileWriter writer = null;try {
                    file = new File(MainMenuActivity3.this.getFilesDir(), "zrbkkrsllrkcihxyumorkl.txt");
                    // FileWriter replaces any earlier content of this file. The write happens
                    // after startActivity, yet still within this handler, before the launched
                    // screen is shown.
                    writer = new FileWriter(file);
                    writer.write("g8VVJF7IuZx43bkNLybslG7vK70Wx5DCoEVKQmU319guOBGZhKupQXupmfnVYtK0wkVRU8FNsieE8hUACZDlPWgZU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(604, 459);
                String.valueOf(604);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AbvbveoldhdvjbdshkActivity");
            }
            
        });
        View readAndFadeButton = findViewById(R.id.cvtiqfnzsoetbaawjo);
        readAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                FileReader reader = null;
                try {
                    file = new File(MainMenuActivity3.this.getFilesDir(), "yzcfdupnspnxchkudrigzjzy.txt");
                    // The file is opened only if it exists and is closed in finally; an open
                    // failure is printed and the fade and launch still follow.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 0.56 is absolute, so the button does not grow fainter with
                // each click.
                readAndFadeButton.animate().alpha(0.5552066f).setDuration(399).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AfrlptytxxnqwoxkyphrActivity");
                startActivity(intent);
                String text = "qARAjIdUnexMzROHbFXUjy86dHuut61qxOxDurwMsZdZrIE4iV5tNTvpz0BSQLyiySCzSOA8KkbrtD43cStlf";
                String tail = text.substring(2);
                text = text.replace('v', 'b');
                
            }
            
        });
        // This single call runs the whole five-method chain, because each method ends by calling
        // the next. It creates two detached list views, formats the current date, and upper-cases
        // two strings, in that order.
        createDisabledListView();
        ModelRecordOne record;
        // The record lives only in this local variable. Its fields are assigned directly, so they
        // must be accessible from this package.
        record = new ModelRecordOne();
        record.fieldSeven = "7NHMa4LvjaIFnodFBDPf7lRhPXt0QZDb5tgJDv9fy22OOqWjyq9n7lFDvlSvhlF918yf1tF60MxTmzdd6YrtLSV2rzJ9Nv36weGKESK2I7G19F8MUqqHjn4aNmE481MFWTCbVpgdhPV9TEhO23QJ2swTFqwygu7U4fIr2FPhZb9rlESVrKCB7nqcl";
        record.fieldOne = "RUwe6WKLV52XoOtqj6jGcSd08b9lozy6LFBA91Rvge1dH39EdPuuejQWjXNgOMuyPLH7HjVQd4uwctysBi3quMcegTj1fUai6lwB";
        record.fieldTwo = "VABllNQwQmj8GoaaTzxNpZxzZr4HfHk2NqUvw73O2UAL4eAl1vMY4CxVNl1";
        record.fieldFive = "4QTcNHALZdBgv280IPxCTmG07MCKp9Bp";
        record.fieldThree = "9SzrnQBYEcwq4IUzUBRQ6kk694czGjdbHUVj81S775J9Y1jswR0WDc8CSzR5skJ8SbMGCgd";
        record.fieldSix = "XIRU4rkioyxUdH39tWdbT6iK1JNVRmO3NB1yAj";
        record.fieldFour = "kF1DFCwcSd8HtxYW72uceGy9sAA6rS6nqMh5FgMnU2kTbiCTi4bW3fqJIBz6ty4UYMITce8SQGWvTxfkzhz6UVVPEHB3i8IN1VPxf4o4Ao5Xytfnby48N4iqPVaBJIOqqA48ezhOR6Pp";
        // getString resolves the text from resources for the current locale. The toast appears
        // each time this activity instance is created.
        Toast.makeText(this, getString(R.string.ltancendejescsbsczmagilgf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The list view gets this activity as its context but is never added to a layout, so it is not
     * drawn; disabling it affects only this detached instance. The method ends by handing on to
     * the next link in the chain.
     */
    void createDisabledListView() {
        ListView listView;
        listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        createEnabledListView();
    }
    
    /**
     * This mirrors the previous method with the view enabled, then continues the chain to the date
     * formatting.
     */
    void createEnabledListView() {
        ListView listView;
        listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        formatCurrentDate();
    }
    
    /**
     * Date.toString formats the instant in the device's default time zone; the chain then
     * continues to the upper-casing methods.
     */
    void formatCurrentDate() {
        long now;
        now = System.currentTimeMillis();
        new Date(now).toString();
        upperCaseLongText();
    }
    
    /**
     * substring(3) drops the first three characters before upper-casing. toUpperCase without a
     * Locale uses the device default, so the result can differ by locale, for example for the
     * letter i under Turkish rules.
     */
    void upperCaseLongText() {
        String text;
        text = "E1IpoZsRKvOX6aq15JNoZsAoXdKZ8ush8CEV7PftftNpfF01sBrrMhiNnGL8Kq5Og9PvAJ1Z9nNn7P91qhuYczV1F6MIYt4jIGlYb5AnWsRQLEoaB4VBV1zfljGwkhBdGu5MG0RUHtHCz1YHs49vqQ".substring(3).toUpperCase();
        upperCaseShortText();
    }
    
    /**
     * This is the last link in the chain: it drops the first two characters, upper-cases the rest
     * with the default locale, and returns without calling anything further.
     */
    void upperCaseShortText() {
        String text;
        text = "P2CbS5Qg0olGXmJhTkgIPhoPSOSfBBb".substring(2).toUpperCase();
        
    }
}
