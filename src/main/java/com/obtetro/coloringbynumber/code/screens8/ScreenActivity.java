/*
 * Builds a screen whose eight clickable views each run a fixed sequence on the main thread. A
 * handler may open a private SQLite database through a throwaway SQLiteOpenHelper, run one
 * statement or query, and close it, then animate its own view, touch a file in the app's files
 * directory, or start another activity of this package by class name. No state is shared between
 * handlers: whatever a handler opens, it creates and closes itself, so clicks can come in any
 * order and only databases and files on disk outlast a click. After wiring the listeners, onCreate
 * calls logCurrentTime, which calls setupTable, then fills a DataSetGamma and shows a toast from a
 * string resource.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields; every listener captures only ScreenActivity.this and the final view it
 * animates.
 */
public class ScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, since findViewById returns null for a
		// missing id and the chained setOnClickListener would then throw NullPointerException
		// inside onCreate.
		setContentView(R.layout.layout_thrkbdqvbnyljtzbdbuui);
		findViewById(R.id.jzpoznkasxffnfwjwvgxz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int x1 = 0;
				String key = "hUGUikPiQyGLtabM8R1LF5OQzFSpQmPaHDMkle9VzrvWiTFL2Ds49VGYhLj5zRGDD0fGYhSxLEOuQDathAbtKYaMkQFg6R3sWEgasFrNWV2D0vza1ia";
				String msg = key.substring(x1);
				String replace = key.replace('p', 'l');
				// onClick already runs on the main thread, so runOnUiThread runs this Runnable at
				// once instead of posting it, and the toast is shown before the activity launch
				// below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ScreenActivity.this, "knrermegkvjnigwp", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The target is resolved by class name at run time; if the manifest does not
				// declare it, startActivity throws ActivityNotFoundException and the database work
				// after it in this click never runs.
				intent.setClassName(ScreenActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VpiwdtphjiytibcroftActivity");
				startActivity(intent);
				// With version fixed at 1, onCreate runs only when getWritableDatabase first
				// creates the file and onUpgrade is never reached; IF NOT EXISTS keeps a second
				// creation from failing.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "jgxyvexuwomhogdbhb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vofeddzlcsoihoxoeakijbbjb");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening can throw SQLiteException, which leaves onClick before the try block, so
				// there is nothing yet to close.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and the helper even when rawQuery throws,
				// and the exception still leaves onClick.
				try {
					// The name is bound through ? rather than pasted into the SQL, and the
					// returned cursor is closed on the spot.
					db.rawQuery("SELECT * FROM vofeddzlcsoihoxoeakijbbjb WHERE name = ?", new String[]{"fcvwqmpeikvmynh"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ScreenActivity.this, "oacxamzlwsofdgud", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View spinView = findViewById(R.id.bbffpwdeytacjnnubnrjiypf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "pyfnquehdsmvbhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrwtedewbalmunjptrf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open-then-finally-close pattern as the first handler; the database file is
				// private to this app's data directory.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with bind arguments runs the DELETE; matching zero rows, as on the
					// first click after the table is created, is not an error.
					db.execSQL("DELETE FROM zrwtedewbalmunjptrf WHERE name = ?", new String[]{"tulytfqjnnltmkd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so once the view sits at 179 degrees a later
				// click has no rotation left to animate.
				spinView.animate().rotation(179f).setDuration(948L).start();
				String spinData = "vjpqpQquHC0gYxNqwfzQd9wKdzfLvvbp0IlCFb1wnP4UCaMyCC2UfLSw0CUDHW66Wuq2HAU4o7BgvslSLUrqc5BxmGsLJcfSsJ566BZIK6XrNFs0LWXiQBrbf0vkxNe66e2CWXQCV8DrltzFS9RZTunpS0zs5BjP2Pe0Oip72Pnfhud8vAEhekm";
				spinData.substring(4);
				String spinReplaced = spinData.replace('p', 'l');
				// The Runnable runs on the main looper 984 ms after this click, just after the 948
				// ms rotation ends, and holds spinView until then even if the activity finishes
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 984L);
				// This uses the same ViewPropertyAnimator, but the rotation already started keeps
				// its 948 ms; only this scale to about 0.22 takes the 52 ms duration, and both run
				// together.
				spinView.animate().scaleX(0.2195332f).scaleY(0.2195332f).setDuration(52L).start();
				File spinFile = new File(ScreenActivity.this.getFilesDir(), "hzsxybgbjjlsapoizm.txt");
			}
		});
		final View movingView = findViewById(R.id.wusoafohkxtpzfzwhgev);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "gpupuglaeueclvlzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfrrydglyuttbgptf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM tnfrrydglyuttbgptf WHERE name = ?", new String[]{"oydoqfasozahqod"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translation values are absolute offsets from the laid-out position, so repeated
				// clicks leave the view at 183, 61 px instead of moving it further.
				movingView.animate().translationX(183f).translationY(61f).setDuration(347L).start();
				File movingFile = new File(ScreenActivity.this.getFilesDir(), "pactfoqwdxhmsjjauy.txt");
			}
		});
		final View slidingView = findViewById(R.id.nerpeiwwepnpdmbnlp);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// execute queues one task and shutdown lets it finish before the pool's thread
				// exits; onClick never waits, so the 98 ms sleep happens off the main thread.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
				scheduler4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduler4.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "wzmiowxlqlkmiifj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kleysspbsaqzecqglnmonlh");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM kleysspbsaqzecqglnmonlh WHERE name = ?", new String[]{"dfhqpgbhkqzjjusbscvxdbb"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Math.max(90, 169) yields 169.
				int glintA = Math.max(90, 169);
				String glintB = String.valueOf(90);
				slidingView.animate().translationX(12f).translationY(190f).setDuration(631L).start();
				File slidingFile = new File(ScreenActivity.this.getFilesDir(), "ogtakcfztwisemvuf.txt");
				FileWriter slidingWriter = null;
				try {
					// FileWriter without the append flag truncates the file, so it holds only the
					// text from the latest click, encoded with the platform default charset.
					slidingWriter = new FileWriter(slidingFile);
					slidingWriter.write("mJJJeEaJOsp8h6bQUytXOfz6cHdjGVJpuThT85qTIr2V0lxGabRbZLGmUYXm3T7K872K8TD7g1bBquvGnqPGX27cmAgbPvewFFR1t8pl7egzZiEUYajXIsXDLi86vfSG3xw3eBI0l1d2gBJYiM4ArE");
				} catch (IOException e) {
					// A write failure is only printed, so the activity launch below still happens.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself throws, and this check keeps
					// close from being called on null.
					if (slidingWriter != null) {
						try {
							slidingWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent launchIntent = new Intent();
				launchIntent.setClassName(ScreenActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RmqaeyllhkkvmwrriljycrtqActivity");
				startActivity(launchIntent);
				// As with the first pool, shutdown runs right after execute, so the queued 75 ms
				// sleep still completes while onClick returns.
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
				scheduler6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(75);
					}
				});
				scheduler6.shutdown();
			}
		});
		final View scalingView = findViewById(R.id.wniadgfvzwwxulsmspr);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "wikdqqpqmwlnzdsavcwt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "runoumciyofyhwyfyrszgksbm");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM runoumciyofyhwyfyrszgksbm WHERE name = ?", new String[]{"tfuxqwhrcgdwzpjbivagogs"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// Alpha and the later scale run on the same animator but start separately, so the
				// 238 ms fade and the 690 ms scale overlap.
				scalingView.animate().alpha(0.5433099f).setDuration(238L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				scheduler.shutdown();
				scalingView.animate().scaleX(1.4689169f).scaleY(1.4689169f).setDuration(690L).start();
				File scalingFile = new File(ScreenActivity.this.getFilesDir(), "uzmuklhmzfghgmgpewhv.txt");
				{
					FileReader fr = null;
					try {
						// The exists check keeps FileReader from throwing FileNotFoundException
						// when no file was ever written; the reader is only opened and closed, so
						// nothing is read.
						if (scalingFile.exists()) {
							fr = new FileReader(scalingFile);
						}
					} catch (IOException e) {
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
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler2.shutdown();
				String cache = "ZoDv3CsBVdYdQDFE3b7ZFdafYAHynlq0OhlLV4KkCCiM3AzRIhEoewBQG5zIiBKLMFl1Tch9UIQvSXFcUUJo7RlFT5TCTGWkL5hr9LjCkW1Y2OkfLrLLNvGyo6nV5zgbHTROyv42OiiYUtqy0PML4A6c2cLeh6SHnr";
				cache.substring(4);
				String normalizedCache = cache.replace('g', 'b');
				SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(ScreenActivity.this, "dnoesptnwqrbpxoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdkdzwugqxzychho");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
				try {
					// id is AUTOINCREMENT and name is not unique, so each click adds one more row:
					// three clicks leave three rows with the same name and ids 1, 2 and 3.
					cacheDb.execSQL("INSERT INTO rdkdzwugqxzychho (name, value) VALUES (?, ?)", new String[]{"jpkvqnrwntjmutywaojipzkg", "cbzwsezhykekyukxfodtq"});
				} finally {
					cacheDb.close();
					cacheDbHelper.close();
				}
				// Math.max(2, 849) yields 849.
				int renderMode = Math.max(2, 849);
				String queueMessage = String.valueOf(2);
			}
		});
		final View fadeView = findViewById(R.id.rrklqidkavrllfb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "kbyosltlrvtltvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkmgsvmifpfgvfvtavf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The query reads a table that only this handler creates, after onCreate has
					// run on first open.
					db.rawQuery("SELECT * FROM hkmgsvmifpfgvfvtavf WHERE name = ?", new String[]{"wmatlauuylkupyvcnelmg"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				File fadeFile = new File(ScreenActivity.this.getFilesDir(), "uvywtrpddzloiiosxyveaulbc.txt");
				{
					FileReader fr2 = null;
					try {
						// Same guard as in the scaling handler: a missing file is skipped without
						// an exception.
						if (fadeFile.exists()) {
							fr2 = new FileReader(fadeFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr2 != null) {
							try {
								fr2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				SQLiteOpenHelper fadeDbHelper = new SQLiteOpenHelper(ScreenActivity.this, "wvmfvnnuqtemgxuaobtx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrtbtnrvvrhnxeox");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fadeDb = fadeDbHelper.getWritableDatabase();
				try {
					// The UPDATE changes every row whose name matches; zero matching rows is not
					// an error, and no row is inserted.
					fadeDb.execSQL("UPDATE nrtbtnrvvrhnxeox SET value = ? WHERE name = ?", new String[]{"ptnzqbxkgayoxupb", "bfcfvpscxqxhnswfvxy"});
				} finally {
					fadeDb.close();
					fadeDbHelper.close();
				}
				// alpha is absolute, so each click ends the view at about 0.376 opacity no matter
				// where it started.
				fadeView.animate().alpha(0.3761459f).setDuration(359L).start();
			}
		});
		findViewById(R.id.seqocycdcxguadplzy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String raw = "crUXMNyWODd60aMcgGtasED95DIXQPxjz2R3iO9w3i6wgwRIYuLMG1GfbbkJ6XTSYbmPxk2yAKrkljWZp2EZPFUPUD08FsliWvT";
				// substring(0) gives the whole string, so pkg is raw with each 'o' turned into
				// 'u'.
				String pkg = raw.substring(0).replace('o', 'u');
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
				scheduler3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler3.shutdown();
				// This is the only launch of this activity in the click. The intent built further
				// down for it is never started.
				Intent mainIntent2 = new Intent();
				mainIntent2.setClassName(ScreenActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.XnmpmxhrywdbxkioghrActivity");
				startActivity(mainIntent2);
				// The sleeps queued here and in the other pools run on separate worker threads, so
				// they add no delay to the click.
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
				scheduler5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				scheduler5.shutdown();
				File sigFile = new File(ScreenActivity.this.getFilesDir(), "rwvqtxdrtlnjnzfewf.txt");
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(31);
					}
				});
				scheduler1.shutdown();
				// Both values are milliseconds since the epoch, read moments apart, so they can
				// differ by a millisecond.
				String time = String.valueOf(new Date().getTime());
				long time2 = System.currentTimeMillis();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(ScreenActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.XnmpmxhrywdbxkioghrActivity");
				runOnUiThread(new Runnable() {
					public void run() {
						// Because this runs on the main thread, the toast is shown at this point
						// in the click, after the activity launch has already been requested.
						Toast.makeText(ScreenActivity.this, "xjflhqhsyjgohyrhydarbpkvb", Toast.LENGTH_SHORT).show();
					}
				});
				String obscured = "Yz8QpJWCOWX7fUSv8wQB2Fza6hHyTbIvbjNCrSSEQMfKOCeROK4oa8no1mNRGxXPdFO6jCpLAUf4HwCb";
				obscured.substring(2);
				obscured.replace('s', 'x');
			}
		});
		final View turningView = findViewById(R.id.bkdqysbhllvxgeuemqwgcs);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent primary = new Intent();
				primary.setClassName(ScreenActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ImfkmgxdphzsmkuxfnlActivity");
				// startActivity returns at once and the new activity starts later, so the
				// animation and file write below still run in this click.
				startActivity(primary);
				String tsSuffix = String.valueOf(new Date().getTime());
				long tsSuffix2 = System.currentTimeMillis();
				// The animator is the same one used below; starting a new rotation there takes
				// over this one, so the view settles at 102 degrees, not 202.
				turningView.animate().rotation(202f).setDuration(365L).start();
				File configFile = new File(ScreenActivity.this.getFilesDir(), "qrqunjcbszrnnus.txt");
				FileWriter writer = null;
				try {
					// Truncates the file each click, like the writer in the sliding handler.
					writer = new FileWriter(configFile);
					writer.write("oyZo1yDguulsqXDatKX0IsxTflw7uHysWlC8WTVOc9vGAjOaDFD2WXHUBQaCDhPHavmtqkoPmwO");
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
				String seed = "zrKDBlExj1en2vtOFmXWYX6CiRwctQgJ75OHlttYpYZiUuNes911pM0HIiNuwsDuyWqX6RYhghRhtS5tns8BDne5Br82RhsdfjwC1O8TsfmdAT4Yci6tGROWpSXTh84W1Xo286oG5ZgEyEDKfreHb9YIMklwajQEifCiQp4gXD8bEXVN6kZqjcrh8Gjf7UuXuq";
				// substring(0) gives the whole string, so normalizedSeed is seed with each 'r'
				// turned into 'z'.
				String normalizedSeed = seed.substring(0).replace('r', 'z');
				turningView.animate().rotation(102f).setDuration(178L).start();
			}
		});
		// Runs once per onCreate, after every listener is set, on the main thread.
		logCurrentTime();
		// Each item field gets a fixed string; the object is referenced only by this local.
		DataSetGamma dataSetGamma = new DataSetGamma();
		dataSetGamma.item9 = "CtJiKnwrSxvMwLgox3JKZ0i9AlLekY8THwDWo75398iA6SX0bav5o7Ia3xlycQWLn7sDhtC8220gZLhJ4";
		dataSetGamma.item8 = "YffGs0uysU44QH8SSwteheIRyQLZMELoxLOMQbCfK1Acmtwi80EC5YtIfvKIrLss1v3jZYE7wjvkMuByDEypquG2DC3U4dASq635hj4mhhnEFlvguLopCHQ9Xb6OHdOTvrYu9VsTbZsRWOrUmks1XHEU";
		dataSetGamma.item5 = "0PQMvPK7n9BLMiShda2WnZbnuIzg7VYReQ7NvyJkUC79Nz38qbzZKCMSeQvEBjpyObnz3RHB0hQhHGqR";
		dataSetGamma.item3 = "Mk3dBpDXSiQ3jFqVRgBTVXv4TufqnVEZXeO8arJUtHQ3E7m";
		dataSetGamma.item4 = "anFHfZwAYAMiaAKkIPVNOWTBVZYlfOU7uljxOnnyCpLVusQq79vGqkB9sZ67lIXZnY7uhwJCZ3Q7xZaUAVXbXVDGE5TrsuMGFav9oL1Y7Is0Hott3M9D4RdyTXEHltZu1Y2Ce4L";
		dataSetGamma.item6 = "SGIGPkcd4WDFGAHqRhaVD55CFG0gCk4Vw2pLZtxxQTn9Yfayx1zfTYVhdtbQv0LIuNzp4KdhJmAcABVKJYTnW5rIXJ8GwwwR";
		dataSetGamma.item1 = "JABWWzYPJSQl3np9KQRIpEohy1Xr2qT2S5wgrtNz9FV2fSyxWSIEgP6hVd9TT0z8ggsddYpvx0ryvtEDOYwiFYnEq";
		dataSetGamma.item2 = "CNosh2Sbyz";
		dataSetGamma.item7 = "hstkp9o69sGavkoiaGYYeggnf";
		// getString throws Resources.NotFoundException if the id is missing; the toast appears
		// once the activity is shown.
		Toast.makeText(this, this.getString(R.string.mjfunkiluntmfjhin), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the clock, formats it with Date.toString in the device's default time zone, then calls
	 * setupTable; nothing is returned.
	 */
	void logCurrentTime() {
		long nowTime = System.currentTimeMillis();
		Date dateTime = new Date(nowTime);
		String dateTimeS = dateTime.toString();
		setupTable();
	}
	void setupTable() {
		// The TableLayout is built on this activity's context and kept only in a local, so it is
		// not part of the content view set in onCreate.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		// Disabling the layout leaves it visible.
		tableLayout.setEnabled(false);
	}
}
