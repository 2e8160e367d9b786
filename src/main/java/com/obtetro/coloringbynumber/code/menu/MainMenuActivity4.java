/*
 * Wires click handlers onto twelve views of one layout. Each handler runs its own mix of the same
 * few steps. It may open a private SQLite database through an inline helper that creates one
 * id/name/value table on first open, run one parameterized statement, and close it. It may also
 * start another activity of this package by class name, animate the clicked view, write or delete
 * a file in internal storage, or hand a short sleep to a throwaway executor. All database and file
 * work runs synchronously on the main thread inside the click. After the listeners are set,
 * onCreate runs the logCurrentTime → computeSquareRoot → showProgressBar chain, fills a
 * SettingsData object with fixed strings and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Every view a listener needs is a local captured from onCreate, and
 * every database helper is created and closed within the same click, so no connection or cursor
 * outlives its handler.
 */
public class MainMenuActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. Without the layout inflated,
		// findViewById returns null and the setOnClickListener calls that follow throw
		// NullPointerException.
		setContentView(R.layout.layout_ujtlswkmyylepnmjgn);
		// Captured by the listener below as an effectively final local, which is what lets the
		// anonymous class animate it without a field.
		View rotatingView = findViewById(R.id.hyhbkcdjrkpeqemlm);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread scheduled pool runs a 72 ms sleep off the UI thread. Calling
				// shutdown straight after lets the queued task still run while refusing new ones,
				// so the pool's thread ends once the sleep is done and the click does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				// Helper for database version 1. onCreate runs only when getWritableDatabase finds
				// no existing file. With the version fixed at 1, onUpgrade is not called for a
				// file this helper created, so the empty body is never reached in that case.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "qnfuyrwsujkkhhjqkcrp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "wwaeckqmqedziollgyst";
						// IF NOT EXISTS keeps the create idempotent, so a file that already holds
						// the table does not raise an error here.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates or opens the file in the app's database directory, running onCreate
				// above if needed. This is disk I/O on the UI thread, so the click blocks until it
				// returns.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind order matters: the first argument fills value and the second fills
					// name. A name that matches no row changes nothing and raises no error.
					String sql = "UPDATE wwaeckqmqedziollgyst SET value = ? WHERE name = ?";
					String[] args = new String[] { "klvkhvtfqbmyqrxetl", "biqnnplwypoxnohahbhd" };
					db.execSQL(sql, args);
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException. The exception still reaches the click dispatcher, and
					// in that case the animation below is skipped.
					db.close();
					dbHelper.close();
				}
				// rotation sets an absolute target, not a delta. The first click turns the view
				// from 0 to 110 degrees over 848 ms; any later click aims at 110 again, so there
				// is no further visible turn once it has arrived.
				rotatingView.animate().rotation(110.0F).setDuration(848L).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor2.shutdown();
				Math.max(346, 105);
				String valueStr = String.valueOf(346);
			}
		});
		View launchButton = findViewById(R.id.pjsyvvlbybrzcmragfhoru);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, and runOnUiThread executes its runnable
				// immediately when called from that thread. The toast is therefore shown before
				// the database step starts, not posted after the handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity4.this, "fsbzbxrulajtzsashpvzbdbd", Toast.LENGTH_SHORT).show();
					}
				});
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "abizcgjazmowpqdi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "tvszjclyuifnpdl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; duplicates go together,
					// and zero matches is not an error.
					String sql = "DELETE FROM tvszjclyuifnpdl WHERE name = ?";
					String[] args = new String[] { "gxsfjiuxogjvvubdvkjxnqjgo"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// Explicit intent built from this app's package name plus a fully qualified class
				// name. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NfvkeeanpnclvdksfActivity");
				// startActivity returns at once and the new screen appears later, so the executor
				// below still gets created and runs on this click.
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				String trimmed = "6IWVXF5U1ilY1ltuouUcbQVtfeDI8EpYiFIaaYoEFaApgssUa5C7AQ3qjZz54r281nwaHZDAUS3Efj0FOMmmrOAw1O1reuNAhPzQafB3r0EHJuOtW5pMdmS6xtZR1ctO".substring(3);
				String replaced = "6IWVXF5U1ilY1ltuouUcbQVtfeDI8EpYiFIaaYoEFaApgssUa5C7AQ3qjZz54r281nwaHZDAUS3Efj0FOMmmrOAw1O1reuNAhPzQafB3r0EHJuOtW5pMdmS6xtZR1ctO".replace('x', 'd');
				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NfvkeeanpnclvdksfActivity");
			}
		});
		View secondLaunchButton = findViewById(R.id.ypmvnmxcasnrnofli);
		secondLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, run, close pattern as the rotating view's handler, against a
				// different file and table. The table gets created on the first click if the file
				// is new.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "vpvnlgxxhyytwqypchqokouuw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "npgggodgicyteyngjc";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM npgggodgicyteyngjc WHERE name = ?";
					String[] args = new String[] { "wskwkqijrmdacgcyfopd"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// A 97 ms sleep on a one-thread pool. Shutting it down right after submission lets
				// the sleep finish in the background while the launch below proceeds.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YhddwzknnjzgnwjnimbyyuszroActivity");
				// Runs only if the delete above did not throw, because the database step is
				// synchronous and an exception leaves onClick before this point.
				startActivity(intent);
				String trimmed = "ssLrIwwLxTgBJij4CoMuKBDzzP3FefnlOdOcbiY2vCIZV95TPxTeHHcqBAcA9yxUoAYkw2o0EmNQdtqd6L3fFgiYZxzTS8N9pGWanKKL137DDrjUUwrW4nGH8qyDNMTgNa8NVqnnGJlQ63YJ3J1f37WDX2J4xRnaNFNCM".substring(0);
				String replaced = "ssLrIwwLxTgBJij4CoMuKBDzzP3FefnlOdOcbiY2vCIZV95TPxTeHHcqBAcA9yxUoAYkw2o0EmNQdtqd6L3fFgiYZxzTS8N9pGWanKKL137DDrjUUwrW4nGH8qyDNMTgNa8NVqnnGJlQ63YJ3J1f37WDX2J4xRnaNFNCM".replace('x', 'k');
				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YhddwzknnjzgnwjnimbyyuszroActivity");
				String trimmed2 = "Q0OIEO0YSk03MmjBn5Dmnu0Ffg7l5ikH1lTzwWnru3VyGl2QXY3tmRMahOz2Zd3f0hwFXeF7699tuzZJm8TM5wdmdf9WGKWNTC".substring(4);
				String replaced2 = "Q0OIEO0YSk03MmjBn5Dmnu0Ffg7l5ikH1lTzwWnru3VyGl2QXY3tmRMahOz2Zd3f0hwFXeF7699tuzZJm8TM5wdmdf9WGKWNTC".replace('h', 'r');
			}
		});
		View timestampButton = findViewById(R.id.hngylnjzdxpawdigmd);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Another independent database file with its own table. Like the others, it is
				// created lazily on the first click that reaches getWritableDatabase.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "ewsddncwbzkrhqal.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "btssuotfmkthdodatb";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes all rows with the bound name. Repeat clicks are harmless because a
					// delete that matches nothing leaves the table unchanged.
					String sql = "DELETE FROM btssuotfmkthdodatb WHERE name = ?";
					String[] args = new String[] { "npsldwjosbcgbzmeosk"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				String time = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		View fadingView = findViewById(R.id.smlrfhvndyimvzuecqkmsptu);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainMenuActivity4.this.getFilesDir(), "zibbumsuloxmsowskxjeiobad.txt");
				Intent intent = new Intent();
				// The launch comes before the database update here. The new activity is therefore
				// requested even if the update later throws, and the fade below runs while that
				// activity is coming up.
				intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YysmuribipuqdppysActivity");
				startActivity(intent);
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "meaiwjbmqwzxezjpmzaxtxun.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "szoriznzqdezast";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE szoriznzqdezast SET value = ? WHERE name = ?";
					String[] args = new String[] { "oazgfklkyddwkfqhkwlpdc", "cqtmzeayzgnvlaxqifmltljt" };
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// alpha is an absolute target of about 0.49, reached over 908 ms. Clicking again
				// after it settles produces no further fade.
				fadingView.animate().alpha(0.49363935F).setDuration(908L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YysmuribipuqdppysActivity");
			}
		});
		View slidingView = findViewById(R.id.pozfxxppobptsvearnjtdunq);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Helper for this view's own database. Version 1 and the create-if-missing table
				// follow the same rules as the other handlers.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "tzsxqtkfmozigjjou.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "npsulzsxtigpeltqijbczig";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Updates value for rows matching the bound name; if no row has that name,
					// nothing is written.
					String sql = "UPDATE npsulzsxtigpeltqijbczig SET value = ? WHERE name = ?";
					String[] args = new String[] { "rghaaculrbuxfbyseepumpbss", "ywypvekwzucfneqmkg" };
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				// The pool is created with four core threads but receives one task, so only that
				// single 33 ms sleep runs before shutdown lets the pool end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				File file = new File(MainMenuActivity4.this.getFilesDir(), "qtjskktdaocmosvl.txt");
				String trimmed = "nZhaaMtC8xpzEq0QuKzMYCPN5MxY".substring(4);
				String replaced = "nZhaaMtC8xpzEq0QuKzMYCPN5MxY".replace('x', 'd');
				// Translation is an offset from the view's layout position in pixels, set as an
				// absolute target. The view ends 168 px right and 47 px down after 772 ms, and
				// further clicks do not push it farther.
				slidingView.animate().translationX(168.0F).translationY(47.0F).setDuration(772L).start();
				File file2 = new File(MainMenuActivity4.this.getFilesDir(), "vmsmgwdnjogcmxb.txt");
			}
		});
		View deleteButton = findViewById(R.id.flijavgjfxzslhfkzhxpnlfpa);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(769, 598);
				String valueStr = String.valueOf(769);
				// Helper for this handler's only lasting effect. It opens the file, deletes
				// matching rows and closes the helper within the click.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "gcsorfqaqimzorajbw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "qxxxjwplkxcglmhet";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row with the bound name. A table that is empty or missing that
					// name is left as is without error.
					String sql = "DELETE FROM qxxxjwplkxcglmhet WHERE name = ?";
					String[] args = new String[] { "owjtcevswdjyuyd"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View blinkingView = findViewById(R.id.vnxvfpeokazulyenkyedlgg);
		blinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the target activity first. Both animations below then run on this
				// activity's view as it moves to the background.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GjgnxtgxkxxajpgtqlfmrkhzActivity");
				startActivity(intent);
				// Starts an alpha animation toward about 0.51 over 215 ms on the view's
				// ViewPropertyAnimator.
				blinkingView.animate().alpha(0.51068765F).setDuration(215L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GjgnxtgxkxxajpgtqlfmrkhzActivity");
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				// Starting a new alpha animation on the same view cancels the running one for that
				// property. The view therefore settles at about 0.65 alpha over 196 ms, not at the
				// earlier 0.51.
				blinkingView.animate().alpha(0.6467804F).setDuration(196L).start();
				Math.max(777, 790);
				String valueStr = String.valueOf(777);
			}
		});
		View movingView = findViewById(R.id.ljtkgfsbotbpvseyifd);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fast absolute move to an offset of (194, 125) px over 98 ms. The background
				// sleep that follows does not delay it, since the animation runs on the UI
				// thread's frame callbacks.
				movingView.animate().translationX(194.0F).translationY(125.0F).setDuration(98L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
				// The FileWriter creates the file in internal storage if it is absent and
				// truncates it if present, so each click leaves exactly this text. Characters are
				// encoded with the platform default charset.
				java.io.File file = new java.io.File(MainMenuActivity4.this.getFilesDir(), "trsoshqbacotgfuofa.txt");
				java.io.FileWriter writer = null;
				try { writer = new java.io.FileWriter(file);
				writer.write("pMDy7zHX0ku9Lycyaxh21DE9MBlY2e8DkauxceUdcwYXtRTDlqF5213bz9OJf70tRotktE8XeEHNsEjyl0sWhYPAzfDB6l5RC1Yvvx391t5iZACO5fj9Vr69UAE5qriRaCu4FYun1P4nK7sad0pIPYFVfGlWctInYJ"); 
				} catch (java.io.IOException e) { e.printStackTrace(); } 
				finally { 
					// Null only when the FileWriter constructor itself failed. In that case there
					// is nothing to close, and the check avoids a NullPointerException.
					if (writer != null) {
					try { writer.close(); } 
					catch (java.io.IOException e) { e.printStackTrace(); } 
					} 
				}
				// The first of two separate database files touched by this click. Each has its own
				// helper and its own try/finally, so a failure in the first stops the second from
				// opening.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "cvkcwogctztjgxinkls.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "gfogaufxbquxicoewxmkdcd";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE gfogaufxbquxicoewxmkdcd SET value = ? WHERE name = ?";
					String[] args = new String[] { "wnlwnanigkskrxc", "yqebvbzofnstzycfcncqqxb" };
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
				java.io.File file2 = new java.io.File(MainMenuActivity4.this.getFilesDir(), "cglyhzwcpcdggsd.txt");
				final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "dyimyxegqmgdlmv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "mezxccfmdmovtqaym";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second helper opened only after the first is fully closed; the two files are
				// never open together.
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM mezxccfmdmovtqaym WHERE name = ?";
					String[] args2 = new String[] { "ovotqjcndljkdionchtl"};
					// rawQuery returns a Cursor, which is closed immediately. That releases it
					// before db2.close runs in the finally block.
					db2.rawQuery(sql2, args2).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Posts to the main looper with a 453 ms delay. The runnable holds the view, and
				// through it this activity, until it runs. Setting VISIBLE on a view that is
				// already visible changes nothing.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						movingView.setVisibility(View.VISIBLE);
					}
				}, 453L);
			}
		});
		View scalingView = findViewById(R.id.wwnpcjmzoslzbvehva);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainMenuActivity4.this.getFilesDir(), "zirrqajypejtokp.txt");
				// The query helper is opened with getWritableDatabase even though it only reads,
				// so the file and table are created on the first click if missing.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "wuemecjusatwabyzypoysnw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "zzouqbjzsmixgctgmwosrz";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zzouqbjzsmixgctgmwosrz WHERE name = ?";
					String[] args = new String[] { "ayufkcnynrmbuewonkkkevmn"};
					// Cursor closed at once; closing it before the database keeps the finally
					// block's close from leaving it open.
					db.rawQuery(sql, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Runs inline because this is already the UI thread. The toast appears only after
				// the query above has returned without throwing.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity4.this, "tgbnnzpevmiplscpjd", Toast.LENGTH_SHORT).show();
					}
				});
				// Both axes get the same absolute factor of about 0.44 around the view's pivot,
				// which by default is its centre. Repeat clicks keep that size rather than
				// shrinking further.
				scalingView.animate().scaleX(0.4356221F).scaleY(0.4356221F).setDuration(415L).start();
			}
		});
		View spinningView = findViewById(R.id.bltwbsjdzytmylxtixgfuat);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of three database files this click opens one after another. Each helper is
				// closed before the next opens.
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "oyqypgeqhemiictmzebk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "cccanklhlodhnsqowatbeeuf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM cccanklhlodhnsqowatbeeuf WHERE name = ?";
					String[] args = new String[] { "szvafhqjgooigzmaidrkcwvtu"};
					db.rawQuery(sql, args).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AaflueioonhpacorzyytcrpxcActivity");
				// Launched after the first query. The file write and the two remaining database
				// steps below still run in this activity after startActivity returns.
				startActivity(intent);
				java.io.File file = new java.io.File(MainMenuActivity4.this.getFilesDir(), "fkbfcdcmiscpypuqdqgsk.txt");
				java.io.FileWriter writer = null;
				// Overwrites the file's whole content on each click; an IOException is printed and
				// the handler carries on.
				try { writer = new java.io.FileWriter(file);
				writer.write("5u2jvqR8NDnUvLjq9IpDQiKdb869tDJHQIB1XyYxh7O67rLTXw7z9LDwmUe6cIaZ3ucH4Qt7eUaUWnNtKbiGEeH8m7LMtMriLJPAPuy13cKQQTM7CQZwnnVcueUvPdbj5sp8LMtiNFR2O1TMDy3DD9iQW26SQ2TOzcEHWtPjrOdYulMlpdzxIywuwwsRsB7cYkVoijOD"); 
				} catch (java.io.IOException e) { e.printStackTrace(); } 
				finally { 
					if (writer != null) {
					try { writer.close(); } 
					catch (java.io.IOException e) { e.printStackTrace(); } 
					} 
				}
				final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "nktysdmjgpxaoqwxqfy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "coyysrrrxcpouppkq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// INSERT with no uniqueness on name, so every click adds a row. On a fresh
					// table, three clicks give three rows with the same name and value and ids 1,
					// 2 and 3 from AUTOINCREMENT.
					String sql2 = "INSERT INTO coyysrrrxcpouppkq (name, value) VALUES (?, ?)";
					String[] args2 = new String[] { "qqntatrgnqjeosdlmibj", "xzmgmwzdkxwatrikrcjrpzevg" };
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Absolute rotation target of 104 degrees over 928 ms. It starts only after the
				// insert succeeded, because an exception from execSQL would leave the handler
				// first.
				spinningView.animate().rotation(104.0F).setDuration(928L).start();
				final android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "eytbwtpoxmvjhvxssbio.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "eyfwswwboaavndktece";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql3 = "SELECT * FROM eyfwswwboaavndktece WHERE name = ?";
					String[] args3 = new String[] { "eydqkmavyqtivnrfftacfgp"};
					db3.rawQuery(sql3, args3).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				File staleFile = new File(MainMenuActivity4.this.getFilesDir(), "xfnsgcxgszkyudrxqtajxzv.txt");
				// delete's boolean result is not checked. A file that is already gone, or that
				// fails to delete, leaves the click unaffected.
				if (staleFile.exists()) {
				staleFile.delete();
				}
				// Delayed by 518 ms on the main looper. The runnable keeps the view reachable
				// until it fires, even if the activity finishes first.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinningView.setVisibility(View.VISIBLE);
					}
				}, 518L);
			}
		});
		View shiftingView = findViewById(R.id.gfjlawluevxrdghzwoz);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The move starts before the database work. The animation then plays on the UI
				// thread's frames once the synchronous update below has returned.
				shiftingView.animate().translationX(154.0F).translationY(75.0F).setDuration(751L).start();
				// Single-thread pool for one 51 ms sleep. shutdown lets that task finish, then
				// lets the thread end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity4.this, "tygsgatqzgypahgj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tableName = "afcdwrfvgpmhnomt";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Binds value first and name second; rows whose name differs are untouched.
					String sql = "UPDATE afcdwrfvgpmhnomt SET value = ? WHERE name = ?";
					String[] args = new String[] { "dtkprbggteywgypjoxydnmha", "arjlkbnnnbiyhfhoizkymfir" };
					db.execSQL(sql, args);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		// Each method in the chain calls the next at its end. This one call runs all three in
		// order on the main thread, after every listener is registered.
		logCurrentTime();
		// Fields of a locally created SettingsData are assigned fixed literals one by one, each
		// passing through a same-named local first.
		SettingsData config = new SettingsData();
		config.deviceTag = "4g8G70hQTTitYEgvfpR0";
		String requestId = "vnW18jYJYUGLeNg3GgYpFPAQ4WVJsoqGUMICh2Ybx0Abqbg5IUzfcx08xDWEYjLPkMLtF7sZTdKUxk8hoMTC9frPjh4rN9h7xotQDOdxShBjavvfiJSd3Uvr2sLpCiKdXxQg7j";
		config.requestId = requestId;
		String secretKey = "e50Gihgj4Haf2D7J0eTJlPdmMYtWnQYgOWU12ppr7UjRHh96cusJ9PRLwnPflp";
		config.secretKey = secretKey;
		String refreshToken = "wtQUXCjsEqQs0VVgGusnZZYdif3bJOQJkFdMku8BwT0kmrVFO7D1VhGf33J7rfXEjW572YYlPIyEuc3MYWFU8CMCQty6V8yBhDfQ1pGI7YyclL85srwjo6Q0svdvikRRvfxY";
		config.refreshToken = refreshToken;
		String signingSalt = "x6WrsCy5jmk1AvgsHgjQ7PI1a6FgGWksRFhZnP9D7";
		config.signingSalt = signingSalt;
		String sessionToken = "X85ytZ613ja6I8jeneYrwTmj7RBdaWleGZWo4We40jWZ6";
		config.sessionToken = sessionToken;
		String regionCode = "8KsVo8VTAnO3ydZGDVC38ycP4JukPWxkTD8YiAAL6RsrQvC1AZVELab0H0opyKyBvkUFk8jT9IgPoWlEoNX6nMUg52KHRJ0UlJBZ9";
		config.regionCode = regionCode;
		String nonceValue = "RvKtmim8tElELsr4AGg1QIkwv6dkzgJcSLbVGkwIrX5LsfoewWlF7yWdWsvmR2eEnoCerpBpVIdZiJwoKHO7wRDgHqOXaIhSIK7WXePRdQuvqQA8flR9xGLFOquGsjMxbDjeOFyiyDh0K9te99EYNcmKrstBfdl45DQHe8fIc1E9DcS6GoQmmljvEujVWI79oHAP3x85";
		config.nonceValue = nonceValue;
		String payloadBody = "dOnTJPlXb8mB3wcCeAqkFeTXzW0ZaH9qc2Xdz";
		config.payloadBody = payloadBody;
		String accessKey = "VlrDxABOZb2iEmcVkfWMD5GGU4O0tgsaq2hWaZTrJx";
		config.accessKey = accessKey;
		String channelCode = "hlQ6U1GkRfV4ApN81pohRb7KDWSziCyTFDzxsWuXnpCZ81mBuj73iWlRmyWkuzFiueXvMkcjARNW5efrBc61kOdsMU2bMiEc6Bmj6NnxlKsNWvtMT3W";
		config.channelCode = channelCode;
		String clientId = "E9eRIbMqiZkWPb93VCoCpwtW1aSjnYrF2Kpx7si7WHC1ulV23hiHkgnkAa99grWCSLiFf0T5Je1Tvo8fkFwj92sFYbwMSRo1KtaFVEFZJrVuOHMGpQ2W8Bezd6dstKt1j0qp03ifk1XXqPgFEC5deap7ntm6VEYZu0x6D4NH0Q7TMUTi1rpumu26vCXftWBjWX0jYHCc";
		config.clientId = clientId;
		String checksumValue = "PXUEEXCXp0quUbOfzZgnJr1HERcFjy8q9CKV0J4egEiFZJpXyMvBWX9cnncAM8t4ePI0ogsYHJMOQR4OBzUcS2GAVZWEl";
		config.checksumValue = checksumValue;
		String routeTag = "6FWKpUjCsuGEhgaFp2A1Abaat5IIgxyEI1qYa6OcCm";
		config.routeTag = routeTag;
		String apiEndpoint = "ZUlYbMx3lyBNwETADSLgfzxB4z4brFkjVLATO2842CpB2HhrUZDk5dnRrGsEFsngt0Ou80zrkLz7sFN4WomrTYHqOm94ijHJ8ebPZoeZwYxFmDZn";
		config.apiEndpoint = apiEndpoint;
		// getString reads the resource for the current configuration. onCreate runs again on each
		// recreation, such as a rotation, so this toast shows again and listeners are set on the
		// freshly inflated views.
		Toast.makeText(MainMenuActivity4.this, getString(R.string.fezvcaprvliwnqggkr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Date from the current epoch milliseconds; toString formats it in the default time
	 * zone. It then passes control to computeSquareRoot.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date now = new Date(timestamp);
		now.toString();
		
		computeSquareRoot();
	}

	/**
	 * sqrt(821) is about 28.65, and squaring that again gives 821 up to floating-point rounding.
	 * The method then hands off to showProgressBar.
	 */
	void computeSquareRoot() {
		double number = 821;
		double sqrtResult = Math.sqrt(number);
		double squared = Math.pow(sqrtResult, 2);
		
		showProgressBar();
	}

	/**
	 * Constructs a View, so it must run on the main thread; it is reached from onCreate through
	 * the chain, which keeps that rule.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
	}
}
