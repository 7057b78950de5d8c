package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayedAction3;
import app.actions4.TaskRunner;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity1;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import razerdp.basepopup.r_2;

/**
 * Handles a click by running the fixed sequence for the mode chosen at construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
   public final int mode;
   public final DecoyActivity1 activity;


   public ActivityClickListener(DecoyActivity1 activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
      case 0: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // Each database step opens its own helper and closes both the database and the helper in
         // finally, so the file is released even if a statement throws.
         SQLiteOpenHelper helper = new DelayedAction3(this.activity, "bjgvthhvomgkwzeybslfmet.db", null, 1, 14);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM tuqmmuheppchuicgoalcm WHERE name = ?", new String[]{"ylcvxjcyaouknvn"}).close();
         } finally {
            db.close();
            helper.close();
         }
         // This posts to the main thread's queue, so the runnable runs after this click handler
         // returns, not inline.
         this.activity.runOnUiThread(new r_2(this, 12));
         Intent intent = ViewUtils.buildIntent('t', "i0yZ4NuZoGWm16rEBCDD7pUHOu5elSJqu5JOvNSQmR2FOUz4of847OjizzDaOL6pzBf0wwtrMT3S6tPkS97kOb1sXdd0psymBMr7IIcfoKzCAOUTVzMEqRIluPCpvalDa", 'a');
         // An explicit intent with this app's own package name, so only that component of this app
         // can receive it.
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TasynpettsezazraonfajmvraActivity");
         this.activity.startActivity(intent);
         break;
      }
      case 1: {
         Intent intent = new Intent();
         // startActivity only queues the launch, so the update below runs before the new screen
         // appears.
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.UjaicdfrcgryjztnfoyalfActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper = new DelayedAction3(this.activity, "trmgsstmsasrgswegjluv.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("UPDATE bdrffzjzjraadrsnf SET value = ? WHERE name = ?", new String[]{"dakxtgebcwfztnvh", "acakrerzldevsqkpg"});
         } finally {
            db.close();
            helper.close();
         }
         break;
      }
      case 2: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         // shutdown still lets an already submitted task finish. It only refuses new tasks, and
         // the pool threads end after the task completes.
         service.execute(new TaskRunner(21));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PpybrmzwhmmlofmdeybActivity");
         this.activity.startActivity(intent);
         SQLiteOpenHelper helper = new DelayedAction3(this.activity, "wqxpjfupkaelptvi.db", null, 1, 19);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM zvkjwsvydzjnxfksukdbal WHERE name = ?", new String[]{"avlawdudtkwxsjyj"}).close();
         } finally {
            db.close();
            helper.close();
         }
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // Both runnables go onto the same main-thread queue, so mode 0 always runs before mode 1.
         this.activity.runOnUiThread(new ToastRunnable(this, 0));
         new File(this.activity.getFilesDir(), "sihxogqstqmtvculhnheof.txt");
         this.activity.runOnUiThread(new ToastRunnable(this, 1));
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         break;
      }
      case 3: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         SQLiteOpenHelper helper = new DelayedAction3(this.activity, "wjhoiurgjmkrczomhd.db", null, 1, 12);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM oxnxllvankilnwwumuvitjo WHERE name = ?", new String[]{"ahewhbehbkgcuwpe"}).close();
         } finally {
            db.close();
            helper.close();
         }
         break;
      }
      case 4: {
         this.activity.runOnUiThread(new r_2(this, 13));
         SQLiteOpenHelper helper = new DelayedAction3(this.activity, "uhabnlweleipmhcqmjk.db", null, 1, 23);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("UPDATE kodcvhndhwbovilosaar SET value = ? WHERE name = ?", new String[]{"tlxnretgzlagfjusijjewbtsu", "vgavplleipzdnjecmxuy"});
         } finally {
            db.close();
            helper.close();
         }
         Math.max(20, 753);
         String.valueOf(20);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new TaskRunner(23));
         service.shutdown();
         break;
      }
      // Any mode other than 0 to 4 lands here, including negative values.
      default:
         new File(this.activity.getFilesDir(), "hxnvmujgtenyutfuq.txt");
         ViewUtils.reset();
      }

   }
}
