/*
 * Builds a menu screen in which each clickable view runs its own fixed, synchronous chain of side
 * effects. These include writing or probing small text files in app-private storage and opening a
 * single-table SQLite database to insert, update, delete or query one row. They also animate the
 * clicked view, post delayed visibility changes, sleep briefly on throwaway executor threads, show
 * toasts and launch other activities of the same package by class name. Listeners share no fields;
 * the only state they leave behind is the text and database files on disk. After wiring every
 * listener, onCreate runs the logStartTime, setupDatePicker, warmUpMath chain, fills a
 * StringTriple and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
 * Declares no fields. Each listener keeps its state in locals and captures its own View variable,
 * which compiles because each of those variables is assigned once and is therefore effectively
 * final.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework throws SuperNotCalledException if an Activity subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call. Without it every lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ukjipqeuejvxkmkuwwfbs);

		// Each button runs its own fixed sequence of file, database, animation and navigation steps.
		View secondButton = findViewById(R.id.xtqqxulmeaekrosmhchwhnluz);
		// Everything in this handler runs on the main thread in the order written, so the click
		// returns only after the file write and both database round trips finish.
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"WbKscdGODiPxBPg4F9smalO0HP41jlt3VSHAX3pEwL5EC82OEc9xkN3cRStNUPSv7QYqwxbECSyR8AsEvUVUFEW5ILAbpvuk5cmjNvMMzaLQ3Ovb0rWTT6qkNF".substring(4);
				"WbKscdGODiPxBPg4F9smalO0HP41jlt3VSHAX3pEwL5EC82OEc9xkN3cRStNUPSv7QYqwxbECSyR8AsEvUVUFEW5ILAbpvuk5cmjNvMMzaLQ3Ovb0rWTT6qkNF".replace('c', 'm');
				// Resolves to the app's internal files directory, which other apps cannot read and
				// which is removed on uninstall.
				File file = new File(MenuActivity.this.getFilesDir(), "gtpexbxortdomvf.txt");
		        FileWriter writer = null;
		        try {
		            // Opening a FileWriter without the append flag creates the file if it is
		            // absent and truncates it if present, so each click replaces the contents
		            // rather than adding to them.
		            writer = new FileWriter(file);
		            writer.write("8CgCICtDi1JSEfCYFUEMHT8Q81Q7gzMWeuLKz3EO6HSfkV154gLes1Q27qr0eYYKRUB6zICSbENMN8BqMVz4KfjSNKF");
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
		        // Version 1 and a database name unique to this step. The file is not touched until
		        // getWritableDatabase is called below.
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cibcrgsrdvwhbbzwfuluzaqm.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file is first created. IF NOT EXISTS also
						// keeps a second call from failing if the table already exists.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mtgcxkltiouczkoz"));
					}

					// Left empty because the version never rises above 1. The helper calls this
					// only when the stored version is lower than the requested one.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, creating the file and running onCreate on first use. It sits
				// outside the try, so a failure here leaves nothing open to close.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // The table name must match the one created in onCreate, or execSQL throws an
		            // SQLiteException for a missing table.
		            String query = "DELETE FROM mtgcxkltiouczkoz WHERE name = ?";
		            String[] selectionArgs = {"ntbrrhptwhnwhtzetaekj"};
		            // The argument is bound to the placeholder, not spliced into the SQL. If no
		            // row has that name, the delete removes zero rows and raises no error.
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            // The database is closed before the helper. Both calls sit in finally, so they
		            // also run when execSQL throws.
		            writableDatabase.close();
		            helper.close();
		        }

				// alpha takes an absolute target. The first click fades from 1.0 to about 0.23
				// over 423 ms; later clicks start at about 0.23 and end there, so nothing visibly
				// changes.
				secondButton.animate().alpha(0.2256034F).setDuration(423L).start();
				Intent intent = new Intent();
				// Names the target by package and full class name. startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YlkvrfhuschjjqjxyriqcActivity");
				// Only queues the launch. The new screen appears after this handler returns, so
				// the steps below still run on this activity.
				startActivity(intent);

				// Bound to the main looper, so the posted runnable runs on the UI thread, where
				// view changes are allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				
				// After 339 ms the view is set VISIBLE. Visibility and alpha are separate
				// properties, so the faded alpha from the animation stays as it is.
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	secondButton.setVisibility(View.VISIBLE);
				    }
				}, 339L);

				// A second helper with its own database file. Closing the first helper above has
				// no effect on this one.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "gsboyerbijxlobg.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sfbkekylfcqiabcmyfrlvijy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            // Changes value only in rows whose name matches the second argument. On a
		            // freshly created table no row matches, so zero rows change and no error is
		            // raised.
		            String query = "UPDATE sfbkekylfcqiabcmyfrlvijy SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"wvsnmrqbtylgngzrp", "iwsjfqmhibvjpwkvacfamjty"};
		            writableDatabase1.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase1.close();
		            helper1.close();
		        }
			}

		});

		View thirdButton = findViewById(R.id.kqykfuvlmgirtmz);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is opened only if it already exists.
				File file = new File(MenuActivity.this.getFilesDir(), "lalwaiwipoiigdejrnqze.txt");
		        try {
		            // The existence check avoids a FileNotFoundException on the first click, when
		            // the file has never been written.
		            if (file.exists()) {
		                // Opens and closes the reader without reading a character. If the file
		                // disappears between the check and this line, the resulting
		                // FileNotFoundException is an IOException and is caught below.
		                FileReader reader = new FileReader(file);
		                reader.close();
					}
		        } catch (IOException e) {
		            e.printStackTrace();
		        }

				// Absolute target again: a second click animates from about 0.94 to about 0.94.
				thirdButton.animate().alpha(0.9415264F).setDuration(381L).start();

				new File(MenuActivity.this.getFilesDir(), "sfhzujdktdqwlgtpxluliorrg.txt");
				// Same single-table pattern, but this step only queries its table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kojfxcvzociynhhljp.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"oymcqizbadviubccwhwqzba"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            String query = "SELECT * FROM oymcqizbadviubccwhwqzba WHERE name = ?";
		            String[] selectionArgs = {"rtdfvutjygsqtwiotx"};
		            // rawQuery compiles the statement, so a wrong table name still throws. The
		            // cursor is then closed at once, and closing it releases its resources before
		            // the database itself is closed.
		            writableDatabase.rawQuery(query, selectionArgs).close();
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }
			}

		});

		View fourthView = findViewById(R.id.wahvrwfqlyqfctsqrjjvdkhlu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches the target first. The animation and database work below still run
				// before that screen is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OclrsxmwrasfxlkwhyfemanjoActivity");
				startActivity(intent);

				Math.max(78, 578);
				String.valueOf(78);
				
				// A 27 ms fade to about 0.85, short enough to finish within a couple of frames at
				// 60 Hz.
				fourthView.animate().alpha(0.8461747F).setDuration(27L).start();

				"9Gmn2iu0D95fazOuzC0Edt7GOeQUIUMusLWvcAfrJ6B7ijR96G3c2EmywsoWIO3dMsZETlROUGT5u1X8Cvm0J2KnjDMHIlpyZnYNAyUSOrLjJYegh40YXBExf3xAKgspP0crflz5".substring(4);
				"9Gmn2iu0D95fazOuzC0Edt7GOeQUIUMusLWvcAfrJ6B7ijR96G3c2EmywsoWIO3dMsZETlROUGT5u1X8Cvm0J2KnjDMHIlpyZnYNAyUSOrLjJYegh40YXBExf3xAKgspP0crflz5".replace('z', 'f');

				// Helper for this view's first database. Its update on a fresh table matches zero
				// rows, as in the other update steps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dvbysfddmbhtdiqaemepakpf.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"twsedhcxzfniyezhyhzazc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            String query = "UPDATE twsedhcxzfniyezhyhzazc SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"pgxyiqqhqmpxgsdyq", "arujrxlxiuzkobkas"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				// rotation is absolute, in degrees, clockwise about the view's pivot (its centre
				// by default). The first click turns 0 to 75 over 68 ms; later clicks go from 75
				// to 75.
				fourthView.animate().rotation(75.0F).setDuration(68L).start();

				// A separate database whose only operation here is a delete by name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pzojhryviwzdjlxhdjavq.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tcytjvgtdrnyuoghrdpe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            // Bound delete; zero matching rows is not an error.
		            String query = "DELETE FROM tcytjvgtdrnyuoghrdpe WHERE name = ?";
		            String[] selectionArgs = {"xjkvuywsaoeyhkhhh"};
		            writableDatabase1.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase1.close();
		            helper1.close();
		        }

				// Main-looper handler for the delayed step below.
				Handler handler = new Handler(Looper.getMainLooper());
				
				// After 755 ms the view is set VISIBLE; its rotation and faded alpha are left as
				// they are.
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	fourthView.setVisibility(View.VISIBLE);
				    }
				}, 755L);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		// Does database work before launching its target, then writes a file afterward.
		View fifthView = findViewById(R.id.kptjqjqprqdbpyyveqswbzup);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(870, 166);
				String.valueOf(870);

				// Helper whose database receives one bound update per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qgsgwjnzzdwsjhk.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ussqbiifescxeibzlpvsicroa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            String query = "UPDATE ussqbiifescxeibzlpvsicroa SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"qcffedyulhtzkdlpfzs", "xuydjevafdvmpqchlqumvzz"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				// Absolute rotation to 12 degrees over 455 ms; repeat clicks leave the view at 12.
				fifthView.animate().rotation(12.0F).setDuration(455L).start();

				// A new pool is built on every click. A scheduled pool creates threads only as
				// tasks arrive, so the single task below starts one thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				// Runs on the pool thread, not the UI thread. SystemClock.sleep ignores
				// interrupts, so the 32 ms pause always completes.
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(32L);
				    }
				});
				// Lets the submitted task finish and then lets the thread exit. Core threads of
				// this pool do not time out by default, so without this call the thread would stay
				// alive after the click.
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				// startActivity returns immediately, so the file write below happens while the
				// launch is still pending.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DvhtmepwuymijrzrprdfbActivity");
				startActivity(intent);

				File file = new File(MenuActivity.this.getFilesDir(), "irxidctcwbopsnessw.txt");
		        FileWriter writer = null;
		        try {
		            // Truncating write: the file ends each click holding exactly this string.
		            writer = new FileWriter(file);
		            writer.write("gzSnbpP4fbyTrr7QXgWo4upwvQWiIo0GSmUy7auCMO7DUD5leYgHrLdbCFFCoEctrvf0S3TVGiQDJmxSrPeNd4Vjw");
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
				"PYXQOemuMdX2zr6g4tyhQ3mzs5YilX6YcPIywHTz".substring(4);
				"PYXQOemuMdX2zr6g4tyhQ3mzs5YilX6YcPIywHTz".replace('d', 'z');
			}

			
		});

		// Handles the click with only a fade and a short background sleep, with no file, database
		// or navigation step.
		View sixthView = findViewById(R.id.yggnbsiuiacujngmuojke);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 959 ms fade toward about 0.60; absolute, so repeat clicks do not fade further.
				sixthView.animate().alpha(0.6018852F).setDuration(959L).start();

				// A fresh one-thread pool per click, shut down right after its single task is
				// queued.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(44L);
				    }
				});
				scheduledExecutorService.shutdown();
			}

		});

		// Scales down, launches an activity, fades and writes a file, in that order.
		View fifthButton = findViewById(R.id.gvobugfriqssdcdigaltcmxc);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY are set on one animator, so they shrink together over 564 ms
				// to about 22% of the size, about the pivot at the view's centre.
				fifthButton.animate().scaleX(0.22145367F).scaleY(0.22145367F).setDuration(564L).start();

				Intent intent = new Intent();
				// Launched mid-handler; the steps below still run here before the new screen
				// shows.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NhkaxedfudpvpcwutytsActivity");
				startActivity(intent);

				new File(MenuActivity.this.getFilesDir(), "eoriytzceyejjclowsc.txt");

				// Animates alpha, a different property from the scale above, so both animations
				// run at the same time instead of one cancelling the other.
				fifthButton.animate().alpha(0.9427345F).setDuration(670L).start();

				// Replaced, not appended, on every click.
				File file = new File(MenuActivity.this.getFilesDir(), "dvwlqdebzzigzgworyhmep.txt");
		        FileWriter writer = null;
		        try {
		            writer = new FileWriter(file);
		            writer.write("YzSxTZdWE0xlHvnvHnRX2ioFnK4MY9SyvSOsDgBCGGe60n6unNWkaSAsgD5Ya3zyutpbLWFAhjUMRIbxs7P0ngt");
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

		// Scales up, sleeps on a worker thread and updates one database row.
		View sixthButton = findViewById(R.id.adicqgiqeswagfzayvyxnz);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(MenuActivity.this.getFilesDir(), "tunipqadhjvqmbmgt.txt");

				// Grows the view to about 172% over 108 ms. The layout size does not change; only
				// the drawing is scaled about the centre.
				sixthButton.animate().scaleX(1.7209027F).scaleY(1.7209027F).setDuration(108L).start();

				// One-task pool, shut down at once; the 8 ms sleep runs off the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(8L);
				    }
				});
				scheduledExecutorService.shutdown();

				// Helper for this view's single update.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tbvczyamsyrnekmbfr.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rchrhvjagogwibuszgkoo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // Matches rows by name; zero matches on a fresh table.
		            String query = "UPDATE rchrhvjagogwibuszgkoo SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"qcvulvmxnduklbooyorctpm", "tvvwgwungcdtnedwxyc"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				"8J4AP0gQeM8orobLovXiNwo28omqQsVvhkbUWLBu2b6k6LCEHi5yfimUpYwwRAzRrWGzWJsaflCcWVjHi6hzYpKp25DL6fvE".substring(4);
				"8J4AP0gQeM8orobLovXiNwo28omqQsVvhkbUWLBu2b6k6LCEHi5yfimUpYwwRAzRrWGzWJsaflCcWVjHi6hzYpKp25DL6fvE".replace('g', 'h');
			}

		});

		// The longest handler: two inserts or updates split across three databases, three file
		// operations, two worker pools and one launch, all in this order.
		View seventhView = findViewById(R.id.vkynxqjuakljwnn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Helper whose table gains a row on every click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xzpfnbxjxpvymlpcifdgpxw.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qoieecgvwaytjaxhwty"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // Each click adds one row, and name has no unique constraint, so duplicates
		            // pile up. After three clicks there are rows with ids 1, 2 and 3 holding the
		            // same pair. AUTOINCREMENT also keeps ids from being reused after deletes.
		            String query = "INSERT INTO qoieecgvwaytjaxhwty (name, value) VALUES (?, ?)";
		            String[] selectionArgs = {"tmmylpiqyggyaezuvbkezd", "erdodmfauuhhuqbmdymclegyh"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				// Single-thread pool; the 71 ms sleep does not delay the file write that follows.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(71L);
				    }
				});
				scheduledExecutorService.shutdown();

				// Truncating write of a fixed string.
				File file = new File(MenuActivity.this.getFilesDir(), "dhgpoieywuouyujbvrnbjgh.txt");
		        FileWriter writer = null;
		        try {
		            writer = new FileWriter(file);
		            writer.write("2uyQE9c1PT7QweAQl8sheBridUXakaXcUkwXPXqluW0emZsWIAPgViyid2yFM75rol8AczpAfEwR2khXr4C2TZoq4NiQKSxPT7Fm9hvd9jLzIHWFjAETQr5DNLGiAzG1yLJPXvnI595XnTxZr7RlQgq");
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

				// Pool size 2 is an upper bound for core threads. Only one task is submitted, so
				// only one thread starts.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				
				scheduledExecutorService2.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(23L);
				    }
				});
				scheduledExecutorService2.shutdown();

				// Probed only if present; nothing is read.
				File file1 = new File(MenuActivity.this.getFilesDir(), "dxkxydjtjrdcejqrfuigz.txt");
		        try {
		            if (file1.exists()) {
		                FileReader reader = new FileReader(file1);
		                reader.close();
					}
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
				Intent intent = new Intent();
				// Queued launch; the remaining database, animation and file steps still run first.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RejrsrbtaysjqrqmzceszejActivity");
				startActivity(intent);

				// Second database of this handler, holding only a bound update.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nyltmnjjgmwmnkm.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bbngrpgzdweqhke"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            String query = "UPDATE bbngrpgzdweqhke SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"yvsipjxijggmlndsxfsr", "wkahunepuxlulqaxjyfxlzpe"};
		            writableDatabase1.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase1.close();
		            helper1.close();
		        }

				// Absolute rotation to 224 degrees over 150 ms; later clicks stay at 224.
				seventhView.animate().rotation(224.0F).setDuration(150L).start();

				// A third file written by this handler, again replaced on each click.
				File file2 = new File(MenuActivity.this.getFilesDir(), "vqndnmcasuylnciyzcjk.txt");
		        FileWriter writer2 = null;
		        try {
		            writer2 = new FileWriter(file2);
		            writer2.write("DZqJce3XR6YIg0yE1dYr3MBUORBdGFtz");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer2 != null) {
		                try {
		                    writer2.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }

				// Third database of this handler; the helper and database are closed before the
				// handler returns.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "liprhnbcgqabdhxdy.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ndygramztcodhbphiostjfyrw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
		        try {
		            String query = "UPDATE ndygramztcodhbphiostjfyrw SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"zubdqzoexhprgpdwjqv", "bphcswpkepkjbnirbur"};
		            writableDatabase2.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase2.close();
		            helper2.close();
		        }
			}

		});

		// Launches first, then updates a row, rotates and sleeps briefly.
		View eighthButton = findViewById(R.id.giudojawqglyyyarwblkwyvu);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target class must be in this package's manifest, or startActivity throws.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WbbsuzhnelorxqmeumlgmActivity");
				startActivity(intent);

				// Helper for one bound update.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yuyboyuawijdcsbuqeog.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zgirkalpbjgmimfga"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            String query = "UPDATE zgirkalpbjgmimfga SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"mzwucryxkakrsmifsexk", "weiwpnbomyvfgxyjr"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Absolute rotation to 40 degrees over 616 ms.
				eighthButton.animate().rotation(40.0F).setDuration(616L).start();

				// Four is the core size, but with one task only one thread is created.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(6L);
				    }
				});
				scheduledExecutorService.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WbbsuzhnelorxqmeumlgmActivity");
				// A 3 ms delay runs on the next pass of the main loop, after this handler returns
				// and after the click is fully processed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	eighthButton.setVisibility(View.VISIBLE);
				    }
				}, 3L);
			}

		});

		// Only probes one file and one table; it changes no data.
		View widthView = findViewById(R.id.lpmkbswdrkfaady);
		widthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Internal-storage file, opened only if it exists.
				File file = new File(MenuActivity.this.getFilesDir(), "zwakzatzsumusbyrvyt.txt");
		        try {
		            if (file.exists()) {
		                FileReader reader = new FileReader(file);
		                reader.close();
					}
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
				// Helper whose table is only queried.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tvczvcoodbkdmsnmkhhpd.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"amtafmlinuwephrmxxzbmkukf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened writable even though only a SELECT follows. The open still creates the
				// file and runs onCreate on first use.
				SQLiteDatabase q = helper.getWritableDatabase();
		        try {
		            String query = "SELECT * FROM amtafmlinuwephrmxxzbmkukf WHERE name = ?";
		            String[] selectionArgs = {"kcklmsscrobiluxpgdkvgayhz"};
		            // The compiled query's cursor is closed before any row is fetched.
		            q.rawQuery(query, selectionArgs).close();
		        } finally {
		            q.close();
		            helper.close();
		        }

			}

			
		});

		// Touches no views, files or databases; it only queues a short sleep on a worker thread.
		View eleventhButton = findViewById(R.id.cfhdwyvhipsxbukmo);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One-thread pool per click; the 84 ms sleep runs off the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(84L);
				    }
				});
				scheduledExecutorService.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}

		});

		// Mixes two inserts, a query, three translation animations, a toast and a file probe.
		View twelfthButton = findViewById(R.id.sepdbcjnlggexqtwpxfvzj);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kfgtncycqojvpbgfoscnnnqph.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ugshmqxeppqclawidiwxjlss"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // One new row per click, with the id increasing by one each time.
		            String query = "INSERT INTO ugshmqxeppqclawidiwxjlss (name, value) VALUES (?, ?)";
		            String[] selectionArgs = {"mpzzydmtwxunyidyxod", "fzehknfulpgoeltbtysigwh"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				// translationX and translationY are offsets from the layout position, not absolute
				// screen coordinates.
				twelfthButton.animate().translationX(85.0F).translationY(134.0F).setDuration(964L).start();

				// Called on the UI thread, where runOnUiThread runs the action immediately instead
				// of posting it. The toast is therefore requested before the next animation
				// starts.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
						Toast.makeText(MenuActivity.this, "npwznjjaeiefvjjwow", Toast.LENGTH_SHORT).show();
				    }
				});

				// Starting a new animation of translationX and translationY cancels the one
				// already running for those properties, so this target replaces the earlier one.
				twelfthButton.animate().translationX(83.0F).translationY(28.0F).setDuration(912L).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jqvytclohuoxjywgmh.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gyyodbwagktpillkgue"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            // A separate database, so this insert does not touch the table filled above.
		            String query = "INSERT INTO gyyodbwagktpillkgue (name, value) VALUES (?, ?)";
		            String[] selectionArgs = {"wiiyqocxnmuygdpzswaw", "lozxxpmmwqmloijzgilcthvic"};
		            writableDatabase1.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase1.close();
		            helper1.close();
		        }

				// Three core threads allowed, one started for the single 73 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(73L);
				    }
				});
				scheduledExecutorService.shutdown();

				Math.max(81, 491);
				String.valueOf(81);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bhkgoheszyhpulship.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"znkpoqqphnbxqgfainqxkirth"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
		        try {
		            // Compiled and closed without reading rows; a table that does not exist would
		            // make it throw.
		            String query = "SELECT * FROM znkpoqqphnbxqgfainqxkirth WHERE name = ?";
		            String[] selectionArgs = {"qqvkubqwjesrjzb"};
		            writableDatabase2.rawQuery(query, selectionArgs).close();
		        } finally {
		            writableDatabase2.close();
		            helper2.close();
		        }

				// The last translation started here wins, so after the click the view settles at
				// an offset of 14 horizontally and 183 vertically from its layout position.
				twelfthButton.animate().translationX(14.0F).translationY(183.0F).setDuration(935L).start();

				// Existence-checked open and close with no reads.
				File file = new File(MenuActivity.this.getFilesDir(), "jcmupwjcbjxxzjsbmrans.txt");
		        try {
		            if (file.exists()) {
		                FileReader reader = new FileReader(file);
		                reader.close();
					}
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
			}

		});

		// Queries first, then launches, schedules a visibility change, moves the view and sleeps.
		View thirteenthButton = findViewById(R.id.oqozmzwcbslplkyy);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "luesurezmntovso.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"snymdvkopoyeiiophe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Writable handle used only for a query.
				SQLiteDatabase q = helper.getWritableDatabase();
		        try {
		            String query = "SELECT * FROM snymdvkopoyeiiophe WHERE name = ?";
		            String[] selectionArgs = {"dcxaouecsljmsmexsg"};
		            q.rawQuery(query, selectionArgs).close();
		        } finally {
		            q.close();
		            helper.close();
		        }

				Intent intent = new Intent();
				// startActivity is asynchronous; the handler continues below.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GzrfzijchwxshcdnfrlzgoxdjActivity");
				startActivity(intent);

				"RzXeyIdOpn8FPiSPkBHpTeSmpbivG97lLrpfWvnI8YRyL3BhR6jnq3b3jAb1lEe0ktDmB4eJef49E6Si81mVDq1Rvt5PePpvIKDRzl".substring(0);
				"RzXeyIdOpn8FPiSPkBHpTeSmpbivG97lLrpfWvnI8YRyL3BhR6jnq3b3jAb1lEe0ktDmB4eJef49E6Si81mVDq1Rvt5PePpvIKDRzl".replace('f', 'j');
				// Main-looper handler for the delayed step.
				Handler handler = new Handler(Looper.getMainLooper());
				
				// After 49 ms the view is set VISIBLE; the translation started below is not reset
				// by it.
				handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	thirteenthButton.setVisibility(View.VISIBLE);
				    }
				}, 49L);

				// Offsets the view by 74 horizontally and 141 vertically from its layout position
				// over 670 ms.
				thirteenthButton.animate().translationX(74.0F).translationY(141.0F).setDuration(670L).start();

				
				// Two-thread pool with one task, so one thread runs the 68 ms sleep and then exits
				// after shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(68L);
				    }
				});
				scheduledExecutorService.shutdown();
			}

		});

		// Launch, move and toast only; no storage is touched.
		View fourteenthButton = findViewById(R.id.kfbkqqolanipcffegtx);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by class string, so a renamed or missing class fails only at
				// click time.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.XsqxvgblmjekvpdnlActivity");
				startActivity(intent);

				// Offset of 60 horizontally and 112 vertically, absolute with respect to layout,
				// so repeat clicks do not move it further.
				fourteenthButton.animate().translationX(60.0F).translationY(112.0F).setDuration(939L).start();

				// Already on the UI thread, so the toast is created at once.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
						Toast.makeText(MenuActivity.this, "cwvskzdrqzokjnszdbwffz", Toast.LENGTH_SHORT).show();
				    }
				});

			}

			
		});

		// Updates one database, launches, then inserts into another.
		View fifteenthButton = findViewById(R.id.xqbrjxneyxzxtqvronct);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mwphgtdvtsehhmpaqsymkjc.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ztuakpamqiwnwrwpk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // Bound update that matches zero rows on a fresh table.
		            String query = "UPDATE ztuakpamqiwnwrwpk SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"indakrjkhjkihvvsxhihml", "jeliuealhaqqyazpmqvkocqdx"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				Intent intent = new Intent();
				// Queued launch; the insert below still runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IbtlymttxaelijawauvrxwymsdActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "btrdyphtccnnhhlvp.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kuzwgufmhmhflvaydb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
		        try {
		            // Appends one row per click to a table no other handler here writes to.
		            String query = "INSERT INTO kuzwgufmhmhflvaydb (name, value) VALUES (?, ?)";
		            String[] selectionArgs = {"jclccqdnqlwblgdh", "qonuqgudqziskmivgflwag"};
		            writableDatabase1.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase1.close();
		            helper1.close();
		        }


				Math.max(659, 201);
				String.valueOf(659);
			}

			
		});

		// Updates one row and then launches.
		View sixteenthButton = findViewById(R.id.bjxjmyaconkhznnn);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yownerxmgtsoqalycnodwes.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"otlpbktnftridkrishnudjid"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // The two arguments fill the SET and WHERE placeholders in order: value first,
		            // then name.
		            String query = "UPDATE otlpbktnftridkrishnudjid SET value = ? WHERE name = ?";
		            String[] selectionArgs = {"rowpumokesdjbawf", "zoqaktqufvhjmhlauvrnf"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				Intent intent = new Intent();
				// The launch is the handler's final step, so the database is already closed when
				// it is requested.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.UadfulyqizkgwfnztxActivity");
				
				startActivity(intent);

			}

		});

		// Deletes by name, schedules a visibility change, moves the view and sleeps.
		View handsomeButton = findViewById(R.id.ocqptmhksdsgajaqfqxy);
		handsomeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(MenuActivity.this.getFilesDir(), "asiibdguhuogthlho.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eevtidnumipgthjuxv.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fyzjgzdgllbatptd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		        try {
		            // Zero matching rows leaves the table unchanged without error.
		            String query = "DELETE FROM fyzjgzdgllbatptd WHERE name = ?";
		            String[] selectionArgs = {"hqrcfaahugukcme"};
		            writableDatabase.execSQL(query, selectionArgs);
		        } finally {
		            writableDatabase.close();
		            helper.close();
		        }

				"O1022xApxQn8z8FFBCnzmzSKUQqj7o6f1".substring(4);
				"O1022xApxQn8z8FFBCnzmzSKUQqj7o6f1".replace('g', 'l');
				new File(MenuActivity.this.getFilesDir(), "ukpupzjgzylaoudxji.txt");
				// After 314 ms the view is set VISIBLE on the UI thread; the translation started
				// below keeps running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	handsomeButton.setVisibility(View.VISIBLE);
				    }
				}, 314L);

				"rWDM7FDGq0LKzmri8uiLdYu3REpRnoqOtJiScRKEAvnSSl2dC0nL4A1EVocjoeKtg2E0hX6FQtIKoTpru9gQRuFhlXXTRveLaeHVGRz1kfPKYImN".substring(4);
				"rWDM7FDGq0LKzmri8uiLdYu3REpRnoqOtJiScRKEAvnSSl2dC0nL4A1EVocjoeKtg2E0hX6FQtIKoTpru9gQRuFhlXXTRveLaeHVGRz1kfPKYImN".replace('w', 'f');
				// A 147 ms move to an offset of 149 horizontally and 34 vertically from the layout
				// position.
				handsomeButton.animate().translationX(149.0F).translationY(34.0F).setDuration(147L).start();

				// One-thread pool; the 85 ms sleep runs after the click returns, off the UI
				// thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				
				scheduledExecutorService.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(85L);
				    }
				});
				scheduledExecutorService.shutdown();
			}

		});

		// Runs after every listener is wired. It calls setupDatePicker, which in turn calls
		// warmUpMath.
		logStartTime();
		// All three fields start as null and are assigned just below.
		StringTriple triple = new StringTriple();
		triple.tertiaryText = "L1408ksrJrbqT3wzrTuT8pfdDyUYWa6krqMqADc4WWecUlwotwdr";
		triple.primaryText = "BM2WM7Am0bH3gW4rLC3AEeS4gRb4Foxo068gC3I9chKM7czB4fFH61dRyj";
		triple.secondaryText = "96WXUUdbKjXuPWFsSAF0beBboACzGvT1Za16Nj3Vp6LpNelcLwP5Z7YtsH3I1byqKzSPVtCaHSNX6IS2RwsFzficKLvumaiNH";

		// getString throws Resources.NotFoundException if the id is missing. The toast is queued
		// for the window and appears once the activity is shown.
		Toast.makeText(this, getString(R.string.ciaojknvhttinlcmxsnqt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, formats it as a Date string and hands control to setupDatePicker; it
	 * returns nothing.
	 */
	void logStartTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		
		// Second link of the chain started in onCreate.
		setupDatePicker();
		
	}

	/**
	 * Builds a date picker with this activity as its context and then calls warmUpMath.
	 */
	void setupDatePicker() {
		// Must run on the UI thread because it builds a View; onCreate already runs there.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		
		// Last link of the chain.
		warmUpMath();
		
	}

	/**
	 * The square root of 255 is about 15.9687, and squaring it gives 255 up to floating-point
	 * rounding, which may be a hair under.
	 */
	void warmUpMath() {
		Math.pow(Math.sqrt(255), 2.0);
	}
}
