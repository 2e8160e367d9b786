/*
 * Shows a layout with two clickable views. The first opens an activity by class name, slides and
 * shrinks the tapped view, overwrites a fixed text file in the private files directory, then shows
 * a toast. The second opens and closes a different file if it exists, then creates a small SQLite
 * database on first use and adds one name/value row on each tap. onCreate finishes by calling
 * logStartupDate, which in turn calls prepareDummyText, then fills a TextRecordF and shows a toast
 * from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kyhjqfxdcotupuvmtl);
		View writeView = findViewById(R.id.itoykmemdcwcqxwr);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(StorageActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.GggzdvbrlhvikdqhfxenActivity"
				);
				startActivity(intent);
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so the move by 160 and 166 is visible only on the first tap.
				writeView.animate().translationX(160).translationY(166).setDuration(488).start();
				int maxValue = Math.max(362, 38);
				String maxText = String.valueOf(maxValue);
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActivity.this.getPackageName(),
						"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.GggzdvbrlhvikdqhfxenActivity"
				);
				// Scale and translation are separate properties, so this 583 ms shrink runs at the
				// same time as the slide started above.
				writeView.animate().scaleX(0.94884944f).scaleY(0.94884944f).setDuration(583).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(StorageActivity.this.getFilesDir(), "zmcrlheahoabgwk.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each tap replaces the contents
					// instead of appending to them.
					writer = new FileWriter(file);
					writer.write("72akhTqKbUhLL4ch2fZ9nru8AHHwAXDn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, so the check closes only a
					// writer that was opened; closing also flushes the written text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it for later.
				StorageActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(StorageActivity.this, "ptnuzacyksjdwdxluqkpbjjpt", Toast.LENGTH_SHORT).show();
				
						}
					});
			}
		});
		View databaseView = findViewById(R.id.laiakpnygqljdppgapehkwgx);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens and closes the file if it exists, then inserts one row into a local database
				File file = new File(StorageActivity.this.getFilesDir(), "banjqndtcizfsdlkbqezib.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null when the file is missing or could not be opened, so close
					// runs only on a reader that was opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// A new helper with version 1 is built on each tap; its onCreate runs only when
				// the database file does not exist yet, and since the version stays 1, onUpgrade
				// is never reached.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "oqpsodirlcduudyeig.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						// IF NOT EXISTS keeps the statement harmless when the table is already
						// there, and AUTOINCREMENT gives each row a new id that is never reused,
						// even after deletes.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eazqjvogufllknfdgvlfuk");
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and runs onCreate above on first
				// use, so the table exists before the insert.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO eazqjvogufllknfdgvlfuk (name, value) VALUES (?, ?)";
					// The two bound arguments fill the ? placeholders in order, so the values are
					// passed as data and are not spliced into the SQL text.
					writableDatabase.execSQL(insertSql, new String[]{"kmscryofqhvcjpy", "wbnhcknfmihcdct"});
				} finally {
					// Closing in finally releases the connection even if the insert throws, and
					// the helper is closed too because a new one is built per tap.
					writableDatabase.close();
					helper.close();
				}
			}
		});
		// Runs synchronously on the UI thread: logStartupDate formats the current time and then
		// calls prepareDummyText.
		logStartupDate();
		TextRecordF record = new TextRecordF();
		record.textValue2 = "VOu1S4doNKzhBp0zJddmItTQ1h8jkUgZ0ah1hjdBXRwkUgAuF4CcPkde";
		record.textValue4 =
				"vPfz9q5vRhhSyk6oWQxOn0o3IpHenwOR02kvoxyVxtjrDKsncMcZTm9ETR0uGwV5WpNaC0XGskMPNjDtbM2H21BydKsBdwjRlRaZMS2omoSGO9EH0qkMHjdEIVVhF0eWXJsVaaqOpg5XENPLM0sZV7B2LvofEJO";
		record.textValue1 = "yX10vZ4JOmonXJMk7xnWUXB";
		record.textValue3 = "UCqCcP7whZrjKBjFr6BI8Jk1hAdE90HVbrmEVr";
		record.textValue5 =
				"5mNiygqIkmgNemA1LUGvshvXudh3omEZNgFm1Dd16kqmIWthFgkpCP9QbIWjPcx00PGWDaGpcPs8BMTwoOEJux3gW0MbJwXVQV";
		record.textValue7 = "MlLIKNwCy77eSZDIgZZiRSIfwcO1er7s7WDNSZ9mwTszzXZo4OzlJrClLXbEvlVe0UtcdoGkl9RDllOVIdG5GHIYXViH";
		record.textValue6 = "MZKYR17f1X6vaXNdJk6M5ktCF9QzYBZqKPgZSDXlCMkv1RPjWv99Qb5iKHc6X1cGRHnUy1fxVaku";
		Toast.makeText(this, getString(R.string.tznnfsyexadyhekdcfxs), Toast.LENGTH_SHORT).show();

	}
	
	void logStartupDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// toString formats the date in the default time zone.
		String dateText = date.toString();
		prepareDummyText();
	}
	
	void prepareDummyText() {
		
		String upperText = "rmMbtskwdMapDmVVDtCTrX2b68IZh31KgHer7UXFNCpaPuDvgxsP2VOpHJQDiGrTnIE8ZRNMjKOOo5JuaMKRoIAjtpRhXJWV5x34oBwdJYLl6WbR3B9Ostzzkr3LefhKwETGraV2Z1ddSg8Arot6B0dKD3FgQ363A7ESxBJmrlycbCjf6JnetLx5"
				.substring(2)
				.toUpperCase();

	}

	
}
