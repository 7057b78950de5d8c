/*
 * Handles clicks by running one of twelve fixed action sequences, chosen by the mode given at
 * construction: modes 0 to 10 each have a branch, and every other value falls to the default. The
 * branches mix several kinds of step, all through the stored activity: they open a named SQLite
 * database through a helper, run one statement and close both; they check, write or delete files
 * under the app's files directory; they start activities of this package by class name; they
 * animate the stored view; and they hand runnables to thread pools, the main looper or the UI
 * thread. Each call builds its own helpers, streams and pools and shuts or closes them before
 * returning. Only the posted runnables, which receive this listener, outlive the call. Activities
 * started here appear only after onClick returns, so every step written after a startActivity
 * still runs first.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Set as a view's click listener; an instance keeps one mode for life, so different behaviour
 * needs a different instance.
 */
public final class ClickTask implements View.OnClickListener {
   /**
    * Selects the branch of onClick: 0 to 10 have their own, and any other value, negative ones
    * too, takes the default branch.
    */
   public final int mode;
   /**
    * Supplies the Context for every database helper and file path, the package name for explicit
    * intents, and startActivity and runOnUiThread.
    */
   public final SeekBarActivity activity;
   /**
    * Target of the animations, rather than the view that onClick receives.
    */
   public final View view;


