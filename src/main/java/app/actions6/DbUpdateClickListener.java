/*
 * Handles a click by branching on the kind fixed at construction. Kind 0 shows two toasts, opens
 * another activity in the same package and updates a row in a local SQLite database. Kind 1 only
 * opens a different activity. Any other kind runs a sleep task on a two-thread pool and inserts a
 * row into a second database. Each database branch opens the helper, gets a writable database,
 * runs one parameterized statement and closes both in a finally block, so the handles are released
 * even when the SQL throws.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.SleepTask3;

import com.talvalix.app.trash.main.ScrollViewDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity so that helper runnables such as ToastUiRunnable can reach it through this
 * instance.
 */
public final class DbUpdateClickListener implements View.OnClickListener {
   public final int kind;
   public final ScrollViewDemoActivity activity;

   public DbUpdateClickListener(ScrollViewDemoActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0: {
         // runOnUiThread runs a runnable at once when the caller is already on the UI thread, as
         // onClick normally is, so both toasts are shown before the activity starts.
         ToastUiRunnable toast = new ToastUiRunnable(this, 0);
         ScrollViewDemoActivity activity = this.activity;
         activity.runOnUiThread(toast);
         new File(activity.getFilesDir(), "fyscktuufkkkvhyxrjffnwa.txt");
         activity.runOnUiThread(new ToastUiRunnable(this, 1));
         Intent intent = new Intent();
         // The target is named by a string in this app's package, so renaming that activity breaks
         // the launch at run time, not at compile time.
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.VmnfjrdvnbclrzvvqActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new VariantDbHelperB(activity, "ordvtqsrgwqflwcvkgfddcwme.db", null, 1, 20);
         // getWritableDatabase creates or opens the file and, through the helper's callbacks, the
         // schema the UPDATE needs.
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Values are bound through the argument array, so the first binds to value and the
            // second to name. If no row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE bvpalmniehtgallstmmls SET value = ? WHERE name = ?", new String[]{"nfbwgeqpebdnaorqz", "zzxzdghzetokpww"});
         } finally {
            db.close();
            helper.close();
         }

         "RhxnmyFN7g0GXlXFqdX5MGuJo9tkFZKSO6pvVa5c1iLv5tlqsdrCfo0RwWdPFi1R1kiQDJUSDVQZrBwb44GiNM8SYP2fFmrPWy5QSikqfzAId7bmJ5bbcUAT7GE7zDvcHGZjWfycnYCrqj6VA"
               .replace('k', 'g');
         return;
      }
      case 1: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.VsskblhetpusxqfspysnntActivity");
         context.startActivity(intent);
         Math.max(775, 890);
         String.valueOf(775);
         return;
      }
      default: {
         // A new pool is built on each click. shutdown right after execute lets the submitted
         // SleepTask3 finish but refuses new work, so the threads end after it and the click never
         // waits.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepTask3(28));
         service.shutdown();
         SQLiteOpenHelper helper = new VariantDbHelperB(this.activity, "ulgxsgeqzuzsmyvvl.db", null, 1, 26);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Each click of this kind runs the INSERT again with the same pair.
            db.execSQL("INSERT INTO vwrolqqbacupptmbrdllsjmh (name, value) VALUES (?, ?)", new String[]{"vstzbmpbpuuepsxtjqvel", "ietfothxhertzlwnhugcfkppm"});
         } finally {
            db.close();
            helper.close();
         }
      }
      }
   }
}
