/*
 * Dispatches one click to one of nine fixed behaviours, chosen by the action value given at
 * construction. Each branch mixes some of these steps: starting an activity in this package by
 * class name, animating the stored view, posting a DelayedViewRunnable to the main looper, running
 * a SleepRunnable2 on a short-lived thread pool, updating one row of a private SQLite database,
 * and creating, deleting or writing a file in the app's files directory. All fields are final and
 * set once, so the handler keeps no state between clicks, and the clicked view passed to onClick
 * is ignored.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ActionListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Can be attached to several views with different action values; each instance always replays the
 * same branch.
 */
public final class ClickHandler implements View.OnClickListener {
   // Selects which branch of onClick runs
   public final int action;
   /**
    * Every animation targets this view, not the one passed to onClick.
    */
   public final View view;
   /**
    * Supplies the Context for intents, databases and the files directory, and reaches each
    * DelayedViewRunnable through this handler.
    */
   public final ActionListActivity activity;

   /**
    * Arguments are not checked, so any action outside 0 to 8, negatives included, later falls
    * through to the default branch.
    */
   public ClickHandler(ActionListActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.action) {
         case 0: {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable(1, this), 257L);
            Intent intent = new Intent();
            Context context = this.activity;
            // Pairing the app's own package name with a full class name makes an explicit intent;
            // if the target is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OyxgebpundgzrbamevActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "nfjdvlhmvpvjbqavisa.txt");
            return;
         }
         case 1: {
            // Calling shutdown right after the single execute lets the queued task finish but
            // accepts no more work, so the pool's threads end instead of piling up with each
            // click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable2(26));
            service.shutdown();
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UfvbaojyzofavvxuguqjActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ViewUtils.animateScale(this.view, 1.0274628F, 1.0274628F, 146L);
            return;
         }
         case 2: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UwneykbpaqlxzrlpnugpgActivity");
            context.startActivity(intent);
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable(2, this), 688L);
            new File(context.getFilesDir(), "vfjbgvfhwcthrvbhegighefr.txt");
            ViewUtils.reset();
            ViewUtils.animateTranslation(this.view, 10.0F, 136.0F, 683L);
            Math.max(629, 697);
            String.valueOf(629);
            return;
         }
         case 3: {
            Context context = this.activity;
            // getWritableDatabase creates or opens the file on the calling thread, which here is
            // usually the UI thread, so slow disk I/O delays the click.
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "beyzagcfxglohyvymoochyp.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The two array entries bind in order to the value and name placeholders; if no row
               // has that name, nothing changes and no error is raised.
               database.execSQL("UPDATE sokjgrvjdnjpfqr SET value = ? WHERE name = ?", new String[]{"qpnfembvjdvswqtbosknnv", "czdjilohgfnrtjerypmh"});
            } finally {
               // The finally block closes the database and then the helper even when execSQL
               // throws; a SQLException still escapes onClick, so the activity start below is
               // skipped.
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LgaxtshvedtugsnanjadqqActivity");
            context.startActivity(intent);
            ViewUtils.animateRotation(this.view, 984L, 358.0F);
            return;
         }
         case 4: {
            // translationX and translationY are absolute offsets from the view's layout position,
            // not increments, so repeated clicks do not keep moving the view further.
            this.view.animate().translationX(160.0F).translationY(36.0F).setDuration(645L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "uqqermezekrzhvsjwiiceyf.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE bolgihqmomumxzk SET value = ? WHERE name = ?", new String[]{"kestbcnlvamkzeceukbn", "uktneokltdxxdhmwv"});
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 5: {
            ViewUtils.reset();
            // alpha set through the animator ends at about 0.55, and repeated clicks leave it
            // there rather than fading it further.
            this.view.animate().alpha(0.5498566F).setDuration(760L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "zhjqlfnatbbelkhcxybkgi.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE zryjswwfqrclmfzfqh SET value = ? WHERE name = ?", new String[]{"kanlrlwdtjzymikyjarhltqwm", "rylkokeqpcfttpsohdiyjfvf"});
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 6: {
            View target = this.view;
            ViewUtils.animateTranslation(target, 87.0F, 153.0F, 159L);
            Math.max(190, 490);
            String.valueOf(190);
            // view.animate() returns the same animator every time, and starting a property
            // animation cancels any running one on that property, so the 44 ms move is overtaken
            // by the 676 ms move started two lines below.
            target.animate().translationX(139.0F).translationY(47.0F).setDuration(44L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable(3, this), 844L);
            target.animate().translationX(78.0F).translationY(115.0F).setDuration(676L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "mewbiwctlyoadbf.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE pamjugprplswgxczvlgwga SET value = ? WHERE name = ?", new String[]{"mxtssakrsbtoirelxcuhxiyp", "tjmvwgqiqwakbhsh"});
            } finally {
               database.close();
               helper.close();
            }

            // The exists check avoids a needless delete; the boolean that delete returns is
            // ignored, so a failed delete goes unnoticed.
            File file = new File(context.getFilesDir(), "fanepukqcheawuxmihyxoro.txt");
            if (file.exists()) {
               file.delete();
            }
            return;
         }
         case 7: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NtdlkgkbbncvxdmsujqyActivity");
            context.startActivity(intent);
            // Two separate pools each run one task, so the two sleeps overlap on different threads
            // instead of running one after the other.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable2(27));
            service.shutdown();
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new SleepRunnable2(28));
            secondService.shutdown();
            ViewUtils.animateScale(this.view, 1.8110237F, 1.8110237F, 901L);
            "uMnoJXqavpHvHaavMTkQj9B8urRoQZnpzjgs1UOitdHcERVZW12znUsZX5lXAoCHPLOHidqBBOg4".replace('z', 'k');
            new File(context.getFilesDir(), "ccheridlcdkguikyuhhhzy.txt");
            Math.max(55, 824);
            String.valueOf(55);
            return;
         }
         case 8: {
            // rotation is an absolute angle, so a second click on an already rotated view does not
            // turn it further.
            this.view.animate().rotation(301.0F).setDuration(278L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable(4, this), 691L);
            Context context = this.activity;
            File oldFile = new File(context.getFilesDir(), "sepmmeopblchilsj.txt");
            if (oldFile.exists()) {
               oldFile.delete();
            }

            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "dhttgvdcalglpzz.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE ylmjnihunpaxbepa SET value = ? WHERE name = ?", new String[]{"iocajavsixvtnyzvye", "ozvdhkonwdjgwbjqjoyrizbm"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DqmcymnheexqyzijActivity");
            context.startActivity(intent);
            // FileWriter without an append flag truncates or creates the file, so each click
            // leaves only the latest contents.
            File outputFile = new File(context.getFilesDir(), "cfaulmouiosjqpa.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(outputFile);
               writer.write("9nXyL4bTOYY1hF");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the FileWriter constructor failed, and this check keeps
               // close from throwing NullPointerException.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            return;
         }
         default: {
            ActionListActivity host = this.activity;
            // runOnUiThread runs the runnable at once when onClick is already on the UI thread,
            // and otherwise posts it, so unlike the postDelayed branches there is no delay.
            host.runOnUiThread(new DelayedViewRunnable(5, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OqxifzpjflzgxirfyudbActivity");
            host.startActivity(intent);
            Math.max(182, 214);
            String.valueOf(182);
            ViewUtils.animateScale(this.view, 1.2000767F, 1.2000767F, 886L);
            return;
         }
      }
   }
}
