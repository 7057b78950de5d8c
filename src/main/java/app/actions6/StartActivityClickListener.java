/*
 * Handles a click by branching on kind, and keeps a view so that posted DispatchTask runnables can
 * reach it through this instance. Kind 0 gets an Intent from ViewUtils.animateRotation for the
 * stored view, sends it to another activity in the app, inserts a row into one database and queues
 * DispatchTask 15 on the UI thread. Any other kind deletes a text file if present, deletes
 * matching rows from another database and posts DispatchTask 16 to the main looper after 674 ms.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.RatingBarActivity;

import java.io.File;

public final class StartActivityClickListener implements View.OnClickListener {
   public final int kind;
   public final RatingBarActivity activity;
   public final View view;

   public StartActivityClickListener(RatingBarActivity activity, View view, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
      case 0: {
         Intent intent = ViewUtils.animateRotation(this.view, 21L, 86.0F);
         RatingBarActivity activity = this.activity;
         // setClassName sets the component, replacing any the Intent returned by animateRotation
         // already carried.
         intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YwvojcdfhbuhfflzfbeyjjjvActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new VariantDbHelperA(activity, "ropypvtqvlutvlvxpafutem.db", null, 1, 17);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO supqjiaqephvauycdacga (name, value) VALUES (?, ?)", new String[]{"eyasuzcqmclhyywlcumkhoyl", "urnjfuziqdaorlvlsnnxtf"});
         } finally {
            db.close();
            helper.close();
         }

         // Runs DispatchTask 15 at once when already on the UI thread, otherwise queues it there.
         activity.runOnUiThread(new DispatchTask(15, this));
         new File(activity.getFilesDir(), "djepcafkicvggjljvdv.txt");
         break;
      }
      default: {
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "lbmhednldxcvsefoknedvt.txt");
         // The exists check skips deletion when there is no file.
         if (file.exists()) {
            file.delete();
         }

         SQLiteOpenHelper helper = new VariantDbHelperA(context, "klmvfolklnjlrzodybhb.db", null, 1, 18);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM liijhppjuvocthlsiqbkee WHERE name = ?", new String[]{"rkvnsndionuapezyyex"});
         } finally {
            db.close();
            helper.close();
         }

         // A Handler bound to the main looper runs DispatchTask 16 on the UI thread about 674 ms
         // later, whatever thread calls this.
         new Handler(Looper.getMainLooper()).postDelayed(new DispatchTask(16, this), 674L);
         "NYDuN97SZC1kSFJFU3whHcPlQFrIZRDvozTCVPZVqk773bpNq0CbCLEmrHhhBzFF6LNUmrlVotZrfZPsPEFQ0EEWAr9qrC0ED21hii5SrEwuN0zgObGPt1X0HUk3XOzbXZI81bHlGnEQlGWD1SCwzMVK9vBNaoS6oTjqoRz1YV66LDBeTqGm3Bu20QNUtB"
               .replace('y', 'j');
      }
      }

   }
}
