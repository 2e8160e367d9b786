/*
 * Builds a menu screen in which each view gets a click handler that mixes view animations, small
 * SQLite reads and writes, app-private file reads, writes and deletes, short background sleeps,
 * and explicit launches of other activities in this package. onCreate sets the layout, wires every
 * handler in turn, then starts a chain of helper methods in which each calls the next, and finally
 * shows a toast. The handlers share no fields. Where a handler touches a database, it builds its
 * own SQLiteOpenHelper, opens the database, runs one statement, and closes both in a finally block
 * before going on. Click work runs on the UI thread, except the sleep tasks handed to short-lived
 * executors and the runnables posted for later.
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
import android.widget.FrameLayout;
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
 * Holds no fields. Each handler keeps its state in locals and in database and file names written
 * into its own body, so handlers never see one another's values.
 */
public class MenuActivity extends Activity {
    /**
     * The layout must be set before any findViewById call, because every lookup searches that
     * content view. A lookup that returns null would make the following setOnClickListener call
     * throw, and onCreate would stop there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apbfvnkpyuaelysuldpuu);

        // Declared final so that the anonymous listener and the delayed runnable inside it can
        // refer to it.
        final View fadeView = findViewById(R.id.vlzbyhgrvutdzhkilmvyguaq);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, not an offset. The first click fades from 1 to
                // about 0.29, and later clicks animate from 0.29 to 0.29, so nothing seems to
                // change. A low alpha does not stop the view from receiving clicks.
                fadeView.animate().alpha(0.2873739f).setDuration(894).start();

                // A new helper is made on every click. The version is fixed at 1, so onUpgrade is
                // never reached from this code, and onCreate runs only when the database file is
                // first created.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "vcbltcokeugnvxjay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only puts the table name into the DDL. IF NOT EXISTS keeps
                        // the statement from failing if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukopezkmkamxbrutr");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. It runs
                // synchronously inside the click, on the UI thread.
                SQLiteDatabase db15 = helper10.getWritableDatabase();
                try {
                    String sql9 = "DELETE FROM ukopezkmkamxbrutr WHERE name = ?";
                    String param13 = "elctnmmzqtutphhtr";
                    String param14 = "eexzfryyuxtozbzgjzjz";
                    // Only param13 is bound, because the statement has one placeholder. If no row
                    // has that name, the delete changes nothing and raises no error.
                    db15.execSQL(sql9, new String[]{param13});
                } finally {
                    // Both are closed in the finally block, so an SQL failure still releases the
                    // database before the exception leaves onClick.
                    db15.close();
                    helper10.close();
                }
                // execute runs the 51 ms sleep on a pool thread, so the click returns without
                // waiting. shutdown lets that one task finish, then lets the pool threads end, and
                // it refuses any further tasks.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sleepExecutor.shutdown();
                // Rotation is absolute: the first click turns the view from 0 to 288 degrees, and
                // later clicks add no further turn. It runs alongside the fade because the two
                // change different properties.
                fadeView.animate().rotation(288).setDuration(631).start();

                // Runs 770 ms later on the main thread. By then the 631 ms rotation and the 192 ms
                // scale have ended, but the 894 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 770);

                // Scales both axes from 1 to about 0.57 in 192 ms, so this is the first of the
                // three animations to finish.
                fadeView.animate().scaleX(0.5712215f).scaleY(0.5712215f).setDuration(192).start();
                // A 19 ms sleep on a single-thread pool, handled like the one above. The leading
                // semicolon is an empty statement and does nothing.
                ;                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(1);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sleepExecutor2.shutdown();
                // getFilesDir is the app's private internal files directory. Building a File only
                // forms a path and touches nothing on disk.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "oxwwsisunlwtamrqlosq.txt");
                FileReader fr = null;
                try {
                    // If the file is missing, fr stays null and the return leaves onClick. That
                    // skips nothing, because this block is the handler's last step, and the
                    // finally block still runs with nothing to close. If the file exists, it is
                    // opened and closed without reading a character.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (
                        IOException e) {
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // the exists check and the open lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View translateView = findViewById(R.id.amqwachcsykpasmzyvdh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is read from or written to this location.
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "mhhjsfoujchlsaetifeqles.txt");
                // Translation is absolute: 160 px right and 174 px down from the layout position.
                // Repeated clicks leave the view at the same spot instead of moving it further.
                translateView.animate().translationX(160).translationY(174).setDuration(765).start();

                // Same helper pattern as the first handler, but for its own database file and
                // table, so data here is separate from every other handler's.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "yeglsamaakuqtyntbgunopkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujokbnzwszyitnbztilnqkke");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper10.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM ujokbnzwszyitnbztilnqkke WHERE name = ?";
                    String param9 = "swbxorpoqmmepqbsgsjn";
                    String param10 = "ptvfucfrzlfduavqwuxsjpmp";
                    // The single placeholder gets param9; param10 is not bound. The returned
                    // Cursor is closed at once, so no rows are read from it.
                    db7.rawQuery(sql2, new String[]{param9}).close();
                } finally {
                    // Closed in finally, as above, so the file is released even when the query
                    // throws.
                    db7.close();
                    helper10.close();
                }

                // Starts while the 765 ms translation is still running. Scale and translation are
                // different properties, so both animate together and the scale ends first, at 737
                // ms.
                translateView.animate().scaleX(1.121593f).scaleY(1.121593f).setDuration(737).start();
                ;
            }


        });
        final View toastWriteView = findViewById(R.id.gljilkutbfhtsocleo);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // task at once in that case, so the toast is queued before any of the lines below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qclfnqxfyqodbckixsb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing the File does no I/O, so this path has no effect on disk.
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "eusgqormxzkxriqb.txt");
                String fillerText = "53x7fxqECBvo9J2tkLm1UEK1412zUTbmNHliCm37qW4Sr2qmgDpvuGKkm5RE6NpFOVykEdBB8gdjAtNTS7MSW8W";
                // substring(3) drops the first three characters, and replace builds a new string.
                // Java strings are immutable, so fillerText itself never changes.
                String trimmedText = fillerText.substring(3);
                String replacedText = fillerText.replace('o', 'z');

                // Fades to about 0.4 over 398 ms. The fade keeps running while the launched
                // activity comes up over this screen.
                toastWriteView.animate().alpha(0.3993876f).setDuration(398).start();

                // An explicit intent naming a package and class. The target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.MmiuvbttzhlylvpbxzhActivity");
                MenuActivity.this.startActivity(intent2);
                // The pool is sized for three threads but gets one 30 ms task. The write below
                // does not wait for that task.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sleepExecutor.shutdown();

                FileWriter fw = null;
                File outputFile = new File(MenuActivity.this.getFilesDir(), "oflitsbsjcwktrnypqbumec.txt");
                try {
                    // FileWriter without the append flag creates or truncates the file, so every
                    // click replaces the whole content with the same string.
                    fw = new FileWriter(outputFile);
                    fw.write("GOmFNW8cK55WYPU0kcBYXEnCTZjLispo4N23YJ188FLvrxbeSHHfbvDYJNHdmvbJnXPVV5EH9Nk4BP1Td342PUtRsJjz0WFAslvRCzA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the constructor failed, so close is called just for a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View readLaunchView = findViewById(R.id.xaljpvyniujveothqvvyoa);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened only if the file exists, and closed straight away in the finally block.
                // Its contents are never read.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "jkeiugkylokntjzbwxqmj.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (
                        IOException e) {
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
                // The launch happens whether or not the file existed, because the file block has
                // no early return.
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.AzgkasnkellmmlfxsxvActivity");
                MenuActivity.this.startActivity(intent3);
                String fillerText = "9Ir2eWBRRsap7UNNNGAyxs08bxrrH9FhElEN9UgLjO49ca9uSTAZPV0xv957gJZFqBv0N6jLiCpcwFzNRRIkp9pmkd1xC0UEtt2AggarAg66azGoYIGdQWeBfBb8I2aJilVkHgyu6dSYRIzfW56D0jFv4bfvZeqbE9";
                // substring(1) drops the first character. replace('l', 'l') swaps a character for
                // itself, so replacedText has the same content as fillerText.
                String trimmedText = fillerText.substring(1);
                String replacedText = fillerText.replace('l', 'l');
            }
        });

        final View scaleRotateView = findViewById(R.id.onnttrzmdhlolxqqpurfte);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 531 ms scale and the 38 ms rotation to 202 degrees start together, so the
                // rotation finishes long before the scale.
                scaleRotateView.animate().scaleX(1.6858867f).scaleY(1.6858867f).setDuration(531).start();
                ;

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "hiugsgurmvalslyzz.txt");
                scaleRotateView.animate().rotation(202).setDuration(38).start();
                ;
                // Math.max(994, 391) gives 994. firstText is built from the literal 994 and not
                // from first, so changing first would leave firstText as "994".
                int first = 994;
                int second = 391;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(994);
                // The launch comes after both animations have started, so they keep running while
                // the new activity opens.
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BtzhtrhqrvpluyhhforActivity");
                MenuActivity.this.startActivity(intent4);
                // Another path-only File; building it reads and writes nothing.
                File otherFile = new File(MenuActivity.this.getFilesDir(), "bpiuddwtxfpavhiyygtcc.txt");
                // The 92 ms sleep is the handler's last step and runs off the UI thread, so the
                // click returns at once.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        final View deleteLaunchView = findViewById(R.id.wcefztdedpbriykhhfrho);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is queued first but runs on its own thread. The delete and launch
                // below do not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sleepExecutor.shutdown();
                // Helper for this handler's own database. As elsewhere, onCreate creates the table
                // only when the file is new.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "juqmsjfvypghyfnpiof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuzvdjgvmnacksdkcpzbonuxw");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper22.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iuzvdjgvmnacksdkcpzbonuxw WHERE name = ?";
                    String firstArg = "mgkjayvsttyetwbknvm";
                    String secondArg = "zubesliknpzuexbrauot";
                    // One placeholder, so only firstArg is bound. A missing name deletes nothing.
                    db.execSQL(sql, new String[]{firstArg});
                } finally {
                    db.close();
                    helper22.close();
                }

                // The database is already closed when this launch is queued, so the delete is
                // finished before the new activity starts.
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.QbxgasgltdvkllvgcvlygcfActivity");
                MenuActivity.this.startActivity(intent4);

                // Runs 696 ms later, after the 662 ms rotation below has ended, as long as the UI
                // thread is free at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 696);
                int first = 140;
                int second = 737;
                // Math.max(140, 737) gives 737, while firstText holds "140" from its own literal.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(140);
                // Rotation is absolute: 27 degrees on the first click and no further turn later.
                deleteLaunchView.animate().rotation(27).setDuration(662).start();
                ;
            }


        });
        final View updateLaunchView = findViewById(R.id.slgdyixghibvrydqffud);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 39 ms sleep runs on a pool thread and does not hold up the launch that
                // follows.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                sleepExecutor.shutdown();
                // A second intent further down names the same activity but is not started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.YffzbsulzrjfoxdcActivity");
                MenuActivity.this.startActivity(intent);
                // A separate database file whose table is created on first open, like every other
                // helper here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nkjixzhjhlhdsjihidcgopkbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewocdqarkdlrotiyg");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The update runs after the launch is queued.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // firstArg fills value and secondArg fills name, following the order of the
                    // placeholders. Rows with no matching name are left alone, and no row is
                    // inserted.
                    String sql = "UPDATE ewocdqarkdlrotiyg SET value = ? WHERE name = ?";
                    String firstArg = "cyyyfzgougztzlcax";
                    String secondArg = "bhaxrzqjtppgdobtgo";
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only 34 ms, so this usually runs before the launched activity is shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 34);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.YffzbsulzrjfoxdcActivity");
                int first = 136;
                int second = 568;
                // Math.max(136, 568) gives 568. firstText is "136", taken from the literal.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(136);

                // A scale of about 0.9986 is barely visible: on a 500 px wide view it is under 1
                // px.
                updateLaunchView.animate().scaleX(0.9986341f).scaleY(0.9986341f).setDuration(266).start();
                // The file is checked and, if present, opened and closed without reading, just as
                // in the first handler.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "egmzdvascxdhccpdvfh.txt");
                String fillerText = "M1JIoTBk0IbjSkD7pk1XYCUMMYgYxmA5FOKP6JoMNE69DegisEqZCKJ0Si9dLJ8JibJ3K2lkdEHk7hyjY8B";
                String trimmedText = fillerText.substring(3);
                // replace('o', 'r') returns a new string; fillerText keeps its original
                // characters.
                String replacedText = fillerText.replace('o', 'r');
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (
                        IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int third = 977;
                int fourth = 758;
                // Math.max(977, 758) gives 977, and thirdText is "977".
                int largerAgain = Math.max(third, fourth);
                String thirdText = String.valueOf(977);
            }
        });
        final View insertLaunchView = findViewById(R.id.jnpqzdxwulcyywjzzkvv);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.94 over 712 ms, starting before the database work below.
                insertLaunchView.animate().alpha(0.9366743f).setDuration(712).start();
                ;

                // Helper for this handler's database. Its table is created on the first open.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "ilihpngqxchiyslpgznc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjeoxyqqyoketwpvj");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper22.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cjeoxyqqyoketwpvj (name, value) VALUES (?, ?)";
                    String firstArg = "mjgjnpaadyuafiyhcbspmbos";
                    String secondArg = "awxlyxtfgmrmgawbfc";
                    // Each click inserts a new row. name has no unique constraint, so identical
                    // pairs pile up, and AUTOINCREMENT gives each row a new id that is never
                    // reused.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper22.close();
                }
                // Queued only after the insert has been committed and the database closed.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.UsobwdbmafchcjemActivity");
                MenuActivity.this.startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock at two
                // moments, so time and currentMillis can differ by a millisecond.
                Date now = new Date();
                long time = now.getTime();
                long currentMillis = System.currentTimeMillis();
                String timeText = String.valueOf(time);

                // The 128 ms scale runs while the 712 ms fade is still in progress; the two change
                // different properties.
                insertLaunchView.animate().scaleX(0.82049036f).scaleY(0.82049036f).setDuration(128).start();
                ;
            }
        });
        final View queryWriteView = findViewById(R.id.mqrkdupsdtotxctwuswv);
        queryWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches the activity once, before the database and file work. The
                // second intent after that work names the same class but is not started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DbcpugdmusqgpklbwujbzrrActivity");
                MenuActivity.this.startActivity(intent);

                // Rotation to 270 degrees starts right after the launch. Later, the translation
                // below changes a different property, so both end up applied.
                queryWriteView.animate().rotation(270).setDuration(617).start();
                ;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gnhsifgdqznrqkgtdckng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzojzkfmjbrzzqagexlapon");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch is queued, so the launched screen may start before
                // this finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mzojzkfmjbrzzqagexlapon WHERE name = ?";
                    String firstArg = "lehweyclljeazfdemaed";
                    String secondArg = "pbhupwlzbrqveerjneqna";
                    // firstArg fills the single placeholder and the Cursor is closed at once, so
                    // no row is read.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                String fillerText = "JHsxDbd4KWtd3bWtXds2Jz4mpTJQ6eJqLRPDjhRpKBrtWqh2ecIe0oWGYcB5TJ2youkAiiOwjMlLiiLVpClFM1pGqD";
                // substring(2) drops two characters and replace('c', 'l') builds a new string;
                // neither changes fillerText.
                String trimmedText = fillerText.substring(2);
                String replacedText = fillerText.replace('c', 'l');
                File outputFile = new File(MenuActivity.this.getFilesDir(), "jzsuglzajdcmpwmdzslapodld.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the same short string on every
                    // click.
                    fw = new FileWriter(outputFile);
                    fw.write("u8qEl4RS2vyWIuVxhR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DbcpugdmusqgpklbwujbzrrActivity");

                // The delay of 380 ms is counted from this post, which happens after the database
                // and file work, so the rotation has already been running for that long.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryWriteView.setVisibility(View.VISIBLE);
                    }
                }, 380);

                // Starts only after the database and file work, so its start moves later as that
                // work takes longer.
                queryWriteView.animate().translationX(131).translationY(125).setDuration(629).start();
                ;


            }


        });
        final View scaleQueryView = findViewById(R.id.tlgzgjdvfgaibcokbtgvyxsg);
        scaleQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this File performs no I/O.
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "zkoxmtvgscrjpcnsnoicuiap.txt");

                // Scales to about 1.43 over 956 ms, before the query below runs.
                scaleQueryView.animate().scaleX(1.4335732f).scaleY(1.4335732f).setDuration(956).start();
                ;
                int first = 924;
                int second = 429;
                // Math.max(924, 429) gives 924, and firstText is "924".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(924);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wbniupwjupsplzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oabnsffwdxgzcbavlcn");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oabnsffwdxgzcbavlcn WHERE name = ?";
                    String firstArg = "qiqfbqgtjegukilk";
                    String secondArg = "wvrbheilozcrepyllzktuct";
                    // The query is bound to firstArg and its Cursor is closed unread.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two clock reads taken moments apart, as in the other handlers.
                Date now = new Date();
                long time = now.getTime();
                long currentMillis = System.currentTimeMillis();
                String timeText = String.valueOf(time);

            }
        });

        final View rotateScaleView = findViewById(R.id.bzaanjgxzjhuuzpbykl);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before both animations start. At 659 ms the 288 ms rotation has ended,
                // but the 886 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateScaleView.setVisibility(View.VISIBLE);
                    }
                }, 659);

                rotateScaleView.animate().rotation(274).setDuration(288).start();
                ;

                // The 27 ms sleep runs on its own thread between the two animation starts and
                // delays neither of them.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sleepExecutor.shutdown();
                // The literal has more digits than a float can hold, so it becomes the nearest
                // float, about 1.759.
                rotateScaleView.animate().scaleX(1.7590362548828125f).scaleY(1.7590362548828125f).setDuration(886).start();
                ;
                int first = 422;
                int second = 833;
                // Math.max(422, 833) gives 833, while firstText is "422".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(422);

            }
        });
        final View multiUpdateView = findViewById(R.id.gqtwwpnteybaeymvjou);
        multiUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate databases this handler touches, each with its own
                // file and table.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(MenuActivity.this, "fsccbpezoxozkzprumgrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfiqwiaapfdnutiszdtxzzoer");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The three databases are written one after another, each opened and closed in its
                // own try/finally. If one statement throws, the exception leaves onClick and the
                // later steps, including the launch, do not run.
                SQLiteDatabase db = helper30.getWritableDatabase();
                try {
                    String sql = "UPDATE wfiqwiaapfdnutiszdtxzzoer SET value = ? WHERE name = ?";
                    String firstArg = "mfzojnzflvnlrhvrtiglnt";
                    String secondArg = "pmhfrvteeosigwlo";
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper30.close();
                }

                // Translation is absolute: 25 px right and 117 px down from the layout position.
                multiUpdateView.animate().translationX(25).translationY(117).setDuration(415).start();
                ;

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "qlhthrvownxbbkmolpq.txt");
                String fillerText = "4QMYaEA4101tBwuIWY";
                // substring(1) and replace('l', 'l') build new strings; the second has the same
                // content as the source.
                String trimmedText = fillerText.substring(1);
                String replacedText = fillerText.replace('l', 'l');
                // The second helper opens a different file from the first, so the two updates
                // touch unrelated tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fdgqbwvwmcmcurfdgnoure.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oruizyzqoqxzwqokcvuexc");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql3 = "UPDATE oruizyzqoqxzwqokcvuexc SET value = ? WHERE name = ?";
                    String param17 = "pcgqtgytbbudesljfotxxdggv";
                    String param18 = "zdfkzfgaclewflbgkkmgfpprh";
                    // param17 fills value and param18 fills name. With no matching row, nothing
                    // changes.
                    secondDb.execSQL(sql3, new String[]{param17, param18});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The exists check skips a missing file. The result of delete is not checked, so a
                // failed delete goes unnoticed.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "ivaaocnmybgxaycwuovbdtqy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The launch sits between the second and third database steps, so the insert below
                // runs after the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JpedidbwfkgabvndActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "okqlhgdgoifkugbvhfplg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsbhwqiyxwokjxrqym");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dsbhwqiyxwokjxrqym (name, value) VALUES (?, ?)";
                    String nameArg = "pghykmsucqyhsrna";
                    String valueArg = "ukmdkeduthbjatlsrkfjrvf";
                    // Adds a new row on every click; duplicates are allowed because name is not
                    // unique.
                    thirdDb.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }


            }
        });
        final View readLaunchTwiceView = findViewById(R.id.roxcntvuhjpjqigpqr);
        readLaunchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and, if present, opened and closed without reading; the launch below
                // follows either way.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "nswtlbvkybecjxvhkoyofcbjx.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (
                        IOException e) {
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
                // The same activity is named twice in this click, around the rotation; only the
                // first intent is started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.PdgziynqoamfsbvnvfulvfoguzActivity");
                MenuActivity.this.startActivity(intent);
                readLaunchTwiceView.animate().rotation(314).setDuration(666).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.PdgziynqoamfsbvnvfulvfoguzActivity");

            }
        });
        // This handler shows a toast, deletes a file if it exists, reads the clock, and runs one
        // query, all on the UI thread.
        final View toastQueryView = findViewById(R.id.uvemiegwflmwtjeaoeethdfby);
        toastQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the UI thread.
                        Toast.makeText(MenuActivity.this, "zndqafwyyalltsftcrfd", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(MenuActivity.this.getFilesDir(), "kjpnltcewkwxjtpjz.txt");
                // Deletes only if the file exists; a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // time and currentMillis come from two separate clock reads and can differ
                // slightly.
                Date now = new Date();
                long time = now.getTime();
                long currentMillis = System.currentTimeMillis();
                String timeText = String.valueOf(time);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hcopwwpydkzwlepuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkxyftxzxfizmfnhmzbjt");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM mkxyftxzxfizmfnhmzbjt WHERE name = ?";
                    String param21 = "mxztncposivfqvccklo";
                    String param22 = "intxbpnrhxrlkpohnbanmr";
                    // param21 fills the placeholder, and the Cursor is closed without moving to
                    // any row.
                    db.rawQuery(sql5, new String[]{param21}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View toastDeleteView = findViewById(R.id.bqhopfsitiyijaars);
        toastDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the click already runs on the UI thread.
                        Toast.makeText(MenuActivity.this, "ymdwprlfprvpcsmxvjuizsekp", Toast.LENGTH_SHORT).show();
                    }
                });

                // The 118 ms scale to about 1.79 and the 78 ms fade to about 0.49 start almost
                // together and animate different properties.
                toastDeleteView.animate().scaleX(1.7879022f).scaleY(1.7879022f).setDuration(118).start();
                ;

                // Removed only if present, before the launch below.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "orcernwoonlzcilffkt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                toastDeleteView.animate().alpha(0.4904577f).setDuration(78).start();
                ;
                // The launch comes after the delete, so the deletion is done when the new activity
                // starts.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.QojpflmcoorurkgrqlnktqgActivity");
                MenuActivity.this.startActivity(intent);

                // Only a path; nothing is created at this location.
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "mtabgqcytadmlhnwkmbrynm.txt");

            }
        });

        final View updateSleepView = findViewById(R.id.fbfaodgbzarfbpj);
        updateSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's own database; the table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rocbtxohmmuuqsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shgizzqoacpdejufimviqatir");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE shgizzqoacpdejufimviqatir SET value = ? WHERE name = ?";
                    String firstArg = "ixzfkddowkuzuhwqxi";
                    String secondArg = "oivdbetjafxeplqmernsvw";
                    // firstArg sets value on rows whose name equals secondArg; no row is added if
                    // none match.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 29 ms sleep runs off the UI thread, after the update has finished and the
                // database is closed.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                sleepExecutor.shutdown();
                // Two reads of the wall clock in quick succession.
                Date now = new Date();
                long time = now.getTime();
                long currentMillis = System.currentTimeMillis();
                String timeText = String.valueOf(time);
            }
        });

        final View launchScaleView = findViewById(R.id.fygsosunemmjpcxfthbxx);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the delayed task and the scale below are set up after the intent
                // is queued.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IprivgsxjkllkwcseActivity");
                MenuActivity.this.startActivity(intent);

                // At 419 ms, the 194 ms scale has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchScaleView.setVisibility(View.VISIBLE);
                    }
                }, 419);

                // The float literal is rounded to the nearest float, about 1.4937.
                launchScaleView.animate().scaleX(1.4937289953231812f).scaleY(1.4937289953231812f).setDuration(194).start();
                ;
            }
        });
        final View rotateWriteView = findViewById(R.id.ebnmnoehikqowurtvz);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so later clicks keep the view at 45 degrees.
                rotateWriteView.animate().rotation(45).setDuration(360).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fqosnxgorzfwopwpocgahbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfzwltkqzzghenrqyvbjscdk");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jfzwltkqzzghenrqyvbjscdk WHERE name = ?";
                    String firstArg = "wmhnuttwvrjpptyzjw";
                    String secondArg = "qcljfnpxgyngesmkm";
                    // Bound to firstArg; the Cursor is closed at once and its rows are not read.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "hlqtmqaumkbcqfinphp.txt");
                // Queued between the query and the delete, so the delete runs after the launch has
                // been requested.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GzuxjhncjhburuutpzkryegActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mznlrmwpxmzuwrhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpgcywsmsshsuipn");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM bpgcywsmsshsuipn WHERE name = ?";
                    String param39 = "uvmuzkpnceieojltazqpxtkd";
                    String param40 = "jlcvywkehmmalkvl";
                    // The DELETE has one placeholder, so only param39 is bound.
                    secondDb.execSQL(sql6, new String[]{param39});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Runs 574 ms later on the main thread, after the launch is queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteView.setVisibility(View.VISIBLE);
                    }
                }, 574);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GzuxjhncjhburuutpzkryegActivity");
                File outputFile = new File(MenuActivity.this.getFilesDir(), "shhvooxalfvxayxpn.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the same content on every click.
                    fw = new FileWriter(outputFile);
                    fw.write("YHL2Ul1hnUZFkoZbI9pxQlfQuOtGTwxX3i9GfYsIyS4OUra6gWXYmwXZa1Wr7o3Ny8GNGYfHvx0nSk4mqGSncDiZ8zm2SVQzamwonxsNYWGvYWPoQOaNPifBIsZKekPtPzcflMc8D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinView = findViewById(R.id.gbfdwebieeqmwwneznpyojkh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, 236 degrees over 686 ms; this handler does no other I/O.
                spinView.animate().rotation(236).setDuration(686).start();
                ;

                String fillerText = "7DhgvgMyNSiSmZVpM3o";
                // substring(1) drops the first character and replace('n', 'u') builds a new
                // string; fillerText stays the same.
                String trimmedText = fillerText.substring(1);
                String replacedText = fillerText.replace('n', 'u');

            }
        });

        // Starts the helper chain. checkMath calls createHiddenLayout, which calls logCurrentDate,
        // then checkMathAgain, then decodeText. Each passes control by calling the next as its
        // last step, and none of them share state.
        checkMath();

        // TextPair2 has its title and text fields set directly, and the object stays local to
        // onCreate.
        TextPair2 textPair = new TextPair2();
        textPair.title = "xy6rplRDt4OZ1RrR6bZlDHU4ZqeCf0";
        textPair.text = "mmOWTeJjvquD86SCxHN7O14F3UBjyU3ElojZouAuCTBhYvDiHluEd8i6MZ0n6JMga7q0197Jnw18MnioULsCbWVwzcganG";

        // Shown each time onCreate runs, after all listeners are wired and the helper chain has
        // returned. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.fydhcwtdquingedrzuobddih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 393. Because sqrt rounds, squared comes out near 393 but may not
     * equal it exactly. It then hands off to createHiddenLayout.
     */
    void checkMath() {
        double root = Math.sqrt(393);
        double squared = Math.pow(root, 2);
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The FrameLayout is never added to a parent, so it is not measured or drawn. VISIBLE and
        // the disabled flag only set its own state.
        FrameLayout hiddenLayout = new FrameLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);

        logCurrentDate();
    }

    void logCurrentDate() {
        // Date.toString formats the time in the device's default time zone; the chain then goes on
        // to checkMathAgain.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkMathAgain();
    }

    void checkMathAgain() {
        // The same square-then-square-again step as checkMath, using 277, and it is the last call
        // before decodeText.
        double sqrtVal = Math.sqrt(277);
        double sqVal = Math.pow(sqrtVal, 2);
        decodeText();
    }

    void decodeText() {
        // substring(1) drops the first character, then toUpperCase uses the default locale. Under
        // a Turkish locale, for example, a lowercase i becomes a dotted capital İ instead of I.
        String text = "Q8rNGPRHF5f5uYNK80mFbZ2aJ1BfUeFP04KUOV7wHhrU1MiDIDPTcpm9EalW1sSX8d9zBZoRtpzB07sKTzXP9FOsvNr028y46MAgvegqwvQ6PUtuOzX1yTsvZx2jGDVd";
        String upperText = text.substring(1).toUpperCase();
    }

}
