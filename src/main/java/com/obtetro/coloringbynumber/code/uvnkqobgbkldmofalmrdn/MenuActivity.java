/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence when clicked: view
 * animations, explicit launches of other activities in the same package, single-statement SQLite
 * operations on private per-button databases, and small reads, writes or deletes of text files in
 * the app's files directory. All listeners are attached in onCreate and share no fields. Each
 * click opens and closes its own database helpers, files and thread pools, so nothing carries over
 * between clicks except what is stored on disk. Every handler runs on the UI thread. Order inside
 * a handler matters, because an exception thrown midway, such as from startActivity or
 * getWritableDatabase, stops the steps after it.
 */
package com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Declares no fields: the buttons used by the listeners are locals of onCreate, kept alive by the
 * anonymous listener objects that capture them.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_gqehkzxkxkauqeacktwvzaulo);
        
		View moveButton = findViewById(R.id.zvwtwduaspcspwbco);
		// moveButton can be read inside the anonymous listener because the local is effectively
		// final.
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new single-thread pool is made on each click. Calling shutdown right after
				// execute still lets the queued 58 ms sleep run on the worker, after which the
				// thread ends; the click itself does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();
				// Translation values are pixel offsets from the laid-out position, not increments,
				// so a second click animates toward the same 115, 63 point instead of moving
				// further.
				moveButton.animate().translationX(115).translationY(63).setDuration(610).start();
			}
		});
		View scaleButton = findViewById(R.id.xnmtmvocbblnvgauq);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Posted to the main looper, so the runnable runs on the UI thread 707 ms later,
				// after this handler has returned. The second post below fires at 896 ms, and both
				// only set visibility to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 707);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SzvetqlblmegrhpkActivity");
				// Launches the activity by explicit package and class name. The class must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException and
				// the database update below is skipped. The launch itself is queued, so the rest
				// of this handler still runs first.
				startActivity(intent);
				// The helper opens its file lazily. onCreate runs only when this database file is
				// first created at version 1, so the table exists before any statement below runs
				// against it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nbztzqcskqfbapdfletnasds.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jeeudyjxvgcknlbavgsazzxbt"));
					}

					// onUpgrade is abstract in SQLiteOpenHelper, so it has to be overridden even
					// when it does nothing.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and calls onCreate on first use, and throws
				// if the database cannot be opened; in that case neither the try nor its finally
				// is entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array entries bind to the ? placeholders in order: the first is the new
					// value, the second the name to match. If no row has that name, the UPDATE
					// changes zero rows and raises no error.
					database.execSQL("UPDATE jeeudyjxvgcknlbavgsazzxbt SET value = ? WHERE name = ?",
							new String[]{"wxiowndxzayfpxulwrq", "dedqmhrasiefmehxw"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// helper is closed after the database it handed out.
					database.close();
					helper.close();
				}
				// This translation (834 ms) and the scale started below (504 ms) act on different
				// properties, so they run at the same time rather than one replacing the other.
				scaleButton.animate().translationX(18).translationY(142).setDuration(834).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 896);
				// scaleX and scaleY get the same factor, so the button keeps its aspect ratio.
				scaleButton.animate().scaleX(0.8887478f).scaleY(0.8887478f).setDuration(504).start();
				"Kdd0Cunp66Zwhq9ROnwZeLTZCCRwf6vw0SgBn0uDfAVZ3pcERZ8E4PFDzP93190efnGMdBMY51L0qJL6vjlvp2ozcCgQnQLB75qrlBkES".substring(0);
				"Kdd0Cunp66Zwhq9ROnwZeLTZCCRwf6vw0SgBn0uDfAVZ3pcERZ8E4PFDzP93190efnGMdBMY51L0qJL6vjlvp2ozcCgQnQLB75qrlBkES".replace('p', 'v');
			}
		});
		View writeButton = findViewById(R.id.bkhrjdyxhbvlhncfpwteur);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), "krcwrlokeixgwibjzxlqgskx.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LbmhvajwazvhvbfedqielapjActivity");
				startActivity(intent);
				new File(getFilesDir(), "gnfxicrwdpgvyilzrqdwyiie.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qoltczblrjbwjzkdpbhphe.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"iyrqfhfhscucgsacqnqdxsfr"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts a new row. The table has no unique constraint on name, so
					// repeated clicks leave duplicate name/value pairs with increasing
					// AUTOINCREMENT ids.
					database.execSQL("INSERT INTO iyrqfhfhscucgsacqnqdxsfr (name, value) VALUES (?, ?)",
							new String[]{"kbghosmeroffxqedicgwwz", "wemgeaeccktedfy"});
				} finally {
					database.close();
					helper.close();
				}
				// The file is opened only when it exists. A FileNotFoundException or any other
				// IOException from opening or closing is printed, and the handler carries on.
				File file = new File(getFilesDir(), "qozipplszyxcbvrnjl.txt");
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
				// The click handler already runs on the UI thread, so runOnUiThread executes the
				// Toast at once rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "linyhxozoamfrinuzlxkhvtp", Toast.LENGTH_SHORT).show();
					}
				});
				writeButton.animate().translationX(136).translationY(30).setDuration(967).start();
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the earlier content instead of appending to it.
				File outputFile = new File(getFilesDir(), "garbyyjhnhfvlaynye.txt");
				FileWriter writer = null;
				// If the FileWriter constructor throws, writer stays null and the finally skips
				// close; if write throws, the finally still closes the open writer.
				try {
					try {
						writer = new FileWriter(outputFile);
						writer.write("WjntDMuoHQjnqCOkKSRtbCx11h5gejEJBUUbh03e8VX80Duk6hTiCO5DsPHUvGIV8U8utllcRYJuw3JoxC");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool allows two core threads, but only one task is submitted, so only one
				// worker is started; shutdown lets it finish its 23 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
			}
		});
		View fadeButton = findViewById(R.id.vpqcdexuzlfnjhungjgrhyfq);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SxrwcqmqorblewkyquxgjActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hhdicofvppdrkfhskzlgv.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fqdkuneofusdogsrfuiaelx"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; deleting when no
					// row matches is not an error.
					database.execSQL("DELETE FROM fqdkuneofusdogsrfuiaelx WHERE name = ?",
							new String[]{"jfjedxixpqxkobbp"});
				} finally {
					database.close();
					helper.close();
				}
				// This alpha animation and the one two lines down target the same property.
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// starts on it, so the view fades from its current alpha toward 0.6346183 over 513
				// ms.
				fadeButton.animate().alpha(0.3780601f).setDuration(40).start();
				new File(getFilesDir(), "pljuswhekhxsyqqbpbdmmihu.txt");
				fadeButton.animate().alpha(0.6346183f).setDuration(513).start();
				// A separate helper and database file are used here, so this block opens a second
				// database, independent of the one just closed above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "anycarbxzdtrzebypaaauqkpm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"djsizspasqsbbwbpzplm"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The cursor is closed as soon as rawQuery returns, before the database is
					// closed in the finally, so it does not outlive its connection.
					secondDatabase.rawQuery("SELECT * FROM djsizspasqsbbwbpzplm WHERE name = ?",
							new String[]{"excodnxfyojwcvttla"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Same exists-then-open check as in the write handler: a missing file is simply
				// skipped, and IOExceptions are only printed.
				File file = new File(getFilesDir(), "eflnetahybgodqyp.txt");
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
			}
		});
		// The view is not kept in a local because this listener does not refer back to its own
		// button.
		findViewById(R.id.nmnydxfgzmzmczvbkxoymc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zauycbomkuyzeluhsel.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"paysssmrxfkoewwbzjqlmwr"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// If several rows share the name, this one statement deletes all of them.
					database.execSQL("DELETE FROM paysssmrxfkoewwbzjqlmwr WHERE name = ?",
							new String[]{"mtleckwrwvqmzhs"});
				} finally {
					database.close();
					helper.close();
				}
				// The fixed text replaces any earlier file content; the close in finally runs
				// whether or not write succeeded.
				File file = new File(getFilesDir(), "vclpoocfbadrnrt.txt");
				FileWriter writer = null;
				try {
					try {
						writer = new FileWriter(file);
						writer.write("2oP6kKW6cCxco5OmC6GFRIASA7BvAErcnHOItZnRrHxZEUcP50902Yt87HJErwt5hr23yAns4kFXIR4hX0XG0GNarQev6uaoKEzn1zxFtePBav1EEAoSj8J0bKiJmquLaBiV1mMWGHdyvrcpcqELQmpsmxNAZD2O3K15yzNvw7NPQw2Tydmh2AwuMr8TUOl");
					} catch (IOException e) {
						e.printStackTrace();
					}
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
		View launchButton = findViewById(R.id.spwynwwznbgximkvjqdo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QjaqkvtssbhxicbptqActivity");
				startActivity(intent);
				"2YBMawNXkL4fwjUmqlRHRGpXJk2L6o6AYmxK0q8tqJ1ihN8Au1bJbP2ixQnBBLKqjeE7MODDAQ7K9MbFwakkAn9KcqgtnqlPeHktBKwRIXZ20ff7lMBn287ynbZaZXGZxAG2c0F6c9BllAh2".substring(4);
				"2YBMawNXkL4fwjUmqlRHRGpXJk2L6o6AYmxK0q8tqJ1ihN8Au1bJbP2ixQnBBLKqjeE7MODDAQ7K9MbFwakkAn9KcqgtnqlPeHktBKwRIXZ20ff7lMBn287ynbZaZXGZxAG2c0F6c9BllAh2".replace('o', 'u');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QjaqkvtssbhxicbptqActivity");
				// This second intent, like the third below, names the same activity but is never
				// started, so one click opens that screen once.
				launchButton.animate().alpha(0.23290491f).setDuration(833).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QjaqkvtssbhxicbptqActivity");
				File file = new File(getFilesDir(), "ehsjglwdgouzmyfmo.txt");
				FileWriter writer = null;
				try {
					try {
						writer = new FileWriter(file);
						writer.write("7yQoW0OlgK5uEDuSwSCiB4BNMquFqNpxSuHbzLazubrjjQh3BeJyTHqmSTmYnNQqTNF6xuz");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Starting this alpha animation cancels the 833 ms fade begun above, so the button
				// ends at alpha 0.7159858 after 201 ms, starting from whatever alpha it has at
				// that moment.
				launchButton.animate().alpha(0.7159858f).setDuration(201).start();
			}
		});
		View rotateButton = findViewById(R.id.dlnrgbrhposrvnbksysqjz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fires 237 ms after the click on the UI thread, independently of the fade and
				// rotation started further down.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 237);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
						"nltmkfjvkgvfkkrdvuxfw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hidccwedvefbdglmf"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM hidccwedvefbdglmf WHERE name = ?",
							new String[]{"aygrcklbjdavmxdmetjrydq"}).close();
				} finally {
					database.close();
					helper.close();
				}
				rotateButton.animate().alpha(0.90277135f).setDuration(571).start();
				// Four core threads are configured, but the single submitted task starts only one
				// of them; the click returns without waiting for the 8 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				"RI1uLNB8Sdjri3emvrYO5GQG9tkUYoK47HPfLCYxTRbqQpwnK0gYP5lQUwEgxAcGAdXG466ph3lXlEdvk8R1KEmO06k67OCQrvNufiXcUqQXlMmuzkkEvHeRfY8FoKY8nxzTBxeLuMFGLwPiYFuTnPPuPdTufi4AyyvGnFw7fiLE3qko3t7LPO3VyaMRjxDnuj1Uy".substring(0);
				"RI1uLNB8Sdjri3emvrYO5GQG9tkUYoK47HPfLCYxTRbqQpwnK0gYP5lQUwEgxAcGAdXG466ph3lXlEdvk8R1KEmO06k67OCQrvNufiXcUqQXlMmuzkkEvHeRfY8FoKY8nxzTBxeLuMFGLwPiYFuTnPPuPdTufi4AyyvGnFw7fiLE3qko3t7LPO3VyaMRjxDnuj1Uy".replace('d', 'm');
				// rotation(110) sets an absolute angle in degrees, so clicking again leaves the
				// button at 110 rather than adding another 110. It runs alongside the alpha fade
				// because the two animate different properties.
				rotateButton.animate().rotation(110).setDuration(232).start();
			}
		});
		findViewById(R.id.zuvkbkcxzaytpbk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BhoxxxbsxzcccswykrybddulActivity");
				// Explicit launch by class name; an ActivityNotFoundException would propagate out
				// of onClick if the class is not declared.
				startActivity(intent);
				"52QJqhBoCyHbhaqYLBsF5IT0d3XbeoGNeo2n6WwH9PsiWHJdQDLf9PPApiKSNEgjlAfLji50JKsKhigpkUi3oa2S6ayfr9Xqp76sN2Om6Q8MjEs3mlVtTQTpw5rCVzRRsnLOd36xy7YUeU7QgTB".substring(2);
				"52QJqhBoCyHbhaqYLBsF5IT0d3XbeoGNeo2n6WwH9PsiWHJdQDLf9PPApiKSNEgjlAfLji50JKsKhigpkUi3oa2S6ayfr9Xqp76sN2Om6Q8MjEs3mlVtTQTpw5rCVzRRsnLOd36xy7YUeU7QgTB".replace('s', 'i');
			}
		});
		View insertButton = findViewById(R.id.bbmvkgzovefcmya);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "seoiilgeitvwzgbflle.txt");
				// The visibility reset fires 778 ms later on the UI thread, after the insert below
				// has already finished, because the insert runs synchronously before this handler
				// returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 778);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eeskrlwcnbpjqwbdwyairkf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obmmyftadyjfrcgqkboajcyhd"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other insert handler, each click adds a new row with the same name
					// and value.
					database.execSQL("INSERT INTO obmmyftadyjfrcgqkboajcyhd (name, value) VALUES (?, ?)",
							new String[]{"lwxqxnjztvvdmfchnba", "cibrkrkdudzqqmebyaov"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View deleteButton = findViewById(R.id.aigyyljupchihmuvw);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The file is deleted only when it exists, so a click with no file present goes
				// straight to the database lookup.
				File file = new File(getFilesDir(), "zzueapyuzuchilhmngubu.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dicbwqjjkrzpiqxzwvks.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbqklyfrpjstkqxdb"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM cbqklyfrpjstkqxdb WHERE name = ?",
							new String[]{"zhejvemjanocmfxikhbylamj"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// The activity is launched only after the query block has closed its database, so
				// a failure opening the database stops the handler before the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OljjpdnvfjowpxairmzgzggActivity");
				startActivity(intent);
				// Posted after startActivity, this still fires 287 ms later on the UI thread,
				// whether or not the new activity is already in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 287);
				// A second intent for the same activity is built after the visibility post but
				// never started, so the click launches it only once.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OljjpdnvfjowpxairmzgzggActivity");
			}
		});
		View updateButton = findViewById(R.id.vxqfbmyugcnugvmmmoxm);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YtlwwdccxysbdkhowvcbtdaoActivity");
				// This handler launches first and then runs two UPDATEs on two separate databases,
				// each opened and closed in its own try/finally.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wulzaewvctnmqljqwykailief.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfnzmnvvrkenkdf"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE tfnzmnvvrkenkdf SET value = ? WHERE name = ?",
							new String[]{"hkngctvzzypsitaad", "djltyhractjrzrbqec"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "nqxmojstfbkuarvch.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YtlwwdccxysbdkhowvcbtdaoActivity");
				// Moves the button to an offset of (194, 8) pixels over 693 ms; the target is
				// absolute, so repeated clicks animate to the same spot.
				updateButton.animate().translationX(194).translationY(8).setDuration(693).start();
				
				"pifco4wdpT7UB01tXp1WSEWmESJ2t0caAJwpt1YbrRWN3o9oradaVbBv05V2AkENr0x2l9LwXdFmRJ4sjrr8fc85ki4nC0BrifFlN9J8lodlNdXVhKvZYudxzIw3PwybInXIPCrwcSMgSjnEZ5HAd".substring(2);
				"pifco4wdpT7UB01tXp1WSEWmESJ2t0caAJwpt1YbrRWN3o9oradaVbBv05V2AkENr0x2l9LwXdFmRJ4sjrr8fc85ki4nC0BrifFlN9J8lodlNdXVhKvZYudxzIw3PwybInXIPCrwcSMgSjnEZ5HAd".replace('z', 'u');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "icnrtcazlfvxcfan.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "islsgxswncngmxsr"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE islsgxswncngmxsr SET value = ? WHERE name = ?",
							new String[]{"vnjaobnmckcdgirajckbqky", "gnbcxqkkroybotrmt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Opening is attempted only for an existing file; any IOException is printed and
				// the handler ends normally.
				File file = new File(getFilesDir(), "ldogxgiqveytreqlvkymybq.txt");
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
			}
		});
		View slideButton = findViewById(R.id.pozoqxzevwzzueqlvgwucg);
		slideButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This translation toward (182, 124) is cancelled by the one started at the end of
				// the handler. Because the whole handler runs before the next frame, the button in
				// effect animates from its current offset to (127, 130) over 648 ms, while the
				// alpha fade to about 0.198 runs alongside.
				slideButton.animate().translationX(182).translationY(124).setDuration(823).start();
				File file = new File(getFilesDir(), "bhjzaxjndwebojmngbgzlw.txt");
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
				slideButton.animate().alpha(0.19819653f).setDuration(514).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GgcslcslxtxbnprtbaohjActivity");
				// The launch comes after the file check and before the update, so an
				// ActivityNotFoundException here leaves the UPDATE below unrun.
				startActivity(intent);
				Math.max(486, 120);
				String.valueOf(486);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xnefdoxprefeklgpmlmw.db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nmnmbhyzrxecsypbenumx"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Sets value where name matches; zero matching rows simply means no change.
					database.execSQL("UPDATE nmnmbhyzrxecsypbenumx SET value = ? WHERE name = ?",
							new String[]{"tluhlmrpkipglytu", "eqzqeiueqtejrpp"});
				} finally {
					database.close();
					helper.close();
				}
				"gsNhw9Pq84Y0weqNlRidE3q0aSimRIlGhvisQHOSOp1wf25wJMkFuEl69jxs57PfxWBCV0dX".substring(0);
				"gsNhw9Pq84Y0weqNlRidE3q0aSimRIlGhvisQHOSOp1wf25wJMkFuEl69jxs57PfxWBCV0dX".replace('d', 'x');
				slideButton.animate().translationX(127).translationY(130).setDuration(648).start();
			}
		});
        prepareStrings();
        
        TextRecord record = new TextRecord();
		record.firstText = "46Zsh2ERwQkYrEv5iMNtxo6Cr1UYxT131WnoCiB1aAudPGY5pqEM3tZ1f6O6ZpmhzQG5IGVjC0xJt3oqZ1wbd9KwNvdrvxYUawqsNbTplaS9FTPu3VtbvAcItAG6TLSTnaNvxVEShxFuJltJqkz5wC0Hm2rxechSLMLjjLKGcX3BzGT9t3s27a3pdvS6xp";
		record.secondText = "uejwpCu3XiOWtlETp6gUW8YxGg211x3qxaEaQNkuR6SqgJ638oGXwBIOcXHAaGJIUggd76mKz1cxJBy";
		record.thirdText = "8F1zft8vmpCXkiv12iJPy1lGlHOxXVjekVmWCP5j4dNIzMJ2LhPacTagNjqUAjCCyVGyeLgZ8Rq9Ihm4DBIoCMOx5NRsBSSQJB4F3JQGS7WkS1HURKvElC3Crxvngkqtl6";
		record.fourthText = "MEoZwikF1IkNRvN10mHvCAwBrHYcD54a7A341hccoVt2qvFV59szjDKtUMnKlyzPtAxQiFblnXJbQL0PLNpA3wQDQBfpIIxv8hOhC4mEK3IjtbSfzxwZh8mN292QrTwgJm";
        
        // Shown each time onCreate runs, which includes every recreation of the activity, not only
        // the first launch; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.fnqcgkhriibsvvzoedkm), Toast.LENGTH_SHORT).show();
    }
    
/**
 * substring(3) drops the first three characters and toUpperCase returns a new string; p itself
 * keeps its value because Java strings are immutable.
 */
void prepareStrings()
{    
    String p = "GbFheRxbEc3ThfXTxQ1GxVIOalfhwZZ";
    p.substring(3).toUpperCase();    
}

}