   /**
    * Stores the three arguments unchanged with no null checks; a null activity or view fails only
    * when a branch first uses it.
    */
   public ClickTask(SeekBarActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   // Each mode runs its own fixed sequence of database, file, animation and activity actions.
   @Override
   public final void onClick(View clickedView) {
      // Each branch ends in its own return, so control never falls through from one mode into the
      // next.
      switch(this.mode) {
      case 0: {
         // getWritableDatabase opens the file, creating it first if absent and letting the helper
         // run its create or upgrade hooks for version 1; if it throws, nothing after it in this
         // branch runs.
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "pfdqviruahyrgrnqincyab.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The name is bound as an argument rather than spliced into the SQL; a DELETE that
            // matches no row is not an error.
            database.execSQL("DELETE FROM jovzobbcxhtpuncyccyfh WHERE name = ?", new String[] {"gwemdclwayzvpwpxld"});
         } finally {
            // The database is closed before its helper, and both are closed even when execSQL
            // throws, though that exception still leaves onClick.
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "fwnanycnhqbdwphka.txt");
         SQLiteOpenHelper secondHelper = new SchemaOpenHelper(activity, "zdzsyjbvgaezugzrevddn.db", null, 1, 15);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("DELETE FROM ofpxyorrjyaudik WHERE name = ?", new String[] {"xppqycimblkhesyof"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         Math.max(237, 696);
         String.valueOf(237);
         SQLiteOpenHelper thirdHelper = new SchemaOpenHelper(activity, "jscqcndiizvmmzgccxjm.db", null, 1, 16);
         SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

         try {
            thirdDatabase.execSQL("INSERT INTO vntxlutfeeahtruigswmazz (name, value) VALUES (?, ?)", new String[] {"anfdokizdkgyokutemhybrzkd", "wmxabadbnpvopzyogklwj"});
         } finally {
            thirdDatabase.close();
            thirdHelper.close();
         }

         // Explicit intent naming a class in this app's own package; if no such activity is
         // declared, startActivity throws ActivityNotFoundException and the pool and animation
         // below are skipped.
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TkibjojdhtittaygkroszActivity");
         activity.startActivity(intent);
         // shutdown stops the pool from taking new work but lets the task already given run to
         // completion, after which its threads end; onClick does not wait for it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(15));
         service.shutdown();
         ViewUtils.animateView(view, 477L, 89.0F);
         return;
      }
      case 1: {
         "rx0fqFDPWY8L0LuRO1x152LMXMzYuYqDwlhrdQSwoKRTozHgwhJmgMpfUalpf6R9y8SeSyGahIEDbUM7EhayVeWjVqmaOWMvmw3wcg99XzY52LXBqetQJg7kbha7mQbjsHb8y8AbJnOEm3TnoQjZjtVB8Kmn".replace('a', 's');
         new File(activity.getFilesDir(), "zfhlvrdhtsjcazuviw.txt");
         "HSMVSkxBmZ2Z5B3cTC4TiRL8kBIxcZ4AfxywyFckiXTuO7BRRLkEbsD0A6ZlQb7CIhagfsOeCYkK3K7tjQ0B89Q002F2qEciQ".replace('g', 'z');
         // Posted before the insert, but since a click handler runs on the main thread, it cannot
         // start until this method returns and 381 ms have passed.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(1, this), 381L);
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "nscchyetabaobewxgmjyf.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO ndcnrtywxsooqphsqwkpsxar (name, value) VALUES (?, ?)", new String[] {"ixmiyqtplibspnhfsxwyaar", "tpyebcepgyihonvr"});
         } finally {
            database.close();
            helper.close();
         }

         // exists and delete are separate calls; if the file disappears in between, delete just
         // returns false and no exception is raised.
         File file = new File(activity.getFilesDir(), "anacoocxubzeajvvprc.txt");
         if(file.exists()) {
            file.delete();
         }

         Math.max(796, 673);
         String.valueOf(796);
         SQLiteOpenHelper secondHelper = new SchemaOpenHelper(activity, "wechdyuneohfmhu.db", null, 1, 18);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("DELETE FROM ldtqsamtfgtujskcagdl WHERE name = ?", new String[] {"kdxxwifzdwsmchlpvtcjotftt"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         return;
      }
      case 2: {
         view.animate().alpha(0.46773535F).setDuration(693L).start();
         // runOnUiThread runs the task at once when called on the UI thread, as a click handler
         // is, so it completes before the insert below.
         activity.runOnUiThread(new DelayedActionRunnable(2, this));
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ctnrqutrecxgaogyf.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO jzgorikbjnrbiwojtkfjwytse (name, value) VALUES (?, ?)", new String[] {"eybqoasfbxxuynbjdfpt", "greoihwnkysqzvzigmkcsyz"});
         } finally {
            database.close();
            helper.close();
         }

         // Starting a scale animation cancels only running animations of the same properties, so
         // the 693 ms alpha fade started above keeps going alongside this 40 ms scale.
         view.animate().scaleX(0.2163887F).scaleY(0.2163887F).setDuration(40L).start();
         return;
      }
      case 3: {
         Math.max(391, 302);
         String.valueOf(391);
         view.animate().rotation(328.0F).setDuration(329L).start();
         // Declared before the try blocks so the finally block and the later close can reach them;
         // null means the stream was never opened.
         FileReader reader = null;
         FileWriter writer = null;
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "wrhmizpjtltegoogkezbmarpf.db", null, 1, 20);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The returned cursor is closed before any row is read, so only the query's execution,
            // and any error it raises, reaches this code.
            database.rawQuery("SELECT * FROM cgcsydttxsajlzajv WHERE name = ?", new String[] {"mqrdyrzgztkbcziftknycpv"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable(16));
         service.shutdown();
         File file = new File(activity.getFilesDir(), "ielsjcnafazjvatsunx.txt");

         try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this one string.
            writer = new FileWriter(file);
            writer.write("EIZydOK39UzZh5Lks1PRqKEXdQ34ZPLjZVSvHBJS2O7UCLld03k4jQ73SvvoJvTiJWWNfOI7ZZKdOJyVpqeYQb0qlsDo");
         } catch (IOException e) {
            // A failed write is only logged; the branch carries on to the read step.
            e.printStackTrace();
         } finally {
            // Null here means the FileWriter constructor itself threw, so there is nothing to
            // close.
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         "F9E6OODi9f6BevFIOkFIYiTkxEtgXYzYXjGLP1j0dicGx7UeZqxebUBHIFmqo1RJNWcKY1R97hjJ3kLmq7YCkygfeqagGw1zfJYfa".replace('l', 't');
         File readFile = new File(activity.getFilesDir(), "lbaapgncwqupmobilcetb.txt");

         try {
            // A missing file leaves reader null and ends the branch early; if the file vanishes
            // after the check, FileReader throws FileNotFoundException, which the catch below
            // handles as an IOException.
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }

            if(reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }

         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }

         return;
      }
      case 4: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Reader reader = null;
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "tbyeeqmpaahmfuxv.db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO ajwwwwhilgrudhv (name, value) VALUES (?, ?)", new String[] {"jxjhokrvmgptlqulmpmwk", "gqrpvwluqpgzyxskkfwq"});
         } finally {
            database.close();
            helper.close();
         }

