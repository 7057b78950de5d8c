/*
 * Runs one of fifteen click behaviours, picked by the id fixed when the listener is built: ids 0
 * to 13 each have a case, and any other value runs the default. The branches combine animations on
 * the stored view and requests to start activities in the same package, named by class string.
 * They also run single SQLite statements through DatabaseHelper, check, delete or write files in
 * the activity's private files directory, and run one-task thread pools. Several branches pass
 * this listener and another id to ActionRunnable6 or ShowHintRunnable on the main thread, so a
 * click can lead to further steps after onClick returns.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose behaviour is picked by the action id it was created with. */
public final class ActionClickListener7 implements View.OnClickListener {

   /**
    * Chooses the branch in onClick. Ids outside 0 to 13 run the default branch. The field is
    * public and final, so it cannot change after construction.
    */
   public final int $actionId;
   /**
    * Used to start activities, open databases, find the files directory and reach the UI thread
    * through runOnUiThread.
    */
   public final ListMenuActivity activity;
   /**
    * The view that the animations in onClick act on. The view passed to onClick as v is never
    * read.
    */
   public final View view;

   /**
    * Stores the three arguments without checks. A null activity or view only fails when a branch
    * first uses it.
    */
   public ActionClickListener7(ListMenuActivity activity, View view, int actionId) {
      this.$actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // onClick runs on the UI thread, so every database and file step in a branch blocks that
      // thread while it runs. Only work handed to a Handler delay or an executor runs later.
      switch(this.$actionId){
         case 0:
            // The runnable goes onto the main looper and runs no earlier than 558 ms from now.
            // The activity start in this branch is therefore requested before it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowHintRunnable(this, 0), 558);
            // The Intent names its target only by package and class string. startActivity throws
            // ActivityNotFoundException if no such activity is declared; otherwise it only
            // requests the start, and the new screen appears after onClick returns.
            Intent tmpA = new Intent();
            tmpA.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KeiyxunocqzhzgovdnActivity");
            this.activity.startActivity(tmpA);
            // Both clock readings are discarded, so nothing in the branch depends on them.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A click callback already runs on the UI thread, and runOnUiThread then runs the
            // runnable at once. So ShowHintRunnable 1 runs while runnable 0 is still waiting out its
            // delay.
            this.activity.runOnUiThread(new ShowHintRunnable(this, 1));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The file is opened only if it exists and is closed at once, without being read. An
            // IOException on open or close is printed, and the branch goes on to ViewUtils.reset
            // either way.
            File file = this.activity.getFilesDir();
            File file2 = new File(file, "gzcwemtxkqnooya.txt");
            try {
               FileReader fileReader = null;
               if (file2.exists()) {
                  fileReader = new FileReader(file2);
               }

               if (fileReader != null) {
                  try {
                     fileReader.close();
                  } catch (IOException e2) {
                     e2.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // Runs last in this branch, after both runnables have been handed to the main thread.
            ViewUtils.reset();
            break;
         case 1:
            // onClick itself runs on the main looper, so this runnable cannot start before the
            // method returns, and then only after at least 831 ms. Every later step of this branch
            // therefore happens first.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable6(9, this), 831);
            ViewUtils.translate(this.view, 194.0f, 79.0f, 629);
            String tmpstr = String.valueOf(Math.max(797, 482));
            // Each pool here is made for one task and shut down right after execute. shutdown lets
            // the submitted SleepTask3 finish but refuses new work. With only one task, just one
            // of the 4 core threads is ever started, and it ends when the task does.
            ScheduledExecutorService tmpExs = java.util.concurrent.Executors.newScheduledThreadPool(4);
            tmpExs.execute(new SleepTask3(14));
            tmpExs.shutdown();
            Intent tmpA3 = new Intent();
            tmpA3.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SdarwioubjsouieqnzewahjActivity");
            activity.startActivity(tmpA3);
            ScheduledExecutorService tmpExs2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            tmpExs2.execute(new SleepTask3(15));
            tmpExs2.shutdown();
            // Same exists, open and close pattern as in branch 0, with IOExceptions printed rather
            // than passed on.
            File file3 = activity.getFilesDir();
            File file4 = new File(file3, "hczijcbrpmeiwheuxpapkik.txt");
            try {
               FileReader fileReader2 = null;
               if (file4.exists()) {
                  fileReader2 = new FileReader(file4);
               }

               if (fileReader2 != null) {
                  try {
                     fileReader2.close();
                  } catch (IOException e2) {
                     e2.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            break;
         case 2:
            // new File only builds a path and touches nothing on disk, so this branch's only other
            // effect is the translate call.
            File file5 = this.activity.getFilesDir();
            File file6 = new File(file5, "wsbrnswjmfkwkaeovybhgf.txt");
            ViewUtils.translate(this.view, 139.0f, 82.0f, 71);
            break;
         case 3:
            ViewUtils.translate(this.view, 20.0f, 54.0f, 516);
            ScheduledExecutorService tmpExs3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            tmpExs3.execute(new SleepTask3(16));
            tmpExs3.shutdown();
            File file7 = this.activity.getFilesDir();
            File file8 = new File(file7, "spbiqbaeecfvdoehumncvcnoq.txt");
            // The boolean returned by delete is not checked, so the branch carries on whether or
            // not the file was removed.
            if (file8.exists()) {
               file8.delete();
            }

            Intent tmpA4 = new Intent();
            tmpA4.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.GieveqkibcfkiqoniligbfbqkgActivity");
            this.activity.startActivity(tmpA4);
            break;
         case 4:
            // Here the Intent is the value returned by ViewUtils.translate, not a new Intent;
            // setClassName then points that object at the named activity.
            Intent tmpA5 = ViewUtils.translate(this.view, 23.0f, 52.0f, 540);
            tmpA5.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EbevgswxboqisjlwActivity");
            this.activity.startActivity(tmpA5);
            String tmpstr2 = "ICrZS3VoWNBh55CQckVKDZuvGFpnfZ1JheXK0UYFf".replace('w', 't');
            // Every database step uses the same pattern: open a writable database through
            // DatabaseHelper, run one statement with its values bound as arguments, then close the
            // database and the helper in finally. Both are closed even when the statement throws.
            DatabaseHelper tmpDbHelper = new DatabaseHelper(this.activity, "gwlqaxrernpigcn.db", null, 1, 16);
            SQLiteDatabase tmpDb = tmpDbHelper.getWritableDatabase();
            try {
               tmpDb.execSQL("INSERT INTO cdtxmvdqferxynguzqyqk (name, value) VALUES (?, ?)", new String[]{"iquspovtdrygulzcvagkdfxgh", "vfneaffuvtkhhqankhom"});
            } finally {
               tmpDb.close();
               tmpDbHelper.close();
            }

            break;
         case 5:
            DatabaseHelper tmpDbHelper2 = new DatabaseHelper(this.activity, "hpmyxwfdcfjyojqvyfyllaya.db", null, 1, 18);
            SQLiteDatabase tmpDb2 = tmpDbHelper2.getWritableDatabase();
            try {
               // The Cursor is closed at once, before the database, so no rows are read and the
               // cursor never outlives its connection.
               tmpDb2.rawQuery("SELECT * FROM iezvzuxynlfxhrburajjheu WHERE name = ?", new String[]{"eaojdnxvnvefzjma"}).close();
            } finally {
               tmpDb2.close();
               tmpDbHelper2.close();
            }

            // Sits between two database steps. Only the start request is made here; the target
            // screen appears after onClick returns.
            Intent tmpA6 = new Intent();
            tmpA6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RedwaqmhorhdqyxkkxeseActivity");
            this.activity.startActivity(tmpA6);
            // Each step opens its own helper and file name, so the four database steps in this
            // branch share no connection.
            DatabaseHelper tmpDbHelper3 = new DatabaseHelper(this.activity, "mchtozsqjnlbqympatnckk.db", null, 1, 19);
            SQLiteDatabase tmpDb3 = tmpDbHelper3.getWritableDatabase();
            try {
               tmpDb3.execSQL("DELETE FROM oicbpibiddfxautaqqcf WHERE name = ?", new String[]{"knogefdqdqkeugpcjidejvj"});
            } finally {
               tmpDb3.close();
               tmpDbHelper3.close();
            }

            String tmpstr3 = String.valueOf(Math.max(822, 673));
            ViewUtils.animateRotation(this.view, 330, 118.0f);
            DatabaseHelper tmpDbHelper4 = new DatabaseHelper(this.activity, "tznkewuyjglhuymnqlliz.db", null, 1, 20);
            SQLiteDatabase tmpDb4 = tmpDbHelper4.getWritableDatabase();
            try {
               tmpDb4.execSQL("INSERT INTO feiihfbvnggpttqhfboykyk (name, value) VALUES (?, ?)", new String[]{"jfamkhcdggudhthwjwvzxrcw", "bvsndiebeuvkgidfzy"});
            } finally {
               tmpDb4.close();
               tmpDbHelper4.close();
            }

            break;
         case 6:
            // The local alias lets both database steps in this branch use the same activity
            // reference.
            ListMenuActivity listMenuActivity = this.activity;
            DatabaseHelper tmpDbHelper5 = new DatabaseHelper(listMenuActivity, "ktcveomituzamfmpyuhshjdnd.db", null, 1, 21);
            SQLiteDatabase tmpDb5 = tmpDbHelper5.getWritableDatabase();
            try {
               tmpDb5.execSQL("DELETE FROM bewsdgroteivczjimiltvkpy WHERE name = ?", new String[]{"sdnbeqlgcqeghycmswdcipzrz"});
            } finally {
               tmpDb5.close();
               tmpDbHelper5.close();
            }

            // Two single-task pools, each shut down right after its submit. Their SleepTask3 tasks
            // run on background threads while the rest of the branch continues.
            ScheduledExecutorService tmpExs4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            tmpExs4.execute(new SleepTask3(17));
            tmpExs4.shutdown();
            View viewView = this.view;
            ViewUtils.translate(viewView, 95.0f, 133.0f, 565);
            ScheduledExecutorService tmpExs5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            tmpExs5.execute(new SleepTask3(18));
            tmpExs5.shutdown();
            DatabaseHelper tmpDbHelper6 = new DatabaseHelper(listMenuActivity, "fdiitparodzbhzon.db", null, 1, 22);
            SQLiteDatabase tmpDb6 = tmpDbHelper6.getWritableDatabase();
            try {
               tmpDb6.rawQuery("SELECT * FROM bvfzluosswlveakitngrolyy WHERE name = ?", new String[]{"editqxviwjhqmzkcdbdwlyle"}).close();
            } finally {
               tmpDb6.close();
               tmpDbHelper6.close();
            }

            ScheduledExecutorService tmpExs6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            tmpExs6.execute(new SleepTask3(19));
            tmpExs6.shutdown();
            // ViewPropertyAnimator values are absolute, so the view ends at 151 degrees however
            // many times the branch runs, not 151 more each click.
            viewView.animate().rotation(151.0f).setDuration(536).start();
            break;
         case 7:
            View scaledView = this.view;
            String tmpstr4 = "2miXJv9VyxnNUEIpUdFs20BbopcpmdackNFDDijx7FKW3lI1QZgsM1UG5kdLZqmzwRaEu2sKTsyNwZfakViiqS3t580cLCiSQaDQXL8FrWAraWyVpPiPiQUdQPaVFJvKxdNloEqNnMr8fEfMjp6LN".replace('u', 'y');
            // Scaling and the later translation work on different properties, so both animations
            // run at the same time.
            scaledView.animate().scaleX(0.27593672f).scaleY(0.27593672f).setDuration(624).start();
            File file9 = this.activity.getFilesDir();
            File file10 = new File(file9, "dfyytamoxwsuxecsnpxupkyh.txt");
            if (file10.exists()) {
               file10.delete();
            }

            Intent tmpA9 = new Intent();
            tmpA9.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LcvrhgudssoafskdblwyActivity");
            this.activity.startActivity(tmpA9);
            String tmpstr5 = "ya4GybTEN495QuUtDjmCJmpebbpKR6tad0NIppciiOqyj3dMJAkmWLgjeWIGdma259MYc4eebLVxqnmQQo7S47b8BbWLP93mToiVWr7ML3FI6vy7rKm".replace('d', 'k');
            View movedView = this.view;
            // translationX and translationY are absolute, so repeated clicks leave the view at 54
            // and 79 rather than moving it further. The 15 ms duration makes the move almost
            // immediate.
            movedView.animate().translationX(54.0f).translationY(79.0f).setDuration(15).start();
            // Queued for the UI thread after the activity start has been requested.
            this.activity.runOnUiThread(new ActionRunnable6(10, this));
            break;
         case 8:
            Intent tmpA11 = new Intent();
            tmpA11.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AffzhugfsmoodsxnrjadxnvzActivity");
            this.activity.startActivity(tmpA11);
            ScheduledExecutorService tmpExs7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            tmpExs7.execute(new SleepTask3(12));
            tmpExs7.shutdown();
            View targetView = this.view;
            // The ViewUtils call comes first; the later animate call on the same view then sets
            // absolute translation targets of 87 and 14.
            ViewUtils.translate(targetView, 16.0f, 9.0f, 304);
            ScheduledExecutorService tmpExs8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            tmpExs8.execute(new SleepTask3(13));
            tmpExs8.shutdown();
            // Absolute targets: the view ends at translationX 87 and translationY 14 after 575 ms,
            // whatever its position before.
            targetView.animate().translationX(87.0f).translationY(14.0f).setDuration(575).start();
            String tmpL2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            DatabaseHelper tmpDbHelper7 = new DatabaseHelper(this.activity, "ydhhmlwyhwoiffsocfbb.db", null, 1, 15);
            SQLiteDatabase tmpDb7 = tmpDbHelper7.getWritableDatabase();
            try {
               tmpDb7.execSQL("DELETE FROM qccptbddpuchhxtbghasfauhs WHERE name = ?", new String[]{"wclmeycacqtvbmjydrha"});
            } finally {
               tmpDb7.close();
               tmpDbHelper7.close();
            }

            String tmpL3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
         case 9:
            ListMenuActivity activity = this.activity;
            // Both database steps use this alias, and each closes its own database and helper
            // before the next one starts.
            DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "vzadjsmeuivxhivpotteogco.db", null, 1, 23);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
               db1.rawQuery("SELECT * FROM cjppfwtfdzbopjhkffyvfg WHERE name = ?", new String[]{"dmjwanswxkrwhejwwyf"}).close();
            } finally {
               db1.close();
               dbHelper1.close();
            }

            View view = this.view;
            // A scale of 1.049172 enlarges both axes by about 4.9 percent, animated over 623 ms.
            view.animate().scaleX(1.049172f).scaleY(1.049172f).setDuration(623).start();
            DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "kjptyldpbsmxmpvolbpfy.db", null, 1, 24);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               db2.execSQL("DELETE FROM sbcizuigmjwqvmortlfno WHERE name = ?", new String[]{"rrncpfdavutchne"});
            } finally {
               db2.close();
               dbHelper2.close();
            }

            String tmpstr6 = "i7GpJmisl0UPwrf7JT1R5epLoiGfgMd64R7hMrV2tnso5hweQE7TjhyKgJndPuVwguMNxnSfM7y76goj5f771PK0xXBeGVR72afHniA52IxRWJ15qGFBnUz9Y9Xbz7Xz9hZC10RgOfzTUrzId4iXEIHXJxFtkJNOU37xJLxuCdOFpurF".replace('e', 'c');
            break;
         case 10:
            Intent tmpA12 = new Intent();
            tmpA12.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JpxltgydwtpypxnyedlgdfblrrActivity");
            this.activity.startActivity(tmpA12);
            // Requests the activity start first, then queues ActionRunnable6 with id 11 to run at
            // least 936 ms later on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable6(11, this), 936);
            break;
         case 11:
            File file11 = this.activity.getFilesDir();
            File file12 = new File(file11, "ahsshebfcffvgbznilsbyem.txt");
            // Posted before the file and animation steps below, but it cannot run until onClick
            // returns and 838 ms have passed.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable6(12, this), 838);
            File file13 = this.activity.getFilesDir();
            File file14 = new File(file13, "onoyjpafbedtxymaegwhrjg.txt");
            FileWriter fileWriter = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each run leaves
               // exactly this content and nothing builds up. If opening fails, fileWriter stays
               // null, the finally block skips close, and the error is printed.
               fileWriter = new FileWriter(file14);
               String content = "uJSXpPoV7ChKIEMHoMWOcgvUUUbcmuVUdgxClgZvFv7fbw4S41WU4uhHr3xuNGeUkbJflKHedV9dxi5EcOG3xcSP5iQKaYL1Eih8dap0XpgOs";
               fileWriter.write(content);
            } catch (IOException writeError) {
               writeError.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            // Sets absolute translation targets of 186 and 44 over 329 ms. The ViewUtils calls
            // below also act on this view.
            this.view.animate().translationX(186.0f).translationY(44.0f).setDuration(329).start();
            File file16 = this.activity.getFilesDir();
            File file17 = new File(file16, "flslsmbszgqikgejvxr.txt");
            if (file17.exists()) {
               file17.delete();
            }

            // 1.6233699 on both axes keeps the view's aspect ratio while enlarging it by about 62
            // percent.
            ViewUtils.scale(this.view, 1.6233699f, 1.6233699f, 555);
            String tmpstr7 = "7g27YAXqxj16WkxJZeNUaWgkNUpC0mvnBLqyuw382jEVsqsOAYpwR8CpkGMcoGBX4FYaPtYP9bQc".replace('a', 'q');
            File file18 = this.activity.getFilesDir();
            File file19 = new File(file18, "jisfydcghcsszbq.txt");
            ViewUtils.translate(this.view, 199.0f, 142.0f, 783);
            break;
         case 12:
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable6(13, this), 590);
            // Math.max gives 762 here but the result is discarded. The next line stores the string
            // of 595, not of the maximum.
            Math.max(595, 762);
            String tmpstr8 = String.valueOf(595);
            // The single DELETE is closed in finally, like every other database step in this
            // listener.
            DatabaseHelper tmpDbHelper10 = new DatabaseHelper(this.activity, "wqxeifjrhglcwvjsdy.db", null, 1, 25);
            SQLiteDatabase tmpDb10 = tmpDbHelper10.getWritableDatabase();
            try {
               tmpDb10.execSQL("DELETE FROM gqtdlhizolwvkov WHERE name = ?", new String[]{"raoplcdcunqprnthjlxsuvagf"});
            } finally {
               tmpDb10.close();
               tmpDbHelper10.close();
            }

            View rotatedView = this.view;
            // Starting a new rotation on the same view later in this branch replaces this one.
            // ViewPropertyAnimator cancels a running animation of the same property, so the view
            // ends at 239 degrees, not 303.
            rotatedView.animate().rotation(303.0f).setDuration(492).start();
            File file20 = this.activity.getFilesDir();
            File file21 = new File(file20, "jvjtsgfuvkkzkhlpn.txt");
            // Same exists, open and close pattern, with IOExceptions printed and the branch
            // continuing.
            try {
               FileReader fileReader3 = null;
               if (file21.exists()) {
                  fileReader3 = new FileReader(file21);
               }

               if (fileReader3 != null) {
                  try {
                     fileReader3.close();
                  } catch (IOException e2) {
                     e2.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            ViewUtils.translate(rotatedView, 122.0f, 39.0f, 638);
            ScheduledExecutorService tmpExs12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            tmpExs12.execute(new SleepTask3(20));
            tmpExs12.shutdown();
            Intent tmpA13 = new Intent();
            tmpA13.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.VizduegtxcqbmvayjfActivity");
            this.activity.startActivity(tmpA13);
            // Replaces the 303 degree rotation started above and reaches 239 degrees within 118
            // ms.
            rotatedView.animate().rotation(239.0f).setDuration(118).start();
            break;
         case 13:
            Intent tmpA14 = new Intent();
            tmpA14.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XyuzfgtlcofzwsyjActivity");
            this.activity.startActivity(tmpA14);
            File file22 = this.activity.getFilesDir();
            File file23 = new File(file22, "bugmmugpdweceujfsydarueba.txt");
            if (file23.exists()) {
               file23.delete();
            }

            // The helper animates alpha to 0.14168155 over 193 ms and returns a pool. It is used
            // for one task and shut down, like the pools made directly elsewhere.
            ScheduledExecutorService tmpExs13 = ViewUtils.animateAlphaCreatePool(this.view, 0.14168155f, 193, 3);
            tmpExs13.execute(new SleepTask3(21));
            tmpExs13.shutdown();
            break;
         default:
            // The default branch covers every id outside 0 to 13. Its pool follows the same
            // submit-once-then-shutdown pattern as the others.
            ScheduledExecutorService tmpExs14 = ViewUtils.newPool(4);
            tmpExs14.execute(new SleepTask3(22));
            tmpExs14.shutdown();
            ViewUtils.translate(this.view, 39.0f, 176.0f, 43);
            String tmpstr9 = String.valueOf(Math.max(734, 89));
            // As in branch 0, runOnUiThread from the click thread runs ActionRunnable6 with id 14
            // at once, after the translate call and before onClick returns.
            this.activity.runOnUiThread(new ActionRunnable6(14, this));
            break;
      }
   }
}
