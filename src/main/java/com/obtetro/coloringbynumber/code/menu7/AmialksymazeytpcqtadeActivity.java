/*
 * Wires seven views in its layout to click handlers when the activity is created. Each handler
 * mixes some of the same actions: animating its own view, starting another activity of this
 * package by class name, running one SQL statement through a short-lived SQLiteOpenHelper that
 * creates its table on first open, deleting or writing a file in internal storage, and sleeping
 * briefly on a background pool. The handlers share no state; each one captures only its own view
 * and the activity. After wiring, onCreate runs a chain of helper methods, fills a ValueBundleFour
 * and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AmialksymazeytpcqtadeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity requires it and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, or the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_mialksymazeytpcqtade);
		// Each view reference is effectively final, so the anonymous listener below can capture it
		// and act on the view that was clicked.
		View targetMenu7 = findViewById(R.id.jkjjbwqhdabipapv);
			targetMenu7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// rotation() animates to an absolute angle of 182 degrees, not by 182 more, so
					// a second click finds the view already there and shows no turn.
					targetMenu7.animate().rotation(182.0f).setDuration(448).start();
					"ETuFUZytmgvgVJRoTvA2PcDttJ92mALgVWgzPMUloEClvesbg7czPOy9aDzi8H94h1xsOUhkSf7UOwnMfEkfyWC".substring(1);
					"ETuFUZytmgvgVJRoTvA2PcDttJ92mALgVWgzPMUloEClvesbg7czPOy9aDzi8H94h1xsOUhkSf7UOwnMfEkfyWC".replace('n', 'v');
					// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
					// at once instead of queuing it.
					AmialksymazeytpcqtadeActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(AmialksymazeytpcqtadeActivity.this, "ziehacjxpavcygdsthrmuckrq", Toast.LENGTH_SHORT).show();
						}
					});
					long nowTime = new Date().getTime(); String.valueOf(nowTime);
					long currentMillis = System.currentTimeMillis();
					// getFilesDir() is the app's internal files directory; the exists check means
					// the delete is only tried on a file that is present.
					File staleFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "fnghqspuhnbcclvnz.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
			});
			View targetMenu8 = findViewById(R.id.xgaqmppimbebnxujdrxo);
			targetMenu8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Each helper is built with version 1, so onCreate runs only when the database
					// file does not exist yet and onUpgrade is never reached.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmialksymazeytpcqtadeActivity.this, "mwxggmjvwwgqogcxxzzugh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps the statement harmless if the table is already
							// in the file.
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrhmbibxpdyxymtzrsac");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					// getWritableDatabase opens or creates the file on the calling thread, which
					// here is the UI thread, so disk work happens inside the click.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The UPDATE binds the new value first and the name second; if no row has
						// that name, it changes nothing and raises no error. The finally block
						// closes the database and helper even when execSQL throws.
						database.execSQL("UPDATE hrhmbibxpdyxymtzrsac SET value = ? WHERE name = ?", new String[]{"lmhzoukwtlxvimsfo", "yrkzhdzlnezbdwonrr"});} finally {
						database.close();
						dbHelper.close();
					}
					// translationX and translationY are offsets from the layout position, set to
					// fixed values, so repeat clicks do not move the view further.
					targetMenu8.animate().translationX(93.0f).translationY(75.0f).setDuration(31).start();
					File reservedFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "jlbhttgkahnxucovnpokzuci.txt");
					Intent intent = new Intent();
					// The target is named by a class-name string, so a typo or an undeclared
					// activity is found only when startActivity throws ActivityNotFoundException.
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.IgrnzsjbwhosiabxajvcgyxyvActivity");
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					// Rotation is a different property from the translation started above, so both
					// animations run at the same time.
					targetMenu8.animate().rotation(82.0f).setDuration(897).start();
					// Of the three pooled threads, one task uses one. shutdown() lets that queued
					// sleep finish and does not wait for it, so the click never blocks on it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(41);
						}
					});
					executor.shutdown();
					targetMenu8.animate().alpha(0.7892795f).setDuration(990).start();
					AmialksymazeytpcqtadeActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// The toast is created with the activity context and shown right away,
							// since this Runnable already runs on the UI thread.
							Toast.makeText(AmialksymazeytpcqtadeActivity.this, "ndwhudsocnbxphmageqmjzhqm", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
			View targetMenu9 = findViewById(R.id.gpsotdcalyaxgredftcszhrhp);
			targetMenu9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.GahxsewgdsldvgwvwhovdgkfagActivity");
					// The launch is only requested here, and the animations below start on this
					// view while the new activity is coming up.
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					targetMenu9.animate().rotation(347.0f).setDuration(629).start();
					long nowTime = new Date().getTime(); String.valueOf(nowTime);
					long currentMillis = System.currentTimeMillis();
					targetMenu9.animate().alpha(0.3090763f).setDuration(980).start();
					// A new pool is made on each click and shut down after its one task, so repeat
					// clicks do not keep threads alive.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
					executor.shutdown();
				}
			});
			View targetMenu10 = findViewById(R.id.wnpxgmlnsfehqtkkebbovuxl);
			targetMenu10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					targetMenu10.animate().alpha(0.31477958f).setDuration(828).start();
					// The file is removed before the animations and the launch, so it is gone
					// whatever the later steps do.
					File staleFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "cppoazoyjvolspjy.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
					targetMenu10.animate().scaleX(0.63137126f).scaleY(0.63137126f).setDuration(429).start();
					int first = 593;
					int second = 621;
					// Math.max(593, 621) gives 621.
					int larger = Math.max(first, second);
					String.valueOf(first);
					Intent intent = new Intent();
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.ExglsrbodwpgjgplhkewyjxgwaActivity");
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(43);
						}
					});
					executor.shutdown();
					// Each handler uses its own database file name, so tables in different
					// handlers never collide.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmialksymazeytpcqtadeActivity.this, "paarektajolhkvlvrjycsycl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "favmcvnnieindxcwz");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// The DELETE removes every row whose name matches, and removes zero rows
						// when none does.
						database.execSQL("DELETE FROM favmcvnnieindxcwz WHERE name = ?", new String[]{"oraomxqfabknsbkvwccufvpms"});} finally {
						database.close();
						dbHelper.close();
					}
					Intent repeatIntent = new Intent();
					repeatIntent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.ExglsrbodwpgjgplhkewyjxgwaActivity");
					File outputFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "erdabdnyfyhpcms.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file or cuts an existing one to empty, so after
						// each click it holds only the one string.
						writer = new FileWriter(outputFile);
						// An IOException is only printed; the click carries on.
						writer.write("KRw64VbadyyS2cz6knc3CkLEr5S");} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor threw, and the null check keeps
						// close() from being called on it.
						if (writer != null) {
							try {writer.close();} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
			View targetMenu11 = findViewById(R.id.nhbgvivspncovkhehk);
			targetMenu11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int first = 247;
					int second = 886;
					// Math.max(247, 886) gives 886.
					int larger = Math.max(first, second);
					String.valueOf(first);
					// The Runnable is posted to the main looper and runs 60 ms later on the UI
					// thread, so it cannot touch the view from another thread.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							targetMenu11.setVisibility(View.VISIBLE);
						}
					}, 60);
					targetMenu11.animate().translationX(80.0f).translationY(109.0f).setDuration(714).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmialksymazeytpcqtadeActivity.this, "mlncqrcdpxiiboodat.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eslmbxlhlipeglweltnrqtvwl");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// There is no unique constraint on name and id is AUTOINCREMENT, so each
						// click adds one more row with the same pair; three clicks give three
						// rows.
						database.execSQL("INSERT INTO eslmbxlhlipeglweltnrqtvwl (name, value) VALUES (?, ?)", new String[]{"cewzvnparpusipujrm", "jsdlxbsiflphnhswk"});} finally {
						database.close();
						dbHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MaoenzebvghmfnyleodrActivity");
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					long nowTime = new Date().getTime(); String.valueOf(nowTime);
					long currentMillis = System.currentTimeMillis();
					// The first database is closed before this second file is opened, so only one
					// connection is open at a time.
					SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AmialksymazeytpcqtadeActivity.this, "nykufckimlwvsuztpt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "harhqvswgtrydalghmvt");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
					try {
						// This insert works like the one above but on its own file and table, so
						// the two row counts grow separately.
						secondDatabase.execSQL("INSERT INTO harhqvswgtrydalghmvt (name, value) VALUES (?, ?)", new String[]{"cematucqdmidjggjpamdpnkah", "lxuboeggwmoleiotdgjzoiyjq"});} finally {
						secondDatabase.close();
						secondDbHelper.close();
					}
					Intent repeatIntent = new Intent();
					repeatIntent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MaoenzebvghmfnyleodrActivity");
				}
			});
			View targetMenu12 = findViewById(R.id.sxbiyufiqmrlcrcbixvnb);
			targetMenu12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmialksymazeytpcqtadeActivity.this, "dtqagzgqykwoicppjwyhxq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmifstjaohavrvne");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// As in the other UPDATE, the value is bound first and the name second; a
						// name with no matching row leaves the table as it was.
						database.execSQL("UPDATE zmmifstjaohavrvne SET value = ? WHERE name = ?", new String[]{"iqdwhhlvyivgqbr", "mmvmpwpvulkshucwpxz"});} finally {
						database.close();
						dbHelper.close();
					}
					// The rotation lasts 140 ms and is started before the launch request, so it
					// runs while the next activity opens.
					targetMenu12.animate().rotation(271.0f).setDuration(140).start();
					Intent intent = new Intent();
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.VvkqnvpxkiegwicmptrrryoActivity");
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					File reservedFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "mrdeqhpbsrwzglk.txt");
				}
			});
			View targetMenu13 = findViewById(R.id.uhvrmanyibrdbgrrsfzv);
			targetMenu13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A rotation started later in this handler on the same view cancels this 21 ms
					// one, and the view then animates to 30 degrees.
					targetMenu13.animate().rotation(228.0f).setDuration(21).start();
					// The two pools in this handler are separate, each with its own threads, so
					// their two sleeps can overlap.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(96);
						}
					});
					executor.shutdown();
					int first = 269;
					int second = 431;
					int larger = Math.max(first, second);
					String.valueOf(first);
					Intent intent = new Intent();
					intent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PgvfnidmkblsdchvlzkqActivity");
					AmialksymazeytpcqtadeActivity.this.startActivity(intent);
					targetMenu13.animate().rotation(30.0f).setDuration(883).start();
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(16);
						}
					});
					// shutdown() returns at once; the 16 ms sleep still runs to its end on its
					// pool thread.
					secondExecutor.shutdown();
					File staleFile = new File(AmialksymazeytpcqtadeActivity.this.getFilesDir(), "xixljzzrkeoglxbhahyp.txt");
					// As in the first handler, the delete is tried only when the file is already
					// there.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					Intent repeatIntent = new Intent();
					repeatIntent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PgvfnidmkblsdchvlzkqActivity");
					// This fires 661 ms later, after the launch has been requested.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							targetMenu13.setVisibility(View.VISIBLE);
						}
					}, 661);
					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(AmialksymazeytpcqtadeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PgvfnidmkblsdchvlzkqActivity");
				}
			});
		// Runs after all listeners are attached; it goes on to normalizeStartupText and then
		// normalizeFooterText.
		setupHiddenCheckBox();
		// Fourteen fields, value01 to value14, are set in no numeric order; each assignment stands
		// alone, so the order has no effect.
		com.obtetro.coloringbynumber.code.menu7.ValueBundleFour valueBundle = new com.obtetro.coloringbynumber.code.menu7.ValueBundleFour();
		valueBundle.value02 = "YLSS51XQIDTNEzeoSXDRRz8nErGCfcOoUL9DnB9x0YBseZQK5y2tJQCZtDfSTOkn9FBQAjQHZifs7n11";
		valueBundle.value07 = "6nrnyDv9WiKrEcZXlstkiuhVkd8wsogxlbZc4yzSoGSddf4cAczTGjLJVyfDwS2AdghBhPPXQKcuWfNYVIfk52HLhERsQTVOoqk46vwICaqXqfOWisJe81SjSnMuwalByJPUw30n8fyi8eQqI587NbB6oRr";
		valueBundle.value11 = "lmVz3jg0eJi32h4q9vfiNlN6ThyMxj3DBdoIJzBf3PYQo4ugohTDVcKGlaN9pLa3TITVzlBX4PIeiOMJkWn7ImLAofdjUvXnqMH6T0xXkBzozMImELeaP9duOYqUdXpILPDSkNDAo4CUNG9pt6E1mlBb6sFPpVo4cVzz89";
		valueBundle.value13 = "ywcruLCR9R17igTfuqjvnI8LAR0T9uO5Grp6PLPb4zxuDwaivRrzKdqg5ZgYb8BG9VjwsFY23fedPqwVL43IY5enShSpBNAa9bHRkGh2rIlKYjZQvrLz7";
		valueBundle.value10 = "z6lf4IXcFPJxdaAUfL8UziaQghcKMr9rixqJajdD4T0gZPzGVgxMXGchrXUabpX22CCsa6VkaOUNTiYH9sHNKsIChvJHt4DpfoHzcA6hPIKL9WSD199wgauFzfE55iNu";
		valueBundle.value12 = "GnpBknIiHRE9YnVFGLGC5fU33chVAona8g2502rRmOqRmV07iEyKVhfsG45iBE0oAWjUKdqQ8z6iYgk733x0KSISjfyIi6xBctwKdMgcVy9IJSjyxU6ciA0rjLsTTY06m";
		valueBundle.value04 = "slSPeDvjrN1oRD9Oa8x3QtkTKZU4FjSnjIZr4mgfIyThKE4uAv9QkySaKAV3I3xGSvS9ZjuahlJqz";
		valueBundle.value01 = "SC5JwS5fOAphUYD39PwsPWV5rqBjFfPBOdyASJnWr2AY8yYh3dwlhGN5Ccz9sEmcOsy1DFReyt8xXgDXM6dQN91zKplz0bLl0T5PXqD6hv4smvBYugs53jY6luWrwprr89WouMMXGRnxLumIudQRJJGBH8K4hnyScd1trWYCY6gZObzirnmIAKLLlHgcPix";
		valueBundle.value06 = "qToMSDPPL6Km84wlHfRCgJdjopUR2aEFe20FZXtP28SyZEORisyzhCCBRHpbsPPla5zUZ3srGr7hmgH7";
		valueBundle.value05 = "cKFH3gQ8XU0G3SqEV5gUA4kbpohqc1b1yHbeSBUrvukJyK71vV7EP7DOpBSyliHeA6";
		valueBundle.value03 = "Kpvvd92DHtlZrJifvGZQJ4hrbeNlyNjpf34hVCX4qTgABJReHr46Ph4iEcLvYWZtvtc";
		valueBundle.value08 = "9ToJ6m1DKMTiYgEsjGpjLpck5IkNSdBNGhmggMn5ExtIVkg5dOGXkPiqRYPMU5ygMumUJf4x8TcxY5W";
		valueBundle.value09 = "BKWjnUeYNSGc5JfU7h17BdHLaYi5ZTFpsoQdmttPwyXxi5LI";
		valueBundle.value14 = "dOUsBQuOZCBVJl9Dfhwf4LKOzDDJQ";
		// The text comes from a string resource and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.zhfzxplsgfdiyejpwwfxjqpnd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The CheckBox is built with this activity as context but is never added to a view hierarchy,
	 * so it does not show on screen despite VISIBLE.
	 */
	void setupHiddenCheckBox() {
		CheckBox checkBox0 = new CheckBox(this);
		checkBox0.setVisibility(View.VISIBLE);
		checkBox0.setEnabled(false);
		normalizeStartupText();
	}

	void normalizeStartupText() {
		// substring(4) drops the first four characters, and toUpperCase() then applies the default
		// locale to the rest.
		String value01 = "d7hoXFku4kwVgkuILzOjbUcxHXXDtTUZepzZVBSyce4Nl8Pw1y984jW4B6x9tHn0M2t4n5d04uJZKa9CBLRIHWKXyvTi8igDNL40djK".substring(4).toUpperCase();
		normalizeFooterText();
	}

	void normalizeFooterText() {
		// Same steps as the startup text: the first four characters are dropped and the rest
		// upper-cased into a local.
		String value02 = "CuP3FObvGBA3rOFlJDjgMUT87uchN1bnOYisafguvQyswJmzwZkP4NHnraMYjiyLzzVVz0pAfjq4wXktu1FgpHi0HioARxSyUnnddskK".substring(4).toUpperCase();
	}
}
