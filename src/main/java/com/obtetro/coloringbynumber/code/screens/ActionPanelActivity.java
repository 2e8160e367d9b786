/*
 * Builds a screen of thirteen views whose click listeners each run a fixed sequence of work on the
 * main thread. That work mixes view animations, delayed visibility resets, toasts, explicit
 * launches of activities in this package by class name, file writes, reads and deletes in the
 * app's private files directory, and single SQL statements against small SQLite databases. Each
 * database is opened through an anonymous SQLiteOpenHelper whose onCreate makes an id/name/value
 * table, and is closed in a finally block right after its one statement. Handlers share no fields;
 * they touch shared state only through those files, databases and the views captured from
 * findViewById. After the listeners are set, onCreate runs a chain of helpers, each calling the
 * next, and then shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens;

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
 * Declares no fields, so every value a click needs is a local of its handler, and repeated clicks
 * share nothing in memory. What one click leaves behind for a later one is held only by files,
 * database rows or view properties.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; without it each lookup
		// returns null and the first setOnClickListener call throws.
		setContentView(R.layout.layout_pvlnsdusphpvzhlayieshy);
		
		// The button is used inside its own listener, which Java allows because the local is never
		// reassigned (effectively final).
		View launchButton = findViewById(R.id.jdxigpqtpskyaekmlryvbnzcm);
		launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation() animates to an absolute angle of 132 degrees, not by 132 degrees, so
                // once a first click has finished, a second click starts at 132 and shows no turn.
                launchButton.animate().rotation(132f).setDuration(288).start();
			// The target is named by package and class string rather than by class literal. If no
			// activity with that name is declared for this package, startActivity throws
			// ActivityNotFoundException, and nothing here catches it.
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VhnzizwklmtmzgeevucblyxActivity");
			// startActivity returns at once and the new screen appears only after this handler
			// returns, so the lines below still run in this activity.
			startActivity(intent);
                int max = Math.max(153, 786);
                String number = String.valueOf(153);
			Intent secondIntent = new Intent();
			secondIntent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VhnzizwklmtmzgeevucblyxActivity");
                // Each click builds a new one-thread scheduled pool. execute runs the 94 ms sleep
                // on that pool's thread, so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to its end, then the pool's
                // thread exits, and the pool accepts no further tasks.
                executor.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(getFilesDir(), "pvfjonnnmixhbwnldcgdzabh.txt");
			Intent thirdIntent = new Intent();
			thirdIntent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VhnzizwklmtmzgeevucblyxActivity");
				
			}
        });
		
		View fadeButton = findViewById(R.id.frlelnkissapqdpfldaz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Both posted runnables fire on the main looper after this handler returns: the 44
                // ms one below runs first, then this 562 ms one. Setting VISIBLE changes
                // visibility only, not the alpha animated below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 562);
                // Fades to about 9% opacity over 166 ms. This alpha animation keeps running when
                // the rotation at the end of the handler starts, because a new
                // ViewPropertyAnimator animation cancels only running animations of the same
                // properties.
                fadeButton.animate().alpha(0.08910239f).setDuration(166).start();
                File file = new File(getFilesDir(), "auyvenyynaoellacj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves exactly this content, written in the platform's default
                    // charset.
                    writer = new FileWriter(file);
                    String content = "BCYLdZ5cksQylkJU5dEdAepd7ouKchfRgXBJasomIIH9jbw4E1NCQYMgY";
                    writer.write(content);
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 44);
			// This launch happens after the file write, so the new activity opens even if that
			// write failed.
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZdxvgwmgvcujwkwpmcchqyjdudActivity");
			startActivity(intent);
                // Version 1 with an anonymous helper: onCreate below runs only when this database
                // file does not exist yet. While the version stays at 1, onUpgrade is not reached
                // for files this helper created, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xlnwunhcnrfeghjyzhpqdset.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycrmnhuuwpmhywnoqkszuvycn");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the file on first use, which is what triggers onCreate
                // above. An SQLiteException from opening is not caught here and would end the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // value, the second to name. If no row has that name, zero rows change and no
                    // error is raised.
                    String sql = "UPDATE ycrmnhuuwpmhywnoqkszuvycn SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"yitvzegacpeqrngzvxjpgyizt", "sexztvaojsttwhea"});
                } finally {
                    // Closing in finally, database before helper, releases the connection even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }
                // substring(1) drops only the first character, while replace swaps every lowercase
                // n for u across the whole string. Each call returns a new string and leaves the
                // literal unchanged.
                String trimmed = "klk5b9ym1l5Plz7ehA9lcK1cyqfVZNbzWi6HLtgJFULzfv7sx8BkxdC1Hgu26F9M7daPiRA741HDTPuE2CKC8GWaW9Hxo4F3RtGPN4mNufR3qHXGQ5rZAygAjHDwUshVwdGJR4f".substring(1);
                String replaced = "klk5b9ym1l5Plz7ehA9lcK1cyqfVZNbzWi6HLtgJFULzfv7sx8BkxdC1Hgu26F9M7daPiRA741HDTPuE2CKC8GWaW9Hxo4F3RtGPN4mNufR3qHXGQ5rZAygAjHDwUshVwdGJR4f".replace('n', 'u');
                // rotation is a different property from the alpha started above, so both
                // animations run at once on the same animator.
                fadeButton.animate().rotation(129f).setDuration(908).start();
				
			}
        });
		
		View queryButton = findViewById(R.id.vknyauzbrwapnhobqdufb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // Same pattern as the first handler: a fresh pool per click, with the 38 ms sleep
                // kept off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                String token = "xlPpmXqSOaMsXa459XftjGffHm9CqJnD13WRxfH";
                token.substring(2);
                token.replace('i', 'z');
                // This helper and each one below follows the same steps: create-if-missing table
                // in onCreate, open for write, one statement, close in finally. Each handler uses
                // its own database file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ulamxtpdxlpkxgwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhyjzkwwesjyfydoy");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ihhyjzkwwesjyfydoy WHERE name = ?";
                    // rawQuery returns a Cursor. Closing it right here releases it before the
                    // database is closed in the finally block, so no rows are read back in this
                    // handler.
                    database.rawQuery(sql, new String[]{"uyyvwpxjlbbyxuoeqxzythb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
				
			}
        });
		
		View deleteFileButton = findViewById(R.id.iknpxkhpamjezufumunlg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // Checking exists first means a missing file is simply passed over; delete is
                // attempted only on a path that was present at the check.
                File file = new File(getFilesDir(), "yjeepmmjhxajjxbvlggdlvvw.txt");
                if (file.exists()) {
                    file.delete();
                }
			// The launch happens after the delete attempt, whatever that attempt returned.
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SueobjelfwefgoprdchsbmzqActivity");
			startActivity(intent);
                File otherFile = new File(getFilesDir(), "kmtjzzagfhdjvkhrwppo.txt");
			Intent secondIntent = new Intent();
			secondIntent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SueobjelfwefgoprdchsbmzqActivity");
                // The pool allows up to three core threads, but threads are started as tasks
                // arrive, so with one task only one thread runs the 69 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
				
			}
        });
		
		View writeFileButton = findViewById(R.id.relyowcgneimpcgxut);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
			// Only a path object is formed here; the file it names is neither created nor checked.
			File markerFile = new File(getFilesDir(),
					"ctthkcqfxgrxvgkftydhoyat.txt");
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EosamtlggxxcamjiActivity");
			startActivity(intent);
                int max = Math.max(591, 186);
                String number = String.valueOf(591);
                // The query runs before the file write below. A database failure that throws would
                // skip that write, since only the statement is wrapped in try/finally and no catch
                // is present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ozzbtqaylmgxlayrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnkichqhbetolzfmildawtnll");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other SELECTs, the query is bound to one name value and its cursor
                    // is closed without iterating.
                    String sql = "SELECT * FROM nnkichqhbetolzfmildawtnll WHERE name = ?";
                    database.rawQuery(sql, new String[]{"kfztjnvhqmcnctib"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int secondMax = Math.max(78, 155);
                String secondNumber = String.valueOf(78);
                File outputFile = new File(getFilesDir(), "wvyrkjrvxgqspprhodeiqwly.txt");
                FileWriter writer = null;
                try {
                    // The file is rewritten from scratch on each click, since FileWriter truncates
                    // an existing file.
                    writer = new FileWriter(outputFile);
                    String content = "Rn4YdwyW1ebTigPn9xKenjFkKqs5nmlbjq5DJq1ScOoYfBMVX8uiKdOX9BTro1lALhU9NA844lrZkbqIxRNhdjf8ca9hWEjtRcujy57mChRUdftoM2qfNxohJ35WwXT9k5";
                    writer.write(content);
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
		
		View insertButton = findViewById(R.id.hmzuvympmzeupzfgeyknhg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "vjwqsurxmsugmkywkiptgarz.txt");
                // alpha() goes to an absolute 0.873 over 289 ms, so after the first click the view
                // is already at that opacity and later clicks show no change.
                insertButton.animate().alpha(0.87287885f).setDuration(289).start();
                // This handler opens three different databases in sequence, and each one is fully
                // closed before the next is opened.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tuzvqiofytvjmlkqppjpthqlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crtdwjpnwxvtrlcdcpsbzjdj");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // With no unique constraint on name, every click adds another row. On a fresh
                    // file, three clicks give ids 1, 2 and 3, all holding the same name and value.
                    String insertSql = "INSERT INTO crtdwjpnwxvtrlcdcpsbzjdj (name, value) VALUES (?, ?)";
                    firstDatabase.execSQL(insertSql, new String[]{"tuewwhqpcdlxnrmkdgfl", "akpznvvpdonflbbdybizl"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The sleep runs on the pool thread while this handler carries on, so the database
                // work below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nhxbmdnwjlhosakenj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmqmnobyaypufxx");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE on the second database, which touches only rows whose name already
                    // matches. The INSERT above goes to a different file, so it never supplies
                    // such a row.
                    String updateSql = "UPDATE zmqmnobyaypufxx SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(updateSql, new String[]{"yuzdeqntqsorcylbywnlbt", "kjncwbavnvlrzjmwykqy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int max = Math.max(205, 908);
                String number = String.valueOf(205);
                File outputFile = new File(getFilesDir(), "vpjqhbpsezksnlxtfqvg.txt");
                FileWriter writer = null;
                try {
                    // Errors in this write are printed and swallowed, so the third database insert
                    // below runs whether or not the file was written.
                    writer = new FileWriter(outputFile);
                    String content = "yBm3Cx0d4kTQR8ubxIv4koPV6iihNJwU3x0KpiHnoq6Qjg35jXy21clcjxdRohI72xglyFf83AuvKoseCjPvNqXfl8OOjtohkocuM0TdpHxxnImM7K2Jl0W4eDD5hFfHbojue21rWGuPAhlyrBmSKyYy43htdQFhEYtuBvDSc";
                    writer.write(content);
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
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "znesxcticsjtpmjwtzzphj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjpkcliyxmlpecfaqjiebgac");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Another insert that grows its table by one row per click, with the same name
                    // and value each time.
                    String secondInsertSql = "INSERT INTO ntjpkcliyxmlpecfaqjiebgac (name, value) VALUES (?, ?)";
                    thirdDatabase.execSQL(secondInsertSql, new String[]{"tdexzisdjmefwyfsbcozc", "faenofmgtpwqixtstntnrjumu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
				
			}
        });
		
		View moveButton = findViewById(R.id.ainflpodsepnecijavagylszs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ncjdadjmbkpuaysbcdwkkiwgg.txt");
                // Both animate() calls return the same animator. Translation is set to an absolute
                // offset of 41 px right and 140 px down, and the later scale call targets
                // different properties, so the move and the shrink run together.
                moveButton.animate().translationX(41f).translationY(140f).setDuration(172).start();
                int max = Math.max(449, 57);
                String number = String.valueOf(449);
                // Scales both axes to about 61% over 761 ms; being absolute, a repeat click leaves
                // the size unchanged once this has finished.
                moveButton.animate().scaleX(0.612036f).scaleY(0.612036f).setDuration(761).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rabcnvillkaipcfwqgmzujz", Toast.LENGTH_SHORT).show();
                    }
                });
				
			}
        });
		
		View deleteRowButton = findViewById(R.id.ratoxtznrrxfxdpoypjskbctw);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mulpabhrtgurjbxbynajr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soxxoosaahznmstiigqtiqa");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; if none match, nothing changes and no
                    // error is raised.
                    String sql = "DELETE FROM soxxoosaahznmstiigqtiqa WHERE name = ?";
                    database.execSQL(sql, new String[]{"pwfcdhyuzunqquzfv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset is posted before the launch below, yet it runs 117 ms later
                // on the main looper, after this handler and the startActivity call have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						deleteRowButton.setVisibility(View.VISIBLE);
					}
				}, 117);
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GqhjietkmwaggrjyyvhmbmlfActivity");
			startActivity(intent);
				
			}
        });
		
		View selectButton = findViewById(R.id.mxpqlvoiamdvuvxhzkgmp);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // Posted first but run 583 ms later, after the database work below has already
                // finished within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						selectButton.setVisibility(View.VISIBLE);
					}
				}, 583);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "msxagfudzlaefbjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfbyusztlvjnknuovlqmw");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rfbyusztlvjnknuovlqmw WHERE name = ?";
                    // The cursor is closed at once, so the handler reads no rows.
                    database.rawQuery(sql, new String[]{"ogqsahkdameyliz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
				
			}
        });
		
		View delayedDeleteButton = findViewById(R.id.dpgkdwooqrdbthdmxya);
        delayedDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // The 716 ms delayed reset runs after the delete below has completed and its
                // database is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedDeleteButton.setVisibility(View.VISIBLE);
					}
				}, 716);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dgsaowrapuekacgeyyav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjvoihltsqvudkkcyfz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A matching delete removes all rows with that name at once; repeat clicks
                    // find nothing left and change nothing.
                    String sql = "DELETE FROM mjvoihltsqvudkkcyfz WHERE name = ?";
                    database.execSQL(sql, new String[]{"rtuutwxjztfqgmav"});
                } finally {
                    database.close();
                    helper.close();
                }
				
			}
        });
		
		View toastButton = findViewById(R.id.ckqjtwqifrwnyvrtipad);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread; the
                        // toast then queues for display.
                        Toast.makeText(ActionPanelActivity.this, "fxthgeqrakxphctmpcwwnn", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xuserknrncqmlyllhtckw.txt");
                // The exists check means a click with no such file does nothing further.
                if (file.exists()) {
                    file.delete();
                }
				
			}
        });
		
		View readFileButton = findViewById(R.id.ygpxgdrslxptcpqqu);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "zbpvrjamgtwzabwzudiuxsj", Toast.LENGTH_SHORT).show();
                    }
                });
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TvsravhxmapbyiwiufcxipztalActivity");
			startActivity(intent);
                File file = new File(getFilesDir(), "wjkhhjlcrqmsiqgugeycbac.txt");
                // The reader is opened only when the file exists and is closed straight away, so
                // no characters are read; if the file disappears between the check and the open,
                // the FileNotFoundException lands in the outer catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                readFileButton.animate().rotation(35f).setDuration(228).start();
                // Two core threads are allowed, but with one task only one thread is started for
                // the 23 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
			Intent secondIntent = new Intent();
			secondIntent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TvsravhxmapbyiwiufcxipztalActivity");
				
			}
        });
		
		View scaleButton = findViewById(R.id.xpfeodmlbywrarqkdnsxvut);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "ynhldvmuirtstaemydobseny.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "nbehwhakshigylpmxm", Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation toward 12 degrees is cancelled when the rotation toward 146
                // degrees starts below, because both target the same property. The view then turns
                // from whatever angle it had reached toward 146.
                scaleButton.animate().rotation(12f).setDuration(633).start();
			Intent intent = new Intent();
			intent.setClassName(
					ActionPanelActivity.this.getPackageName(),
					"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EmmufvjsqeczshpioaoshgActivity");
			startActivity(intent);
                // Scaling is a separate property, so it keeps running through the later rotation:
                // about 25% size over 790 ms.
                scaleButton.animate().scaleX(0.25067842f).scaleY(0.25067842f).setDuration(790).start();
                // Four core threads are allowed, but only one is started for the single 25 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                int max = Math.max(192, 612);
                String number = String.valueOf(192);
                scaleButton.animate().rotation(146f).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "trvferxylqapvfwxgmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqvpirpqoxddcbqkvu");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name, after the toast, launch and animations
                    // above have been started.
                    String sql = "DELETE FROM mqvpirpqoxddcbqkvu WHERE name = ?";
                    database.execSQL(sql, new String[]{"zzvxctjjcrdwpmehj"});
                } finally {
                    database.close();
                    helper.close();
                }
				
			}
        });
		
		// Runs a synchronous chain on the UI thread: prepareLabels calls runMathCheck, which calls
		// logTimestamp, then buildTitle, then createHiddenFrame, so this line returns only after
		// all five have finished.
		prepareLabels();
		
		// Fills the three string fields of a new ArchiveEntry, which is held only in this local.
		ArchiveEntry entry = new ArchiveEntry();
		entry.archiveChecksum = "G45HQUfv1qRpbyjnA8weoKcWu06TjP4l9OEMYnUB2nkpb52djoUWg3PCv5yHfbSiaMwB49SNjmCnbutC7Zsm1JkilwDjYaxnysWw4pgFKELyCzE84MJDMcHoOb3VQ2dejHipnJOZ";
		entry.archiveOwner = "Sz3S2JcL4TiMZQX5LaGO17rgvwkyWE0qABkWRlS82PAQAKdrQfxmhbz1Ap1kTM5CKSWTkVcY2QJI7kX4D9UwQOrbduEmjAUr1KSoJXONlQTFYDX7vdslF3L8d7H93SRIjuxqZZnLdi7j5615WZOHw";
		entry.archiveLabel = "P0eNAuXeOXJUnUY65MSiaHlOsytt89TNVdsNRooCzp6PqBiUkIUEPjETuVVfFA2wjfzb8wwsnAImiVhL";
			// onCreate runs again whenever the activity is recreated, for example after a
			// configuration change, so this toast shows once per creation and not once per app
			// start.
			String message = getString(R.string.thwicszdvrrumki);
			Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    /**
     * substring(4) drops the first four characters, and toUpperCase uses the default locale. The
     * call to runMathCheck at the end continues the chain started from onCreate.
     */
    void prepareLabels() {
        String label = "s7C5KOCmSSrmjbUKwrPOZ2Fcr1piUARIHFiJHr5fexzJM2may2ZX7IBhiJLIbnheOZ1wopEuZZBN5aEq5gB3".substring(4);
        String upper = label.toUpperCase();
        runMathCheck();
    }

    /**
     * sqrt(765) is about 27.659; squaring it with pow gives back about 765, though floating-point
     * rounding may leave it a hair off the exact integer.
     */
    void runMathCheck() {
        int base = 765;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Date.toString formats in the device's default time zone, producing text such as "Mon Jan 01
     * 12:00:00 GMT 2024"; buildTitle follows.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        buildTitle();
    }

    /**
     * substring(3) drops the first three characters before upper-casing; createHiddenFrame ends
     * the chain.
     */
    void buildTitle() {
        String title = "mcpmluqBaDcW4aLiQtQdpyLiyBvW7cjGXTTZIRfw9ZHxk1kdpx3cpgYPAJqqDkuYZGgs14SCQ2Xltqtuki3dxC0R".substring(3);
        String upper = title.toUpperCase();
        createHiddenFrame();
    }

    /**
     * The frame is created with this activity as its context and is not attached to any parent
     * here, so its visibility and enabled flags apply only to this detached object.
     */
    void createHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }

}
