/*
 * Builds a menu screen from a layout and wires nineteen views to click listeners. Most listeners
 * start another activity in the same package by fully qualified class name, and many first or
 * afterwards touch private SQLite databases and files under getFilesDir(), animate the clicked
 * view, or run a short sleep on a fresh thread pool. The class has no fields, so handlers share
 * state only through the databases and files they open by name on disk. After wiring, onCreate
 * runs a fixed chain of five helper methods, fills a PlayerProfile with string values and shows a
 * toast from a string resource.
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
import android.widget.DatePicker;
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
 * Declares no fields; every value a handler needs is a local captured by its anonymous listener or
 * a database or file reached by name.
 */
public class MainMenuActivity2 extends Activity {

	/**
	 * Runs once per activity instance; the listeners set here live as long as their views do, and
	 * a recreated activity wires them again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below: without an inflated layout they return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_krkqtzaqxuhqwmjskeszaahn);

		// The anonymous listener reads playButton, so it must stay effectively final; assigning it
		// again would stop the code from compiling.
		View playButton = findViewById(R.id.lidrgadiabwhcgdakkco);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Constructing a File only builds a path under the app's private files directory;
				// it neither creates nor opens the file.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "lxyollvdjckzvdc.txt");

				SQLiteOpenHelper helper;
				// An anonymous helper per click, fixed at version 1. onCreate runs only when the
				// database file is first created, and onUpgrade runs only when a higher version is
				// passed, so its empty body is never reached at version 1.
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eixrozitnmonetivdjuagrns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps creation harmless if the table is already present;
						// String.format puts in the table name because table names can't be bound
						// as ? parameters.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsvqoslfwjaaucpahxgzgxn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously inside onClick, on the main thread;
				// on first open this is where onCreate above runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				// try/finally closes the database and then the helper even if the statement
				// throws, so no open handle outlives the click.
				try {
					// The name is bound as a parameter; if no row matches, the DELETE removes
					// nothing and raises no error.
					db.execSQL("DELETE FROM lsvqoslfwjaaucpahxgzgxn WHERE name = ?", new String[]{"eijzkhwqgipljgqzrrgiaez"});
				} finally {
					db.close();
					helper.close();
				}

				// An explicit intent by package and class name; if no such activity is declared,
				// startActivity throws ActivityNotFoundException and the lines below do not run.
				Intent gamemodeSelector = new Intent();
				gamemodeSelector.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BusxwcxysqlajjxireezuiomActivity");
				MainMenuActivity2.this.startActivity(gamemodeSelector);

				// Scales the view to about 1.96 times over 454 ms. The animator runs on the UI
				// thread and does not block, so the code below continues at once.
				playButton.animate().scaleX(1.9568821f).scaleY(1.9568821f).setDuration(454).start();
				// A new four-thread scheduled pool per click; execute runs the 75 ms sleep once on
				// a worker thread, so the main thread does not wait.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads; it
				// accepts no further tasks.
				executor.shutdown();
				// Both read the wall clock in milliseconds since the epoch, so the two values
				// match or differ by a millisecond or so.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// A second, separate pool, shut down the same way after one 76 ms sleep.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor2.shutdown();

			}
		});

		View profileButton = findViewById(R.id.tiyenaucdblfdtzfyvahl);
		profileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper;
				// Same pattern as the play handler, but with its own database file and table, so
				// the two handlers share no rows.
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jgffwpoifpkqizgrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzxjgjmcyhejkmug"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Changes value only in rows whose name matches; with no match, zero rows
					// change and nothing is reported.
					db.execSQL("UPDATE jzxjgjmcyhejkmug SET value = ? WHERE name = ?", new String[]{"uwwgnguygyxrzpqfnyx", "ipsjdjzpycanaxvj"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CrgjxbyitruwxgqkActivity");
				MainMenuActivity2.this.startActivity(intent);

				// A Handler on the main looper, so the delayed runnable runs on the UI thread
				// where views may be touched.
				Handler handler = new Handler(Looper.getMainLooper());
				// After 542 ms the view is made VISIBLE; the runnable is not removed if the
				// activity goes away first.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						profileButton.setVisibility(View.VISIBLE);
					}
				}, 542);

				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

				// Shrinks the view to about 0.70 of its size over 772 ms, while the delayed
				// visibility change above is still pending.
				profileButton.animate().scaleX(0.7004807f).scaleY(0.7004807f).setDuration(772).start();
				// Math.max(418, 627) gives 627, while valueText holds "418", the other argument,
				// not the maximum.
				final int maxValue = Math.max(418, 627);
				final String valueText = String.valueOf(418);

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "cxouzltfjilaquo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clenrjezyqosjnyyxjsqaoebo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed straight away without being moved, so no row is handed
					// back to this code.
					db2.rawQuery("SELECT * FROM clenrjezyqosjnyyxjsqaoebo WHERE name = ?", new String[]{"yvcqujtbtmwwbifqygn"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		View skinsButton = findViewById(R.id.nxvahthyhrybizdcmngwn);
		skinsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Shrinks the view to about 0.28 of its size over 676 ms before the activity below
				// is started.
				skinsButton.animate().scaleX(0.28351307f).scaleY(0.28351307f).setDuration(676).start();

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EfzwtwwpmfjaltqtActivity");
				MainMenuActivity2.this.startActivity(intent);

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fwocnlwcxmzalclxwfqkmrnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdvlobydtxiyuydwrpgngvpeg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same open–query–close sequence against a database file of its own; the
					// finally block runs even if rawQuery throws.
					db.rawQuery("SELECT * FROM hdvlobydtxiyuydwrpgngvpeg WHERE name = ?", new String[]{"oiqtldtlrfnmhcqxyoewapwqy"}).close();
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(MainMenuActivity2.this.getFilesDir(), "rqiykzemzozsyjdb.txt");
				// exists() guards the delete; delete() returns false if removal fails, and that
				// result is not checked, so the handler continues either way.
				if (file.exists()) {
					file.delete();
				}

				final int maxValue = Math.max(696, 243);
				final String valueText = String.valueOf(696);

				// substring(1) drops the first character; for "abc" it would give "bc".
				String text = "VFRPns3VTznZmwPDzPAqM9tK73r2yxjngxgVbJDDRviecAIiQ2YQLcnNfuuYSgfZrWWBmAMSDoTud4L1XE5VD3JdW5Sy1ebuo4dpIoO8MhqafSnE5lpJ3dVxseDBS4RVbqkBGriO0IIaXP7ozAS18HKPsS";
				String trimmed = text.substring(1);
				text = "VFRPns3VTznZmwPDzPAqM9tK73r2yxjngxgVbJDDRviecAIiQ2YQLcnNfuuYSgfZrWWBmAMSDoTud4L1XE5VD3JdW5Sy1ebuo4dpIoO8MhqafSnE5lpJ3dVxseDBS4RVbqkBGriO0IIaXP7ozAS18HKPsS";
				trimmed = text.replace('d', 'y');


				file = new File(MainMenuActivity2.this.getFilesDir(), "wcphshpdzxlxbtrnjfkgvhl.txt");

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EfzwtwwpmfjaltqtActivity");

			}
		});

		View settingsButton = findViewById(R.id.kusdmooqqbsaqtzztmiyylqlb);
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GxnhtzpqbeqqydskdcnqActivity");
				MainMenuActivity2.this.startActivity(intent);

				// A one-thread pool whose single task sleeps 48 ms off the main thread before the
				// pool winds down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

			}
		});

		View blogButton = findViewById(R.id.cezqtwvbxkeksbkbi);
		blogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The writer starts as null so the finally block can tell whether the FileWriter
				// constructor succeeded.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "xmdfkurwolikymfrlagdygd.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click leaves only the latest text.
					writer = new FileWriter(file);
					writer.write("FG7dTgsa75Zn9yoXBxZGQteOVf9dImiGPGVzrOqPe48qqEP8eKGhG8viGrTfyU7Akslp0mLiEt0LVCj6HTMlIegAwI1EI0uAKghpXPydxx6y5D3M1XNQG8Zp1jFhYYYQKt14TBjLgyM3QEwdN6prm");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; the null check skips close when
					// opening the writer failed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ScjpcggeitcenuhrttsdvonulActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Fades the view to about 0.37 alpha over 760 ms; later clicks animate from the
				// current alpha to the same target, so it does not keep dimming.
				blogButton.animate().alpha(0.3692189f).setDuration(760).start();

				// Same write, truncate and close sequence as above, on a second file in the same
				// directory.
				file = new File(MainMenuActivity2.this.getFilesDir(), "mpzjxxexpxnzomscmphdl.txt");
				writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Xe2j7mLPVtpw8SAeUjVxt8hy2uvnZAyRingsYBe4eFJmYmC2wSn8zRR1BxUZ0HLN6d139z2BApwWOgNA0NJHK4vu2dQ0f");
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

				// A three-thread pool running one 14 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ScjpcggeitcenuhrttsdvonulActivity");
				// Math.max(281, 735) gives 735; valueText holds "281".
				final int maxValue = Math.max(281, 735);
				final String valueText = String.valueOf(281);

				Intent intent3 = new Intent();
				intent3.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ScjpcggeitcenuhrttsdvonulActivity");

			}
		});

		View storeButton = findViewById(R.id.lpolvvijxhidkaoac);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Removes the file if present before any database work; a missing file skips the
				// delete.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "nhlyzbedoyxbqyshjhcezffa.txt");
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vvbhurmdsmkjhkewsd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiuoknecqbpqzkurgjgyg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the first of three separate databases used in this handler, each closed
				// before the next is opened.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM hiuoknecqbpqzkurgjgyg WHERE name = ?", new String[]{"pezzopbowlgndeedfh"}).close();
				} finally {
					db.close();
					helper.close();
				}

				String text = "83YsNKC2nGZkgv384q3XWlZIisp8wB5keZvBJAXco7xHKrEM0Y0IAGHEJBfuHziose9A7YAtcsyGPXpGdnWnLklpqM0JJ8DCOfAs2gj6MI";
				// substring(3) drops three characters: "abcdef" would become "def".
				String trimmed = text.substring(3);
				text = "83YsNKC2nGZkgv384q3XWlZIisp8wB5keZvBJAXco7xHKrEM0Y0IAGHEJBfuHziose9A7YAtcsyGPXpGdnWnLklpqM0JJ8DCOfAs2gj6MI";
				// Replaces every 'y' with 'v' in the full text and overwrites the substring
				// result.
				trimmed = text.replace('y', 'v');


				// Scales to about 0.88 over 847 ms while the database work below runs
				// synchronously.
				storeButton.animate().scaleX(0.8825879f).scaleY(0.8825879f).setDuration(847).start();

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "msdexwzzcftgvrmu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hranbxysonphwfrlspiub"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Two bound values: the first fills value, the second selects rows by name.
					db2.execSQL("UPDATE hranbxysonphwfrlspiub SET value = ? WHERE name = ?", new String[]{"jgtdlmduuxpczdsmscgnyhvs", "feheqmnozzrwlejtprytb"});
				} finally {
					db2.close();
					helper2.close();
				}

				// The activity is started between the second and third database steps, so the
				// DELETE below still runs after startActivity returns.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NjseulgzzhzbxpnmsejtvwufcaActivity");
				MainMenuActivity2.this.startActivity(intent);

				SQLiteOpenHelper helper3;
				helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "dlwqhmdmwhtldbdrdqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgdjvybiijrbchys"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Runs after startActivity; the new activity appears only once this onClick
					// returns to the main looper.
					db3.execSQL("DELETE FROM htgdjvybiijrbchys WHERE name = ?", new String[]{"yfpurqtbgujxjiapu"});
				} finally {
					db3.close();
					helper3.close();
				}

			}
		});

		View shareButton = findViewById(R.id.wyxtyitlrrnpltpxrmpohn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ezbbkuzldwplvajhkewk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwetiztqhewsagi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The table has an autoincrement id and no uniqueness on name, so every click
					// adds another row with the same name and value.
					db.execSQL("INSERT INTO mwetiztqhewsagi (name, value) VALUES (?, ?)", new String[]{"ynwcozysdjxyiuayickumvdww", "taqaeeqoytwkerprj"});
				} finally {
					db.close();
					helper.close();
				}

				// Started after the insert above has been written and its database closed.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LgqwwuxfmxzcbfbhdActivity");
				MainMenuActivity2.this.startActivity(intent);

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ckvrawyonopnbgifdaai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oelrrgvmzffslaxdcrwoac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Queries a different database from the insert above, so the row just added
					// can't be seen here.
					db2.rawQuery("SELECT * FROM oelrrgvmzffslaxdcrwoac WHERE name = ?", new String[]{"owqyhsvxvoyzstflfrendfeo"}).close();
				} finally {
					db2.close();
					helper2.close();
				}

				// Math.max(821, 371) gives 821, which here matches valueText.
				final int maxValue = Math.max(821, 371);
				final String valueText = String.valueOf(821);

			}
		});

		View rateButton = findViewById(R.id.vwpbfpwrlwccchgslzsnbtzcu);
		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Unlike several handlers, this one starts the activity first and does its file
				// and database work afterwards.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.OsqiyktsggohqaobnenuzxsjnActivity");
				MainMenuActivity2.this.startActivity(intent);

				File file = new File(MainMenuActivity2.this.getFilesDir(), "jatiwgrahkwwmdnatyuoxe.txt");
				if (file.exists()) {
					file.delete();
				}

				String text = "RqDkNWHsYfepRMGpht6FZRMo5xltDvAVeez6vSpqUqTBb5rfY1a2kd7fkjBBIAFxyK1iVlUYCaFSPrDxXif2GUroICw1F56n81tYvtoDCAvJkzqZi26SbUuoHp36nXY";
				String trimmed = text.substring(1);
				text = "RqDkNWHsYfepRMGpht6FZRMo5xltDvAVeez6vSpqUqTBb5rfY1a2kd7fkjBBIAFxyK1iVlUYCaFSPrDxXif2GUroICw1F56n81tYvtoDCAvJkzqZi26SbUuoHp36nXY";
				// Replacing 's' with 's' yields a string equal to text, so trimmed ends up with
				// the same content as text.
				trimmed = text.replace('s', 's');


				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pqnxgxxuknwfkpnsaoaetpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voyhbphdktttdlgifcoqvs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Two UPDATEs run against two different database files, each opened and closed
					// in turn.
					db.execSQL("UPDATE voyhbphdktttdlgifcoqvs SET value = ? WHERE name = ?", new String[]{"fshvsaramwozmtkfwgchiurlf", "fghqgtwwcjqahizsxmy"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.OsqiyktsggohqaobnenuzxsjnActivity");

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "uoglcnlgdbiayidqoiax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpecbwszamzasepvxjvvvkp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE gpecbwszamzasepvxjvvvkp SET value = ? WHERE name = ?", new String[]{"prudtmlsvxdqszzksskdguq", "gvfdfjkjzifltutf"});
				} finally {
					db2.close();
					helper2.close();
				}

				Handler handler = new Handler(Looper.getMainLooper());
				// After 691 ms the view is set VISIBLE on the main thread, independent of whether
				// the started activity is showing.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rateButton.setVisibility(View.VISIBLE);
					}
				}, 691);

				// Math.max(620, 105) gives 620.
				final int maxValue = Math.max(620, 105);
				final String valueText = String.valueOf(620);

			}
		});

		View musicButton = findViewById(R.id.hpojjltqbiqwwkfx);
		musicButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// onClick already runs on the UI thread, and runOnUiThread then runs the runnable
				// at once, so the toast is queued before the file step below.
				MainMenuActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "qyztsphbqhcmpmpbtkfetggla", Toast.LENGTH_SHORT).show();
					}
				});

				// The delete happens only when the file exists; a missing file is a normal case.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "onmtvvzngnrzzfgdqahnd.txt");
				if (file.exists()) {
					file.delete();
				}

				// One-thread pool with a 4 ms sleep, shut down right after the task is handed
				// over.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rukcniqbyipawgvzuzhxrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klsydcyqkrpaugkjlagdrdozm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Rows whose name doesn't match are left unchanged.
					db.execSQL("UPDATE klsydcyqkrpaugkjlagdrdozm SET value = ? WHERE name = ?", new String[]{"vyglpoipfephpctteltzuttk", "zwagihjcsafwnoypbpmkuhoix"});
				} finally {
					db.close();
					helper.close();
				}

				// Only a path object; nothing is created, read or written for it.
				file = new File(MainMenuActivity2.this.getFilesDir(), "qhvnnvistdbjsuufzqloivhy.txt");

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NfthwmjosgclfxiivhhpyibActivity");
				MainMenuActivity2.this.startActivity(intent);

				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks animate to the same 115 by 15 pixel spot.
				musicButton.animate().translationX(115f).translationY(15f).setDuration(881).start();


			}
		});

		View noadsButton = findViewById(R.id.lfozejmgjknktlgalcqylqdqq);
		noadsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GjnxnorcqcrkzjolActivity");
				MainMenuActivity2.this.startActivity(intent);

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zdmobihkfpmryxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyhqyamafppfqqhuejbsmxp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens its database after the activity has been started above; the query runs
				// before onClick returns.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM yyhqyamafppfqqhuejbsmxp WHERE name = ?", new String[]{"edeitihylfqtxgyqauoq"}).close();
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(620, 719) gives 719, while valueText is "620".
				final int maxValue = Math.max(620, 719);
				final String valueText = String.valueOf(620);

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GjnxnorcqcrkzjolActivity");

				// Fades to about 0.10 alpha over 381 ms; a view with low alpha still receives
				// clicks.
				noadsButton.animate().alpha(0.0977115f).setDuration(381).start();
				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

			}
		});

		View exitButton = findViewById(R.id.khonugeupestxrszcpcqp);
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A path only; nothing touches this file in this handler.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "flyqgunohnwamiyimiywlspub.txt");

				// Moves the view by 154 by 92 pixels from its layout position in 241 ms.
				exitButton.animate().translationX(154f).translationY(92f).setDuration(241).start();

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qrbwugtscpztcxatyyvqckf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzgbxfnnmdqladnxezbkfd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Cursor closed at once; the finally block closes database and helper even if
					// the query throws.
					db.rawQuery("SELECT * FROM lzgbxfnnmdqladnxezbkfd WHERE name = ?", new String[]{"rlnbfleuiwuilbtbjrzlbkjf"}).close();
				} finally {
					db.close();
					helper.close();
				}

				file = new File(MainMenuActivity2.this.getFilesDir(), "awffbcuyqkzhzfliyjqhpbdwh.txt");

				Intent intent = new Intent();
				// Started in the middle of the handler; the toast, file write and second query
				// below still run before control returns.
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VlcegpznegpgzqotjfsgphgctcActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Runs immediately because this is the UI thread already, so the toast is shown
				// before the file write.
				MainMenuActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "zkmbmgjeabkeyrgpt", Toast.LENGTH_SHORT).show();
					}
				});

				file = new File(MainMenuActivity2.this.getFilesDir(), "qqwaaredxivburtbpiicznh.txt");

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VlcegpznegpgzqotjfsgphgctcActivity");

				file = new File(MainMenuActivity2.this.getFilesDir(), "kdryuhnoqjasrrselbp.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the fixed text; failures are
					// printed and the handler goes on.
					writer = new FileWriter(file);
					writer.write("htGKu4YDM2N1lrS5SgtxoU8bULVauP25olxVlcbGD9UMrsNERw47iYAPUplQGRf9VkvoGZK4edmtBpOQt45bnN9EgYJ1Q6ISDh3MmZSTqTOXt2GcRhPL2xHYT2D7E12382DajyOBN8Og9KNqwWIyJuDJttWeEnCN5cVwhg");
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

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "gbcouqvnepxjpctbgpy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlfrxzwktaolvcg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second database file, opened only after the first has been closed.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM tlfrxzwktaolvcg WHERE name = ?", new String[]{"gakwpuxjxyeifceb"}).close();
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		View helpButton = findViewById(R.id.jlvuxwfezrfeavlbcumpyaned);
		helpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lqmxjjvyhccbiegbsiokftwhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abgxcsprzituefzredteircac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes rows by name; a repeated click finds nothing more to delete and
					// still succeeds.
					db.execSQL("DELETE FROM abgxcsprzituefzredteircac WHERE name = ?", new String[]{"luougkcdvdwrgpb"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JflbrxyvzfzapzzqpksqhdtjActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Two-thread pool running a 73 ms sleep off the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();

				// Deleted only if present, after the activity has been started.
				File file = new File(MainMenuActivity2.this.getFilesDir(), "niqkkzkubnkopbjrpyk.txt");
				if (file.exists()) {
					file.delete();
				}

				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JflbrxyvzfzapzzqpksqhdtjActivity");

				// Offsets the view by 96 by 198 pixels over 649 ms.
				helpButton.animate().translationX(96f).translationY(198f).setDuration(649).start();

			}
		});

		View launchButton = findViewById(R.id.covhpgygtgsdrmvhvxsrhbh);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Starts the activity first; the remaining lines only compute values and build a
				// path.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VnzzumnctwbhmdlqwhleActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Math.max(871, 204) gives 871.
				final int maxValue = Math.max(871, 204);
				final String valueText = String.valueOf(871);

				File file = new File(MainMenuActivity2.this.getFilesDir(), "glgythldiuquioiazhpse.txt");

			}
		});

		View toastButton = findViewById(R.id.rxbfohiogtvalqqdcqhge);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.FafwymfbeulylzoetfmagciActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Executes at once on the UI thread, so the toast appears together with the new
				// activity starting.
				MainMenuActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "syhspwbswyxkwwkcdmwvk", Toast.LENGTH_SHORT).show();
					}
				});

				// Scales to about 1.22 over 680 ms.
				toastButton.animate().scaleX(1.2205268f).scaleY(1.2205268f).setDuration(680).start();

			}
		});

		View spinButton = findViewById(R.id.axgbsdsqulygple);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				spinButton.animate().scaleX(1.9410275f).scaleY(1.9410275f).setDuration(528).start();

				// Four-thread pool with one 63 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KmjvbbyacjbnhqrmmnixnawqufActivity");
				MainMenuActivity2.this.startActivity(intent);

				// Translation is a different property from scale and rotation, so it runs
				// alongside them in 196 ms.
				spinButton.animate().translationX(56f).translationY(187f).setDuration(196).start();

				File file = new File(MainMenuActivity2.this.getFilesDir(), "hbfbiwirvlxfantkiehpvtp.txt");
				// The reader is opened only when the file exists and is closed at once; no
				// characters are read.
				FileReader reader = null;
				try {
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

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kyxnzthqpejiktj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovmdlvrptbixaumtif"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ovmdlvrptbixaumtif SET value = ? WHERE name = ?", new String[]{"jgkqsffhwlheesbsv", "brahutradwnhopmxcongescf"});
				} finally {
					db.close();
					helper.close();
				}

				spinButton.animate().scaleX(0.4764948f).scaleY(0.4764948f).setDuration(846).start();

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KmjvbbyacjbnhqrmmnixnawqufActivity");

				// Rotation to 115 degrees is absolute, so a second click leaves the view at 115
				// degrees and does not add to it.
				spinButton.animate().rotation(115f).setDuration(608).start();

				file = new File(MainMenuActivity2.this.getFilesDir(), "fsckfuvffqnkzmxfhhzerx.txt");

			}
		});

		View scaleButton = findViewById(R.id.aiqcqgttjduarljtwqsjida);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two-thread pool running one 76 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();

				String text = "YnGee18AGH2q3M5lYxET5G5EyR60a2l3UrJKlvSFTrSnaoSpXgxFMICDZg0fxNAfrGOnUPp5YLL8FLhR3lnX2b6YaRPv9FojioD1HJbzbjcZVusyphx3iqRLrXk5B1QCu2DwiiGGm36AMSXTYwgweeb2A2NvAidq";
				String trimmed = text.substring(3);
				text = "YnGee18AGH2q3M5lYxET5G5EyR60a2l3UrJKlvSFTrSnaoSpXgxFMICDZg0fxNAfrGOnUPp5YLL8FLhR3lnX2b6YaRPv9FojioD1HJbzbjcZVusyphx3iqRLrXk5B1QCu2DwiiGGm36AMSXTYwgweeb2A2NvAidq";
				trimmed = text.replace('i', 'q');


				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mazymvfuqzjwrafzzcmgcggj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgbzrjyhtdioqvvucbpcggb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Two bound parameters: the new value, then the name that picks the rows.
					db.execSQL("UPDATE dgbzrjyhtdioqvvucbpcggb SET value = ? WHERE name = ?", new String[]{"jwdxawnfpvnbjjsrngq", "ptibymbuzjqinfobj"});
				} finally {
					db.close();
					helper.close();
				}

				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

				// Scales to about 1.86 over 268 ms; no activity is started in this handler.
				scaleButton.animate().scaleX(1.8595911f).scaleY(1.8595911f).setDuration(268).start();

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "psxzvmtphpvosxdserempzyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjvhrcqvlvgejrxdaxjlmpo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Removes rows by name from a second database opened after the first was
					// closed.
					db2.execSQL("DELETE FROM kjvhrcqvlvgejrxdaxjlmpo WHERE name = ?", new String[]{"sqlblmuancscimpaltsdhbgz"});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		View rotateButton = findViewById(R.id.ohsebldgsajhsgsmqarw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bojjkdgabzmszrekoxsadx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkcfeiejlfuvpkgutatum"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Cursor closed at once; the query runs synchronously before the animation
					// below.
					db.rawQuery("SELECT * FROM dkcfeiejlfuvpkgutatum WHERE name = ?", new String[]{"zwyeqcnqpqfdntmgqrwdwua"}).close();
				} finally {
					db.close();
					helper.close();
				}

				// Rotation to 330 degrees is absolute, so repeated clicks leave it at 330.
				rotateButton.animate().rotation(330f).setDuration(506).start();

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "vqedwfxopetqlcuvjmnnklwgl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iolkyzcsjhisbppjqwb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE iolkyzcsjhisbppjqwb SET value = ? WHERE name = ?", new String[]{"ddahvmjwaoidhytxkjfp", "nebcdcxrmbfwuhuxabkjsco"});
				} finally {
					db2.close();
					helper2.close();
				}

				rotateButton.animate().scaleX(0.92976856f).scaleY(0.92976856f).setDuration(459).start();

				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

				File file = new File(MainMenuActivity2.this.getFilesDir(), "kokxnaychixxtzelidbnt.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists and closed right away without
					// reading.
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
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GnbiizzyqapwxsomActivity");
				// Starts the activity after the database and file steps; the lines below still run
				// afterwards.
				MainMenuActivity2.this.startActivity(intent);

				// One-thread pool with a 6 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GnbiizzyqapwxsomActivity");

				rotateButton.animate().scaleX(0.17779827f).scaleY(0.17779827f).setDuration(246).start();

			}
		});

		View insertButton = findViewById(R.id.bfukyytcranmbmtxbtvhlzgd);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String text = "L3dZtpTeolV0m9ItoDKs9WL7cuV15NEldqbTxZ3tB2UVQoSiHY3yp6TFIEXdckYr9Ob7JO1qZgF1i8foZDpfYkT24FsSHjxiVRVykFfTVDDWU5gQX8fGuAWoAy5znUwtwnz0qG";
				String trimmed = text.substring(0);
				text = "L3dZtpTeolV0m9ItoDKs9WL7cuV15NEldqbTxZ3tB2UVQoSiHY3yp6TFIEXdckYr9Ob7JO1qZgF1i8foZDpfYkT24FsSHjxiVRVykFfTVDDWU5gQX8fGuAWoAy5znUwtwnz0qG";
				trimmed = text.replace('p', 'c');


				// One-thread pool with a 50 ms sleep, started before the database work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xmzznjtrrwgkihzwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlzhhkfwwqdkaeelvhjgpaxym"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click appends another row, since the autoincrement id makes every
					// insert distinct.
					db.execSQL("INSERT INTO qlzhhkfwwqdkaeelvhjgpaxym (name, value) VALUES (?, ?)", new String[]{"epbyykcgzpumwebhjiwt", "kexqjdsrxbxjzkqlitbzlb"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NenragmstqneefypzActivity");
				MainMenuActivity2.this.startActivity(intent);

				SQLiteOpenHelper helper2;
				helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dhjaxwqxaeprnbbbdhyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krcopdjprmvtbmz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Changes rows in a second database, separate from the insert above.
					db2.execSQL("UPDATE krcopdjprmvtbmz SET value = ? WHERE name = ?", new String[]{"hzxkwgurmhalhvqmuuzabbyta", "ztulfgythhyaylbobbxjkn"});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		View moveButton = findViewById(R.id.ypuvliprjohlvtmbyfdieyair);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Scale runs on its own property, so it continues while the translations below
				// change position.
				moveButton.animate().scaleX(0.5874188f).scaleY(0.5874188f).setDuration(916).start();

				File file = new File(MainMenuActivity2.this.getFilesDir(), "xvtxemvmsyoxzybzjlgmduowz.txt");

				moveButton.animate().translationX(82f).translationY(154f).setDuration(791).start();

				file = new File(MainMenuActivity2.this.getFilesDir(), "mslutmibmedfcosxnymlguc.txt");
				// Opens the file only if it exists and closes it at once; no content is read.
				FileReader reader = null;
				try {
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

				final String timestamp = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();

				// Replaces the running translation with a shorter one over 293 ms.
				moveButton.animate().translationX(18f).translationY(7f).setDuration(293).start();

				file = new File(MainMenuActivity2.this.getFilesDir(), "rymkctrntdqrffaf.txt");
				reader = null;
				try {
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

				// Rotation to 272 degrees runs alongside the scale; no activity is started in this
				// handler.
				moveButton.animate().rotation(272f).setDuration(574).start();

				file = new File(MainMenuActivity2.this.getFilesDir(), "tfupxxtgztsmnbxaregrpmsg.txt");

			}
		});

		// Starts a chain that runs synchronously: setUpDisabledPicker calls setUpEnabledPicker,
		// then runMathCheck, prepareLabelText and showFinalPicker, each calling the next.
		setUpDisabledPicker();
		// The profile's fields are set to fixed strings; no method of it is called here and it is
		// not stored beyond onCreate.
		PlayerProfile profile = new PlayerProfile();

		profile.playerStreak = "DJmLu2eVsXvRiaJOWhIXYskmxwJ0n6Bjz2ervhmqvoJPumqBzfC2BLL36NWpuqMDDtI6tbvgKayjbHWz2qWsjLHvN";
		profile.playerCoins = "8vq89zxsVvSiMDSKYVruwHW9IvJ";
		profile.playerAvatar = "2G9XNTrKGKkhiSj8ULu98k6";
		profile.playerFriends = "eXP3XeVFwErbaDPu48KhX2YbSAhv27B1onA2G66Kq3n9ww3ZWfBTTL9pTYQmDnspK9fx";
		profile.playerStatus = "e1wgUgaWWH2JHnWxS8UVHU9kLRFalORSDvj7RlIOIPVJwhquR1q";
		profile.playerRank = "DczzyGD7Bmum8KpHPxxyY1YKQAvx5n5Z6";
		profile.playerGems = "f475zB1a7687rwWfVqL7sO9DeMukJfxh7dk741LmYlbikcSUbBYmXSV9lVVIFwOQ7EoY7jeedKyVkjCiTRIuS4UTLX5JRpeIKADq6546S8fShiGIHW61CiVOfVVvLdcvH0";

		profile.playerLastSeen = "Nbecm9YdLcEnRbhFzKjWOHMGhgDsyyze5r66uUmalVvYxgLOmB3YyIPrlB9XtxyjCqxejgkdU4tFotxgPCu73yOjQmtkqdr81vl3toDoEgsu";
		profile.playerBadge = "bIommMCmAQbZ375ZjmLCOzVds741qg5YkExYqWLa90UveWkvrxER";
		profile.playerXp = "lx4CmT7C2em6G2sxDQ7Lqet2qbSakuODfiPuWS1A6BQrvKdLSnkKtbNaDM7Ffc3BEoJkY4559Wub9MDvvPElo8QquX";

		profile.playerScore = "OQ1TxkD1KlirXzrd4AQ9xyW07B7oCry";
		profile.playerName = "5aUkr5Z1p8j1QgSLBH1PjBtnSUkH56eBvvQuQw0kYLg7JrDEAaQCYXo4ZenOu022NxWDw7KhZpwv1QK0sH2hpVMFYbTejVGbnpRligLiqTCNGfs9uOxUMuZ1Oh4NAXdWqWq6kwDVFbTEIe3GGs0KjwC18MkAhRuT3";

		profile.playerClan = "vdK5qhm43eydsXuSHgxjvxCu";
		profile.playerCountry = "n73bcyoDcldtGTDd1bBvPpp1cQtO5LWN5T5DSvWKvp8FjtXjy5vpp4rbAmk9odyqK1FOX1i1rlBKbUgUhuvMMuxAlaxt";
		profile.playerEmail = "skAjX8KO7CQH22PiXGQSZDU5PsrmTfcgJlsXMADoV581EFoTBjYtaXvQ9l6fFEhBHSDKojlG6sHuRLlLwTlQF3H0H8lRmQl79p9a9Y4SaS6Q5Wm7NJAxfWyqiJR4j7Abt1CgWdUl1b5z30AeLoN2mgSD0ycD8HVRhTFMKEPtdnZSVgzrQmmQAJ";
		profile.playerLevel = "2r9acfJ9Ry4WyNIvODBFzaG8nQKITBODjPBUgjRST5qLoZxAoS7YDXObcc2CfhNe3CpMwt9EnDShOXZIxZjr1fPUfopBCOV0LA5z8Ba5sYBeiot1mPXVSdN1xBuY8vYhkOah";
		profile.playerBio = "1MXO0PdKgXxPU0";
		profile.playerTitle = "VEkKKuIJGe06hf2cTChcwwnFXT5RnRDfGySkdbWgSBvLaf4nZeE8DeS9NcTNRkzkmJAvefEYa0Dto2x";
		profile.playerJoinDate = "KgzsMpSu0HckoAQUPE7Eg4syI8TUOy0De7AnKualKEhwwoN0h6INDdnfKASzHlqpbjONXFvjb8fQ0A";


		// getString throws Resources.NotFoundException if the id has no string; the toast is shown
		// after all listeners are set.
		Toast.makeText(this, getString(R.string.ulcxxzbudiuotilfnmffl), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates a DatePicker that is not added to any view group, so it stays off screen whatever
	 * its visibility, then calls the next step of the chain.
	 */
	void setUpDisabledPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		setUpEnabledPicker();
	}

	/**
	 * Same as the method above but with the picker enabled; it then hands on to runMathCheck.
	 */
	void setUpEnabledPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		runMathCheck();
	}

	/**
	 * Squaring the root of 526 gives about 526 up to floating point rounding; the result is not
	 * stored, and prepareLabelText follows.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(526), 2);
		prepareLabelText();
	}

	void prepareLabelText() {
		String label = "wy7AHxM9NnnI0fgUauAWUvTzlmKguYfn1vA0U7guORUkom4wGfVXeZhnFjsxcLO94U07RhYPh1yd8BLCcJ4HkfyetNrtpvgtMXaFY5cHvuSXgB95Oc6EGuQEE2v";
		// substring(4) drops four characters and toUpperCase uses the default locale: "abcdef"
		// becomes "EF".
		label = label.substring(4).toUpperCase();
		showFinalPicker();
	}

	/**
	 * Last step of the chain; it creates one more unattached, disabled picker and calls nothing
	 * further.
	 */
	void showFinalPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}
}
