/*
 * An activity whose layout provides five buttons, each wired in onCreate to a click handler that
 * runs a fixed, synchronous series of local side effects. These include writing fixed text into
 * files in app-private storage, opening small SQLite databases, showing toasts, animating the
 * clicked view and launching other activities of this package by class name. Each database helper
 * creates a single table with id, name and value columns on first open, then runs one
 * parameterized select, delete or update. Handlers share no state: each one opens and closes its
 * own writers and helpers inside the click. onCreate also runs a chain of three helper methods,
 * fills a ParamBundle and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state survives between clicks apart from the files and databases the
 * handlers leave on disk.
 */
public class ZbiimpmjkbtitguiphluActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_biimpmjkbtitguiphlu);
        
		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw. The view is final because the anonymous listener captures it.
		final View rotateButton = findViewById(R.id.mmhqqwkzqnerywuevtoyz);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent showIntent = new Intent();
				// The class name is resolved inside this app's own package, so the target must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				showIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OuvdkklbrnpfjaiyjzmwbtxtActivity");
				startActivity(showIntent);
				// rotation() animates to an absolute angle rather than by an offset. The first
				// click turns the view from 0 to 221 degrees, and later clicks start and end at
				// 221.
				rotateButton.animate().rotation(221).setDuration(925).start();
				String sample = "MzHyR8RoDxMBt2RMs1DihyMjYM3msa5KHiNADAjmSACvLq21MVrQIeJjrYXRumN1PqaWtm119mjIB44KEU8i64hkIpxMhC1M5rGyv46CgsBTgfi6sUNQlaK6uFtympkVx9OwUc2kRpSwygmcE58CgfX48r4Wv7J40QBTcpaj1aRfgYWBxbzR4LCnHWqH3fotmIRf";
				// Strings are immutable, so substring and replace each build a new string and
				// leave sample unchanged. For example, substring(3) drops the first three
				// characters.
				String trimmed = sample.substring(3);
				String replaced = sample.replace('q', 'v');
				// execute runs the sleep on a pool thread, not the UI thread. shutdown refuses new
				// tasks but lets the queued one finish, after which the pool's threads can end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(93);
				    }
				});
				service.shutdown();
				// alpha() is also an absolute target, so the view settles at about 82% opacity
				// however many times it is clicked.
				rotateButton.animate().alpha(0.821347f).setDuration(576).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(92);
				    }
				});
				secondService.shutdown();
            }
        });
        
		final View writeButton = findViewById(R.id.vaxwxptkfheftbbwuxmlklvis);
		writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// getFilesDir points to app-private storage. FileWriter(File) truncates an
				// existing file, so each click replaces its content instead of appending.
				File outputFile = new File(getFilesDir(), "ttvfeafzfyeinodjnjmtfm.txt");
				FileWriter writer = null;
				try {
				    writer = new FileWriter(outputFile);
				    writer.write("FSw3AQc9lTqNHbyhA1xomX4");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // writer stays null if the FileWriter constructor threw, and this check
				    // prevents a NullPointerException on close.
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				Intent showIntent = new Intent();
				showIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZedgzwkruhtfpcqvActivity");
				startActivity(showIntent);

				// onCreate of the helper runs only when the database file does not exist yet.
				// Because the version is always 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZbiimpmjkbtitguiphluActivity.this, "zxkzbniffcihfmpk.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "monrispdkqxaphxvf");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// Opening, and on first use creating, the database happens synchronously on the
				// thread running the click.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM monrispdkqxaphxvf WHERE name = ?";
				    String[] selectArgs = new String[]{"vsemjqsoxivvhjpbzehkyygup"};
				    // The ? placeholder is bound to the argument, so the name is passed as a value
				    // rather than spliced into SQL. The returned cursor is closed at once without
				    // being read.
				    selectDatabase.rawQuery(selectSql, selectArgs).close();
				} finally {
				    // The finally block closes the database and then its helper, even if the query
				    // throws.
				    selectDatabase.close();
				    selectHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(ZbiimpmjkbtitguiphluActivity.this, "ewqnmjaowrbldkctftukc", Toast.LENGTH_SHORT).show();
				    }
				});

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZbiimpmjkbtitguiphluActivity.this, "yspavthgbhezpnaumaydh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqgdrzaypakgfepx");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
				    // A DELETE that matches no rows is not an error and leaves the table as it
				    // was.
				    String deleteSql = "DELETE FROM mqgdrzaypakgfepx WHERE name = ?";
				    String[] deleteArgs = new String[]{"dfptevdwoevecfxv"};
				    deleteDb.execSQL(deleteSql, deleteArgs);
				} finally {
				    deleteDb.close();
				    deleteHelper.close();
				}
            }
        });
        
		final View fadeButton = findViewById(R.id.fsskjhrqxylirjtwqntm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Both values capture the current wall-clock time in milliseconds, through Date
				// and through System.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(32);
				    }
				});
				service.shutdown();
				// The view fades to an absolute alpha of about 0.21 over 329 ms, while the new
				// activity is being started.
				fadeButton.animate().alpha(0.21045047f).setDuration(329).start();
                Intent showIntent = new Intent();
				showIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PabykwjsbrqsnoaxcknActivity");
				startActivity(showIntent);
            }
        });
        
		final View updateButton = findViewById(R.id.mkqffhvfigwdssdocjsmbr);
		updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Same truncate-and-write pattern as the other handlers. Each of the two files in
				// this handler has its own writer and its own close.
				File firstFile = new File(getFilesDir(), "vfdifywxlfhzefhfqrgircj.txt");
				FileWriter firstWriter = null;
				try {
				    firstWriter = new FileWriter(firstFile);
				    firstWriter.write("hCaNQdljDL384EeM1XU0zXwwvCeYqBXQOsOZOXGrlSpMyGkiM");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (firstWriter != null) {
				        try {
				            firstWriter.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// Math.max(354, 499) yields 499, while valueText holds "354".
				int maxValue = Math.max(354, 499);
				String valueText = String.valueOf(354);
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(ZbiimpmjkbtitguiphluActivity.this, "vdmcuktjakkjxwpjat", Toast.LENGTH_SHORT).show();
				    }
				});

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZbiimpmjkbtitguiphluActivity.this, "vftbwlycihddpjlceohcewdj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmxselrbvpxvrazbbgexwoa");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// A select on a fresh database returns no rows, because the helper only creates
				// the empty table.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
				    String selectSql = "SELECT * FROM blmxselrbvpxvrazbbgexwoa WHERE name = ?";
				    String[] selectArgs = new String[]{"wxdgfguvqjdnkturrwxs"};
				    selectDatabase.rawQuery(selectSql, selectArgs).close();
				} finally {
				    selectDatabase.close();
				    selectHelper.close();
				}

				File secondFile = new File(getFilesDir(), "fdypptdsdbxxkgtor.txt");
				FileWriter secondWriter = null;
				try {
				    secondWriter = new FileWriter(secondFile);
				    secondWriter.write("m0gFqOAL0sbhbVt7KFXDh9ezydVeqESAkz2YnhWVTVcAE1n67lIafViW");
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

				// The activity starts before the update below runs, so the database work still
				// happens after the launch request.
				Intent showIntent = new Intent();
				showIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MqawfiaoaxlflhvyqqmpqrfActivity");
				startActivity(showIntent);

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZbiimpmjkbtitguiphluActivity.this, "estyxfxwzupwuuhlnqsegv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkbbddzbckbljkaqjzwqmbc");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
				    // The bound arguments fill the placeholders in order: the first sets value and
				    // the second matches name. When zero rows match, nothing changes and no error
				    // is raised.
				    String updateSql = "UPDATE gkbbddzbckbljkaqjzwqmbc SET value = ? WHERE name = ?";
				    String[] updateArgs = new String[]{"rnwdhxnwzsihkymtunsc", "ffhhslbcudimsxuckw"};
				    updateDatabase.execSQL(updateSql, updateArgs);
				} finally {
				    updateDatabase.close();
				    updateHelper.close();
				}
            }
        });
        
		final View textButton = findViewById(R.id.uzwzltjqzxmyzietkbv);
		textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				File outputFile = new File(getFilesDir(), "pqlotbzorbhquepxtmsuevqtl.txt");
				FileWriter writer = null;
				try {
				    writer = new FileWriter(outputFile);
				    writer.write("7agoYmGnxWFIL3cvedkFO9P9QVTnuQSGiSAoH6DFwiV9");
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
				String sample = "PvuOpQ0cKbkl5SuCWxfTgHyUiMtSBjyVpO7SdAZrlg0QfjyYi9b7BxJEKYO8liAFrG0kqE6fhNEJHKjzZPULYgnNAW1vcWIISaMTrcwnmO7KjLmAu8swpdwmoviP5WX7DEhZRCyUQvzsmz";
				// substring(0) yields a string equal to the original, so sample keeps the same
				// content.
				sample = sample.substring(0);
				String replaced = sample.replace('i', 'x');
				// A single-thread pool runs the short sleep off the UI thread and is shut down
				// right after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(23);
				    }
				});
				service.shutdown();
				// Math.max(771, 178) yields 771.
				int maxValue = Math.max(771, 178);
				String valueText = String.valueOf(771);
            }
        });
        
		// Runs runStartupChecks, logCurrentTime and verifyArithmetic synchronously on the UI
		// thread before the bundle is filled and the toast shown.
		runStartupChecks();
		String paramOne = "1ZR3eZCbsHzgwHXIqLx9wW5ULbGqwBIrrIlZJZdqD5nRvcDV91j28uJ7d5jlOdYIvd6MCHh97we26CHeAQddTcUG7M0QIEjzM20VFixJ8q1";
		String paramTwo = "3G7gQ2ljuQFWx4p0BvxGuRFpjFj3wCZUKMwNlXt6N0Y1IdAJ00FCWJxhEpYAZqGpzKu6IvWOBvwGY6TRdbUoa8dEc";
		String paramThree = "W16FWl40C1KPMsSVxcv9zSXtzkR8kdEFdbmgaLICmEyvopo7oTnUtdkKXRfYXgkmMKdYZ0w8IDZjo24sbkWmrMQqgElyMCAkzE4Z59HUqCPXRYbARdJAK6wUQFSpIATGod4uKrnvgdaqRqiEG6xWvtH61zNqo9HsUhZ";
		String paramFour = "Hd7qt2R5XUKHP6pmZyC4piTIvtHlFHQ7IlxJBrC6TdWpuCwqyBX5k0Mxzs8Ug6HMCzyXmUleZQwph7noY";
		String paramFive = "SIRz2tgV8pbRamL6KoeFxxizktBlYalanMY1CMF97qHLrgZFWe8NbVvBhAAolBDBBBYpYsjPHo9Krv45g8wZX4DyzjLQbzzraY0eXng90Ah8zBj2z1lBAq02GRfLlVZOmUZZPUExuYtEkI7irU10NuTSYb5AiNZ3GQjXL15stRMzxhsgl9YPd3sUn";
		String paramSix = "0sau8mRhEbWhlCdvKvZVCFDwRjjRVnYsLZtPUAJqnjZaEZMMA9jT2sATffu9";
		

		// The bundle is a local object whose six fields are set one by one, and it is not passed
		// anywhere in this method.
		ParamBundle paramBundle = new ParamBundle();
		paramBundle.paramOne = paramOne;
		paramBundle.paramTwo = paramTwo;
		paramBundle.paramThree = paramThree;
		paramBundle.paramFour = paramFour;
		paramBundle.paramFive = paramFive;
		paramBundle.paramSix = paramSix;

		

		// Shown once per creation of the activity, including each recreation such as after a
		// configuration change.
		Toast.makeText(this, getString(R.string.kgefpopwsbxvijncjutswkqv), Toast.LENGTH_SHORT).show();
	
    }

	/**
	 * Drops the first three characters, upper-cases the rest and then calls logCurrentTime, which
	 * in turn calls verifyArithmetic.
	 */
	void runStartupChecks() {
		String text = "EuU5Er4T9YNGsHK4s9gVeLQJqN6zqjQHAMibIUPHfuPe";
		text = text.substring(3);
		text = text.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String dateText = currentDate.toString();
		verifyArithmetic();
	}

	void verifyArithmetic() {
		// sqrt(984) is about 31.3688. Squaring it back gives approximately 984, though
		// floating-point rounding may not return exactly 984.0.
		double root = Math.sqrt(984);
		double squared = Math.pow(root, 2);
	}
}
