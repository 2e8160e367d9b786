/*
 * Sets up a screen whose buttons each run a short burst of local side effects and most of them
 * open another activity in the same package. onCreate inflates the layout, looks up eight views
 * and gives each its own anonymous click listener. Those effects include opening a private SQLite
 * file through a throwaway SQLiteOpenHelper, writing, opening or deleting text files under
 * getFilesDir(), animating the clicked view, showing toasts and starting short sleeps on
 * background pools. The listeners share no fields; what persists between clicks lives only in the
 * database and text files on internal storage and in the views' animated properties. After wiring,
 * onCreate runs runMathCheck, fills a DataSetEpsilon and shows a toast.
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
 * The activity declares no fields. Each listener is an anonymous inner class that captures
 * NavigationHubActivity.this and the effectively final local view it was attached to, so it can
 * animate that view.
 */
public class NavigationHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls below. Without an inflated layout those
		// calls return null, and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_utyiufofafipkxmj);

		View cornerButton = findViewById(R.id.ydcytvdxkexmzqocery);
		cornerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(621, 159); String.valueOf(621);
				
				
				// The helper is rebuilt on every click with version 1. Its onCreate runs only when
				// the database file does not yet exist, on the first getWritableDatabase call.
				// Because onUpgrade is empty, raising the version number would leave the existing
				// schema untouched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "fyagwdmwebbyyaudusndqzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL placeholders
						// can bind values but not identifiers. IF NOT EXISTS keeps the statement
						// harmless if the table is already present.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwavwrmeoxrkucrrybpmt");
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// This opens, and on a first click creates, the database file synchronously on the
				// UI thread, since click callbacks run there.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO lwavwrmeoxrkucrrybpmt (name, value) VALUES (?, ?)";
					// The values are bound through the two ? placeholders. Each click inserts a
					// fresh row with a new AUTOINCREMENT id, so repeated clicks build up rows with
					// identical name and value.
					db.execSQL(sql, new Object[]{"vxnjjrmloxwcxvd", "swpmlwwwuvnehqndgwarspkxm"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws an SQLException. The exception itself still propagates out of
					// onClick.
					db.close();
					helper.close();
				}
				// This fades the view to alpha 0.5951886 over 756 ms. The second alpha call below
				// goes through the same ViewPropertyAnimator and cancels this running alpha
				// animation, so the view settles at 0.2836836.
				cornerButton.animate().alpha(0.5951886F).setDuration(756).start();
				String text = "GZWNKty5X8iucl3BGXQbj34buGJapuBuowYBpA9GvAqMbhonrx2wBPyT8auzEMxdZOXIeEAu2KPdyrBQyHcyNRvN677fu6ufkBjy8ebnlm5XDOUOyG8Be6ByR8CUSGZ3UHirTR2mrSsi3HkwX4svAmstZWk0UXLO0ftICs74jICyzrg1h2ajMEvIpP4oC";
				text.substring(2);
				text.replace('u', 'u');
				
				
				// File.delete returns false rather than throwing when it fails, so a file that
				// cannot be removed stays in place without any error.
				File file = new File(NavigationHubActivity.this.getFilesDir(), "ipxeuomktupjolhulxz.txt");
				if (file.exists()) {
					file.delete();
				}
				
				cornerButton.animate().alpha(0.2836836F).setDuration(833).start();
				Intent intent = new Intent();
				// The target is resolved by package name plus class name. If no activity with that
				// class is declared for the package, startActivity throws
				// ActivityNotFoundException and the click ends there.
				intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EuouzxtdegueybuehmxActivity");
				NavigationHubActivity.this.startActivity(intent);
				
			}
		});
		
		View tertiaryButton = findViewById(R.id.cgvezppgpwurcgvlwrrjnfg);
		tertiaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				String tapCount = String.valueOf(new Date().getTime());
				long timeStamp = System.currentTimeMillis();
				
				
				Intent intent = new Intent();
				// startActivity only queues the launch. The database, animation and executor work
				// below still runs to completion inside this same click before the new screen
				// appears.
				intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UhseltzrgrmoktxcuvgnslfwgActivity");
				NavigationHubActivity.this.startActivity(intent);
				
				// This uses its own database file and table, separate from the first listener's.
				// The two databases share nothing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "lwhjgfeiauydtlyixbedokshf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbncczglexxuplyhijwosbe");
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO fxbncczglexxuplyhijwosbe (name, value) VALUES (?, ?)";
					db.execSQL(sql, new Object[]{"mnkhnvdkqxtpgzplek", "ixylxucoohgwibfzrebjtqmm"});
				} finally {
					db.close();
					helper.close();
				}
				// Translation and alpha are different properties, so this movement and the fade
				// started a few lines later run at the same time. The offsets are absolute: after
				// the first click, a repeat click finds the view already at 129 and 44 and shows
				// no movement.
				tertiaryButton.animate().translationX(129.0F).translationY(44.0F).setDuration(583).start();
				// A new pool is made on each click. The 48 ms sleep runs on a worker thread, so
				// onClick does not wait for it. shutdown lets the queued task finish, after which
				// the pool's threads end, so no pool outlives the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				tertiaryButton.animate().alpha(0.3425687F).setDuration(704).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UhseltzrgrmoktxcuvgnslfwgActivity");
				
			}
		});
		
		
		View toastButton = findViewById(R.id.lzljfhwpjkeeuyeez);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Click callbacks already run on the UI thread, and runOnUiThread runs its action
				// at once when called from that thread. The toast is therefore shown before the
				// file and executor steps below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationHubActivity.this, "mmpmgpyistzunrnphideyp", Toast.LENGTH_SHORT).show();
					}
				});
				
				// If the file is missing, no disk change is made.
				File file = new File(NavigationHubActivity.this.getFilesDir(), "aatayqmncgzkazdhxiktskpi.txt");
				if (file.exists()) {
					file.delete();
				}
				// This pool and the second one below are independent. Their 46 ms and 41 ms sleeps
				// may overlap on separate threads, and each pool is shut down right after its
				// single task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				File pendingFile = new File(NavigationHubActivity.this.getFilesDir(), "lhrawiptrwnsncmctbfdfgbkl.txt");
				
				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IuqkgwxesyorjhnrfcActivity");
				NavigationHubActivity.this.startActivity(intent);
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor2.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IuqkgwxesyorjhnrfcActivity");
				
			}
		});
		
		
		View panelButton = findViewById(R.id.sqckcrysdpzvhzztiuljft);
		panelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				FileReader reader;
				
				File file = new File(NavigationHubActivity.this.getFilesDir(), "ppdtiyplgmqtgegejcmd.txt");
				reader = null;
				try {
					// The reader is opened only when the file exists. A FileNotFoundException,
					// which is an IOException, is caught if the file disappears between the check
					// and the open. Nothing is read from it.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {e.printStackTrace();} finally {
					// The close runs in finally, so the file handle is released whether or not the
					// open succeeded. Any close failure is only printed.
					if (reader != null) {
						try {reader.close();} catch (IOException e) {e.printStackTrace();}
					}
				}
				
				Math.max(658, 289); String.valueOf(658);
				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AndfnbusgwdbxiyewtsauActivity");
				NavigationHubActivity.this.startActivity(intent);
				
				Math.max(334, 649); String.valueOf(334);
				// Scaling and the later rotation act on different properties, so both run
				// together. Both targets are absolute values, so the view stays at scale 1.7879808
				// and 288 degrees on later clicks.
				panelButton.animate().scaleX(1.7879808F).scaleY(1.7879808F).setDuration(322).start();
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				panelButton.animate().rotation(288.0F).setDuration(566).start();
				
			}
		});
		
		
		
		View rotateButton = findViewById(R.id.ipkewhijvljgqbdwccpjyls);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				// === SQLite database block ===
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "jmuxcbnlpemnfkb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlqacayqdxjcswrbj");
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// This removes every row whose name matches, or nothing if there is none. The
					// table is created in onCreate on the first open, so the DELETE does not fail
					// on a fresh install.
					String sql = "DELETE FROM dlqacayqdxjcswrbj WHERE name = ?";
					db.execSQL(sql, new Object[]{"vzvzamvrfxibotec"});
				} finally {
					db.close();
					helper.close();
				}
				
				// The later rotation call on the same view cancels this 133 ms rotation to 118
				// degrees, so the view ends at 342 degrees.
				rotateButton.animate().rotation(118.0F).setDuration(133).start();
				Intent intent = new Intent();
				intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IymmjhlqrrpedjrvjakaxActivity");
				NavigationHubActivity.this.startActivity(intent);
				
				
				String tapCount = String.valueOf(new Date().getTime());
				long timeStamp = System.currentTimeMillis();
				
				
				
				rotateButton.animate().rotation(342.0F).setDuration(936).start();
				
				String text = "XZ3RXfZpDu";
				text.substring(4);
				text.replace('g', 'f');
				
				FileWriter writer;
				
				File file = new File(NavigationHubActivity.this.getFilesDir(), "zmzfpjbznzwwpeaxn.txt");
				writer = null;
				try {
					// FileWriter(File) truncates any existing file and uses the platform default
					// charset. Each click therefore replaces the file's whole contents rather than
					// adding to them.
					writer = new FileWriter(file);
					writer.write("f0wvfb2zeR6E6hLA5ISqOmA4iltCiFERBh8EAMStqWPaYNQOc4wNCnXjHM4yxcAPR1aezyWQMnq8KEBOp7nqwzyBYUAcrTV4vz8AzvtMQfP3oQwwEuvKnO6eARUoTqaOIIuIQ7DaKwqoNsy78PEcgOvVWh8bifY0TvRY0EE62hvrNzqLqpiN5Pnp");
				} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
				
				Intent intent2 = new Intent();
				intent2.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IymmjhlqrrpedjrvjakaxActivity");
				
				String text2 = "TvK1W57hVOVaO5U3wOgZwwcrOVu4CapT7En3ZLZQ7b7ZZIqVaY4F95ajSuCKhWHAPZpqF2E7ySh3lPpNuonf6XdqVV8IMDpzHS4DDWTa5gyZXMGy0vJuyxpntRQMKmXi9Qx2ekDMul7EnOx551ddnrPOuDjY4TDNG8vQvtIBE9skY2exTFetw75piHy";
				text2.substring(0);
				text2.replace('x', 'j');
				
			}
		});
		
		
		  View visibilityButton = findViewById(R.id.tikfqnxjavtqtjlkdyuiyrehs);
		  visibilityButton.setOnClickListener(new View.OnClickListener() {
		      @Override
		      public void onClick(View view) {
		          
		          
		          // === SQLite database block ===
		          SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kxfpxuigxochqbaulm.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vctetgmsehuzdnxhrhmc");
		                  db.execSQL(sql);
		              }
		              
		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                  
		              }
		          };
		          SQLiteDatabase db = helper.getWritableDatabase();
		          try {
		              String sql = "INSERT INTO vctetgmsehuzdnxhrhmc (name, value) VALUES (?, ?)";
		              db.execSQL(sql, new Object[]{"bmqonsznrjmnlbx", "sxxgjcbnydhvsoqyso"});
		          } finally {
		              db.close();
		              helper.close();
		          }
		          
		          
		          FileReader reader;
		          
		          File file = new File(NavigationHubActivity.this.getFilesDir(), "klsofvvqunynqaxwejqpmwroq.txt");
		          reader = null;
		          try {
		              // This uses the same open-then-close pattern as the panel button, applied to
		              // a different file. No content is read.
		              if (file.exists()) reader = new FileReader(file);
		          } catch (IOException e) {e.printStackTrace();} finally {
		              if (reader != null) {
		                  try {reader.close();} catch (IOException e) {e.printStackTrace();}
		              }
		          }
		          
		          Intent intent = new Intent();
		          intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VrkhssqjawsiploedvActivity");
		          NavigationHubActivity.this.startActivity(intent);
		          
		          
		          String tapCount = String.valueOf(new Date().getTime());
		          long timeStamp = System.currentTimeMillis();
		          
		          
		          Intent intent2 = new Intent();
		          intent2.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VrkhssqjawsiploedvActivity");
		          
		          
		          
		          
		          // === SQLite database block ===
		          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "popcfmxyydozfzerwlnc.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flpbltxgnhtvrtnzx");
		                  db.execSQL(sql);
		              }
		              
		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                  
		              }
		          };
		          SQLiteDatabase db1 = helper1.getWritableDatabase();
		          try {
		              String sql = "SELECT * FROM flpbltxgnhtvrtnzx WHERE name = ?";
		              // rawQuery returns a Cursor that is closed straight away, before any row is
		              // read. No data from the query reaches this method.
		              db1.rawQuery(sql, new String[]{"kfbbuzhhafxarytccn"}).close();
		          } finally {
		              db1.close();
		              helper1.close();
		          }
		          
		          // The Runnable is posted to the main looper and runs about 765 ms later. Until
		          // then the queue keeps a reference to the view, and setVisibility(VISIBLE) is
		          // applied whatever visibility the view has at that time.
		          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		              @Override
		              public void run() {
		                  visibilityButton.setVisibility(View.VISIBLE);
		              }
		          }, 765);
		          // === SQLite database block ===
		          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "hbatjjhdxyxrxpwnribqio.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbmcllatibiorle");
		                  db.execSQL(sql);
		              }
		              
		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                  
		              }
		          };
		          SQLiteDatabase db2 = helper2.getWritableDatabase();
		          try {
		              // The same DELETE rules apply as for the rotate button. A name with no
		              // matching rows is simply a no-op.
		              String sql = "DELETE FROM njbmcllatibiorle WHERE name = ?";
		              db2.execSQL(sql, new Object[]{"ywrltdvmbeeobbdlrl"});
		          } finally {
		              db2.close();
		              helper2.close();
		          }
		          
		          // The rotation target of 208 degrees is absolute, so once the view reaches it,
		          // repeat clicks show no further turn.
		          visibilityButton.animate().rotation(208.0F).setDuration(213).start();
		          
		          Intent intent3 = new Intent();
		          intent3.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VrkhssqjawsiploedvActivity");
		          
		      }
		  });
		  
		  View scaleButton = findViewById(R.id.oyfdotwwlqmdhnnzbthpblsex);
		  scaleButton.setOnClickListener(new View.OnClickListener() {
		      @Override
		      public void onClick(View view) {
		          
		          
		          Intent intent = new Intent();
		          intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DjvqbwjjuhrvrcgwrisxzfActivity");
		          NavigationHubActivity.this.startActivity(intent);
		          
		          
		          String tapCount = String.valueOf(new Date().getTime());
		          long timeStamp = System.currentTimeMillis();
		          
		          
		          // The scale of 1.8448188 is absolute on both axes. The first click grows the
		          // view over 184 ms, and later clicks find it already at that scale.
		          scaleButton.animate().scaleX(1.8448188F).scaleY(1.8448188F).setDuration(184).start();
		          
		          Math.max(977, 599); String.valueOf(977);
		          
		      }
		  });
		  
		  
		  View writeButton = findViewById(R.id.huvguwxtnwcxrtu);
		  writeButton.setOnClickListener(new View.OnClickListener() {
		      @Override
		      public void onClick(View view) {
		          
		          
		          Math.max(151, 71); String.valueOf(151);
		          
		          
		          FileWriter writer;
		          
		          File file = new File(NavigationHubActivity.this.getFilesDir(), "wqtofrihhhwhlpbtjf.txt");
		          writer = null;
		          try {
		              // As in the rotate button, opening the writer truncates the file, so after
		              // each click it holds only this one string.
		              writer = new FileWriter(file);
		              writer.write("j3OHoNX6dIMb3Q4wl6zTPtEpacg7COuAtExyJ43NL5ms2mClr2R9tmAbQSnUrZv4");
		          } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
		          
		          
		          writeButton.animate().scaleX(1.3370395F).scaleY(1.3370395F).setDuration(429).start();
		          // The 36 ms sleep runs off the UI thread. shutdown lets it finish, and the click
		          // does not wait for it.
		          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		          executor.execute(new Runnable() {
		              @Override
		              public void run() {
		                  SystemClock.sleep(36);
		              }
		          });
		          executor.shutdown();
		          
		          
		          
		          
		          String text = "nfDSLApMLFNp1AXhjX2t2isN7Ip4CSZdNrXdOucoDf3AjhncDidBDKUR9EH9lKkHqSacgHShTTLYNz21KG8LoddYSwynSY7BkbxtJPrxde4zfABVtYkmRT1hrrtsd2AGyZ7b12NkuqhxrhJ4nYiYkU0ymuxmw1teT4pWZr65ry4sAs01cm1K21MccYxSW";
		          text.substring(4);
		          text.replace('u', 'w');
		          
		          
		          // This executes immediately because the caller is already on the UI thread. The
		          // toast is queued before the file delete and the activity launch that follow.
		          runOnUiThread(new Runnable() {
		              @Override
		              public void run() {
		                  Toast.makeText(NavigationHubActivity.this, "jeoyyfglcfkpyrlyyl", Toast.LENGTH_SHORT).show();
		              }
		          });
		          
		          
		          File file1 = new File(NavigationHubActivity.this.getFilesDir(), "qtcahovmlhznhti.txt");
		          if (file1.exists()) {
		              file1.delete();
		          }
		          
		          Intent intent = new Intent();
		          intent.setClassName(NavigationHubActivity.this.getPackageName() , "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HbkrjrdtvordruczisoyaActivity");
		          NavigationHubActivity.this.startActivity(intent);
		          
		          // === SQLite database block ===
		          SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xigvbpfrcersohzpayssgv.db", null, 1) {
		              @Override
		              public void onCreate(SQLiteDatabase db) {
		                  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzrkjuholayhhlrcxxcufra");
		                  db.execSQL(sql);
		              }
		              
		              @Override
		              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                  
		              }
		          };
		          SQLiteDatabase db = helper.getWritableDatabase();
		          try {
		              String sql = "SELECT * FROM vzrkjuholayhhlrcxxcufra WHERE name = ?";
		              // This is a query whose cursor is closed unread, run after startActivity has
		              // already been called earlier in this click.
		              db.rawQuery(sql, new String[]{"zteyjahjuyfthbrxkjoe"}).close();
		          } finally {
		              db.close();
		              helper.close();
		          }
		          
		          File file2 = new File(NavigationHubActivity.this.getFilesDir(), "fjttcimgwnnbgtbszlw.txt");
		          
		      }
		  });
		  
		  
		// This runs once per onCreate, after all listeners are attached, so it happens again
		// whenever the activity is recreated.
		runMathCheck();


		// The fields are set by direct assignment on a local instance, and the object is not
		// passed anywhere else by the shown code.
		DataSetEpsilon dataSetEpsilon = new DataSetEpsilon();
		dataSetEpsilon.chunk6 = "3FCrPaQeowbHTgu3tvDoP0N8dR4y7yTBwIDeJoemx4U0hclcVVjzxH7QA3YmxNMwzKrGya6XY4XjfPiJAnk6Eujh2iLuTvWPlokivyArhaIYiSiDnBRiBpHefvkKvkjNfpFW0qduexKz7zJUKhEZ";
		dataSetEpsilon.chunk4 = "ZXcjMdRWdGfz7eQJvBnDDJCcFiaz81";
		dataSetEpsilon.chunk3 = "7r2EC9MkH2H1TIvSAyeYicTDQmEU1NNsOisJTZfOaZjWgeRsObuneZZWStLJ48y7w9X28etCGDbaOOuYAK2flLL3JliIc5IPcpFat6oUhPfiPhtE87de10VMaeEgDzowtpS2iYyWfr4oXXuUccKBdGCOJ7QEBgsOYt03QpW2wYVVoaHsRPFOv4AYpiul";
		dataSetEpsilon.chunk5 = "DOUctb0txYzSv3P8BbmTPhnOszkZe13WaNd49jUas8LK6WjExzgDMHhOLqxc3CaipB9eLwFO9jdeuRJiSqCW5785pN7XQ1rIraUbZ4mGiVHvDba6aDKUlCWdG2dDMZKy6CQu0HzHwYsek8twdn52kdYbF5diJRWKDMWzmDrN";
		dataSetEpsilon.chunk2 = "BsMalziQvdp9NTZAnulAJhafCumACubtIJ6GDhDgjjG7ATCqAkHzCAPM870jUhX8ZlydMLhpB1wCCC8yYhoWlXJub5dfo6XMdqB6xVK";
		dataSetEpsilon.chunk7 = "cY6UzJ5aOVakkrS5xJsLeYryGUWsrYI8YytOEQYMMESg6T2o79gQ256l4fWU5EvN4xZbLbfEKEoVQoaU5nUepwIIy9mO7BH1EVnx2NkfV3ZBrd6vNvgF2eLB0QoIzAPG4vck46TGB1qoXFN5NhDm4oxPIw115zfW9EEtavqVIgrVZBoI";
		dataSetEpsilon.chunk1 = "R1tl1qdeBC7m5XEnRUlVW9mlnLV0ovhYLg1mZ5stJQvGWPlWNK2HAQXgsYhsZWVChIDGeOQbTUAnCxdECMnRDkzJ0qpxhEOWTIDJtspC7ckuQ";

		// getString resolves the resource for the current configuration. Because this is in
		// onCreate, the toast reappears each time the activity is recreated, for example after a
		// rotation.
		Toast.makeText(this, getString(R.string.jtxxkqdcnersubnbrdc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This computes locally and returns nothing. Math.sqrt(884) gives about 29.7321375, and
	 * squaring that with Math.pow gives back roughly 884. Floating-point rounding can leave the
	 * result slightly off from exactly 884.0.
	 */
	void runMathCheck() {
		double sqrtVal = Math.sqrt(884);
		double powVal = Math.pow(sqrtVal, 2);
	}
}
