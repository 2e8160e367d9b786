/*
 * An activity whose screen wires a click listener onto each of ten views; every listener runs a
 * fixed series of side effects on the main thread. These include short sleeps on newly built
 * thread pools, one parameterized SQL statement against a per-click SQLiteOpenHelper, file checks,
 * deletes or writes in the app's private files directory, view animations, toasts and launches of
 * sibling activities by class name. The class holds no fields: each listener opens and closes its
 * own helper and database, so nothing carries over between clicks except what is on disk. After
 * wiring, onCreate runs a four-step chain of helper methods, fills a LevelStrings instance and
 * shows a toast.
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

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must run before every findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cukskltcbhuaxnhmwrlwyppwx);

        // Sleeps on a one-thread pool, updates one database row, then opens the tracked file only
        // if it exists.
        findViewById(R.id.tdntfmbabcpfvjcxrlkxvlxbn).setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) { 
				 String text = "l6PAGkbf3cyRvFaciX7w406k2dJWlhbDCbLezFUPNN"; 
				 text.substring(4); 
				 text.replace('i', 'l');
				 // execute() hands the task to the pool at once rather than on a schedule, and
				 // shutdown() lets that queued sleep finish while rejecting new tasks; the click
				 // handler does not wait for it.
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(61);
					 } 
				 }); 
				 executor.shutdown(); 
				 // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
				 // on the first getWritableDatabase call. At version 1, onUpgrade is not
				 // triggered, and because its body is empty, raising the version would leave the
				 // schema as it is.
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "xeblbdlsasqkicps.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 // IF NOT EXISTS keeps this statement harmless if the table already exists
						 // in the file, for example when another helper version created it.
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "powieoexcmlrbrwcwyyp");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 // Because onClick runs on the main thread, opening, and on first use creating,
				 // the database happens synchronously there.
				 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
				 try { 
					 String updateSql = "UPDATE powieoexcmlrbrwcwyyp SET value = ? WHERE name = ?"; 
					 // Bind arguments fill the placeholders in order: the first string becomes
					 // value and the second is matched against name. When no row has that name,
					 // the UPDATE changes zero rows and raises no error.
					 db.execSQL(updateSql, new String[]{"eatlgiduooviwdldesovlrr", "ftqhrlbizugkppipjzhaoh"}); 
				 } finally { 
					 // The finally block closes the database and the helper even when execSQL
					 // throws an SQLException; that exception still propagates out of onClick.
					 db.close(); 
					 dbHelper.close(); 
				 } 
				 File file = new File(getFilesDir(), "vgapohnituzlrtn.txt"); 
				 FileReader reader=null; 
				 try { 
					 // If the file is missing, reader stays null and the early return ends this
					 // click; the finally block still runs but finds nothing to close.
					 if(file.exists()){ 
						 reader = new FileReader(file) ;
					 } 
					 if (reader == null) { 
						 return; 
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
			 } 
		 }); 

		final View revealView = findViewById(R.id.frtjzvdblwcwexgxy);
		 revealView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 // The Runnable runs on the main looper about 125 ms after the click, well after
				 // the 15 ms scale animation below has started and finished.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					 @Override
					 public void run() {
						 revealView.setVisibility(View.VISIBLE);
					 }
				 }, 125); 
				 String text = "IUuTh1VbJfdkokggWKnMaYWQoa1VrH2WbnuPhQ5xMz963WuyFnZrLFw4K3qJyRSKOURzAEz8XvxIDQjI8bW5sGEx0j8"; 
				 text.substring(0); 
				 text.replace('m', 'y');
				 // ViewPropertyAnimator targets absolute values, so repeated clicks keep the view
				 // at about 1.316 times its size rather than compounding the scale.
				 revealView.animate().scaleX(1.3158078f).scaleY(1.3158078f).setDuration(15).start();
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "oiaympdbmzrmmphkwzlbyrovx.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oesscqcomzuxztginkajqb");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
				 try { 
					 // DELETE binds one argument to name; when no row matches, zero rows are
					 // removed without error.
					 String updateSql = "DELETE FROM oesscqcomzuxztginkajqb WHERE name = ?"; 
					 db.execSQL(updateSql, new String[]{"hnpmoxwtulwoohp"}); 
				 } finally { 
					 db.close(); 
					 dbHelper.close(); 
				 } 
			 } 
		 }); 

		 final View rotateView = findViewById(R.id.imqnoqpjprluozopwnzdjwse);
		 rotateView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 // An explicit intent by class name inside this package; startActivity throws
				 // ActivityNotFoundException if that class is not declared as an activity.
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HadmymwsvirgujixbpActivity");
				 // startActivity returns immediately, so everything after it in this handler still
				 // runs before the new screen appears.
				 startActivity(intent);
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(41);
					 } 
				 }); 
				 executor.shutdown();
				 // This second intent for the same class is built but never started.
				 Intent secondIntent = new Intent();
				 secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HadmymwsvirgujixbpActivity");
				 // rotation(356f) is absolute, so after the first click further clicks leave the
				 // view already at 356 degrees with no visible turn.
				 rotateView.animate().rotation(356f).setDuration(406).start();
				 String text = "wnvV3KtULBX5UvA3LiSF8y6knXaWcyuuIfVf615AAxbpfooG39lpaHwQHDMm2CD4KkIXYM5yvQQn6tpobiYvjxeF2UC3XZD1XPeHxLswdgIqj4dqq64uoGvXm0OM80gnvefU0oQeDkR3ZRWeiw7edqy1ZhZat9Oo6ubDpb8EHdsEur7wac"; 
				 text.substring(4); 
				 text.replace('n', 'k');
				 // Unlike the first listener, a missing file here does not end the handler early,
				 // so the alpha animation below always starts.
				 File file = new File(getFilesDir(), "bovnozrofoikggibcopfqn.txt"); 
				 FileReader reader=null; 
				 try { 
					 if(file.exists()){ 
						 reader = new FileReader(file) ;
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
				 // This call comes from the same view's animator, but alpha is a different
				 // property from rotation, so both animations run together.
				 rotateView.animate().alpha(0.32799232f).setDuration(402).start();			 
			 } 
		 }); 

		 final View shrinkView = findViewById(R.id.sgprapsrumbffnezrwjt);
		 shrinkView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 // delete() reports failure only through its boolean result, which is not checked,
				 // so a failed delete goes unnoticed.
				 File file = new File(getFilesDir(), "grxhnnvpvantyszcseta.txt"); 
				 if (file.exists()) { 
					 file.delete(); 
				 }
				 // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				 // immediately instead of posting it.
				 runOnUiThread(new Runnable() { 
					 @Override 
					 public void run() { 
						 Toast toast = Toast.makeText(HomeActivity2.this, "wisiqewuxgtpctef", Toast.LENGTH_SHORT); 
						 toast.show(); 
					 } 
				 });
				 File unusedFile = new File(getFilesDir(), "nwoafnjhiafzvgiwfcopnznvv.txt");
				 String text = "DZYarWP7j3FJjyhro9OLx7G5bzYaaF4ksyCqxtcudFxm9SWgckuWz4NOP6y2VMze8N27lFU2sawvYwGY620ycC4uawa2oxISPttBVQRugHPAbLF2YFz1XDqY5tavhyyzoCDE9dQjSSJGvYVbbfg34v14PD2JZZSX93g0nQrcNYBVtS0Y0jD87DPicYX3kD"; 
				 text.substring(1); 
				 text.replace('s', 'b');
				 // The scale shrinks to about 0.239 of full size over 163 ms. This is an absolute
				 // target, so repeated clicks do not shrink the view further.
				 shrinkView.animate().scaleX(0.23854065f).scaleY(0.23854065f).setDuration(163).start();	 
			 } 
		 }); 

		 // Launches one sibling activity, then sleeps on two separate pools of four and one
		 // threads.
		 findViewById(R.id.bkxrcubpbxgbartjgvwah).setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 String text = "5ryDkjV8cws9GdcnbhizFdyxndvf5g20G4AkYVVJ0KZt8X9iEXLyDPalJ0VA8Puabt4qaMQQzQueJxfY7zWirCc0bXPqAWWn7AIPxI3DOCoRpgrEGgfYzIusaK8wRpLkpzYgZPkv9cWdD1PASVlfQaasbYxPVgpBg5uwsMnCjCjkCrb9KSBvCJ6dDsCWOpKlawCqIg3"; 
				 text.substring(0); 
				 text.replace('w', 'w');
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZomjlfmgfkxehwniblActivity");
				 startActivity(intent);
				 // Each click builds a new pool; shutdown() lets that single sleep complete, after
				 // which the pool's thread ends.
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(50);
					 } 
				 }); 
				 executor.shutdown();			 
				 File unusedFile = new File(getFilesDir(), "bdtmpgpiohaojdaznhyix.txt");
				 Intent secondIntent = new Intent();
				 secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ZomjlfmgfkxehwniblActivity");
				 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); 
				 secondExecutor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(54);
					 } 
				 }); 
				 secondExecutor.shutdown();						 
			 } 
		 }); 

		 final View pulseView = findViewById(R.id.ikykytbbqgnustrplczfswfx); 
		 pulseView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 // Three separate pools each run one short sleep, interleaved with a file check
				 // and two scale animations.
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(37);
					 } 
				 }); 
				 executor.shutdown();	
				 File file = new File(getFilesDir(), "fprqzdbmgqmyopdvzbqhtzs.txt"); 
				 FileReader reader=null; 
				 try { 
					 if(file.exists()){ 
						 reader = new FileReader(file) ;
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
				 // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
				 // clock, so both values agree to within the time between the two calls.
				 String timestamp = String.valueOf(new Date().getTime()); 
				 long currentMillis = System.currentTimeMillis(); 
				 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); 
				 secondExecutor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(36);
					 } 
				 }); 
				 secondExecutor.shutdown();
				 // Both scale calls target scaleX and scaleY, so the later call takes those
				 // properties over and the view ends at about 0.814 over 385 ms, not at 1.26.
				 pulseView.animate().scaleX(1.2597965f).scaleY(1.2597965f).setDuration(589).start();	
				 ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4); 
				 thirdExecutor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(94);
					 } 
				 }); 
				 thirdExecutor.shutdown();						 
				 pulseView.animate().scaleX(0.813535f).scaleY(0.813535f).setDuration(385).start();						 
				 runOnUiThread(new Runnable() { 
					 @Override 
					 public void run() { 
						 Toast toast = Toast.makeText(HomeActivity2.this, "mlvvcbznkyqcpuij", Toast.LENGTH_SHORT); 
						 toast.show(); 
					 } 
				 });				 
			 } 
		 }); 

		 final View delayedRevealView = findViewById(R.id.hkshlzryljoipvthcurca);
		 delayedRevealView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) { 
				 // The reveal is delayed 776 ms on the main looper; the database delete below runs
				 // first, during this click.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					 @Override
					 public void run() {
						 delayedRevealView.setVisibility(View.VISIBLE);
					 }
				 }, 776); 
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "dxrqxeqyqebhbuougt.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "filhnbgsubwwzrhwywsyktmi");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
				 try { 
					 String updateSql = "DELETE FROM filhnbgsubwwzrhwywsyktmi WHERE name = ?"; 
					 db.execSQL(updateSql, new String[]{"goryoybxrfoqamdhkxmsen"}); 
				 } finally { 
					 db.close(); 
					 dbHelper.close(); 
				 }
			 } 
		 }); 
		 
		 final View spinView = findViewById(R.id.reflretyqrremwqlsmpbdyu);
		 // Sleeps, overwrites a file, inserts a row, sleeps again, launches an activity, rotates
		 // the view and updates a row in a second database.
		 spinView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) { 
					 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
					 executor.execute(new Runnable() { 
						 @Override 
						 public void run() { 
							 SystemClock.sleep(96);
						 } 
					 }); 
					 executor.shutdown();		 
					 FileWriter writer=null; 
					 File file = new File(getFilesDir(), "nkxlhuakqkoedwsohris.txt");
					 try { 
						// FileWriter(File) creates the file or truncates an existing one, so each
						// click leaves exactly this content rather than appending to it.
						writer = new FileWriter(file) ;
						String content = "Oz1aSKsQ1RKWB0ufXO2Olyfo9SFognkuOXghsStC718oDRBbAWFbsm6IfNzdqrb8vPrm725ZWZPyZGxDuNidf96e3OyJoj12PwjJhg1jAK1"; 
						writer.write(content); 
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
					 // This helper owns its own database file, separate from the one reopened
					 // further down.
					 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "uxzhlanhiyaphlja.db", null, 1) { 
						 @Override 
						 public void onCreate(SQLiteDatabase db) { 
							 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amkbfozmujmsrwmnqujstz");
							 db.execSQL(createTableSql); 
						 } 
						 @Override 
						 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
						 } 
					 }; 
					 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
					 try { 
						 String insertSql = "INSERT INTO amkbfozmujmsrwmnqujstz (name, value) VALUES (?, ?)"; 
						 // The table has no unique constraint on name and id autoincrements, so
						 // each click adds another row. On a fresh table, three clicks give ids 1,
						 // 2 and 3 with identical name and value.
						 db.execSQL(insertSql, new String[]{"oiidccyuxryxpzbhk", "rwzegjtvoppddbynqchmkl"}); 
					 } finally { 
						 db.close(); 
						 dbHelper.close(); 
					 }	
					 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); 
					 secondExecutor.execute(new Runnable() { 
						 @Override 
						 public void run() { 
							 SystemClock.sleep(58);
						 } 
					 }); 
					 secondExecutor.shutdown();		 		 
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.McozszimvswwuoomglActivity");
					 startActivity(intent);
					 // rotation(178f) is absolute, so repeat clicks leave the view at 178 degrees.
					 spinView.animate().rotation(178f).setDuration(622).start();	
					 String text = "0cSOGgbqLKFXJp6EU91k6ken1altyFatBQIKinmOoFIu4bIEET11"; 
					 text.substring(0); 
					 text.replace('n', 'v');
					 // The dbHelper and db variables are reassigned to a different database file.
					 // This is only safe because the first pair was already closed in the finally
					 // block above.
					 dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "rxpbszceshinspeickfqknr.db", null, 1) { 
						 @Override 
						 public void onCreate(SQLiteDatabase db) { 
							 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klsmldoubarwwgzslcdp");
							 db.execSQL(createTableSql); 
						 } 
						 @Override 
						 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
						 } 
					 }; 
					 db = dbHelper.getWritableDatabase(); 
					 try { 
						 String updateSql = "UPDATE klsmldoubarwwgzslcdp SET value = ? WHERE name = ?"; 
						 // The first bind argument is the new value; the second selects rows by
						 // name. When nothing matches, no row changes.
						 db.execSQL(updateSql, new String[]{"lyjsifmbmlshjrytmefmrit", "bwpymfphssjjvfpawh"}); 
					 } finally { 
						 db.close(); 
						 dbHelper.close(); 
					 }			 
			 } 
		 }); 

		final View scaleDownView = findViewById(R.id.yppnkawnttmnxoxbjf); 
		 scaleDownView.setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) { 
				 // Deletes a row, launches an activity, updates a row in a second database, shows
				 // a toast and shrinks the view, in that order.
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "csvtduwetsplqapk.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlshmdqafnorspsugwk");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
				 try { 
					 String updateSql = "DELETE FROM wlshmdqafnorspsugwk WHERE name = ?"; 
					 db.execSQL(updateSql, new String[]{"kclooiozwxwhldtbqjebqbh"}); 
				 } finally { 
					 db.close(); 
					 dbHelper.close(); 
				 } 
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(57);
					 } 
				 }); 
				 executor.shutdown();
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FbfzmwigjvtoglhivActivity");
				 startActivity(intent);
				 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); 
				 secondExecutor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(48);
					 } 
				 }); 
				 secondExecutor.shutdown();			 
				 // The second helper uses its own database file and table, and is closed in its
				 // own finally block independently of the first.
				 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "fugzohklrishijiaqlxqr.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pljkizkjwtkkzgpiypnhuhbse");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 SQLiteDatabase secondDb = secondHelper.getWritableDatabase(); 
				 try { 
					 String updateSql = "UPDATE pljkizkjwtkkzgpiypnhuhbse SET value = ? WHERE name = ?"; 
					 secondDb.execSQL(updateSql, new String[]{"eydatnnigahnegapdpmcup", "knkoaiqtdhmjaquhk"}); 
				 } finally { 
					 secondDb.close(); 
					 secondHelper.close(); 
				 }
				 String text = "8pGpKqeDmTPkSIFKOPGLTaFSI80bQYoiH2jHprNsnbnz0CtIesAk9JGLWUqSNUn5nHx"; 
				 text.substring(3); 
				 text.replace('x', 'y');
				 // Runs at once on the current UI thread. Because the activity was just launched
				 // above, the toast appears as the new screen opens.
				 runOnUiThread(new Runnable() { 
					 @Override 
					 public void run() { 
						 Toast toast = Toast.makeText(HomeActivity2.this, "qobxdxufpuxehfnndorzyu", Toast.LENGTH_SHORT); 
						 toast.show(); 
					 } 
				 });
				 // An absolute target of about 0.313 scale over 421 ms, so repeated clicks do not
				 // shrink the view further.
				 scaleDownView.animate().scaleX(0.31250846f).scaleY(0.31250846f).setDuration(421).start();	 				 
			 } 
		 }); 

		 // Launches an activity first, then deletes a row and finally removes a file if it exists.
		 findViewById(R.id.hydwyxeypliimcz).setOnClickListener(new View.OnClickListener() { 
			 @Override 
			 public void onClick(View v) {
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.KhgpjnqjatnjbyvqActivity");
				 startActivity(intent);
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "bkesxnikwlhakwuyqiqxfwy.db", null, 1) { 
					 @Override 
					 public void onCreate(SQLiteDatabase db) { 
						 String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsvggvjmoeknvseyqjyqejs");
						 db.execSQL(createTableSql); 
					 } 
					 @Override 
					 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
					 } 
				 }; 
				 SQLiteDatabase db = dbHelper.getWritableDatabase(); 
				 try { 
					 String updateSql = "DELETE FROM tsvggvjmoeknvseyqjyqejs WHERE name = ?"; 
					 db.execSQL(updateSql, new String[]{"xcpmdceomkijxzuuu"}); 
				 } finally { 
					 db.close(); 
					 dbHelper.close(); 
				 } 
				 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
				 executor.execute(new Runnable() { 
					 @Override 
					 public void run() { 
						 SystemClock.sleep(20);
					 } 
				 }); 
				 executor.shutdown();
				 File file = new File(getFilesDir(), "bzetansrvtqjlmsrdurgrv.txt");
				 // The exists() check only skips the call when there is no file; delete() would
				 // itself return false in that case.
				 if (file.exists()) { 
					 file.delete(); 
				 }
			 } 
		 }); 
		// Starts a synchronous call chain: this method calls squareRoundTrip141, which calls
		// formatCurrentTime, which calls squareRoundTrip422, all before onCreate continues.
		squareRoundTrip183();

		// The three fields are assigned directly, so LevelStrings must expose value01 through
		// value03 as fields that this class can access.
		LevelStrings levelStrings = new LevelStrings();
		levelStrings.value01 = "EsmckOeArJmypYmLVq6sGQpnvmHwYgQLIWvN6Tk9KNrdcdIeblAq0EjMVucj6JRZmUgOlH1vPHUF";
		levelStrings.value02 = "dABoXrxYIDTg3E9j13YeEqe4iyxIts4lK7pBVeLGUncFL93nQQ4umeUdqT12wCfEWD8dOepFIu2yXdS706u";
		levelStrings.value03 = "EQBiAuqG266zhBVKpCCzpoeaUNlJAHcs2EEDwbz49qyambsXLevUotQlkZjCyuSZK90C1asL1IhBgreN0qaJDkwt55T3OEykxz49AQvL0e7MrbTbEXsveK60mrvncqNouq1B6KsjiE1Sd";
		// Shown every time onCreate runs, using text from the string resource rather than a
		// literal.
		Toast.makeText(this, getString(R.string.dqhcueqlaofymrffztx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain started in onCreate; computes a square root and squares it again,
	 * then passes control to squareRoundTrip141.
	 */
	void squareRoundTrip183()
	{
		// Squaring a double square root gives a value close to 183 that can differ from it in the
		// last bits because of rounding.
		double squared = Math.pow(Math.sqrt(183), 2);
		squareRoundTrip141(); 
	}

	/**
	 * Second link in the chain; repeats the root-and-square computation for 141, then calls
	 * formatCurrentTime.
	 */
	void squareRoundTrip141()
	{
		double squared = Math.pow(Math.sqrt(141), 2);
		formatCurrentTime(); 
	}

	/**
	 * Third link; reads the current time, turns it into text, then calls the last link.
	 */
	void formatCurrentTime()
	{
		long nowmillis= System.currentTimeMillis();
		Date date= new Date(nowmillis);
		// Date.toString formats the moment in the JVM's default time zone, so the text depends on
		// device settings.
		String str= date.toString();
		squareRoundTrip422(); 
	}

	/**
	 * Last link in the chain; it calls nothing further, so control returns through every earlier
	 * method back to onCreate.
	 */
	void squareRoundTrip422()
	{
		double squared = Math.pow(Math.sqrt(422), 2);
	}
}
