/*
 * Builds a menu screen whose buttons each run a fixed mix of local storage work and view
 * animations, and most of them then open another screen of the same app. onCreate inflates the
 * layout and attaches seventeen click listeners. The listeners share no fields. Their only lasting
 * state is in the app's private files directory and in separate SQLite database files, one per
 * helper. Every database and file step runs on the main thread inside the click, while short
 * sleeps are handed to throwaway thread pools. Screens are launched by class name, so the named
 * activities must be declared in the app's manifest.
 */
package com.obtetro.coloringbynumber.code.screens2;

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
 * A screen with no fields of its own. Each listener is an anonymous class that reaches the
 * activity through MenuActivity2.this, for the Context, the files directory and the package name.
 */
public class MenuActivity2 extends Activity {
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change
	 * such as rotation. Every listener is therefore attached again, and the closing toast is shown
	 * again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids below are resolved inside this
		// inflated layout.
		setContentView(R.layout.layout_uhlgxhwqjwlpygyeww);
		// findViewById returns null when the layout has no view with this id, and the
		// setOnClickListener call on the next line would then throw a NullPointerException. The
		// same precondition holds for every button below.
		View button1 = findViewById(R.id.gpvilcvracaugamknu);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(121, 713);
				String.valueOf(121);
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// for that property starts, and rotation values are absolute. Here 224, then 190,
				// then 202 degrees are requested within one click, so the button ends at 202. A
				// second click asks for the same angles and shows no further turn.
				button1.animate().rotation(224.0f).setDuration(256).start();
				// A new two-thread pool is created on every click for a single task, so the 63 ms
				// sleep happens off the main thread and the click is not held up.
				ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
				ex0.execute(new Runnable() {public void run() {
					SystemClock.sleep(63);
				}});
				// shutdown does not wait. The queued sleep still finishes, and the pool's threads
				// end after it.
				ex0.shutdown();
				button1.animate().rotation(190.0f).setDuration(62).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onCreate of the helper runs only when this database file does not exist yet, so
				// the table is created once per install. The file lives in the app's default
				// database directory.
				SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity2.this, "cneeeefjzyeartonbbkwvgb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdyzkhmeortycmovakndb"));
					}
					// The version is fixed at 1 and the upgrade hook is empty, so a change to the
					// table layout here would not reach databases that already exist on a device.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, creating it and running onCreate when it is missing. A failure
				// to open throws SQLiteException out of the click handler, because this call sits
				// before the try.
				SQLiteDatabase writableDb1 = db1.getWritableDatabase();
				try {
					// The values are bound as arguments, not pasted into the SQL text. id
					// autoincrements and name carries no unique constraint, so each click adds
					// another row with the same name and value. For example, three clicks leave
					// three rows with ids 1, 2 and 3.
					writableDb1.execSQL("INSERT INTO kdyzkhmeortycmovakndb (name, value) VALUES (?, ?)", new String[]{"rcxgwaateesngtyldmocalyh", "dnvewrhtshxboeqvmcbehgmr"});
				} finally {
					// Closing in finally releases the database even when the statement throws. The
					// helper is closed after it, so the next click opens the file again from
					// scratch.
					writableDb1.close();
					db1.close();
				}
				button1.animate().rotation(202.0f).setDuration(80).start();
				Intent mainIntent = new Intent();
				// Targets a component by package and full class name. If that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException and the
				// rest of this click does not run.
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SxpiyqpqthnarwqdznfdnfActivity");
				// The launch is only queued here. The new screen appears after this handler
				// returns.
				startActivity(mainIntent);
			}
		});
		
		View button2 = findViewById(R.id.geukyciggbqzoodlgyaotoyk);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A 42 ms turn to an absolute 192 degrees, so a repeat click leaves the button
				// where it already is.
				button2.animate().rotation(192.0f).setDuration(42).start();
				SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity2.this, "nijhimojnryjgamnshd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktpxgfiggsburfj"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb2 = db2.getWritableDatabase();
				try {
					// The cursor is closed right away, so the query only checks the name binding
					// against the table. An empty table gives an empty cursor, not an error.
					writableDb2.rawQuery("SELECT * FROM ktpxgfiggsburfj WHERE name = ?", new String[]{"nrbayeotdoechkkmldyu"}).close();
				} finally {
					writableDb2.close();
					db2.close();
				}
				Math.max(39, 990);
				String.valueOf(39);
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YnacpzuupuxnrkqxeyfanaActivity");
				startActivity(mainIntent);
			}
		});
		
		View button3 = findViewById(R.id.iivvqwwgtxvgvzkotcyl);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getFilesDir is the app's private internal storage. Every file name in this class
				// resolves there.
				File file0 = new File(MenuActivity2.this.getFilesDir(), "uwoattsneixddaik.txt");
				// The exists check keeps the delete to files that are present. A missing file
				// leaves nothing to do.
				if (file0.exists()) file0.delete();
				// Translation is an offset from the laid-out position in pixels. This 852 ms move
				// toward (72, 77) is cancelled when the later 567 ms animation of the same
				// properties starts, so the button ends at (95, 171).
				button3.animate().translationX(72.0f).translationY(77.0f).setDuration(852).start();
				SQLiteOpenHelper db3 = new SQLiteOpenHelper(MenuActivity2.this, "yfffhlrbyntcytpwzoppxbw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsncbpzrrxentlazjtmknhe"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb3 = db3.getWritableDatabase();
				try {
					// UPDATE only touches rows whose name matches. On a freshly created table it
					// changes zero rows and still succeeds.
					writableDb3.execSQL("UPDATE wsncbpzrrxentlazjtmknhe SET value = ? WHERE name = ?", new String[]{"ckawmxxogtwcozdcoer", "wwyfisgatlqrbxcvanpj"});
				} finally {
					writableDb3.close();
					db3.close();
				}
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZtwiomqeqmhsrzssnhlActivity");
				// startActivity only queues the launch. The file write below still runs in this
				// click before the new screen shows.
				startActivity(mainIntent);
				File file1 = new File(MenuActivity2.this.getFilesDir(), "alymsrvsfhxlltvct.txt");
				String content0 = "iSQuIl28I4xlhkca6Q0P2YETqdaNanF6tRnJNfXoVqbvQ4Eq1OXCOHOBcHsKKFwGgp83Jmdz7rgbB9Q8ongWE02WjRLxCARxV1WFrVOWREEeKlLGosKohwaYDOqqGEcLu4O78MOXwL6zLqN2sIT1EZbhzDpUKSUUCyvqHfvNOW9NgbeaLZm6ZfFsmWnlsx9ARNcoa";
				FileWriter writer0 = null;
				try {
					// FileWriter without the append flag truncates the file, so after each click
					// the file holds only this one string.
					writer0 = new FileWriter(file1);
					writer0.write(content0);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer0 stays null when the constructor itself failed, and the check avoids
					// closing a writer that was never opened.
					if (writer0 != null) {
						try {
							writer0.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent mainIntent1 = new Intent();
				mainIntent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZtwiomqeqmhsrzssnhlActivity");
				// Posts to the main looper, so the runnable runs on the UI thread 565 ms later. It
				// is not removed when the activity finishes, so it can still run after the user
				// has left this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button3.setVisibility(View.VISIBLE);
					}
				}, 565);
				button3.animate().translationX(95.0f).translationY(171.0f).setDuration(567).start();
			}
		});
		
		View button4 = findViewById(R.id.deyuiacjajsriic);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A pool of four threads is created for one 78 ms sleep and then shut down. At
				// most one of its threads is ever used.
				ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
				ex1.execute(new Runnable() {public void run() {
					SystemClock.sleep(78);
				}});
				ex1.shutdown();
				SQLiteOpenHelper db4 = new SQLiteOpenHelper(MenuActivity2.this, "cjrtpbgqpwxvyxtt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// The table is built with the same three columns as every other helper
						// here: an autoincrement id, name and value.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmzdztcrmketnlzji"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb4 = db4.getWritableDatabase();
				try {
					// Like the other UPDATE statements, this changes nothing until a row with the
					// matching name has been inserted into this table.
					writableDb4.execSQL("UPDATE bmmzdztcrmketnlzji SET value = ? WHERE name = ?", new String[]{"rqnvejplkenuonmhiwzzzg", "onlduooqsidatthqularogkyt"});
				} finally {
					writableDb4.close();
					db4.close();
				}
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OrxlhjqgatkodicewvwjwezActivity");
				startActivity(mainIntent);
			}
		});
		
		View button5 = findViewById(R.id.jgikglmgrafbbqcjsgisaa);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file2 = new File(MenuActivity2.this.getFilesDir(), "ilmsexrhmemgxvw.txt");
				// The only one of these listeners that opens no other screen. It writes a file,
				// adds a database row and deletes another file.
				String content1 = "VNtEGAZiWftALB4zhvx3krpFblOeqHt2zudUi0BFYEBHbbAuwMauWPf0SDyup";
				FileWriter writer1 = null;
				try {
					// Overwrites any earlier content. The file is created if it is missing, and an
					// IOException is thrown if the files directory cannot be written.
					writer1 = new FileWriter(file2);
					writer1.write(content1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper db5 = new SQLiteOpenHelper(MenuActivity2.this, "rsihxloiebmreaungss.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpxwpkqmykvfbzodeb"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb5 = db5.getWritableDatabase();
				try {
					// Each click adds one more row, because nothing checks for an earlier row with
					// this name.
					writableDb5.execSQL("INSERT INTO gpxwpkqmykvfbzodeb (name, value) VALUES (?, ?)", new String[]{"sxfyktjqceprcmrzzuixbxbpp", "qmhjfccadwncaunvippsceddl"});
				} finally {
					writableDb5.close();
					db5.close();
				}
				File file3 = new File(MenuActivity2.this.getFilesDir(), "rqvqgqzbyyqawyofxaxh.txt");
				// Removes a file of a different name from the one written above, so the two file
				// steps do not interact.
				if (file3.exists()) file3.delete();
			}
		});
		
		View button6 = findViewById(R.id.gkxhuvscgtolfivnsbcko);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent();
				// This launch is requested first, and all the work below still runs in this click
				// before the new screen is drawn.
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.AapebwfhakkrpcnzyeActivity");
				startActivity(mainIntent);
				// A 510 ms move that keeps running alongside the 223 ms rotation started later,
				// because the two animations drive different properties.
				button6.animate().translationX(127.0f).translationY(91.0f).setDuration(510).start();
				ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
				// The sleep runs on the pool's thread, so the database work that follows on the
				// main thread does not wait for it.
				ex2.execute(new Runnable() {public void run() {
					SystemClock.sleep(53);
				}});
				ex2.shutdown();
				SQLiteOpenHelper db6 = new SQLiteOpenHelper(MenuActivity2.this, "zuzgdqlfpmznogvzifziios.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utwgbezvhgiweea"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb6 = db6.getWritableDatabase();
				try {
					// Opened through the writable handle, although only a read is issued here.
					writableDb6.rawQuery("SELECT * FROM utwgbezvhgiweea WHERE name = ?", new String[]{"hhkoobgzvpeiphvrsxfiz"}).close();
				} finally {
					writableDb6.close();
					db6.close();
				}
				// Runs on the main thread 293 ms later, after the two databases below have been
				// written.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 293);
				File file4 = new File(MenuActivity2.this.getFilesDir(), "xcuqsbzfiwynsdc.txt");
				ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
				ex3.execute(new Runnable() {public void run() {
					SystemClock.sleep(52);
				}});
				ex3.shutdown();
				button6.animate().rotation(138.0f).setDuration(223).start();
				// A second, separate database file in the same click. Its table is created on the
				// first open, just as the first one was.
				SQLiteOpenHelper db7 = new SQLiteOpenHelper(MenuActivity2.this, "umxalinrzbzgllbketeh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbmnwzscdriveqidqgnxqkq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb7 = db7.getWritableDatabase();
				try {
					// One insert per click, so repeated clicks leave duplicate rows under this
					// name.
					writableDb7.execSQL("INSERT INTO sjbmnwzscdriveqidqgnxqkq (name, value) VALUES (?, ?)", new String[]{"rkbvnuwddryvenhyilpbt", "kmbdqqzzanzcxpvsamc"});
				} finally {
					writableDb7.close();
					db7.close();
				}
				Math.max(832, 441);
				String.valueOf(832);
			}
		});
		
		View button7 = findViewById(R.id.mdabjoimlajjvcnpehqj);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A four-thread pool for a 2 ms sleep. It is shut down at once, which lets that
				// task finish.
				ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
				ex4.execute(new Runnable() {public void run() {
					SystemClock.sleep(2);
				}});
				ex4.shutdown();
				SQLiteOpenHelper db8 = new SQLiteOpenHelper(MenuActivity2.this, "ezfuchbtcpvzlvgiwlrheimd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghwqhhkdvgsdzrodspdnqqfem"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb8 = db8.getWritableDatabase();
				try {
					// Matches rows by name only. Rows with other names are left as they are.
					writableDb8.execSQL("UPDATE ghwqhhkdvgsdzrodspdnqqfem SET value = ? WHERE name = ?", new String[]{"ccohptanvretepsbzwu", "jpfdtwchnvwfshfqi"});
				} finally {
					writableDb8.close();
					db8.close();
				}
				File file5 = new File(MenuActivity2.this.getFilesDir(), "axyruozzrgavgsutaxp.txt");
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XimaqnpybijtoxvmavcsrrcdpActivity");
				// The launch is queued between two database updates. Both still complete in this
				// click before the next screen shows.
				startActivity(mainIntent);
				File file6 = new File(MenuActivity2.this.getFilesDir(), "pvxpdrbyinfxvojehcndxlwn.txt");
				// The delete runs after startActivity and before the screen change, because the
				// main thread is still inside this handler.
				if (file6.exists()) file6.delete();
				// Rotation to 229 degrees over 509 ms. It is replaced when the 173 degree rotation
				// starts a few steps later, so the button settles at 173.
				button7.animate().rotation(229.0f).setDuration(509).start();
				SQLiteOpenHelper db9 = new SQLiteOpenHelper(MenuActivity2.this, "vxodfmngzptswujlydfcz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqcruhlflcwgtsq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb9 = db9.getWritableDatabase();
				try {
					// A second database file in this click, updated in the same way as the first.
					writableDb9.execSQL("UPDATE uqcruhlflcwgtsq SET value = ? WHERE name = ?", new String[]{"zzueyffislsaekesntx", "dgqcntlbwpdqtdaziptmmvq"});
				} finally {
					writableDb9.close();
					db9.close();
				}
				button7.animate().rotation(173.0f).setDuration(222).start();
				// A one-thread pool, created and shut down after its single 86 ms sleep is queued.
				ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(1);
				ex5.execute(new Runnable() {public void run() {
					SystemClock.sleep(86);
				}});
				ex5.shutdown();
				File file7 = new File(MenuActivity2.this.getFilesDir(), "eczdukklzgujgteb.txt");
			}
		});
		
		View button8 = findViewById(R.id.xtnqkyrisnczfikmk);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file8 = new File(MenuActivity2.this.getFilesDir(), "etutxyacejsqhyroa.txt");
				// The delete happens before the launch is requested.
				if (file8.exists()) file8.delete();
				// A 462 ms move to offset (180, 139). No later call in this click animates
				// translation, so it runs to the end.
				button8.animate().translationX(180.0f).translationY(139.0f).setDuration(462).start();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.AkjanpahxndrvywsrrdlActivity");
				startActivity(mainIntent);
				File file9 = new File(MenuActivity2.this.getFilesDir(), "unmtrvcljlxqrrnwgc.txt");
				String content2 = "tnMsiZZTUfY6bjKr26zzml8PCIRnCHfo3SnvjBHbzg8SKuwH7B5CupwIkdZDbdVNpddiurhf";
				FileWriter writer2 = null;
				try {
					// Truncates and rewrites the file on every click.
					writer2 = new FileWriter(file9);
					writer2.write(content2);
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
				Math.max(831, 572);
				String.valueOf(831);
				ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(2);
				// This sleep runs on the pool thread, while the delete and the toast below proceed
				// at once on the main thread.
				ex6.execute(new Runnable() {public void run() {
					SystemClock.sleep(90);
				}});
				ex6.shutdown();
				File file10 = new File(MenuActivity2.this.getFilesDir(), "pfnchtdtxamqwqnbrjaxuzm.txt");
				// A file of another name is removed, and only when it exists.
				if (file10.exists()) file10.delete();
				// The handler is already on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				MenuActivity2.this.runOnUiThread(new Runnable() {public void run() {
					// The toast text is a literal, not a string resource, so it is not translated.
					Toast.makeText(MenuActivity2.this, "vqsypbotlpbxnovhbcljmx", Toast.LENGTH_SHORT).show();
				}});
			}
		});
		
		View button9 = findViewById(R.id.ixvhqynbcbxklclwnojzsnva);
		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A short 97 ms rotation to an absolute 192 degrees.
				button9.animate().rotation(192.0f).setDuration(97).start();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OddmhzmzbkujmpseodActivity");
				// Launched before both database steps. The screen change waits for them because
				// they run in this click on the main thread.
				startActivity(mainIntent);
				SQLiteOpenHelper db10 = new SQLiteOpenHelper(MenuActivity2.this, "cytlwvkojlhcaovgijpjjttf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxnztafweknrrxxylol"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb10 = db10.getWritableDatabase();
				try {
					// The cursor is closed before any row is read, so the result does not affect
					// what follows.
					writableDb10.rawQuery("SELECT * FROM gxnztafweknrrxxylol WHERE name = ?", new String[]{"bivdoxxtumxkhtvvchnihk"}).close();
				} finally {
					writableDb10.close();
					db10.close();
				}
				// Runs immediately, since the caller is already on the UI thread.
				MenuActivity2.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(MenuActivity2.this, "dmvqzjuhbashlvgfjd", Toast.LENGTH_SHORT).show();
				}});
				SQLiteOpenHelper db11 = new SQLiteOpenHelper(MenuActivity2.this, "povfmuvqqmmjcbdycerbc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxnzjmuayrjvuizsyqerilmk"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb11 = db11.getWritableDatabase();
				try {
					// Adds one row per click to a separate database file, with no duplicate check.
					writableDb11.execSQL("INSERT INTO dxnzjmuayrjvuizsyqerilmk (name, value) VALUES (?, ?)", new String[]{"uqfhbjriymrmmfrqhcu", "msagauffjxsdoteoeklm"});
				} finally {
					writableDb11.close();
					db11.close();
				}
				Intent mainIntent1 = new Intent();
				mainIntent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OddmhzmzbkujmpseodActivity");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		View button10 = findViewById(R.id.pndtnszqrimkyqrqazvn);
		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A click that removes a matching row, then writes two files.
				SQLiteOpenHelper db12 = new SQLiteOpenHelper(MenuActivity2.this, "zdnlacjqxmappjmevqhjgelkr.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmrtqfvqnodmlaxuxw"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb12 = db12.getWritableDatabase();
				try {
					// DELETE with no matching row succeeds and removes nothing. Matching rows,
					// duplicates included, are all removed.
					writableDb12.execSQL("DELETE FROM ldmrtqfvqnodmlaxuxw WHERE name = ?", new String[]{"qnburldwhlnrgzghcrzsks"});
				} finally {
					writableDb12.close();
					db12.close();
				}
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SczogfzafiwjvrztdopydpoActivity");
				// The launch is queued before the file writes below, which still finish within
				// this click.
				startActivity(mainIntent);
				ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
				ex7.execute(new Runnable() {public void run() {
					SystemClock.sleep(12);
				}});
				ex7.shutdown();
				File file11 = new File(MenuActivity2.this.getFilesDir(), "aplfzcpxscmthyhbfvfa.txt");
				FileWriter writer3 = null;
				try {
					// Writes a literal string, truncating any earlier content of this file.
					writer3 = new FileWriter(file11);
					writer3.write("XOuzx5WYvbUXIDtj2EnyvEvV4SrIcUZr20NqPy2BOxWgG5ezR0hKkxIFd5lgQsEucf8Q9OzNZtOZKNjOeFmhzilZ8GKN7LZ9jrVrGbny4Ai8FzG6V0scZ5wQuWRcxEhiKte9brxx4QrJmwu5K4iV5acoFCauxHIzCyxupGfDp1Vkq9HXs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales to about 0.79 over 882 ms. The 79 ms scale to about 1.70 started later in
				// this click cancels it, so the button ends near 1.70 times its size.
				button10.animate().scaleX(0.78822696f).scaleY(0.78822696f).setDuration(882).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent mainIntent1 = new Intent();
				mainIntent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SczogfzafiwjvrztdopydpoActivity");
				Math.max(99, 341);
				String.valueOf(99);
				File file12 = new File(MenuActivity2.this.getFilesDir(), "mazmkusjxrhkmzhdkkfcsi.txt");
				String content3 = "lxGkRuwxfWeDhsQ1ABPeoThEjHbgeXNHoCO4S9uUA1XqZqMfM";
				FileWriter writer4 = null;
				try {
					// A second file, written and closed the same way as the first. A failure on
					// one write does not stop the other.
					writer4 = new FileWriter(file12);
					writer4.write(content3);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scale is absolute, so repeat clicks leave the button at the same 1.70 scale.
				button10.animate().scaleX(1.6964011f).scaleY(1.6964011f).setDuration(79).start();
			}
		});
		
		// No local variable is kept for this view, because its listener never refers to it.
		findViewById(R.id.qcdrjogbjxyhnewqbsxaeadct).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper db13 = new SQLiteOpenHelper(MenuActivity2.this, "taokdqjlbhlciudghtmc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhqwcmybqrfsbcbpxyrzezy"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb13 = db13.getWritableDatabase();
				try {
					// A read against a table that holds no rows unless something inserts into it,
					// so the cursor is normally empty.
					writableDb13.rawQuery("SELECT * FROM zhqwcmybqrfsbcbpxyrzezy WHERE name = ?", new String[]{"rmnxwcdzmmraqtzc"}).close();
				} finally {
					writableDb13.close();
					db13.close();
				}
				File file13 = new File(MenuActivity2.this.getFilesDir(), "srkpqmifmcoxtvdfyqgydww.txt");
				// Opens the file if present and closes it again without reading.
				FileReader reader0 = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for a
					// missing file. That exception would still be caught below as an IOException.
					if (file13.exists()) {
						reader0 = new FileReader(file13);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader0 != null) {
						try {
							reader0.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		View button11 = findViewById(R.id.fqfhhpxolatmjotihz);
		button11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation, alpha, translation and scale are separate properties, so the four
				// animations started in this click run together and none cancels another.
				button11.animate().rotation(336.0f).setDuration(448).start();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DoaovzjulxyduyitmywwlbklActivity");
				startActivity(mainIntent);
				File file14 = new File(MenuActivity2.this.getFilesDir(), "xfqzavmamqpckfh.txt");
				// The file is deleted after the launch request, still inside this click.
				if (file14.exists()) file14.delete();
				button11.animate().alpha(0.36113334f).setDuration(779).start();
				ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(4);
				// Sleeps 51 ms on the pool thread, not on the main thread.
				ex8.execute(new Runnable() {public void run() {
					SystemClock.sleep(51);
				}});
				ex8.shutdown();
				button11.animate().translationX(80.0f).translationY(28.0f).setDuration(548).start();
				SQLiteOpenHelper db14 = new SQLiteOpenHelper(MenuActivity2.this, "mbuybdzergngwateqjsgbcqm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwvslzaomqlwltkvpsydkku"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb14 = db14.getWritableDatabase();
				try {
					// Changes only rows with the matching name, none if the table has no such row.
					writableDb14.execSQL("UPDATE hwvslzaomqlwltkvpsydkku SET value = ? WHERE name = ?", new String[]{"vqzbxkfussnqxkk", "rtrjicuuwedtbybfojkve"});
				} finally {
					writableDb14.close();
					db14.close();
				}
				// Scales to about 0.64 over 662 ms. This is the only scale request in the click,
				// so it runs to the end.
				button11.animate().scaleX(0.63505554f).scaleY(0.63505554f).setDuration(662).start();
				ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(1);
				ex9.execute(new Runnable() {public void run() {
					SystemClock.sleep(23);
				}});
				ex9.shutdown();
			}
		});
		
		View button12 = findViewById(R.id.pmstiwgurqkijkc);
		button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A scale to about 0.99 over 679 ms. Nothing else in this click animates scale.
				button12.animate().scaleX(0.98824084f).scaleY(0.98824084f).setDuration(679).start();
				// Runs 714 ms later on the main thread, after the scale and the last translation
				// have had time to finish.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button12.setVisibility(View.VISIBLE);
					}
				}, 714);
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CkujymsnuppnvptlActivity");
				startActivity(mainIntent);
				// This 60 ms move to (39, 100) is cancelled when the 466 ms move to (171, 153)
				// starts later in the click, so the button ends at (171, 153).
				button12.animate().translationX(39.0f).translationY(100.0f).setDuration(60).start();
				File file15 = new File(MenuActivity2.this.getFilesDir(), "cturzxgmxlrisbzacldpq.txt");
				FileReader reader1 = null;
				try {
					// Opens the reader only when the file exists. It is closed in finally without
					// being read.
					if (file15.exists()) {
						reader1 = new FileReader(file15);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				button12.animate().translationX(171.0f).translationY(153.0f).setDuration(466).start();
				Intent mainIntent2 = new Intent();
				mainIntent2.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CkujymsnuppnvptlActivity");
			}
		});
		
		View button13 = findViewById(R.id.efyjqjzocajntsy);
		button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file16 = new File(MenuActivity2.this.getFilesDir(), "eqqbtwakmyjjtgwqty.txt");
				FileWriter writer5 = null;
				try {
					// Truncates the file and writes one literal string.
					writer5 = new FileWriter(file16);
					writer5.write("4yj58DzQhZSyRTn83UeOfB7oYYQMYqcWU6FGpzEgG2ouilEoVFAN2XG2K9w67GvAj137ugpHShCrRgxzrgkoQaR0fCISR1xrMUL2fhhf1bbliOWbEcJiBG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer5 != null) {
						try {
							writer5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper db15 = new SQLiteOpenHelper(MenuActivity2.this, "rdmdcvugdnnmybaxzkwut.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhtlgmfibgmbcyhpnnuiu"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb15 = db15.getWritableDatabase();
				try {
					// Each click adds another row with this name and value.
					writableDb15.execSQL("INSERT INTO nhtlgmfibgmbcyhpnnuiu (name, value) VALUES (?, ?)", new String[]{"hospgtaftkcvuwpkkdh", "bswyyzvzgkyvnqjgeparjcfkg"});
				} finally {
					writableDb15.close();
					db15.close();
				}
				// An absolute scale of about 1.19 over 572 ms.
				button13.animate().scaleX(1.1940862f).scaleY(1.1940862f).setDuration(572).start();
				ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(3);
				// The 57 ms sleep runs on the pool thread, while the launch and the query below
				// continue on the main thread.
				ex10.execute(new Runnable() {public void run() {
					SystemClock.sleep(57);
				}});
				ex10.shutdown();
				Math.max(971, 151);
				String.valueOf(971);
				File file17 = new File(MenuActivity2.this.getFilesDir(), "ygzxjkiliyprblyjjzuaob.txt");
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TucziuigxxwkfgedkmtnqqActivity");
				// Queued here. The read on the second database below still completes before this
				// handler returns.
				startActivity(mainIntent);
				File file18 = new File(MenuActivity2.this.getFilesDir(), "bciojckznfwxofek.txt");
				Intent mainIntent1 = new Intent();
				mainIntent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TucziuigxxwkfgedkmtnqqActivity");
				SQLiteOpenHelper db16 = new SQLiteOpenHelper(MenuActivity2.this, "bnlimreresstsxvao.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afbhttzyqgtqxaxwd"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb16 = db16.getWritableDatabase();
				// The cursor is closed immediately, so only the query's own success or failure
				// matters here.
				try {
					writableDb16.rawQuery("SELECT * FROM afbhttzyqgtqxaxwd WHERE name = ?", new String[]{"gpnlmcjvcrtsrlyhsqdsfttl"}).close();
				} finally {
					writableDb16.close();
					db16.close();
				}
			}
		});
		
		View button14 = findViewById(R.id.ywudgflwipjfbciiogh);
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TefekuhiajjfskcjttpActivity");
				// The launch is requested first. The two deletes and the database step follow
				// within this click.
				startActivity(mainIntent);
				File file19 = new File(MenuActivity2.this.getFilesDir(), "bquxreinqhykwhyzfqndwdrr.txt");
				if (file19.exists()) file19.delete();
				Intent mainIntent1 = new Intent();
				mainIntent1.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TefekuhiajjfskcjttpActivity");
				// Runs 216 ms later on the main thread, by which time this screen may already be
				// covered by the new one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button14.setVisibility(View.VISIBLE);
					}
				}, 216);
				SQLiteOpenHelper db17 = new SQLiteOpenHelper(MenuActivity2.this, "ldozpmxmacpyxefvup.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaevuipvaiplmmyhiaxmnxuv"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb17 = db17.getWritableDatabase();
				try {
					// Removes every row whose name matches. No error is raised when nothing
					// matches.
					writableDb17.execSQL("DELETE FROM eaevuipvaiplmmyhiaxmnxuv WHERE name = ?", new String[]{"oycfuyyeohtlzdyjbl"});
				} finally {
					writableDb17.close();
					db17.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent mainIntent2 = new Intent();
				mainIntent2.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TefekuhiajjfskcjttpActivity");
				File file20 = new File(MenuActivity2.this.getFilesDir(), "jinotwzgzocvcbdkzieb.txt");
				// A second file, removed only if it exists.
				if (file20.exists()) file20.delete();
			}
		});
		
		View button15 = findViewById(R.id.kblveanzfrboyqehauuvw);
		button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scales to about 0.68 over 230 ms. It is cancelled by the 91 ms scale to about
				// 1.91 started later in this click, so the button ends near 1.91.
				button15.animate().scaleX(0.6803988f).scaleY(0.6803988f).setDuration(230).start();
				Math.max(706, 253);
				String.valueOf(706);
				File file21 = new File(MenuActivity2.this.getFilesDir(), "tivuxngiumolvbtkaqu.txt");
				FileReader reader2 = null;
				try {
					if (file21.exists()) {
						// Opened only when present and closed again in finally, with nothing read.
						reader2 = new FileReader(file21);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(984, 965);
				String.valueOf(984);
				SQLiteOpenHelper db18 = new SQLiteOpenHelper(MenuActivity2.this, "pekpfeklwfhyiqaztay.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcjgjhuwlvkpwltuwyoij"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb18 = db18.getWritableDatabase();
				try {
					// The first of two deletes in this click, each against its own database file.
					writableDb18.execSQL("DELETE FROM dcjgjhuwlvkpwltuwyoij WHERE name = ?", new String[]{"uzpmqrwvxpboglaua"});
				} finally {
					writableDb18.close();
					db18.close();
				}
				button15.animate().rotation(282.0f).setDuration(321).start();
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZxerfwzopyuyqcrtoActivity");
				// Queued between the two database deletes. Both finish before this handler returns
				// and the screen changes.
				startActivity(mainIntent);
				button15.animate().scaleX(1.9062221f).scaleY(1.9062221f).setDuration(91).start();
				SQLiteOpenHelper db19 = new SQLiteOpenHelper(MenuActivity2.this, "jnzjgyzpxbddqdffccrjs.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcyealrznwnosiylogzg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDb19 = db19.getWritableDatabase();
				try {
					// Runs against a different database file from the delete above, so the two
					// never affect each other's rows.
					writableDb19.execSQL("DELETE FROM lcyealrznwnosiylogzg WHERE name = ?", new String[]{"qztpzfgdtjrixglwx"});
				} finally {
					writableDb19.close();
					db19.close();
				}
				// Shown at once, because the click already runs on the UI thread.
				MenuActivity2.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(MenuActivity2.this, "ktmshrxpwhwxviojmxpo", Toast.LENGTH_SHORT).show();
				}});
			}
		});
		
		// Launches a screen and then writes a file. It keeps no reference to the view it listens
		// to.
		findViewById(R.id.saecvroyxohhrojgk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent();
				mainIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZyuowumknobsscvqaActivity");
				startActivity(mainIntent);
				Math.max(176, 949);
				String.valueOf(176);
				File file22 = new File(MenuActivity2.this.getFilesDir(), "eycbyceowvhtwnoipx.txt");
				FileWriter writer6 = null;
				try {
					// Truncates any earlier content. A failure is logged and the click ends
					// without error.
					writer6 = new FileWriter(file22);
					writer6.write("36mvY8cokIsRKLifoOdgt6BmZl4E9JJAiyM7JxU9mUJTfLCCTmGxl0GocYcNPbDXin6DjKSJ155ppCK0Rt4MNXHDPwCFxariD61qYb8LqRYeQzxCwVnDgiwqeRpaTmT5odaXSQQMG0PNG7jqrMQ5A68RywEhHy19M9QD3WyMDbtJpmqPAbIG8rVAMwVeaKsZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer6 != null) {
						try {
							writer6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		// Called once per creation of the activity, after all the listeners are attached.
		logCurrentDate();
		TextRecordE textRecord = new TextRecordE();
		textRecord.textValue07 = "AGmeHUfCyrgQ6qXByD6N31UPdSvLtPLT9EU3Vha2S6vnWu2n7eyzJafomtX68P9xPxrNo33lZVekigPL8SRAN0Qd12el5Dz53FDQi4m4bUTUYd2Spz0GIe5ik7NMzxLl43vi3qYI0p3wiqi0xgtuKk3c3nup8iu5ADMur8PwEg98c4HqqcoBfE2BNjEd9KunNHX";
		textRecord.textValue09 = "fAxZul4CveYtMBUpDZybHXcpJWVwLpjXWvwysUZblzFtWJNEGuBE2XrimCxcp3UDHI8QJs2yiI64yYbDGFKkCfC83foZwrxu";
		textRecord.textValue11 = "R8AZkoLzcpgGmCVhSnkISsz7wcfBrtO0zuCmUGfDkR2RmR2JiHJ5ei0qcjnGhhfimgRxftL3vVzpHsvGK6cz0aColggUYogkDMdILOvZgj1QL2FcrYAsStiuj3qcKPEDT2oZZz3tdBWsVYeBj21KhQg8FQWwuEPo3sXazdODr9hYmboptkN5V";
		textRecord.textValue15 = "AJ4mwv8qjAuHTcooFKKn2y09AYjpdkkUlpb7Yq9CLVxPM1wwI0nofwSVZkg9FiY6FmpRRs";
		textRecord.textValue14 = "X4jRGcbTJ1gQ49RsJFWSaXLDfzLyS0";
		textRecord.textValue08 = "Xsr4YyMtlrfwOn77u7kk0CUIrIwb";
		textRecord.textValue05 = "Ux3YPm7yTMLGjDbw99cYXJAxg80SKKOoDe9GlfgsyOMU9CkT8ZHx9TfgzZUsiwTLHgRu3v3U1BAtKSNkvCGJELugJPABk2fwx575yPhE8uMRZ7LoKVDZGBSqsw2bv9Izz1ixT2lvzdZ6Q6HKH6lvcdLdkY82WPVrhVAanqmjiqMzswAngBaIn";
		textRecord.textValue01 = "wcla7cuBVrDirLebATw8zKj4yShPguiteeic3i6s98jyx3lG22rxoipoK0H23i0WJzpC4sGU6gub2gHIBvNhO5uiBoquQSrN4Ts0lzhqu9gntAUvJj81RCqPrycqsUQuCRHLATc8dsv1DzHX";
		textRecord.textValue02 = "LIUP3ogdPXogc4jpPA6TZ2OwCHamM8lMSi0r7uv6NFu4Gi843WjHbi5goWi6XYgdxCFzp1aELkMqtJEe2L7WgY0451XBXJsS9wYll4S2vvWE1DCloTwSH3UV7GshQZoyN0Z9X2w9U8AJRthQMiuEYgvx0OgxDjNv";
		textRecord.textValue03 = "K7zVeA7nDhukaT2lwguJwdK1Yp1GdlavEuyLuxh";
		textRecord.textValue16 = "E5CyJC8oQv4O82tT1vPf4QKhY6h1ZcwXJEp1Fo6uS9a5Rk8fBYoW0BdSb2qNQbzIR5VNaWtEAQrhO9Ft1DujsLn5BR958gc9QaWIN1g9UfMFVO8S9H4m5emCMBcDs2cXwnEaV0zeO4uxDH2mh4S19V4gB4bE6maB1kIH17vGMHjEVl2CxW8CfzVL";
		textRecord.textValue12 = "NxFVUaGxbajaoHgOF8vvPhCKS1zwA1SimREgNfBsW4EQx5F3NowyzrH262OhW0yR";
		textRecord.textValue06 = "Sc6cFjFdlIKMkDL3ves8dUackl3KI6Y90Lc53hEOVBVhxHGbHP7yu2adMM2RHtEDja6SsDpz";
		textRecord.textValue04 = "K6tIR930usXWIUWfW5pZClvL7v85E7c77Un8WCyID8hqv5LmfVc4OkxHTvsX85fX1EtSQnvQNHkNOSEtwZ1feAwYcMgkpVfCK3xfCe65M2inIfGwkyTSlJ1d66x5UiKKX9";
		textRecord.textValue10 = "Zol9JiUsR2JImBl99Abwk7FQOHOIbOvLAYETtTcXcQ6GHiBBN2R1FlAbMqxM9LqnCpLNGfXfwphOkQulddD0yUr";
		textRecord.textValue13 = "G8wToiwCUhpPB2cy0FiLnJ1SNyxczmHUmM9zBhoCGSgHmKFCj7mxMdlv6JHo3jBg";
		// Reads a string resource. This toast appears on every creation of the activity, including
		// after rotation.
		Toast.makeText(this, MenuActivity2.this.getString(R.string.itjpvjznpjqpxyhuqfwvmox), Toast.LENGTH_SHORT).show();
	}
	
		/**
		 * Builds a Date from the current clock reading and then calls formatCurrentDate, which
		 * does the same steps again.
		 */
		void logCurrentDate() {
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String dateString = date.toString();
			formatCurrentDate();
		}
		
		/**
		 * Reads the clock and builds its string form from a Date, using the device's default time
		 * zone.
		 */
		void formatCurrentDate() {
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String dateString = date.toString();
		}
}
