/*
 * Builds a menu screen where each button runs a fixed sequence of actions when tapped. These
 * actions include launching other activities of the same package by class name, writing or
 * deleting files in the app's internal files directory, and running one SQL statement against a
 * small SQLite database. Buttons also schedule short sleeps on throwaway thread pools and animate
 * themselves. onCreate wires every listener first, then runs the runStartupChecks,
 * prepareTitleText, logCurrentDate chain and shows a toast. The handlers share no state but the
 * Activity itself, and each database and executor is opened and released within one click, so taps
 * can come in any order.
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
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must hold every view id looked up below; findViewById returns null for an id
		// it lacks, and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.layout_ssmrqflyxvopyjnvsl);

		View launchButton = findViewById(R.id.xczlecfvkrrezvyyxmekwuv);
		launchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
				// The target is named only by a string, so a renamed or absent activity shows up
				// only at tap time, when startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LlllbyurtmxmbznsswuiqgeActivity");
				startActivity(intent);
				// Fades the button to about 84% opacity over 669 ms; alpha() sets an absolute
				// target, so later taps leave it at that level instead of fading further.
				launchButton.animate().alpha(0.8371998f).setDuration(669).start();
			}
		});

		View writeFileButton = findViewById(R.id.jfioavgzuvtcnnn);
		writeFileButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// FileWriter creates the file if absent and truncates it otherwise, so every tap
				// leaves one copy of the text, written in the platform default charset.
				File outputFile = new File(getFilesDir(), "zjbfnkzvpbexujgjx.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("xeaUR8AyAqQt2JZf0VVCI72Sa0QbhTHiYcgp0UhqkQzpxBbTXCKqFxkrNq0GoWyimXxPIyVfuZYtIxzoiijdIgCJbl9guN20Sg05IezKfcdJslZ1KynCazxFRiBLH7bvtRRv27iyuQGV5ZizUEbog5xw6jQo8lfwqJ81OBsrFow6FTaCgdizhccKXZPudek");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, hence the
					// check before closing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A 16 ms duration is about one frame at 60 Hz, so the shift of 28 px right and 2
				// px down looks almost instant.
				writeFileButton.animate().translationX(28f).translationY(2f).setDuration(16).start();

				// Constructing a File only forms a path; nothing is created or read on disk.
				File tempFile = new File(getFilesDir(), "uvxnjrdjegwkdprlp.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BnyulzkfxduxjsxfhovnrxrfonActivity");
				startActivity(intent);

				// onCreate here runs only when getWritableDatabase finds no database file yet, and
				// IF NOT EXISTS keeps the table creation harmless; with the version fixed at 1 for
				// a file made by this same helper, the empty onUpgrade is not reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hcyyljrbvzrdhpgzgf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iypebomxjwtyzulhy");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database happens on the UI thread inside the click, so this disk
				// work holds up input until it returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed without being moved, so no row is read.
					database.rawQuery("SELECT * FROM iypebomxjwtyzulhy WHERE name = ?", new String[]{"mnlcupnrlxpytdi"}).close();
				} finally {
					database.close();
					helper.close();
				}

				File staleFile = new File(getFilesDir(), "vueckxsesvyvmknxb.txt");
				// When the file is absent the tap skips the delete.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// Both values come from the same wall clock, in milliseconds since the epoch.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View updateButton = findViewById(R.id.ppnpfzzoixcktluzl);
		updateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated taps do not push the button further.
				updateButton.animate().translationX(53f).translationY(141f).setDuration(568).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nrtjlyizqkvnnbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrdhevmvmlssqahrmeyso");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL takes the String array as its Object bind array; an UPDATE that
					// matches no row changes nothing and raises no error.
					database.execSQL("UPDATE hrdhevmvmlssqahrmeyso SET value = ? WHERE name = ?", new String[]{"uayxglxmbkgopwttzgvhobfs", "msnawpridhqclwisemjak"});
				} finally {
					database.close();
					helper.close();
				}

				// Each tap builds a fresh pool; shutdown() lets the one queued sleep finish and
				// the threads end, while this click carries on without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// New translations on the same view replace those started at the top of this
				// click, so the button ends at offsets 161, 196 after 104 ms.
				updateButton.animate().translationX(161f).translationY(196f).setDuration(104).start();

				// Posting to the main looper runs the Runnable about 296 ms later on the UI
				// thread, after this click has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 296);

				String text = "OQjBBTmueaqDGEuzFxpUxJZOZnU1s9";
				// substring(3) drops the first three of the 30 characters, leaving 27; replace is
				// case sensitive and this literal holds no lowercase g, so replaced equals text.
				String trimmed = text.substring(3);
				String replaced = text.replace('g', 'y');

				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "glcjahlewviicgbqbwvne", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View sleepButton = findViewById(R.id.dygfehfiaofaneqgdsq);
		sleepButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				File dataFile = new File(getFilesDir(), "yjpmklelozwbmxqwxbmys.txt");

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
			}
		});

		View deleteButton = findViewById(R.id.hykyrislylacsaotfpwuhzvsm);
		deleteButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Every handler uses its own database file and table name, all distinct, so the
				// buttons never touch each other's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xeackljnqphvzpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxfhsyabiaqkxn");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows whose name matches; zero matches is not an error.
					database.execSQL("DELETE FROM nqxfhsyabiaqkxn WHERE name = ?", new String[]{"rvaegjdhtwsxycjdxzrsr"});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PupgfpmopzyvtydalkhirjncyActivity");
				// startActivity only queues the launch, so the string work, rotation and second
				// query below still run in this activity before the new one appears.
				startActivity(intent);

				String text = "kdoL2GpY24zOlLn5SaRsm4zPhgFiHysafwGFx0zRX8O633a";
				// substring(4) on this 47-character literal leaves 43; its single lowercase m
				// becomes z in replaced.
				String trimmed = text.substring(4);
				String replaced = text.replace('m', 'z');

				deleteButton.animate().rotation(183f).setDuration(897).start();

				// A second, separate database is opened and closed after the delete; the two
				// helpers share nothing.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "joytnddqakprvsozy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfujdmtwscyyvgvlcibpjfkql");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.rawQuery("SELECT * FROM dfujdmtwscyyvgvlcibpjfkql WHERE name = ?", new String[]{"wgeykchllmvwxyrx"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// rotation() sets an absolute angle, so this call retargets the view to 262
				// degrees rather than adding to 183, and it replaces the 897 ms rotation started
				// earlier in the same click.
				deleteButton.animate().rotation(262f).setDuration(142).start();
			}
		});

		View insertButton = findViewById(R.id.nsmwwswagqhjxoqvfumgrjxr);
		insertButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Runs synchronously here, so the toast is queued before the insert below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "eyiwdypydvalibrsmsdcucf", Toast.LENGTH_SHORT).show();
					}
				});

				String text = "O6uZis17NpQX0qBO6Aam9K9cEyTkwJ1P7Dr7bdKNNm1";
				// substring(4) on this 43-character literal leaves 39; the literal has no
				// lowercase t, so replaced equals text.
				String trimmed = text.substring(4);
				String replaced = text.replace('t', 'd');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cipjoimkntqbdvzohrkjybh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvrqjchidjimwakueo");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap adds a row: id is AUTOINCREMENT and name has no unique constraint,
					// so repeated taps store duplicate name and value pairs.
					database.execSQL("INSERT INTO ybvrqjchidjimwakueo (name, value) VALUES (?, ?)", new String[]{"hvqpfytvqlprllwn", "nrvfwgaicjtysrvssjki"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});


		View relaunchButton = findViewById(R.id.watupyxyoglqsvj);
		relaunchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();

				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ZznbeyxvyfrluxkspActivity");
				startActivity(intent);
				// The fade to about 25% opacity starts while the launched activity comes up over
				// this one.
				relaunchButton.animate().alpha(0.24604511f).setDuration(401).start();

				Intent secondIntent = new Intent();

				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ZznbeyxvyfrluxkspActivity");
			}
		});

		View delayButton = findViewById(R.id.nkngtsdxmjvlmapqpgniadjjl);
		delayButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// A 4 ms sleep on a two-thread pool; the click returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();

				File cacheFile = new File(getFilesDir(), "uaetwuoummbgulqesfdwwbc.txt");
			}
		});

		// Runs after every listener is attached and walks the three helper methods in order on the
		// UI thread.
		runStartupChecks();

		// Fills a ResourceStrings instance field by field; the object stays local to onCreate and
		// is dropped when it returns.
		ResourceStrings resources = new ResourceStrings();
		resources.title = "xZoR39fM9YMdxYfci9H5AwinCAmpe2CjvaIKatpr6qAgttBUoPThRtDns";
		resources.body = "PuDgG5OVDgrf7DvHNPnvqL18z0MDOsvTbckoL7QKNhctmFGyuCErNB4ZRemRzDZBnoFhrpG0CoGawb3Fbymh5oNm8QR12PpOvhOnAXImkwls0eQhnkc3uMNqfj3IjVg0IuCSIY5BLVXLAhvzS9Q7y0GAe";
		resources.prompt = "XGaaau57Vzt3JkFmlP6xSMJ8Nx6TRr4VQRwckGwizxINVJoYJy3i4VHXba";
		resources.extra = "nE6JbVKzfN7qoyeSOzpiRUGvwb9Ai38A4aPSLrZbT3HjfwZmh5bNI6ALtEW6k9ZLcededXRHU3uoJUiwfRbqaomHGEPsZM";
		resources.content = "ePyaPkoXS7XTYioR50sC3XUwpFHLBB04pkSA63q8AQbaV3qt6Cr0fYJUMmGnVMiJS5OlDv1hft1sPFLsk7B2pawSt68E79psYtyhQ22kjRRjjV0U0h5U74I5whlq4dwvjcFHcrBAtCLvSXoTrL7orAqpxFzCUNSGROmfyclTKjDlee";
		resources.summary = "TuQ95m6jsBhuTpXuTOwjQ3KUVqyNr0hCy6QRHbOA8E9MkoknWeizdN27SJXhCy4IIUxInSFsVuppscXYYd6TjqQ6KEWjUT2ewyX15Elo9garaxs4t3GNAruuudHH640C2lKS2vKY5X6P";
		resources.remark = "sSFrUqw1hywoWBbxTysErRufAFFVVHWBfMEqgpEOamVoUZVJpljms0jW05NtwPKYTYfKfU4bP";
		resources.note = "4SUrTJa4ixHEBehlZWRzOMfnnul5k";
		resources.label = "RuGW6fkMCXYJz5YK8clrER0WJSQGd09u54MJWx6xcd2WOJ4hZyim9H1gW61i1NHlsUnJzvavx5qMUimAWle";
		resources.hint = "gaFBE3Skp8UrV4okmo77ou2lcO85iMJ1DKNoJKrQqes5XBZu3sp4FA5SiaBNsToNQP5mq23Y0zL016wjWG1a6WMW214cNECPT6vmyXNXbrJIFRQ9ICIEej4HTlb6pVUjmvJrjokj";
		resources.message = "rGvtzVdnUGNMjdyYuHJ6jRclUVXADVw4rI5OK77RPLXvJIVjEEJnTSJGgL78zNj0uoBipOztD7ppp9fG5whdGwNVBFofvTpGoMIeTp2cYCRk06g0yHbfYMX9vpie61IWp7YrtQX2Ojb9rcH1tLaJoBBKrRkp5T3yVzTtvBoTSL81X5HFBtZB9BQApX8W";
		resources.comment = "gej0mGVaZyxgQvqZHdNaVREx4c0xbq3JlZhBBX5F7HhATSiDnUky6HHTXh9gSZcpDPsp885kURCDlJUY8OUkhByUkhfU8GNUaWdO1H2O7TAVgOLV109eAiv2CbYlUJpCDfzi8fBmfB7qHfbYzyeaZvryBj2Vgq3XrX4NugJojS2WiQfv6EZ6MGb";
		resources.tag = "50A4VfAeFOsJENYFGXcoLQ";
		resources.caption = "Nscpf6wBjXNjV7niMlG2XyVI4La7bfaUUscQPGDqHBbP1AZHMiwJ701ZbI3N4a4l8GZiwga3WdjQa23na4c";
		resources.subtitle = "o4DhV0l4DjfY549G70FwgqlZCy9hvikeigAYpXAdGEcIOTW1Y3Szah641zmASnY5PVkLOo4PrLll2rYBP4xpx585VJGrteGy0WBwqNPa5kakU11efbhZePVIdEfgtYWr";
		resources.footer = "1EqoRNStDaWE349sLGTWlNzEX0LF5h3Cd8mjTUSmiTZr1LqKxbEx3V";
		resources.header = "Ezbs5CR9BH9wXKBMeuFFSCWKAN9tpMP9hCxVAfgX0hGwTqaw9HKb3YlNME3YDG7LdP60vZeDIYkvERhsfermlTONQqxTUnNTS3J8YRnLK0cMoeQQEJsc5kt1anMHnqFaWifJAhW8Lph";
		resources.details = "cWBitGQdIqfq99rvjJqBGFk6EczNAF8fRq9cD62KStOIPPtPsrMFzO14MsKm26rvtfYUPVReTXg9SLVuwLdo7yS7XnNh6eNjhVqAREbolzHA3CPi2ePFQLVw4ymHnXvEyyfwv0X8ZvnbwEmoDMSCcocw2o8fBF6QsJzgDjFGJt";

		// The toast text comes from a string resource, so it follows the device locale, unlike the
		// literal texts above.
		Toast.makeText(this, getString(R.string.bscdeuiwudsrqztqpxkhifp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the chain runStartupChecks, prepareTitleText, logCurrentDate; each calls the next as
	 * its last step.
	 */
	void runStartupChecks(){
		long base = 951;
		// The sqrt and pow round trip gives a double near 951.0; floating point does not guarantee
		// exactly 951.0.
		double squared = Math.pow(Math.sqrt(base), 2);

		prepareTitleText();
	}

	void prepareTitleText(){
		String text = "OU36NoNIFwgLWRuIDrb8DrBGAqeDkwXElZIVCtp2b4uClBKFoSz3TM0G9NNUXSyh0BK9yjc7I5m6iGtLUXEaVnLx1cJMQrz5jq3wKDv9qZu909I6INAD";
		// substring(0) keeps the full content; toUpperCase uses the default locale, which changes
		// letters such as i under a Turkish locale.
		String upper = text.substring(0).toUpperCase();

		logCurrentDate();
	}

	void logCurrentDate(){
		long now = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String date = new Date(now).toString();
	}
}
