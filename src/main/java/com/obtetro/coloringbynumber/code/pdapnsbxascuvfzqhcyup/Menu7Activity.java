/*
 * Builds a screen whose one clickable view runs a fixed sequence on each click. The sequence
 * queries one SQLite database, opens and closes a file if it exists, rotates the view, launches
 * another activity by class name, inserts a row into a second database, and writes a fixed string
 * to a file. Two delayed callbacks then set the view visible again. Each database helper is
 * created during the click and closed before the next step. onCreate also runs the
 * showEnabledButton, logCurrentTime and showDisabledButton chain, fills a ValueBundleThree with
 * constant strings, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu7.ValueBundleThree;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class Menu7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eartfwlohydgrpsxicnbuqgn);

		// findViewById returns null if the layout has no view with this id, and the
		// setOnClickListener call below would then throw a NullPointerException.
		View buttonView = findViewById(R.id.jrmfymiwwfghtzufjrlmgel);
		// The final copy lets the anonymous listener and the delayed Runnables capture the view.
		final View button = buttonView;

		buttonView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new helper is built on every click. Its onCreate runs only when the named
				// database does not exist yet, so the table is created on the first click only.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						Menu7Activity.this, "kgpdegaimjfkslogskaakf.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name in place of %s, and IF NOT EXISTS
						// keeps a repeated run from failing.
						String createTableSql =
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

						db.execSQL(String.format(createTableSql, "uftthcfspykoebwyfbcbm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The first open creates the database file and triggers onCreate. If the database
				// cannot be opened, this throws before the try block, so nothing is closed here.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					String selectQuery =
							"SELECT * FROM " + "uftthcfspykoebwyfbcbm" + " WHERE name = ?";

					// The name goes in as a bound argument for the ? placeholder. The cursor is
					// closed straight away without reading any rows.
					firstDatabase.rawQuery(selectQuery, new String[] {"prnhucohbaukgntmytlzhb"}).close();

				} finally {
					// Closing in finally releases the database and helper even if rawQuery throws.
					firstDatabase.close();
					firstHelper.close();
				}

				String readFileName = "mlygaistcqogwxclv.txt";
				File readFile = new File(Menu7Activity.this.getFilesDir(), readFileName);
				FileReader reader = null;
				try {
					// If the file is missing, reader stays null and the finally block skips close.
					// A FileNotFoundException from the constructor is an IOException and is caught
					// below.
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

				// rotation sets an absolute target, so every click animates to 94 degrees over 583
				// ms rather than adding 94 more.
				button.animate().rotation(94).setDuration(583).start();

				// The file object is created but never used
				String extraFileName = "nytbgbcjtqkgpwbg.txt";
				File extraFile = new File(Menu7Activity.this.getFilesDir(), extraFileName);

				Intent intent = new Intent();
				String packageName = Menu7Activity.this.getPackageName();
				String targetActivityName = "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.KppyazhdnirzxpjksoqsbcaActivity";
				// The class name is resolved inside this app's own package. startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity.
				intent.setClassName(packageName, targetActivityName);

				// startActivity returns immediately, so the steps below still run during the same
				// click.
				Menu7Activity.this.startActivity(intent);

				// The callback runs on the main thread 536 ms later. A second one follows at 877
				// ms, and both make the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 536);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						Menu7Activity.this, "kdpfbsulbrwfgvxqiaf.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql =
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

						db.execSQL(String.format(createTableSql, "xkifbrmtpevbivpfostiswipp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String insertQuery =
							"INSERT INTO " + "xkifbrmtpevbivpfostiswipp" + " (name, value) VALUES (?, ?)";

					// Each click adds one more row with the same name and value, and AUTOINCREMENT
					// gives each row a new id.
					secondDatabase.execSQL(insertQuery, new String[] {"ubtkyqfuascatlegeuhrb", "wlaxzguvdpyosoazcoef"});

				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 877);

				String writeFileName = "ugqvnxovhwttbmisuvunbze.txt";
				File writeFile = new File(Menu7Activity.this.getFilesDir(), writeFileName);
				FileWriter writer = null;
				try {
					// This FileWriter constructor truncates the file, so after each click it holds
					// only this one string. If write fails, the non-null writer is still closed in
					// the finally block.
					writer = new FileWriter(writeFile);
					writer.write("J9tD7cDGuC37C");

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
		// One call runs the whole chain: showEnabledButton calls logCurrentTime, which calls
		// showDisabledButton.
		this.showEnabledButton();
		// Each string constant below is stored in the field of the same name on this bundle.
		ValueBundleThree valueBundle = new ValueBundleThree();
		String value09 =
				"NCI2xPFLVJ2wTRY52joUhCfEaAcxeNz2xYvkkbkiJPVZDf";
		valueBundle.value09 = value09;
		String value05 =
				"ly3FQmXQ9YGvOiDizcMrWszqnT7UtCHkpUe7G6bRyfnpUdEvl91c79CerVDafO0h71GP0nMeyGSm0CV97WJUyayds3EunvegWMYd7qqj4oRnxmu3CD5WN9pTBiIhDI37zFZoVaXkVrX";
		valueBundle.value05 = value05;
		String value07 =
				"QipRCtATvwk0BbU65Z2JpGbQQ9TZnsfu2BXvRhxXFR1MZ0fk4aBnJihA2vbSRT5F5UCnJ746nustUFLo0WG9SSQAyDA96PY68tCgHMgVWFqsvAs3TOd0PoYTMRcUNzT43ZGsYBM9klLU5FPkn8yScy08FXxVHxuyk4wcUUIVWQ1D0wwcgwiC";
		valueBundle.value07 = value07;
		String value01 =
				"JFgA91UZMUj3M22TVLLVwWg6QxpqlgM6KDWOJJogkoqd0wrSpYYANFmZR5GlJUh5yVlotxXSVkscbPlltlar0erIaHcYeO59xIo01Z2E4x6FtXeNnjehAbovmPkjpIqXDQg172h1mIFlm0I1mbW47t1JbYWc1uudhIKFtAjHyQAvPP5BAVfKE4";
		valueBundle.value01 = value01;
		String value10 =
				"3AdFQWz9185ucTh4FMlek081mZCGJ7oVMbiHJOFz1y76gHFEIkQxwdXiJhJIvKgObxOZUqKG4ZfLsELxbBCKsr56xUdwRyeBl1yqWS7q6NsHQ25wpWRtixqBt6ETf9ibQltNrd27qmiOFb12lcApixoLQZH";
		valueBundle.value10 = value10;
		String value04 =
				"DolrTPKxzhkpYCii6oCUMphsLJs4dp7eHlVCniXlJEztwwhMo8yNWl5JD4qDayQwjWk9ol";
		valueBundle.value04 = value04;
		String value02 =
				"CfTdtm7I4Cx5TsP3IR6cgkBI7wrtmD0UyN8jM5Jq60pCsP9GvCn4EUg20QkgLa44mZs6eXCXx9ogyikxVcajNUS43LyTqh1NYZetQfGrIrDum27gXt0GsVKwnTUlFD0iP5UTUgxdUwHo91iyamp4PhkeMcz0XjCph3u";
		valueBundle.value02 = value02;
		String value08 =
				"DbXQoPYZB4sD5X51f0KyhQtw0BvlZQ8sWIBTts8rBqTANeJr93ZT485Hp7xoR6VOFCNXoUg9HMworDjUXjwnegYz6TtxgtOlg00SoWbxVButZuGPl8ugmCPJugy7yi5CRd9KoP";
		valueBundle.value08 = value08;
		String value03 =
				"9d3PcVTOzlinntydutVAkKWALAUyiSqQgilT0YBlv5rtZ0sNA1cMOTjwXnuW8xrQCYcX81wOBNAvWeTcLOF71gmlG4";
		valueBundle.value03 = value03;
		String value06 =
				"Yi7NcPa9mc5U83Zk0fsNrBcBvPmp1O6sGAPmH1e5WnetNbSxaZ3cbsnYAJQB5mapEh7cdXI84qDX93tJllS4atXi7o3qy6Km7KULsp67O9HNHkyEVhELDZyW5Hy1wUFhwchh7fnlRXj9r6U9MjWL4LOmsmsvfUaJnxF5nozRqN6XK";
		valueBundle.value06 = value06;
		// The toast text comes from a string resource and is shown once each time the activity is
		// created.
		Toast.makeText(Menu7Activity.this, this.getString(R.string.bioklyezaxznfdfqbh), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates a Button with this activity as its context, sets it enabled, then passes control on
	 * to logCurrentTime.
	 */
	void showEnabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		this.logCurrentTime();
	}

	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		// Date.toString renders the timestamp in the default time zone, in the form "EEE MMM dd
		// HH:mm:ss zzz yyyy".
		Date currentDate = new Date(currentTime);
		String formattedDateString = currentDate.toString();
		this.showDisabledButton();
	}

	/**
	 * Last step of the chain: it returns without calling anything further.
	 */
	void showDisabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
	}


}
