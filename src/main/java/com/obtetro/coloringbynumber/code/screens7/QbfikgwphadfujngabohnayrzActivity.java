/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of local storage work,
 * view animations, short background sleeps and explicit launches of other activities in the same
 * package. Every handler works on its own SQLite file and table, opening a helper, running one
 * statement, then closing database and helper before moving on, so no database connection is held
 * between clicks. The handlers share no fields; their only shared state is the app's files
 * directory and the databases they create on first use. onCreate must finish wiring the listeners
 * before any click can arrive, and it then runs a short chain of helper methods and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Extends the framework Activity directly, so lifecycle and view lookup come from
 * android.app.Activity with no support-library layer in between.
 */
public class QbfikgwphadfujngabohnayrzActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the framework can restore saved state and set up the
		// window before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it each lookup
		// returns null and the chained setOnClickListener throws a NullPointerException during
		// startup.
		setContentView(R.layout.layout_bfikgwphadfujngabohnayrz);

		// First button: it sleeps briefly on a background thread, then deletes matching rows from
		// its own database, with two File objects built around that work.
		findViewById(R.id.kgihwqzijnrkutuytqpdpojtq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of four threads is requested, but only one task is submitted, and a
				// thread pool starts threads on demand, so one worker thread runs the 83 ms sleep
				// while the click returns at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish, after which the
				// worker thread ends; without it the pool's core threads would stay alive after
				// the click.
				service.shutdown();


				// Building a File only forms a path under the app's private files directory;
				// nothing is created, opened or checked on disk.
				new File(getFilesDir(), "zngkndzsmperekure.txt");

				// Хранилища данных
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "fapgmjnmxwzjymrw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file does not exist yet. IF NOT
						// EXISTS keeps the statement harmless if the table is already there, and
						// AUTOINCREMENT makes each new row's id larger than any id used before in
						// that table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmdbykfkehcokafwhxpx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call for a given file name creates the file in the app's databases
				// directory and runs onCreate above; later clicks open the existing file at
				// version 1, so onUpgrade is not reached. If the version number passed to the
				// helper is raised, existing files go through the empty onUpgrade and keep the old
				// schema.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument, so it is matched as a literal value.
					// When no row has that name, the DELETE removes nothing and raises no error.
					writableDatabase.execSQL("DELETE FROM cmdbykfkehcokafwhxpx WHERE name = ?", new String[]{"ctkcqbxblzlvfadaejyl"});
				} finally {
					// The finally block closes the database even if the statement throws, then
					// closes the helper; both must be closed because a new helper and connection
					// are made on every click.
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), "jezmshrhuwkqemlhzeofudcr.txt");

			}
		});

		// Second button: it shows a toast, then runs one parameterised SELECT against its own
		// database.
		findViewById(R.id.bbityuahcgiriposoenhum).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Click callbacks already run on the main thread, and runOnUiThread runs the
				// action immediately when called from that thread, so the toast is shown before
				// the database work starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QbfikgwphadfujngabohnayrzActivity.this, "iqwrrxxiimtsosjj", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "yisfdywjatvfcss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txcnpgqpqdorjjeyqydybkx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, so the SELECT runs and its
					// rows are not read; closing it before the database closes releases its
					// window.
					writableDatabase.rawQuery("SELECT * FROM txcnpgqpqdorjjeyqydybkx WHERE name = ?", new String[]{"gpuvrjgpbtkydvza"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}


			}
		});

		// The view is held in a local variable so the listener can animate it. Anonymous classes
		// capture it as effectively final, so reassigning it anywhere in onCreate would stop this
		// code compiling.
		View scaleRotateView = findViewById(R.id.lkiuxypikpqqsigilw);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "sdynsvjxvhwfyzvsbkqkfnro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvyzfrzmrafovcaqmzis"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM dvyzfrzmrafovcaqmzis WHERE name = ?", new String[]{"frvzxsyhfdjsxeedc"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}



				// scaleX and scaleY are multipliers of the view's size around its pivot. For a
				// 100-pixel-wide view, 1.06389 gives about 106 pixels, reached over 402 ms.
				scaleRotateView.animate().scaleX(1.06389F).scaleY(1.06389F).setDuration(402L).start();

				File file = new File(getFilesDir(), "lqqepfsjmbosxxkqu.txt");

				FileReader reader = null;

				try {
					// The reader is opened only when the file exists. A missing file leaves reader
					// null, so the finally block skips close. A file that disappears between the
					// check and the open raises FileNotFoundException, which is an IOException and
					// is printed.
					reader = file.exists() ? new FileReader(file) : null;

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
				// A new animation on a property cancels any running animation on that same
				// property, so this rotation to 77 degrees is taken over by the rotation to 3
				// degrees further down, which starts moments later; the scale animation keeps
				// running alongside.
				scaleRotateView.animate().rotation(77F).setDuration(275L).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "xyonfrxgkngjhmwskdj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtgjvuztnkstlmv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Each click inserts one more row with the same name and value. Nothing in the
					// schema makes name unique, so repeated clicks pile up duplicates that differ
					// only by id.
					writableDatabase1.execSQL("INSERT INTO gtgjvuztnkstlmv (name, value) VALUES (?, ?)", new String[]{"pqrqjaavmnlckizjhzeecr", "qkfhnflhcuqwfnxwcl"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				scaleRotateView.animate().rotation(3F).setDuration(529L).start();

				new File(getFilesDir(), "jpwlhxzsritxatncyjxa.txt");
				Intent intent = new Intent();
				// An explicit component built from this app's package name and a full class name.
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the app manifest.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KbjudbmhpoigncukcfsActivity");
				startActivity(intent);

				"791cBwlrE1Brp4lwV1kZjjViUUSrpw4KREO2LNUvWNMhcagl5YSVWqszlgCnsqu3U9xGvB3nOA43lDBItTSgHoqm2sd39ukv3RGaQgZLcLYsj6JTKki3cLdhkcM2S".substring(2);
				"791cBwlrE1Brp4lwV1kZjjViUUSrpw4KREO2LNUvWNMhcagl5YSVWqszlgCnsqu3U9xGvB3nOA43lDBItTSgHoqm2sd39ukv3RGaQgZLcLYsj6JTKki3cLdhkcM2S".replace('b', 'w');

				Intent intent2 = new Intent();
				// A second intent for the same activity. It is never started, so the click opens
				// that screen only once.
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KbjudbmhpoigncukcfsActivity");


			}

		});

		// Fourth view: it checks for a file, opens another activity, deletes rows, rotates itself,
		// shows a toast, runs a background sleep, and writes a file.
		View rotateView = findViewById(R.id.xjtrwxxwufnktopacc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "iupcydkjkrsvuymiuv.txt");
				FileReader reader = null;

				try {
					// Same guarded open-and-close as in the scale handler: the file is opened only
					// if it exists, and only its presence is tested, since nothing is read from
					// it.
					reader = file.exists() ? new FileReader(file) : null;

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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.VqfkkycmdejixcwtswvActivity");
				// startActivity only queues the launch; the new screen appears after this click
				// handler returns, so the database, animation and file steps below still run in
				// this activity first.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "heqogxqfzvxvsarjtpchnsfjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmwaizdysovffhknqy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM cmwaizdysovffhknqy WHERE name = ?", new String[]{"tshsubygaypspllvp"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Rotation is an absolute angle in degrees, so the view ends at 26 degrees no
				// matter how often it is clicked; a second click has nothing to animate once the
				// view is already at that angle.
				rotateView.animate().rotation(26F).setDuration(168L).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// This toast is posted from the main thread as well, so it runs
						// immediately, after the database and animation steps above.
						Toast.makeText(QbfikgwphadfujngabohnayrzActivity.this, "sxqhduaephgkuvvxrkyfijug", Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				// Two threads are requested, but as with the other pools only one task is
				// submitted; shutdown lets the 75 ms sleep finish and then lets the thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				service.shutdown();


				File file1 = new File(getFilesDir(), "disyigaripbffqqdy.txt");
				FileWriter writer = null;

				try {
					// FileWriter with one argument creates the file or truncates an existing one,
					// so each click leaves exactly this text in it rather than appending. A
					// failure to open or write is printed, and the finally block still closes the
					// writer if it was opened.
					writer = new FileWriter(file1);
					writer.write("G17y5HU9Ks830XEsP5cpP");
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

		// Runs one closed SELECT on its own database, then opens another activity in this package.
		findViewById(R.id.jjfseqowkshdpgfbtjy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "jclatoyscgebzmty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqhkerccgodhmaw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM kqhkerccgodhmaw WHERE name = ?", new String[]{"iytbpggglocwuklcadch"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(getFilesDir(), "zkifneibdbqfowwbe.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.RykqdszwdcbmkatkjdurjkmwnActivity");
				startActivity(intent);
			}
		});

		// The handler opens another activity first, then sleeps on a background thread, inserts a
		// row, and fades the view.
		View fadeView = findViewById(R.id.ptpxfpqjhnybcnxdhdrynkvl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.DxrfobtksjthzqamdfyhrnmrpActivity");
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "pwairiztwiarsyqgxtdloi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onblsqbsascrzfqdpeextyohq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO onblsqbsascrzfqdpeextyohq (name, value) VALUES (?, ?)", new String[]{"inbbmckfxxmvnfaimj", "rmlaweuvjhegqslwldbnizb"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The runnable is posted to the main looper and runs 522 ms later, even if the
				// launched activity is already in front by then. setVisibility does not touch
				// alpha, so the view stays partly transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 522);


				// alpha is absolute: over 997 ms the view fades to about 29 percent opacity.
				// Because the fade is longer than the 522 ms delay above, the visibility call
				// lands while the fade is still running.
				fadeView.animate().alpha(0.28674F).setDuration(997L).start();
			}
		});

		// Checks for a file with the guarded open-and-close pattern, then opens another activity.
		findViewById(R.id.cspyisjiyjvrvemj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(743, 881);

				String.valueOf(743);

				File file = new File(getFilesDir(), "mukxghviukgiwmpvbqsvfo.txt");
				FileReader reader = null;

				try {
					reader = file.exists() ? new FileReader(file) : null;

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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OatfrzoehwswhswadufActivity");
				startActivity(intent);
			}
		});

		// Views animated from a listener are taken from local variables like this one, so each
		// handler animates only its own view.
		View spinView = findViewById(R.id.slznouepplmkqzdocuaf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 68 percent opacity over 201 ms. Alpha is a separate
				// property from rotation, so this fade keeps running while the rotations below
				// replace one another.
				spinView.animate().alpha(0.67661625F).setDuration(201L).start();

				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				// Three rotations target the same property in turn (191, then 307, then 11
				// degrees), and each one cancels the one before, so the view settles at 11 degrees
				// over the last 212 ms.
				spinView.animate().rotation(191F).setDuration(697L).start();

				"IJqpaMHiWmplwayxPEgYtkMgvSUyicLu1KZYgaQo5GB".substring(3);
				"IJqpaMHiWmplwayxPEgYtkMgvSUyicLu1KZYgaQo5GB".replace('z', 'b');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "xmcoseuexyuqqoazsbgkdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dccidohxciogaovuqrmitpbr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM dccidohxciogaovuqrmitpbr WHERE name = ?", new String[]{"xwfbcqcrvnnnnpbppvfcn"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				spinView.animate().rotation(307F).setDuration(938L).start();

				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				spinView.animate().rotation(11F).setDuration(212L).start();

				// After 163 ms the view is made visible on the main thread; its alpha and rotation
				// are left as the animations set them.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 163);

			}
		});

		// Sleeps for 16 ms on a background thread, then opens another activity, with File paths
		// formed before and after and no disk access.
		findViewById(R.id.ittbswzfldnhrwujiyxihcwu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(getFilesDir(), "bimdmkgesfmyytjkttscgauto.txt");

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();

				"lGb463BfbuVOuEULzIHIVASEenKtCzahWDSGvQDZ8dp3ZXCKaGLegOb5Hwcr2xLtbdl4GW4A6wRZtAlTe6".substring(4);
				"lGb463BfbuVOuEULzIHIVASEenKtCzahWDSGvQDZ8dp3ZXCKaGLegOb5Hwcr2xLtbdl4GW4A6wRZtAlTe6".replace('l', 'h');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TnwamfkwnfrfjuvmActivity");
				startActivity(intent);

				new File(getFilesDir(), "wvywbzbbffpkymqfkurtwby.txt");

			}
		});

		// Translation moves the view from its layout position by the given pixels; it does not
		// change layout, so other views keep their places.
		View slideView = findViewById(R.id.cnpzyfmzpwknfjsuegkfrdxt);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a shift of 142 px right and 54 px down over 88 ms; the later translation
				// call on the same properties replaces it, so the view ends 154 px right and 111
				// px down.
				slideView.animate().translationX(142F).translationY(54F).setDuration(88L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FbkcyompkssgugxwaxrldfxActivity");
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();

				Intent intent2 = new Intent();
				// As in the handler above, this intent is built but never started.
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FbkcyompkssgugxwaxrldfxActivity");

				"aUkMClsy1byUvPgnfunCDD0Lfg5jc3MdjG0dfRKo7w4wieoT7RVaJT7K2zycG9qVc95mBoDBn3tIHR0iSuBpXIYf0cq52".substring(2);
				"aUkMClsy1byUvPgnfunCDD0Lfg5jc3MdjG0dfRKo7w4wieoT7RVaJT7K2zycG9qVc95mBoDBn3tIHR0iSuBpXIYf0cq52".replace('e', 'k');

				slideView.animate().translationX(154F).translationY(111F).setDuration(620L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "enwejqqsglfyirempyxalbs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtiudtwrdxustkvynwuqeri"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM dtiudtwrdxustkvynwuqeri WHERE name = ?", new String[]{"cxgnykxpspvxtjjsyzluijm"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The existence check means a missing file is simply skipped; delete only removes
				// a file that the check just found.
				File file = new File(getFilesDir(), "ekiadpndzdjgavzfd.txt");

				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Opens another activity, then runs one closed SELECT on its own database.
		findViewById(R.id.flebuunvtowvbtcsiidlbxoht).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(425, 515);
				String.valueOf(425);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GuciwdalsfjispxsivcoskActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "nmgakrwswfjrwpvxdfcms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfojslndmmgdbehgfnvnil"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM cfojslndmmgdbehgfnvnil WHERE name = ?", new String[]{"pemszengqiwkijhypxp"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}


			}
		});

		// Slides and fades its view, checks a file, sleeps briefly in the background, opens
		// another activity, and inserts a row.
		View slideFadeView = findViewById(R.id.qgkjauclwxqlwdoxrhayycaq);
		slideFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				// Translation and alpha are separate properties, so this 608 ms slide and the 974
				// ms fade further down run at the same time and end at 129 px right, 17 px down
				// and about 15 percent opacity.
				slideFadeView.animate().translationX(129F).translationY(17F).setDuration(608L).start();

				File file = new File(getFilesDir(), "fftjqjefddotkmhn.txt");
				FileReader reader = null;

				try {
					reader = file.exists() ? new FileReader(file) : null;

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

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				service.shutdown();

				slideFadeView.animate().alpha(0.1516183F).setDuration(974L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EskrlpyiickwpyfzaActivity");
				startActivity(intent);

				"3aBArU0lUGiLACfHGyGTXCNGtrVNCWYTLHz1Gw8opGOvO87QVpTFvavIdtZ7BFJBtbAfnOW3TeHUKIom9HX7YrEm2aOn2v8mjKiEgE9aqXmVDbdFvN3qdcKQEs4iugH47fgDxkHoooe1v3EZS7ByUkDepmgkiagPnhCBlUGqX2ny9tXeuqbIrjLE".substring(0);
				"3aBArU0lUGiLACfHGyGTXCNGtrVNCWYTLHz1Gw8opGOvO87QVpTFvavIdtZ7BFJBtbAfnOW3TeHUKIom9HX7YrEm2aOn2v8mjKiEgE9aqXmVDbdFvN3qdcKQEs4iugH47fgDxkHoooe1v3EZS7ByUkDepmgkiagPnhCBlUGqX2ny9tXeuqbIrjLE".replace('u', 'a');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "lphxjypyfuukdonl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxppchrqgumpzxg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// As in the other insert handlers, every click adds one more row with this
					// name and value.
					writableDatabase.execSQL("INSERT INTO rrxppchrqgumpzxg (name, value) VALUES (?, ?)", new String[]{"uaaiqgrdzwhsnczif", "lpstotlpqmdsaffogzmposo"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(getFilesDir(), "mawjufokoopspxdh.txt");

			}
		});

		// Inserts a row, schedules a visibility update, fades and rotates the view, opens another
		// activity, sleeps briefly in the background, and deletes rows from a second database.
		View fadeRotateView = findViewById(R.id.bwzhgltglakkcqmaguso);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "jgoiflnnuveenbftl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpckiavjgsnpqopuncd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO rpckiavjgsnpqopuncd (name, value) VALUES (?, ?)", new String[]{"gioxzloaabhpjkdrlgdimclxq", "jwxfmryzbjyytohxnjvetcahi"});
				} finally {
					writableDatabase.close();
					helper.close();
				}


				// Runs 236 ms later on the main thread and sets the view visible. It does not
				// reset the 0.07 alpha set below, so the view stays almost transparent.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeRotateView.setVisibility(View.VISIBLE);
					}
				}, 236);

				Math.max(694, 104);

				String.valueOf(694);

				// Fades to about 7 percent opacity over 496 ms. The rotation to 321 degrees at the
				// end of this handler targets a different property, so both animations run
				// together.
				fadeRotateView.animate().alpha(0.07123667F).setDuration(496L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XxohgibaqygiiqunvphixActivity");
				startActivity(intent);

				"NArnDR8AdAOQoUdbcUHQDt39SFN3ChBvZHiYhTJX79DfBI1f8KxiYFLyCSFM5z0VXHeBVENBTZBJmNfMMua2ibUYziXtS2oR4fLws3UUQ2h8MCTKW7cd3KW0qTEKuZ7bwl8BfwcOEpw0OvckepOQE3DsvcARY3cmV5PilFQObEFRY71Nec3phG2JdGKi1C".substring(1);
				"NArnDR8AdAOQoUdbcUHQDt39SFN3ChBvZHiYhTJX79DfBI1f8KxiYFLyCSFM5z0VXHeBVENBTZBJmNfMMua2ibUYziXtS2oR4fLws3UUQ2h8MCTKW7cd3KW0qTEKuZ7bwl8BfwcOEpw0OvckepOQE3DsvcARY3cmV5PilFQObEFRY71Nec3phG2JdGKi1C".replace('w', 'b');

				// A pool of four threads with one 49 ms sleeping task; shutdown lets that task
				// finish and then lets the pool's thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "fvttmgbhshrwiihnubikz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alcdkarfugxwtqsrlkidzyt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Deletes rows by bound name in a separate database file; the result is the
					// same whether or not the insert above ran, since the two statements use
					// different files.
					writableDatabase1.execSQL("DELETE FROM alcdkarfugxwtqsrlkidzyt WHERE name = ?", new String[]{"krwkpkmrxopelcjf"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				fadeRotateView.animate().rotation(321F).setDuration(832L).start();

			}
		});

		// Runs a closed SELECT, opens another activity, fades the view, deletes rows, and
		// overwrites a file.
		View fadingView = findViewById(R.id.vpiqjhaexrremxtgmubudueb);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"qMQtgOAcv0UeWWFcVUFAVwwscsHuSozQ8dGJ2prSPlaX7k1XgcFGDHtWLxP1Eif1DQop4m2yiBGudFFuOJ8XqvhvnvToEXwLGMiK37V6aQUZB3BCfHdZ".substring(4);
				"qMQtgOAcv0UeWWFcVUFAVwwscsHuSozQ8dGJ2prSPlaX7k1XgcFGDHtWLxP1Eif1DQop4m2yiBGudFFuOJ8XqvhvnvToEXwLGMiK37V6aQUZB3BCfHdZ".replace('a', 'c');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "lresdszcncigdfdajcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xctqepvedpjiwea"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM xctqepvedpjiwea WHERE name = ?", new String[]{"gwyslsasjvfrflco"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GtthovedfhpetinepyyrxzzeaActivity");
				startActivity(intent);

				// Starts a 204 ms fade toward 0.47. The alpha call at the end of this handler, on
				// the same property, cancels it a moment later, so the view settles at about 0.57
				// within 8 ms.
				fadingView.animate().alpha(0.4706005F).setDuration(204L).start();

				// The 344 ms delay means the visibility change runs after both alpha animations
				// have ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 344);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "udaqvrnvlkjzfrhzjzwjaize.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cznwdnxrbfugclpkolwdsx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("DELETE FROM cznwdnxrbfugclpkolwdsx WHERE name = ?", new String[]{"nzgbzxtvqrcyamfn"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				fadingView.animate().alpha(0.5660033F).setDuration(8L).start();

				File file = new File(getFilesDir(), "zalyiwujqkpgsymnovggc.txt");

				FileWriter writer = null;

				try {
					// Creates or truncates the file and writes this text; each click replaces the
					// previous contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write("4ve3lxeo8bDU7ev");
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

		// Opens one activity, checks two files, overwrites a third, rotates the view, and sleeps
		// briefly in the background.
		View rotatingView = findViewById(R.id.hpiaxeqkuuswgqask);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FwfopohmboomvpeebbuwuzActivity");
				// This is the only start request in this click. The three later intents for the
				// same activity are built but never started.
				startActivity(intent);
				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FwfopohmboomvpeebbuwuzActivity");

				File file = new File(getFilesDir(), "npmrnijupqhejbzoagbqaplnq.txt");
				FileReader reader = null;

				try {
					// Only presence is tested: an existing file is opened and closed right away
					// with nothing read; a missing file is skipped.
					reader = file.exists() ? new FileReader(file) : null;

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
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FwfopohmboomvpeebbuwuzActivity");

				File file1 = new File(getFilesDir(), "mqrfubbiruwcbiz.txt");
				FileWriter writer = null;

				try {
					// Truncating write: each click leaves the file holding this text and nothing
					// else; an IOException is printed and the writer is still closed in finally.
					writer = new FileWriter(file1);
					writer.write("MRFWCRSvSNXfvkQATC6kJebPhJ2bBH2S3N6IW2QDG7FSWciDWQyqEZqlt78tZXSeS4EPZqYQRzuNlqOqYhjWkpN7EntngUKUfTLAPpgMKhWcWc4MzzsJBGWdXazgyU1NzIgkQgqzOVR1G1aK3QKro36");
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

				// A 68 ms rotation to 288 degrees, absolute, so repeated clicks do not make the
				// view turn further.
				rotatingView.animate().rotation(288F).setDuration(68L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();

				File file2 = new File(getFilesDir(), "rpjnwxsxmlmaqvcmhbu.txt");
				FileReader reader1 = null;

				try {
					reader1 = file2.exists() ? new FileReader(file2) : null;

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

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FwfopohmboomvpeebbuwuzActivity");
			}
		});

		// Checks one file, shrinks the view, deletes rows, and sleeps briefly in the background.
		View shrinkView = findViewById(R.id.kkhjytkgskzzelpxm);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "cxyiuupwbxuiebogm.txt");

				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				File file = new File(getFilesDir(), "ijxzqjofjybplxoxs.txt");
				FileReader reader = null;

				try {
					reader = file.exists() ? new FileReader(file) : null;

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

				// Scales the view to about 86 percent of its size in both axes over 204 ms; a
				// 100-pixel view ends near 86 pixels.
				shrinkView.animate().scaleX(0.86014533F).scaleY(0.86014533F).setDuration(204L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QbfikgwphadfujngabohnayrzActivity.this, "lbgxxxuyxflzvidw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mirlbbmliswnzjekjk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM mirlbbmliswnzjekjk WHERE name = ?", new String[]{"perjpkfvlprbpnyl"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Three threads are requested for one 52 ms task; shutdown lets it finish and then
				// lets the thread end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();


			}
		});

		// Runs synchronously during onCreate, after all listeners are attached: initMathCheck
		// calls setupHiddenButton, which calls logCurrentDate, and onCreate continues only after
		// that chain returns.
		initMathCheck();

		// A new ItemData gets fixed strings written straight into its fields; the object lives
		// only in this local variable.
		ItemData itemData = new ItemData();
		itemData.textValue13 = "AOvH3mLeqINRYA2";
		itemData.textValue09 = "2799VpTg2Sd7YwhnCKj1i09FhbGGjzeOsGouRFwoG6h2r85gqHAp5SUOx93V0knq4QMOfZY4DilijrzrogG9bt0ZQT3FmPCDBNiAFM4jt6H7gI6QfMoE9VLLVVG9VtU5YE0fuoW5ZAJ6eeqfGscrHe6o2PlI53CumQV1FwBcQB8m2OQLylLh4dq0T03wvy";
		itemData.textValue10 = "G5q2Tc5Rqkd2sCqYcM4OFD5G8DeuyqtkGn";
		itemData.textValue04 = "foa17gjwETLUvrfyjvihbsBvN1W8SksuSL53NKhe7nIxFRVX9uvmzfT4K7ekSOgUVX74uXj0pFrnvDndfa1Y";
		itemData.textValue03 = "m17BCt83IlHDJyrHuA4P8j44ejtLPJQPdUQbf34g2xJ3FMorIgUu5IWhCrTXp12REsG06gYENPISI";
		itemData.textValue14 = "Dj4fh2zfGNCv0rQXZhi95XYhRJr9Dn5osyQs7X0mpxmAMxzi0nHeTIAHd00TumJoexlyQFBak4mHJiyprCNeAnRmcXYKHjHpZ1tzvg1cFR8qmFiHmQkByONJeRJqZSxzH9s";
		itemData.textValue01 = "uehA7hcQPoAWT";
		itemData.textValue02 = "y1evJrNUa1MWGUl6dkRHQdTprP2KYCYWRPXAaCr3BU8yZy0pSDpDI3ZIvlDcbMWbMSZWBaQxG4ggpVz7I7as4S4IQ7YahzyILIcftUkBLWifrMujyC0Zw";
		itemData.textValue11 = "RS8tk7t0vsifWSKJlcwzUROAaLsodr8TI8pos935L2dlmbDtmXFlm6kveMCSkWe10zgQy4P0d5Ip2ka7OTXsXwwZOkZMdTA1KfbfcqwPcW6IisFblzAeZHnPlgVYa4vHFHAgKxUjiS3yxDcQaWsBuwpGwImT4Ev7Vt9C0lFeSAlhf8ZjTFdw9ZunKFg";
		itemData.textValue05 = "VDNbX6MxbUkypgC9aiBAZ1Tb4LFgR0F3nkeBai0VRmIDO585aD4FhmtBF0oN9gB4rt4OMA13ITdO79ZieZnjMb1EBpu1F02sdao6mdMrXB9XWPSCSs5RyKHqCggZ77tz5laUui8Ywew3fzvK8IBJTkn";
		itemData.textValue12 = "wEGnHsGwIq2hho64aGT494SANRXqFL1w4TF3FATCifMt6nEj7JP5I8JQ1BKy3WYp0NbQSOnzb4gSSnd2LXsPUyUdwkKM7COz2EIXVfknabrJAFfALxooyYgNTkJDXSTuMzFXre5Apr";
		itemData.textValue06 = "nI1R9kJQfBBfDqE19M6P1TCDa0TWpgcZpE5otVwiy6UVfBr7MoCulUCYSNJPiarGdPGMbZXcPGkMxnVVDPJZaCwjGjM81So5vbG";
		itemData.textValue08 = "1beaHBO26wvrd5EeARm5FYxSETVt2oQ3vK69hBfG1SZQEbo5eRVh6ZolLwF4tYojAcCBqV80AcyT5s8Ic04WtX04sS8zAoD4Vhe1umSMXo6YLT47Vvp1iu810kbbhnVMO8syvx46vc6jiUQUc784f1lu3tFBc";
		itemData.textValue07 = "1pXNutt1USg3SNu4Nl4tRc1BkWb9sEZBKiP1OcESjHNxOawghzugCMv9UtxCyekbTh2eyuYJhDygmIxQbevFax";

		// The toast text comes from a string resource, so it follows the device's locale when
		// translated resources exist.
		Toast.makeText(this, (getString(R.string.ygapfwtywydbwkwlmxukqqmyt)), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Computes the square of the square root of 431 in floating point, then hands over to
	 * setupHiddenButton.
	 */
	void initMathCheck() {
		Math.pow(Math.sqrt(431), 2.0);
		setupHiddenButton();

	}

	/**
	 * Makes a Button with this activity as its context and sets it visible and enabled. It is not
	 * added to any layout, so it has no place on screen; it then calls logCurrentDate.
	 */
	void setupHiddenButton() {
		Button hiddenButton = new Button(this);

		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(true);

		logCurrentDate();

	}

	/**
	 * Reads the current time in milliseconds since the epoch. Date.toString formats it in the
	 * device's default time zone, and the text is kept only in a local variable.
	 */
	void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String formattedDate = currentDate.toString();
	}


}
