/*
 * Wires click handlers onto views from this activity's layout, and each handler does its own mix
 * of work. That work can be SQLite statements, text-file writes, reads or deletes in app-private
 * storage, starting another activity in this package by class name, view animations, short
 * background sleeps, delayed visibility posts and toasts. Handlers share no fields; each click
 * builds, uses and closes its own SQLiteOpenHelper, so the only lasting state is the database
 * files and text files left on disk. Each database holds one table of autoincrement id, name and
 * value, and statements always match rows by name. After wiring the listeners, onCreate runs the
 * setupGridView call chain, fills a PageInfo and shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields; every listener is an anonymous class that captures the view it animates as an
 * effectively final local, so nothing survives between clicks but files.
 */
public class ActionsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first: Activity requires the super call, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below; without a content view those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_umwsmomcvoxzikemtxc);
		
		View updateValueButton = findViewById(R.id.dbkqunatxduzbwfmfz);
		updateValueButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper is rebuilt on every click. Its constructor touches no disk; the
				// database file is created or opened lazily by getWritableDatabase, and onCreate
				// runs only when the file is new. With the version fixed at 1, the empty onUpgrade
				// is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "fpipvoxuuvqogdggypa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table has no unique constraint on name, so several rows can share
						// one name, and UPDATE or DELETE by name affects all of them.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdxwisxuadlhmaqxujso"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening happens before the try, so if the file cannot be opened the
				// SQLiteException leaves onClick before any close call is reached.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first array element
					// becomes value and the second is the name to match. When no row has that
					// name, the statement changes zero rows and raises no error.
					db.execSQL("UPDATE gdxwisxuadlhmaqxujso SET value = ? WHERE name = ?", new String[]{"piwtfsxumfkmfcif", "fmcrnamcxtxlqkqmwpmvfcrm"});
				} finally {
					// Inside finally, so the database and helper are closed even when execSQL
					// throws; closing the database before the helper releases the connection the
					// helper opened.
					db.close();
					dbHelper.close();
				}
				// An explicit intent pointing at a class in this app's own package. If that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.XgnwslrlwqbufibzActivity");
				// startActivity only queues the launch, so the rest of this callback, including
				// the animation below, still runs on this activity's view.
				startActivity(intent);
				// alpha() sets an absolute target, not a step: the first click fades to about
				// 0.547 over 87 ms, and later clicks find it already there and change nothing.
				updateValueButton.animate().alpha(0.5470542f).setDuration(87L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.XgnwslrlwqbufibzActivity");
			}
		});
		
		View queryButton = findViewById(R.id.ohavdbkboolcgopk);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(797, 116);
				String.valueOf(797);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "dlyuxvoijqwkzmgmkst.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieonjfiykujrfldvu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The select runs and its Cursor is closed at once without reading rows, so no
					// cursor is left open when the database closes in finally.
					db.rawQuery("SELECT * FROM ieonjfiykujrfldvu WHERE name = ?", new String[]{"ulxvblfgqrabbjnq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Absolute scale of about 1.99 on both axes over 237 ms; repeated clicks keep that
				// size rather than growing further.
				queryButton.animate().scaleX(1.9865619523799052f).scaleY(1.9865619523799052f).setDuration(237L).start();
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case rather than posting it.
				ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionsActivity.this, "thplomqnzeesxpbtxtgavh", Toast.LENGTH_SHORT).show();}});
				"sdeS5hM6N2MG9Sw3yUuK73j".substring(3);
				"sdeS5hM6N2MG9Sw3yUuK73j".replace('x', 'q');
				// getFilesDir is the app's private internal directory, so this path resolves to
				// the same file on every click.
				File file = new File(ActionsActivity.this.getFilesDir(), "gzdcwiqrezkdpdppblwg.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, to avoid the
					// FileNotFoundException that FileReader throws for a missing path.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returning from inside try still runs the finally block; there reader is
					// null, so nothing is closed.
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// A reader that was opened is always closed here, whether or not an exception
					// occurred; a failing close is only printed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		View writeNoteButton = findViewById(R.id.gpjmwoslzhagnisqoeaubj);
		writeNoteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation is an absolute offset from the layout position, 29 px right and 4 px
				// down, so a second click leaves the view where it is.
				writeNoteButton.animate().translationX(29f).translationY(4f).setDuration(215L).start();
				new File(ActionsActivity.this.getFilesDir(), "xbbhfljalhnjcsczgzeerz.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "zkjywwyyndekckxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxtgyvidjznulwx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Same open, query and close pattern as above, against this handler's own
					// database file and table.
					db.rawQuery("SELECT * FROM qxtgyvidjznulwx WHERE name = ?", new String[]{"lkouueqfsxtaosfnigmx"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(ActionsActivity.this.getFilesDir(), "khdnjhhuqtoalghism.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so
					// after any number of clicks the file holds just this one string.
					writer = new FileWriter(file);
					writer.write("0X0FbOBX38xenzp8W2hQkeLx58QlIzW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the constructor failed; close flushes the buffered
					// characters, so if close fails the text may not reach the file.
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
		
		View deleteRowButton = findViewById(R.id.pfpjxligdxiysgcd);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks to about 0.726 of normal size over 550 ms; the target is absolute, so
				// repeat clicks change nothing.
				deleteRowButton.animate().scaleX(0.7261483786466707f).scaleY(0.7261483786466707f).setDuration(550L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "qbwzmydhypiilvlfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmfzzpvncmfuuxz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row carrying that name, since name is not unique; zero matches
					// is not an error.
					db.execSQL("DELETE FROM bmfzzpvncmfuuxz WHERE name = ?", new String[]{"yvsfdhpuvnzsjlbdz"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		View openDetailButton = findViewById(R.id.zcgpddmqedjadzffss);
		openDetailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.HshpdvtxdhiukshzqkyjoulActivity");
				startActivity(intent);
				// A pool of 3 core threads is created per click. execute runs the sleep at once on
				// a pool thread, never on the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92L);
					}
				});
				// shutdown does not wait: the submitted sleep still finishes, no further tasks are
				// accepted, and onClick returns at once.
				executor.shutdown();
				// Absolute scale of about 0.648 over 831 ms, started after the activity launch has
				// been queued.
				openDetailButton.animate().scaleX(0.6480533080557317f).scaleY(0.6480533080557317f).setDuration(831L).start();
				File file = new File(ActionsActivity.this.getFilesDir(), "nukgflavvymlwsubpquvyr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file with this literal on each click, with the same
					// truncate-and-close handling as the earlier writer.
					writer.write("cc2mdmWynu4aJ5irkDt6vQ9CYRKrHaFg7EcTDtbBh7q2nEOUe9w0xcFq0SCY2XdcDjbrzJrddpxwxFL8Jk0veLgJ0N6whZ83AJx");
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
				"WJjEy9PAf3Bg0KFDfaEvW36lQwYPI5O9IzMb".substring(0);
				"WJjEy9PAf3Bg0KFDfaEvW36lQwYPI5O9IzMb".replace('u', 'h');
			}
		});
		
		View delayedQueryButton = findViewById(R.id.xyrkmrdelulkfovczchlor);
		delayedQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 94 ms sleep runs on a pool thread, so the database work below starts right
				// away without waiting for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(94L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "paaducqleqlqfyvtm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgljpzuyrplnlal"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Opens this handler's own database and runs a select whose Cursor is closed
					// at once.
					db.rawQuery("SELECT * FROM vgljpzuyrplnlal WHERE name = ?", new String[]{"iyysekhjscnxvrkqiynfdgbay"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		View rotateButton = findViewById(R.id.yvnphjvssvuvsknkma);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ActionsActivity.this.getFilesDir(), "fccrexjsiyslloldmhp.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file before the database step, so the file write
					// completes even if the database open later throws.
					writer = new FileWriter(file);
					writer.write("f4QlM3fiJzQ2CUU5cXJ5ph8VeofbMVM6ILXkZZrefQT6dSBzjp6bbCarC6k0kPfIhyumY4cvkeOMxlGPODNKe4MiweqDJ0Fam7chN5exH7tZxbXFtJ57OPS9PjqCAU1ZFggQ4aXc956Eh1lLaPhBLH64mEEKLgpoTehMRz6KLWxcp84hdO");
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "wlvcljkjruvgiodfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uortpqyxdwyjvybjvqgfkf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened after the file write; a failure here leaves the file written but the row
				// delete and the activity launch below never happen.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes all rows with this name, or none if none match.
					db.execSQL("DELETE FROM uortpqyxdwyjvybjvqgfkf WHERE name = ?", new String[]{"lbyyotqqqjawmfal"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// rotation() sets an absolute angle of 265 degrees, reached over 952 ms.
				rotateButton.animate().rotation(265).setDuration(952L).start();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.DjdphcmurubakdvlcuvzzgztActivity");
				startActivity(intent);
				// Rotation, translation and the scale below each target a different property, so
				// the three animations run together instead of replacing one another.
				rotateButton.animate().translationX(122f).translationY(118f).setDuration(333L).start();
				Math.max(581, 389);
				String.valueOf(581);
				// Two core threads for a single 65 ms sleep; shutdown right after lets the task
				// finish and then ends the threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65L);
					}
				});
				executor.shutdown();
				// Scale of about 1.96 over 969 ms runs alongside the still-running rotation and
				// translation.
				rotateButton.animate().scaleX(1.9642854304293078f).scaleY(1.9642854304293078f).setDuration(969L).start();
			}
		});
		
		View deleteFileButton = findViewById(R.id.rqfuzwpnkqggepwkt);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ActionsActivity.this.getFilesDir(), "vpxgxjoogdsbnoxqjorfoqwo.txt");
				// Deletes only when present; delete's boolean result is not checked, so a failed
				// delete goes unnoticed, and a missing file is a no-op.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		View fadeButton = findViewById(R.id.xvwnaqzycbmztrkxd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posted to the main looper, so after 211 ms the view is set VISIBLE even though
				// the fade below is still running; visibility and alpha are separate, so the view
				// stays at reduced alpha.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {fadeButton.setVisibility(View.VISIBLE);}}, 211L);
				// Fades to about 0.454 over 683 ms; the value is absolute, so repeat clicks keep
				// that alpha.
				fadeButton.animate().alpha(0.4535378214364115f).setDuration(683L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "pulontiahmbcldlonqwcrfvoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcfpnbdfrllqllsimwnuswd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// First bind argument is the new value and the second is the name matched;
					// zero matching rows is not an error.
					db.execSQL("UPDATE qcfpnbdfrllqllsimwnuswd SET value = ? WHERE name = ?", new String[]{"qifpgpnhqmoucarboo", "tskbcbmahmbmcvswetoqabzi"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		View scaleButton = findViewById(R.id.abxchsuikinzlxcgcbmaahp);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KjsclvzjkxklzoesActivity");
				startActivity(intent);
				// Starts a scale to about 0.886 over 561 ms; the second scale request further down
				// targets the same properties.
				scaleButton.animate().scaleX(0.8864956007263105f).scaleY(0.8864956007263105f).setDuration(561L).start();
				new File(ActionsActivity.this.getFilesDir(), "zyykchvsjblbwdzfy.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs 861 ms later on the main thread and sets the view VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {scaleButton.setVisibility(View.VISIBLE);}}, 861L);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "uapprpphsydepxtld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpulebrxjkimhydzajpxztn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The select's Cursor is closed before the database closes in finally.
					db.rawQuery("SELECT * FROM jpulebrxjkimhydzajpxztn WHERE name = ?", new String[]{"xrknbclxodbulbccvbgqjbcwa"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KjsclvzjkxklzoesActivity");
				// Same properties as the scale above, so this replaces it: the view animates from
				// wherever it has reached to about 0.974 over 344 ms and stays at that size.
				scaleButton.animate().scaleX(0.9741593644362512f).scaleY(0.9741593644362512f).setDuration(344L).start();
				new File(ActionsActivity.this.getFilesDir(), "ipnvfliurvkobnireudz.txt");
			}
		});
		
		View repeatOpenButton = findViewById(R.id.xbeegpjltqsgykrmsojauvqot);
		repeatOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.SslxkbrrtpdwicauadornunActivity");
				// Launch is queued; this activity keeps running the rest of the callback.
				startActivity(intent);
				// Scale toward about 1.155 over 522 ms; the later scale call on the same
				// properties takes over from it.
				repeatOpenButton.animate().scaleX(1.1554873396912372f).scaleY(1.1554873396912372f).setDuration(522L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.SslxkbrrtpdwicauadornunActivity");
				Math.max(237, 161);
				String.valueOf(237);
				// Fades to about 0.184 over 799 ms, in parallel with the scale animations because
				// alpha is a different property.
				repeatOpenButton.animate().alpha(0.18354413222771418f).setDuration(799L).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.SslxkbrrtpdwicauadornunActivity");
				// Replaces the scale started above, so the view settles at about 1.112 rather than
				// 1.155.
				repeatOpenButton.animate().scaleX(1.1117193463470097f).scaleY(1.1117193463470097f).setDuration(662L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The 39 ms sleep runs on one of two pool threads; shutdown follows immediately.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(39L);
					}
				});
				executor.shutdown();
			}
		});
		
		View toastButton = findViewById(R.id.gwxvyxgldlwyljhmlo);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shown before any database work; the runnable runs at once because this is
				// already the UI thread.
				ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionsActivity.this, "zplcyhislmpcuroesw", Toast.LENGTH_SHORT).show();}});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "yonshpwnykopibxozvzno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njpgklkbjnddjkjn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Updates value for every row with the given name; does nothing if none match.
					db.execSQL("UPDATE njpgklkbjnddjkjn SET value = ? WHERE name = ?", new String[]{"fdyowbsyeldfmns", "moieoavmxehhsol"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A single-thread pool; the 76 ms sleep does not hold up the file check that
				// follows.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76L);
					}
				});
				executor.shutdown();
				File file = null;
				FileReader reader = null;
				try {
					file = new File(ActionsActivity.this.getFilesDir(), "sihnpmiazatilkjvyhde.txt");
					// Opens a reader only if the file exists; it is then closed in finally without
					// any reads.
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
				// After 904 ms, on the main thread, the view is made VISIBLE again.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {toastButton.setVisibility(View.VISIBLE);}}, 904L);
			}
		});
		
		View insertButton = findViewById(R.id.yoilrtudrjlaxqfgqjnvr);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "adfonthspdgzsreznxycmbaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltwhcookelhdqbaqziexa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click adds a new row because id autoincrements and name is not unique:
					// three clicks leave three rows with the same name and value.
					db.execSQL("INSERT INTO ltwhcookelhdqbaqziexa (name, value) VALUES (?, ?)", new String[]{"cvuzolxbzerqhznjyjcwckgvm", "zrubczqmibiyjdtzp"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Four core threads for one 83 ms sleep; shutdown lets that task finish and then
				// releases the threads.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(83L);
					}
				});
				executor.shutdown();
				// Offset of 22 px right and 17 px down over 86 ms, absolute, so repeat clicks do
				// not move it further.
				insertButton.animate().translationX(22f).translationY(17f).setDuration(86L).start();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.ImmvibequiszkilsActivity");
				// Launch is queued after the insert has been committed and its database closed.
				startActivity(intent);
				// A second, independent pool; its 41 ms sleep may overlap the earlier 83 ms one,
				// since neither is awaited.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41L);
					}
				});
				executor1.shutdown();
				File file = null;
				FileReader reader = null;
				try {
					file = new File(ActionsActivity.this.getFilesDir(), "hbktnkivajwrzvqscecqyhezt.txt");
					// Reader opened only when the file exists, then closed in finally.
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
				Math.max(387, 462);
				String.valueOf(387);
				new File(ActionsActivity.this.getFilesDir(), "irumyxythrgtlwt.txt");
				// A third pool, again shut down right after submitting a single 82 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				executor2.shutdown();
			}
		});
		
		View openTwiceButton = findViewById(R.id.siimfzpwegjhcrabh);
		openTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(658, 732);
				String.valueOf(658);
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.IxccbapkwbkbcazbjjkghActivity");
				// Queues the launch of another activity in this package by class name.
				startActivity(intent);
				// Rotates to an absolute 131 degrees over a short 52 ms.
				openTwiceButton.animate().rotation(131).setDuration(52L).start();
				"QECrpIvWo8PFEygN1iZPPd3nO61YIBnqlJAbbvuejL701AZerBdF8x8UZtlqvkHmqqLrkNR2VzGDqFD5jzAxEfwVD7wretuF".substring(2);
				"QECrpIvWo8PFEygN1iZPPd3nO61YIBnqlJAbbvuejL701AZerBdF8x8UZtlqvkHmqqLrkNR2VzGDqFD5jzAxEfwVD7wretuF".replace('d', 'n');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.IxccbapkwbkbcazbjjkghActivity");
			}
		});
		
		View moveButton = findViewById(R.id.poypehvrsxjppznpyqeoebtdb);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves to an offset of 177 px by 33 px over 760 ms while the database work runs
				// on this thread.
				moveButton.animate().translationX(177f).translationY(33f).setDuration(760L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "vsgzrikngqrpcbybfniaqnvv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcmkfsmtqasdqpfnacpvfoni"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Adds one row per click, so rows with this name accumulate.
					db.execSQL("INSERT INTO gcmkfsmtqasdqpfnacpvfoni (name, value) VALUES (?, ?)", new String[]{"msekhkygsfwhqrohdpdhvnfvw", "ezpmnipxewrlxtmyfxbxij"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(185, 271);
				String.valueOf(185);
				// Rotation is a different property from translation, so this 999 ms spin runs
				// alongside the move.
				moveButton.animate().rotation(109).setDuration(999L).start();
				new File(ActionsActivity.this.getFilesDir(), "abeiedmvozhmlctsdqyxazm.txt");
				// A second helper bound to a different database file and table; it is opened and
				// closed on its own, after the first one has been closed.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "aniatuhqntxpxypptdeniicn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvgbbdlcdyuegqopettczhiyy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Removes every row with this name from the second database; zero matches is
					// fine.
					db1.execSQL("DELETE FROM yvgbbdlcdyuegqopettczhiyy WHERE name = ?", new String[]{"nuvfdtvkzjjtplrq"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file = null;
				file = new File(ActionsActivity.this.getFilesDir(), "ufnmdzzmzvhrtuyjjs.txt");
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TjgxhkhwgwavrmvpvcmirapihhActivity");
				// startActivity returns right away, so the file delete below still runs within
				// this click.
				startActivity(intent);
				// Deletes the file if present; a missing file is skipped.
				if (file.exists()) {
					file.delete();
				}
				Math.max(911, 479);
				String.valueOf(911);
			}
		});
		
		View spinButton = findViewById(R.id.aczcoqcotxhmemotfexs);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 0.513 over 35 ms.
				spinButton.animate().alpha(0.5132723281274292f).setDuration(35L).start();
				// After 965 ms, on the main thread, visibility is set to VISIBLE; alpha is
				// unchanged by this.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {spinButton.setVisibility(View.VISIBLE);}}, 965L);
				// Starts a rotation to 74 degrees over 622 ms; the later rotation call replaces
				// it.
				spinButton.animate().rotation(74).setDuration(622L).start();
				File file = new File(ActionsActivity.this.getFilesDir(), "ujcnakklqwfkwyvn.txt");
				// Removes the file only when it exists.
				if (file.exists()) {
							file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.XaoxmkppfdwysyscmlkmumwpuActivity");
				startActivity(intent);
				File readFile = new File(ActionsActivity.this.getFilesDir(), "ijyftrgmnqehcfqc.txt");
				FileReader reader = null;
				try {
					// Reader is opened only for an existing file and closed in finally.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				// Same property as the earlier rotation, so it cancels that one and turns the view
				// to 307 degrees over 116 ms, which is where it ends up.
				spinButton.animate().rotation(307).setDuration(116L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.XaoxmkppfdwysyscmlkmumwpuActivity");
				// Shown immediately, since runOnUiThread runs inline on the UI thread.
				ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionsActivity.this, "vrysqgfbtgndrajv", Toast.LENGTH_SHORT).show();}});
			}
		});
		
		View cleanupButton = findViewById(R.id.bivnsifkjalraeaiwjiqj);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = null;
				file = new File(ActionsActivity.this.getFilesDir(), "rfptjjfjvuwrzyvmk.txt");
				// Deletes the file when present, before any other work in this click.
				if (file.exists()) {
							file.delete();
				}
				// Scales to about 1.154 over 664 ms.
				cleanupButton.animate().scaleX(1.1537330746650696f).scaleY(1.1537330746650696f).setDuration(664L).start();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LvrdvqxyxzoiyngcrskupnActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "nfziufymicjpvoidgixg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shfjvukvnwgckiwsepiyphk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends one row with the same name and value pair.
					db.execSQL("INSERT INTO shfjvukvnwgckiwsepiyphk (name, value) VALUES (?, ?)", new String[]{"orkpvtijhlqfnnbnhyy", "tralwiwbjwsgzyaoapblrxpez"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LvrdvqxyxzoiyngcrskupnActivity");
				// Two-thread pool for a 73 ms sleep; shutdown does not block the file write that
				// follows.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(73L);
					}
				});
				executor.shutdown();
				File writeFile = new File(ActionsActivity.this.getFilesDir(), "cmsufdzxdexhkahwylsyk.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file, leaving exactly this literal after each
					// click.
					writer = new FileWriter(writeFile);
					writer.write("psnbdzNBTrIFisM0vF9HWPwc2nehJFg7gbMtq1ZHOOBEUPK6MyKLZgYBDJmYxsSgNkEv3F32JvJBdBpZpwO9KtJeYykg93VsKaz9haANo3IVal5kJFgeBH6e1OVM6aOK0mz6aezv6ZxHjRY0ImWMoC4Xoyx7o8");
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
				"7nf5w9UyIHMgYrBThHTxv9oXfkfD72R5AEAMUlxx653AWWPkZgbfMUTUOteLOKqRz7zHcK80yDf8OTwfN5ce3SVbCa6a3UEqcQhWg570q3MRqcipaXPWihBbWsSYfVUzwQAX2p".substring(2);
				"7nf5w9UyIHMgYrBThHTxv9oXfkfD72R5AEAMUlxx653AWWPkZgbfMUTUOteLOKqRz7zHcK80yDf8OTwfN5ce3SVbCa6a3UEqcQhWg570q3MRqcipaXPWihBbWsSYfVUzwQAX2p".replace('x', 'f');
				// Another pool, three threads for one 97 ms sleep, shut down at once.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97L);
					}
				});
				executor1.shutdown();
			}
		});
		// Runs the whole helper chain synchronously during onCreate, before the PageInfo setup and
		// the toast.
		setupGridView();
		// Each public field of a new PageInfo gets a fixed literal string.
		PageInfo pageInfo = new PageInfo();
		pageInfo.subtitle = "snybI4D3kNnyz0cosTAeNGSCWfKntBtTmZAfLbfrpNzZtxU3Pl9ZuMZCKyv75sWkoYRoEJvBVEaw6VTu6o7JlQUt2hACFMITKgDus113aJ9GMbZPTGUkcyU605qFBfx7NAqz0afht4TmR";
		pageInfo.colorHex = "TIX4f38U7XbiJLjKU41g2IYPreESMCGvNy2F890zNEfdFvt9J2o4O8DDjHPpKWmcBy5D3CyL9RQi9FnECXZgwZg3pES1Glya36gva23XNFPcCjn6MQ4np878ivc";
		pageInfo.tags = "osTLTQrwVImFtLKHSmjwz4Fl4TzhqFdfTJlIExDAxJqOtdxDwc5aDfjbcGndRAnOuHwlsdK8YtfWlbxun0rZKhAelp6Xr4n2larXL4asP8dkj0SWsFxx24oICY0M6CrPvEyJB3V0Hl4RTxMt6TNj57r49BKsvvzxvxnyaPxwe3hKiAGzuLSEpVqDI8Hi";
		pageInfo.summary = "1IxItYXTCtC3FI4aF44m5IJRqZH839o1E8tVWiBGikq4RZSRYY4dOjAhTWqAGT7G3F8HumzDpqSFt3N3qu5wRcOZkWSW8Zb3j6Sfdf84ArwBstw8iPMC4sCTNvTZ5EjzUtPHpVxXGbEhR4SNyjNoFcj1vu7uKtIWQqri1VZNlEubxNkiWWhXNK9W8NWku";
		pageInfo.header = "vmAx5zdO1EoZKq8wt7PVoLri4CnOvsnf";
		pageInfo.title = "92XRGWAPCFGmz8P7eGWL1zoXNYLzNPvVfwteOLKKVodHvpzvBr3y";
		pageInfo.footer = "Mxuj1YK31k1rLcrnejmVmfHBmHXxkrOKK3lEB29FcO1pJ0cQVLcMxsrWLKUaJ4kZHFQrTUKaUw3fwWeHZrarml1SorYGrSuUjBZgxM19ixZ5aHwC5mF4zeCC3cCTVSeLFo5nbTbx1PE7DdYsV";
		pageInfo.category = "mvAdI3FI3nfYq1Q3GKSs8alzJJhaSvuOOuKuEMsgk3rCE1t8UZ82nf0g7R3yK";
		pageInfo.labelText = "FNx1NRF6v80j58mHRWuBShaz5b2CNfibkH7da5DJ6ZQt81qUYOWh";
		pageInfo.author = "btLx0lklAti7preSBMSJiZ1NxZjjDh9IuQu4IWtQ2m6DOk8ZtOlQnuZ0OKFq7hnjXNCzAc8OHT";
		pageInfo.imageUrl = "nTcnr8f0SL29yVNnol7Ttem6rwtxlb";
		pageInfo.iconUrl = "4N7Xl2N4hvnWn9mj2IGlSF7z26tyZ32R9qeeJjpmY5DPMRVpRw2oKAj8qkasMqEvU1csFJgNW8w2cLzzMb0D2mcMacT6EyMEeGGwQMottZLYbLQ4kJxHEdC1AnJRjqs6DbJivcs2gLEbmEeqAg5fK5im91NK8GDFa5QD7Ai72fagFselt2lqhbsh7LEYjQTwP5olbAiK";
		pageInfo.extraData = "9MHwPe7k7Gjik8tVlccXYunRhftBE0uQvugVY2bPn8lr0nuKJthMNQV5ATL8EYni2ryQqpjdtKFFBthElLEKoB";
		pageInfo.version = "j3PaOCFmOTW9djZ2NyVoV4YXaJ5e0poKUkgLJHmPfr4veLqsENTVZTFScfvTcjIr159Ri0BGWevTezZyVyfYCmiTk7buSQLvFzxXZEilWcX4jRYu0FuMkithSTYxaex1JXok0at81Y4BXu31q2J9S6aMMBTlIior8brBTqA1G9PfsYavIyAroYfWDSjIW0uad";
		pageInfo.caption = "RpYaIqm7cZOlkKPaPrYS0OnUGjghkIOaEvDr0lzOv24yd4Gzun1hdn9o3AVsUxIdPOubaWQzZq8KrW7GMB5VDv4rv7RgLCU4RRoIlX1d9C2hxA1NhsudV2z7QFCWXt8eggjDURts6QSbXrTY3PkHG0fonOXr45jYBu7GmQQbXlSFDHGvP1h9lA4pj0rnl1Z05Lct";
		// getString resolves the string resource, and the toast uses this activity as its context.
		Toast.makeText(this, getString(R.string.woqoyodvccktslccuf), Toast.LENGTH_SHORT).show();
	}
	
	// Start of a chain of helper calls: each method calls the next one.
	void setupGridView() {
		// The GridView is built in code and not added to any parent, so its visibility and enabled
		// settings affect only this object.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
		// Hands off to the next link; the chain goes setupGridView, logCurrentDate, prepareTitle,
		// logTimestamp, runMathCheck.
		logCurrentDate();
	}
	
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz
		// yyyy".
		String formattedDate = date.toString();
		
		prepareTitle();
	}
	
	void prepareTitle() {
		String originalTitle = "Y7YcMUP5W2tUNrfxpFRdYPCIgNDG5pKVnalvd6A1loQP4XOG0HxGHP0qLmAPLsNDfRuNHlzHr7bbBvUQWOxnVNJ63BtwrVgjiPJjSJqcwgYVBh6wAEvsYZwL6jPB33cYDP3pc2WCK6H8WVcKWeU7j5oTO8NLFBh43ec7cwn";
		// substring(4) drops the first four characters and would throw for a string shorter than
		// four; toUpperCase uses the default locale.
		String upperCaseTitle = originalTitle.substring(4).toUpperCase();
		
		logTimestamp();
	}
	
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String formattedDate = date.toString();
		
		// Final call of the chain; runMathCheck calls nothing further.
		runMathCheck();
	}
	
	void runMathCheck() {
		int mathBase = 870;
		// sqrt(870) is about 29.4958.
		double sqrtVal = Math.sqrt(mathBase);
		
		// Squaring the rounded root gives approximately 870.0; binary floating point does not
		// guarantee the exact value back, so the result can differ from 870 in the last digit.
		double result = Math.pow(sqrtVal, 2);
	}
}
