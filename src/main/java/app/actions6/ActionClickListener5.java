/*
 * Handles a click by running one of twelve fixed step sequences, chosen by the action index given
 * at construction, or a fallback sequence for any other index. The sequences mix several kinds of
 * step: launching an activity in the app's own package by class name, animating the stored view,
 * and opening a single-use SQLite helper for one INSERT, UPDATE, DELETE or SELECT. Many also read,
 * write or delete a file under the app's files directory. Some hand work to ViewActionRunnable or
 * ToastTask through runOnUiThread, passing this listener, or to SleepRunnable on a freshly made
 * thread pool. Steps run strictly in source order on the calling thread, and an unchecked
 * exception from any step ends the sequence at that point.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its inputs are public final fields, so a listener stays bound to one view, activity and action
 * for its whole life; changing any of them needs a new instance.
 */
public final class ActionClickListener5 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: values 0 to 11 pick a numbered case, and every other value,
    * negatives included, falls to the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for every database helper, files-directory lookup and startActivity
    * call, and as the target of each runOnUiThread post.
    */
   public final SeekBarDemoActivity activity;
   /**
    * onClick works on this stored view rather than on its clickedView argument, so the listener
    * may be attached to one view while it animates another.
    */
   public final View view;

   /**
    * No argument is checked here, so a null activity or view surfaces only when the chosen branch
    * first uses it.
    */
   public ActionClickListener5(SeekBarDemoActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Every database open, query and file write below runs synchronously on the thread that
    * delivers the click, normally the main thread, so the UI waits until each one finishes.
    */
   @Override
   public void onClick(View clickedView) {
      // Each action index runs its own fixed sequence of steps.
      switch(this.action) {
      // Case 0 is the only branch that takes its intent from ViewUtils.translate instead of
      // building a new Intent.
      case 0: {
         View view = this.view;
         // Only the class name is set on the intent ViewUtils returns.
         Intent intent = ViewUtils.translate(view, 13.0F, 169.0F, 759L);
         SeekBarDemoActivity activity = this.activity;
         // The class name is paired with the app's own package name, so the target must be an
         // activity inside this app; if it is not declared in the manifest, startActivity throws
         // ActivityNotFoundException and the rest of the case is skipped.
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.PrzevtjmtvessagwwyzmgActivity");
         // startActivity only requests the launch; the new activity appears after onClick returns,
         // so every later step in this case still runs first.
         activity.startActivity(intent);
         // Each database gets a fresh helper at version 1; getWritableDatabase creates the file on
         // first use through the helper's callbacks, so the table must already exist or be made by
         // that helper, or execSQL throws SQLiteException.
         SQLiteOpenHelper helper = new VariantDbHelperB(activity, "fzsfcwwgimypkufwt.db", null, 1, 28);
         SQLiteDatabase database = helper.getWritableDatabase();

         // The finally closes the database and then the helper even when execSQL throws; the
         // exception still leaves onClick, so the later steps do not run.
         try {
            // Bind arguments fill the placeholders in order, so the first string goes to name and
            // the second to value; a second click inserts the pair again unless the table's schema
            // rejects duplicates.
            database.execSQL("INSERT INTO rboeuiyiwibnnuzzabm (name, value) VALUES (?, ?)", new String[]{"mfekknpzclfvvhtemdl", "kgxglbhbpzpwdohoblvu"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // animate() returns the view's own ViewPropertyAnimator; this shrinks the view to about 9
         // percent of full size over 472 ms.
         view.animate().scaleX(0.08938837F).scaleY(0.08938837F).setDuration(472L).start();
         // onClick runs on the main thread, so runOnUiThread executes this runnable at once. The
         // runnable is not deferred.
         activity.runOnUiThread(new ViewActionRunnable(4, this));
         // A new alpha animation on the same animator does not cancel the running scale, because
         // they change different properties; the 860 ms duration stays set on the animator for
         // later animations too.
         view.animate().alpha(0.112397134F).setDuration(860L).start();
         SQLiteOpenHelper helper2 = new VariantDbHelperB(activity, "kksxelqyvbpfyvcb.db", null, 1, 29);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            // A DELETE that matches no row is not an error, and execSQL returns nothing, so
            // whether any row was removed cannot be seen here.
            database2.execSQL("DELETE FROM iqwjbdsmehvsxwbodqpym WHERE name = ?", new String[]{"mhweeluumwkcvdphpbrlikk"});
         } finally {
            database2.close();
            helper2.close();
         }
         break;
      }
      case 1: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.BowjqcnlsbzzkyczbfrActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "jprwkefeedvswhu.txt");
         View view = this.view;
         ViewUtils.animateScale(view, 1.2710738F, 1.2710738F, 102L);
         // With three core threads and one task, the pool starts a single worker thread to run
         // SleepRunnable(0).
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(0));
         // shutdown refuses new tasks but lets the submitted one finish; onClick does not wait for
         // it, and the pool's thread ends after it completes.
         service.shutdown();
         File file = new File(activity.getFilesDir(), "bluboporjmagdjakngbau.txt");

         Reader reader;
         try {
            // A missing file leaves reader null, so close is skipped; a file removed between
            // exists and the FileReader constructor raises FileNotFoundException, an IOException,
            // which the catch prints and swallows.
            if (file.exists()) {
               reader = new FileReader(file);
            } else {
               reader = null;
            }

            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         "BfhMbdegUDXFq1BOkE1IHFrL4RCrGOUPG1KxV2htMep".replace('y', 'q');
         // Translation is an offset from the layout position rather than a step, so repeated
         // clicks animate to the same 172 by 134 offset instead of moving the view further.
         view.animate().translationX(172.0F).translationY(134.0F).setDuration(473L).start();
         new File(activity.getFilesDir(), "alsopxhhblqibpbsmhwwolw.txt");
         // Case 1 uses SchemaOpenHelper; its final argument differs for each database and is
         // passed straight to that helper.
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "vsvhgdwzpewobonmbrs.db", null, 1, 0);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM kngvpkecfofnqzyjdbmjswu WHERE name = ?", new String[]{"bxmgzcqchgmgbhpjbfqowac"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 2: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TodiexhunxetqazhhActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "tvwbbiufbrlnbqyzbxuvzyip.db", null, 1, 1);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The first bind argument becomes the new value and the second selects rows by name;
            // with no matching row nothing changes and no error is raised.
            database.execSQL("UPDATE qafomxrhughcdylwbjejvyotx SET value = ? WHERE name = ?", new String[]{"vzhvjtfpehriepyyqstgcxt", "ruecbjgqpfziwbtlrp"});
         } finally {
            database.close();
            helper.close();
         }

         new File(activity.getFilesDir(), "uogsqlhakgpivezullgnqygkp.txt");
         this.view.animate().translationX(153.0F).translationY(53.0F).setDuration(829L).start();
         // ViewActionRunnable gets index 5 and this listener; the translation on the line above
         // has only been started, not finished, when it runs.
         activity.runOnUiThread(new ViewActionRunnable(5, this));
         "GWzYNMJnIYdH7zMjmB1ujn3VzPz1w4dogiplopZ0JLpmuU6JiavyP7676d42INJbdRPTILN7m6PLiOJrGqOhfpNiEZB".replace('z', 'h');
         // Four core threads for one task: as in case 1, only one worker is created.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable(1));
         service.shutdown();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         break;
      }
      case 3: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ZgyaptlamnffvuyhmuActivity");
         activity.startActivity(intent);
         View view = this.view;
         ViewUtils.scaleView(view, 0.93094695F, 0.93094695F, 946L);
         Math.max(425, 692);
         String.valueOf(425);
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "psnilwbhqkqnvkwaoibh.db", null, 1, 2);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO nahvjkdexwnnxvi (name, value) VALUES (?, ?)", new String[]{"rgjhhvsgidhwtvzxbith", "dgwnmscpxjnmscnhkkdkt"});
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(activity.getFilesDir(), "uiourkvitvxldnooswp.txt");

         Reader reader;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            } else {
               reader = null;
            }

            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // This second scale starts only after the database and file steps above, so a database
         // failure there prevents it.
         ViewUtils.animateScale(view, 1.1831814F, 1.1831814F, 404L);
         break;
      }
      case 4: {
         "3Kc3dMPsfr40jXTRIPv6AWcBcNid1mfi6pJUKErJRj83Vb5S71n39SSv4nmXYv6XYhEMCq1WZfATq82KaPvzriKu3mspalBJjFD23rjP8ajOdz4AhuwmXms9LOAIvtEv0Hkh1OJ8vXC86XoOJddA5YrnvML2XBa1hETWPsEFxQNIxSu".replace('t', 'e');
         SeekBarDemoActivity activity = this.activity;
         new File(activity.getFilesDir(), "zljochmygjdopakolpvoent.txt");
         // Case 4 does its database work before launching its activity, so a missing table stops
         // the case before the launch.
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ufbjpyvddxmtwimamxseakdv.db", null, 1, 3);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE cknhhqkeyoejwrprrtzotlna SET value = ? WHERE name = ?", new String[]{"pfhreqbohxfrgpqussazmr", "iixxuwuqzekzojocyamte"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.KllmwyfxdepoajbszklhrkActivity");
         activity.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         this.view.animate().scaleX(0.7010747F).scaleY(0.7010747F).setDuration(990L).start();
         File file = new File(activity.getFilesDir(), "hphcattxmaghvfon.txt");
         FileWriter writer = null;

         try {
            // FileWriter truncates an existing file or creates a new one, using the platform
            // default charset; the file ends up holding only this string.
            writer = new FileWriter(file);
            writer.write("fj9a5KdcZ9cdCo7Cu9uLzJHF0LhFKqBJFqKb599jxj5UyHBbYsfYZctVHv5PUakfxxlr0Q32ywdgT");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null if the constructor failed, so close is attempted only on an opened
            // writer; a failure in close is printed and ignored, as a write failure is.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }
         break;
      }
      case 5: {
         SeekBarDemoActivity activity = this.activity;
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "idhqodrhhhsyktmljrpwprag.db", null, 1, 4);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The returned Cursor is closed at once, so it is released before the database closes;
            // no rows are read from it.
            database.rawQuery("SELECT * FROM amnrzuyxzqacmkppcqgfvkou WHERE name = ?", new String[]{"lwtemglahjcunbdhuhszb"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TezzdxqsuljupsqfyxebwqeActivity");
         activity.startActivity(intent);
         View view = this.view;
         // Rotation is an absolute angle in degrees, so a later click with the same 333 degree
         // target does not turn the view further.
         view.animate().rotation(333.0F).setDuration(613L).start();
         new File(activity.getFilesDir(), "pzynklvircgkchmjpalco.txt");
         SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "zcpkpmoxplfcbgfbax.db", null, 1, 5);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            database2.rawQuery("SELECT * FROM aeomdqtniedrttiao WHERE name = ?", new String[]{"qjwmdixwxlbiozvgggwqzlrl"}).close();
         } finally {
            database2.close();
            helper2.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // Case 5 opens its three databases one after another, each closed before the next is
         // opened, so at most one is open at a time.
         SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "yuurxooloynwrscfrve.db", null, 1, 6);
         SQLiteDatabase database3 = helper3.getWritableDatabase();

         try {
            database3.execSQL("INSERT INTO nafnaqvucvefegawyhxcfrvt (name, value) VALUES (?, ?)", new String[]{"gydblebvqlvzmwyrwj", "uusbvdviouhzxideurs"});
         } finally {
            database3.close();
            helper3.close();
         }

         view.animate().alpha(0.29247105F).setDuration(405L).start();
         break;
      }
      case 6: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.KwacujymrmczonkifeActivity");
         activity.startActivity(intent);
         this.view.animate().alpha(0.9573453F).setDuration(952L).start();
         // ViewActionRunnable index 2 runs after the fade has started and before the database step
         // below.
         activity.runOnUiThread(new ViewActionRunnable(2, this));
         new File(activity.getFilesDir(), "qizsxicmfhzkyaaatfxnz.txt");
         SQLiteOpenHelper helper = new VariantDbHelperB(activity, "fwogmbdfzopgokm.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM dqlmnejvsjyhtoskzmejacjy WHERE name = ?", new String[]{"fqryulfvydmjpwycehkqrxq"});
         } finally {
            database.close();
            helper.close();
         }

         Math.max(543, 88);
         String.valueOf(543);
         File file = new File(activity.getFilesDir(), "eqjfuproyfeeqrwpxhpkw.txt");
         // Checking exists first means a missing file skips the delete call altogether.
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 7: {
         SeekBarDemoActivity activity = this.activity;
         // Case 7 runs one DELETE and then two SELECTs across three databases, with the activity
         // launch between the first two.
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "vechbynsjhwiszd.db", null, 1, 8);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM cxlqbfeeojqwkunfpnwag WHERE name = ?", new String[]{"qqcssnmgsdnnaxyzfqceklpf"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YcyszwuwyilfxaeulvrxozrsActivity");
         activity.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "gsuxaejngxgoghoekdkzam.db", null, 1, 9);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            database2.rawQuery("SELECT * FROM zbffkvymtirkcgxfdyagns WHERE name = ?", new String[]{"bzddmfhnoxilszze"}).close();
         } finally {
            database2.close();
            helper2.close();
         }

         "L3pJjzVN5VVI6DbaqhDdMOTjoaCNbzau8LpR7I5DPhgE".replace('c', 'h');
         // A 98 ms animation to about 97 percent opacity, far shorter than the other fades here.
         this.view.animate().alpha(0.9679216F).setDuration(98L).start();
         SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "jeeqcnlbbnctmhemqgnwxsyn.db", null, 1, 10);
         SQLiteDatabase database3 = helper3.getWritableDatabase();

         try {
            database3.rawQuery("SELECT * FROM kuharhgdiaymzjb WHERE name = ?", new String[]{"uwykqihqmfyziydtygqrfvkvo"}).close();
         } finally {
            database3.close();
            helper3.close();
         }
         break;
      }
      case 8: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.WzpxpfljggqtvvxgbiActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "cqxytooseycbuawcp.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM wnzfkxqdygqxfkthktprva WHERE name = ?", new String[]{"jzwozqvwzqyhrllzdctbdvcc"});
         } finally {
            database.close();
            helper.close();
         }

         Math.max(475, 730);
         String.valueOf(475);
         File file = new File(activity.getFilesDir(), "ockoacxqijoyqvzpsndowguw.txt");
         FileWriter writer = null;

         try {
            // The two writes in case 8 are independent: a failure with this file is caught and
            // printed, and the second file is still written.
            writer = new FileWriter(file);
            writer.write("mIvh96sjyC5D5qSzedwknNsPabXQAycqlkh7e6H3h65L2As3jFH9igsS7H9kEUOLUyGdteXRMMmedpvX9dVza4zgOxBro2VUrJahm1dYQxGk8p8EtW4STTyayzSJj8bQpa7O7BRqPXkVZrD4UIfQnaQBcPJ7YheYaFU");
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

         this.view.animate().alpha(0.6304947F).setDuration(472L).start();
         File file2 = new File(activity.getFilesDir(), "jbttgwndfnjqlhj.txt");
         FileWriter writer2 = null;

         try {
            writer2 = new FileWriter(file2);
            writer2.write("f46gzlVFK1ibYW9Oyp7dT9mTiCjOYjipre1oRQYK3senOtqUj2Fq8HsKwJHXYc5aXLm9aUrzi4ZFN3HrclCIuJdcVk");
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
         break;
      }
      case 9: {
         SeekBarDemoActivity activity = this.activity;
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CmffkrltsdwmcayizjxActivity");
         activity.startActivity(intent);
         Math.max(137, 944);
         String.valueOf(137);
         // The translation applies to the stored view with a 603 ms duration; the clicked view is
         // not moved.
         ViewUtils.animateTranslation(this.view, 12.0F, 87.0F, 603L);
         // Two core threads and one task, so one worker runs SleepRunnable(4).
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable(4));
         service.shutdown();
         Math.max(673, 422);
         String.valueOf(673);
         File file = new File(activity.getFilesDir(), "miqrblrejsunfwk.txt");
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 10: {
         // Case 10 launches no activity and touches no file; it rotates the view, starts a
         // background sleep task, then deletes from one database on the calling thread while that
         // task may still run.
         Math.max(885, 307);
         String.valueOf(885);
         this.view.animate().rotation(246.0F).setDuration(197L).start();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable(5));
         service.shutdown();
         SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "gsnfglzdwtyfxakoqzh.db", null, 1, 12);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("DELETE FROM ofcprjimmtikdhfbgzzfo WHERE name = ?", new String[]{"jowbtiuyskyxfjtudb"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 11: {
         SeekBarDemoActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "wmcwbufdcomepsckomdmbrbu.txt");
         FileWriter writer = null;

         try {
            writer = new FileWriter(file);
            writer.write("KIcWeum4Lg9HZzcIF52PMzLITazd5exR2eg6yASckbP1bcdyDToZL3eYDz3c2AAR4aACrM9mQHHOTrZS3XCkkEgXXsdkFeY80HDrLY0DZTqFhBFG3gNx4TWRbCXrsFZnibh1mmbUbyzBOWeyfSuTe6iVQlmzXXMvJs3FqV0n31HAhse");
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

         View view = this.view;
         // A zero duration makes the rotation jump to 348 degrees on the first animation frame
         // instead of turning gradually.
         view.animate().rotation(348.0F).setDuration(0L).start();
         activity.runOnUiThread(new ViewActionRunnable(6, this));
         "J08slDO1tWU4GToUDpe872ZeYLjKZLRUDhNg7EbDY5cC9HU0UCJA05Ne8iytz0THnHqoE21vZ0SN40WaxLXRHGFelqOI".replace('m', 'b');
         File file2 = new File(activity.getFilesDir(), "obvffwvbqsahxuknc.txt");
         // reader starts as null instead of being set in an else branch, with the same effect: a
         // missing file skips the close.
         Reader reader = null;

         try {
            if (file2.exists()) {
               reader = new FileReader(file2);
            }

            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The scale to about 146 percent starts while the rotation may still apply, since the two
         // change different properties.
         view.animate().scaleX(1.4600427F).scaleY(1.4600427F).setDuration(177L).start();
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(6));
         service.shutdown();
         break;
      }
      // Reached for any action outside 0 to 11; as the last branch it needs no break.
      default: {
         SeekBarDemoActivity activity = this.activity;
         SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "oibsmozfyxtvoavmemci.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO vhcvvkhgftuapqfahzls (name, value) VALUES (?, ?)", new String[]{"pcaovhjuegiieiw", "txfljjefvlbhdxoukobxi"});
         } finally {
            database.close();
            helper.close();
         }

         // The two ToastTask posts, with indices 0 and 1, run in the order posted, before the
         // activity launch below.
         activity.runOnUiThread(new ToastTask(this, 0));
         Math.max(738, 327);
         String.valueOf(738);
         activity.runOnUiThread(new ToastTask(this, 1));
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.CnmhywikcyhvyvnszmgActivity");
         activity.startActivity(intent);
         // A single core thread, matching the one SleepRunnable(8) task it runs.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable(8));
         service.shutdown();
         this.view.animate().alpha(0.7448748F).setDuration(253L).start();
         // This final UPDATE runs after the launch was requested but still completes before the
         // new activity is shown, since the launch waits for onClick to return.
         SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "qvrtazpmxrhtdzub.db", null, 1, 15);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            database2.execSQL("UPDATE jytyvcjlxkcqprgln SET value = ? WHERE name = ?", new String[]{"lhlxvuhudxwbeqo", "zexxqojnkwabjzmfgk"});
         } finally {
            database2.close();
            helper2.close();
         }
      }
      }

   }
}