         view.animate().alpha(0.9564544F).setDuration(742L).start();
         File file = new File(activity.getFilesDir(), "mdbzcddzdwypfljd.txt");
         Reader firstReader = null;

         try {
            if(file.exists()) {
               // Unlike the second file below, failing to open this one does not end the branch;
               // firstReader stays null and the database work still runs.
               firstReader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         if(firstReader != null) {
            try {
               firstReader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         SQLiteOpenHelper secondHelper = new SchemaOpenHelper(activity, "qqwtiawxdhjjnyhxtkb.db", null, 1, 22);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("DELETE FROM izsabaldismcnkugbdpgemmd WHERE name = ?", new String[] {"syiioqxktlkcucunokbit"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         File secondFile = new File(activity.getFilesDir(), "gvgyfkgairxlcstawdwacqfrb.txt");

         try {
            if(secondFile.exists()) {
               reader = new FileReader(secondFile);
            }

            // Only here can a missing file end the branch early, and only after both database
            // statements have already run.
            if(reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }

         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }

         return;
      }
      case 5: {
         // The task goes to a fresh two-thread pool, and calling shutdown right after lets that
         // task finish without accepting more.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(17));
         service.shutdown();
         view.animate().translationX(84.0F).translationY(105.0F).setDuration(840L).start();
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "efpabsrnhyuheyky.db", null, 1, 23);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM kadrdsdxhiuwtldvztggosu WHERE name = ?", new String[] {"xkbjmbxbbdgztfzra"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         // The delete and the scale that follow run before the new activity appears, because the
         // launch takes effect only after onClick returns.
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PbxjsibgaoeckrosyuliwpActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "nyqcccgnfnrqbcuw.txt");
         if(file.exists()) {
            file.delete();
         }

         ViewUtils.animateScale(view, 0.05323124F, 0.05323124F, 414L);
         return;
      }
      case 6: {
         // Runs immediately on the UI thread, before the intent below is even built.
         activity.runOnUiThread(new DelayedActionRunnable(0, this));
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PhualsuvnqiazlxtuActivity");
         activity.startActivity(intent);
         // This pool comes from ViewUtils.createScheduler instead of Executors but is used the
         // same way: one task, then shutdown.
         ScheduledExecutorService service = ViewUtils.createScheduler(324, 854, 324, 4);
         service.execute(new DelayRunnable(14));
         service.shutdown();
         ViewUtils.translate(view, 43.0F, 118.0F, 706L);
         return;
      }
      case 7: {
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "okqsgsrwrkkrkuv.db", null, 1, 24);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM zfyzcvehivgjllojbexjkdyd WHERE name = ?", new String[] {"qhsdssbwzfbmuym"}).close();
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(18));
         service.shutdown();
         Math.max(278, 29);
         String.valueOf(278);
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UibdeybkykzwnkshveykntdjActivity");
         activity.startActivity(intent);
         // A second, separate pool of three threads; its task may run at the same time as the one
         // handed to the two-thread pool above.
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
         secondService.execute(new DelayRunnable(19));
         secondService.shutdown();
         File file = new File(activity.getFilesDir(), "wouvrmelecvjcwt.txt");
         if(file.exists()) {
            file.delete();
         }

         ViewUtils.scale(view, 1.4424374F, 1.4424374F, 148L);
         return;
      }
      case 8: {
         // Waits 744 ms on the main looper, so this update runs after update 1, which
         // runOnUiThread below executes at once.
         new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 744L);
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "xbpycyoxfwwxuxxtqrgubmmw.db", null, 1, 26);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM elghypkjwrsfwlqobr WHERE name = ?", new String[] {"tzadssupxzdyivrbo"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XqtykuvznvukforctqvpikeiActivity");
         activity.startActivity(intent);
         activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
         return;
      }
      case 9: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.TdquvhpynjkmacknxfkcroevActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayRunnable(20));
         service.shutdown();
         // animateAndCreatePool returns a pool, which gets one task and is then shut down like the
         // others.
         ScheduledExecutorService rotateService = ViewUtils.animateAndCreatePool(view, 282.0F, 311L, 1);
         rotateService.execute(new DelayRunnable(21));
         rotateService.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         ScheduledExecutorService lastService = Executors.newScheduledThreadPool(1);
         lastService.execute(new DelayRunnable(22));
         lastService.shutdown();
         return;
      }
      case 10: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.XfehuviyooodopfjxlxgActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "qqlvyortkedlhnampaoocq.txt");
         view.animate().alpha(0.9341316F).setDuration(949L).start();
         // From here on the helpers are SchemaHelperOne instead of SchemaOpenHelper, with the last
         // argument counting 1 to 5 in order across this branch and the default.
         SQLiteOpenHelper helper = new SchemaHelperOne(activity, "emmyqdkodppcfgsdgdjckmto.db", null, 1, 1);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM fejadjjnbpbpjiwcekrs WHERE name = ?", new String[] {"uvywwteqqfmlrura"});
         } finally {
            database.close();
            helper.close();
         }

         "69vXTUf9TMxcM23sGWIeuomXWn3BkqNMVaupro2ZRMBVOkMQsjmZeQE3XyxdvPsMthLZjrqW9osihk5vCHthRXD0bIr6qEUw7Ua5WZRhmloRQtP4FM40TfFXZt7UXPpr1ThlOaQWGljp87Ryyq".replace('v', 'q');
         // Delayed 477 ms on the main looper, so it normally runs after the update below.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(3, this), 477L);
         SQLiteOpenHelper secondHelper = new SchemaHelperOne(activity, "ysytjryifrifpzyjycucwca.db", null, 1, 2);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            // The UPDATE runs only after the launch request, so if it throws, this change is
            // skipped.
            secondDatabase.execSQL("UPDATE vsagpzweyatcysg SET value = ? WHERE name = ?", new String[] {"pjackgbgalpjyzkjjfpgdc", "ufkqogsfckcfhadypm"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         return;
      }
      default: {
         // Reached for any mode other than 0 to 10; its three reads and the launch run in the
         // order written, and an exception in any of them stops the rest.
         SQLiteOpenHelper helper = new SchemaHelperOne(activity, "vxvgtjtwqjvfpfpgater.db", null, 1, 3);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM ftfasjkihebsjvgmfbhpbn WHERE name = ?", new String[] {"rbtayzcczppcrige"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DuilgajzvbckddvcucvdkActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper secondHelper = new SchemaHelperOne(activity, "cluitslaqxoikmajimmamyv.db", null, 1, 4);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.rawQuery("SELECT * FROM bunzkyereisvrkst WHERE name = ?", new String[] {"ktangmyjhngmphirxdymidm"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }
         ScheduledExecutorService service = ViewUtils.animateAndCreatePool(view, 60.0F, 682L, 2);
         service.execute(new DelayRunnable(25));
         service.shutdown();
         view.animate().translationX(122.0F).translationY(106.0F).setDuration(386L).start();
         // Uses the same 477 ms delay as mode 10 and is posted before the third read, so that read
         // always finishes before the runnable starts.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(4, this), 477L);
         SQLiteOpenHelper thirdHelper = new SchemaHelperOne(activity, "dltghxpybpnipqkqmaglm.db", null, 1, 5);
         SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

         try {
            thirdDatabase.rawQuery("SELECT * FROM cmzijgdtlgmomvgng WHERE name = ?", new String[] {"pctujnxxpcknsgkojvsk"}).close();
         } finally {
            thirdDatabase.close();
            thirdHelper.close();
         }

         return;
      }
      }
   }
}
