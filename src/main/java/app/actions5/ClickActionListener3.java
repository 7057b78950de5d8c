/*
 * Runs one of nine fixed action sequences when a view is clicked, chosen by the actionId fixed at
 * construction: ids 0 to 7 each have their own branch, and any other value goes to the default
 * branch. The sequences mix view animations, small text files in the activity's private files
 * directory, and one-statement SQLite work. Each database is opened through its own SchemaHelper4
 * helper and closed inside the same branch. Some branches also hand tasks to short-lived executors
 * or launch other activities of this package by explicit class name. Nothing changes after
 * construction, so repeated clicks repeat the same sequence.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SeekBarPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Binds an activity, a target view and an action id; all three fields are final and set once in
 * the constructor.
 */
public final class ClickActionListener3 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Any value outside 0 to 7, including negative ones, runs the
    * default branch.
    */
   public final int actionId;
   /**
    * Used as the Context for files, databases and activity starts, and in one branch to run a
    * runnable on the UI thread.
    */
   public final SeekBarPanelActivity activity;
   /**
    * The view that every animation targets; it need not be the view that was clicked.
    */
   public final View view;

   public ClickActionListener3(SeekBarPanelActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.actionId) {
         case 0: {
            // A new pool is created on each click. Calling shutdown right after execute still lets
            // the submitted task run, but the pool refuses any further task and its threads end
            // once idle.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable3(5));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            View view = this.view;
            // The animation starts and continues asynchronously, so the file write below does not
            // wait for it.
            view.animate().alpha(0.506092F).setDuration(744L).start();
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the content instead of adding to it.
            File file = new File(this.activity.getFilesDir(), "heqosmudiqusmzh.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("8Kayy1f8BFt2CXgzyapFN1qqhImZH5gRTxZkqgmgmVNCNYeXgVTwktyG8cJmHRNrP5");
            } catch (IOException e) {
               // The IOException is only printed, and the branch carries on to the next animation.
               e.printStackTrace();
            } finally {
               // The writer is null when the FileWriter constructor failed, and then there is
               // nothing to close.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ViewUtils.animateAlpha(view, 839L, 0.2963603F);
            return;
         }
         case 1: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "dedgczuovgrdvsekvhoeyfbaq.txt");
            Reader reader = null;

            // Opens the file only when it exists and closes it again right away
            try {
               // A missing file is not an error: reader stays null and the finally block skips the
               // close.
               if (file.exists()) {
                  reader = new FileReader(file);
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

            Intent intent;
            (intent = ViewUtils.createIntent()).setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.PrvmbcqrigkzpjeoeadcubActivity");
            // The component is named explicitly within this package. startActivity throws
            // ActivityNotFoundException when no such activity is declared. It returns at once, so
            // the steps below still run during this click.
            context.startActivity(intent);
            ViewUtils.animateView(this.view, 150.0F, 195.0F, 318L);
            // Same submit-then-shutdown pattern as branch 0, here with a SleepRunnable3 built from
            // 6.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable3(6));
            service.shutdown();
            "ObxVGunzi6B90wLyz3qPtvoxsaPMXkQfUaPDGFyeIKNhn0kIm528Y6n4kqfhb47aB".replace('n', 'u');
            return;
         }
         case 2: {
            Context context = this.activity;
            Intent intent;
            (intent = new Intent()).setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WakgdorgaewtvnmnstwunczActivity");
            context.startActivity(intent);
            String text = "YM79UPgBLh5HmdX4aU4lKYY4tIqtXbJdh4gQVq4b3bGn4Ctqh05umVPuOU6pXhsOgFbcvelzn4VDmg9Vp4LL6UdGwesb2o";
            text.replace('p', 'w');
            View view = this.view;
            ViewUtils.animateAlpha(view, 118L, 0.751849F);
            view.animate().rotation(121.0F).setDuration(196L).start();
            return;
         }
         case 3: {
            Context context = this.activity;
            SchemaHelper4 helper;
            // Each database file gets its own helper, and the database comes from
            // getWritableDatabase on that helper.
            SQLiteDatabase database = (helper = new SchemaHelper4(context, "wwxfxcctynicintejpjznjl.db", null, 1, 7)).getWritableDatabase();

            try {
               // The values are bound as arguments rather than written into the SQL text. execSQL
               // throws SQLException when the statement fails, for example on a missing table.
               database.execSQL("INSERT INTO vrrbqkjtkbbamlqcglsbtb (name, value) VALUES (?, ?)", new String[]{"kccdglxvwsjshyekpur", "dicciecttlmgylwb"});
            } finally {
               // The database is closed before its helper. Because there is no catch, an exception
               // from the statement still leaves onClick after this cleanup, and the steps after
               // it in this branch are skipped.
               database.close();
               helper.close();
            }

            Math.max(134, 961);
            String.valueOf(134);
            new File(context.getFilesDir(), "pawwkcanfstegmoivyhriqvv.txt");
            SchemaHelper4 helper1;
            SQLiteDatabase database1 = (helper1 = new SchemaHelper4(context, "mdntdfieuuumejvrjspjsbnx.db", null, 1, 8)).getWritableDatabase();

            try {
               // The returned cursor is closed at once, and no row is read from it.
               database1.rawQuery("SELECT * FROM fwurlvlrygjpkhmqacqh WHERE name = ?", new String[]{"vavjnqlbwzfyniiiqey"}).close();
            } finally {
               database1.close();
               helper1.close();
            }

            File file = new File(context.getFilesDir(), "bvsrrmrkvhtyfaizdtxz.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("UCnydLOz47FEZlIijYiZCf9wABrKj98J3iA7yeEEsRSRL3n76Wptr53npvZE44kiIWNYTZg8gxshMFRgDFTAZ5rO");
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

            ViewUtils.reset();
            // rotation sets an absolute angle, so repeated clicks leave the view at 280 degrees
            // instead of adding 280 each time.
            this.view.animate().rotation(280.0F).setDuration(326L).start();
            File file1 = new File(context.getFilesDir(), "bdbmjxipsgtuwjolz.txt");
            Reader reader = null;

            // Opens the file only when it exists and closes it again right away
            try {
               if (file1.exists()) {
                  reader = new FileReader(file1);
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

            SchemaHelper4 helper2;
            SQLiteDatabase database2 = (helper2 = new SchemaHelper4(context, "ieosocsyfbhgmtlssmpltvbll.db", null, 1, 9)).getWritableDatabase();

            try {
               // When no row has that name, zero rows change, and that is not an error.
               database2.execSQL("UPDATE shmebabyyuiqxvdig SET value = ? WHERE name = ?", new String[]{"ouqirfnhrzadvmb", "frfdxmgdslwdywipso"});
            } finally {
               database2.close();
               helper2.close();
            }

            return;
         }
         case 4: {
            // Translation is an offset in pixels from the layout position. Because the values are
            // absolute, a second click does not move the view any further than (125, 98).
            this.view.animate().translationX(125.0F).translationY(98.0F).setDuration(25L).start();
            Context context = this.activity;
            SchemaHelper4 helper;
            SQLiteDatabase database = (helper = new SchemaHelper4(context, "fciscntnmfwcmvwquwwgyi.db", null, 1, 10)).getWritableDatabase();

            try {
               // When no row matches, nothing is deleted, and the call still succeeds.
               database.execSQL("DELETE FROM vtzqbbilbtzqupwqoa WHERE name = ?", new String[]{"gftcneitiqiespqdrsivgmy"});
            } finally {
               database.close();
               helper.close();
            }

            new File(context.getFilesDir(), "eyavcprvopwvfvodsxmubjd.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(7));
            service.shutdown();
            File file = new File(context.getFilesDir(), "nqubjeslcffspwklwjyf.txt");
            // delete returns false rather than throwing when removal fails, and the branch
            // continues either way.
            if (file.exists()) {
               file.delete();
            }

            Intent intent;
            (intent = new Intent()).setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QuzbgdfevcbupcdloxfrgActivity");
            context.startActivity(intent);
            return;
         }
         case 5: {
            View view = this.view;
            view.animate().alpha(0.73502594F).setDuration(541L).start();
            // Click callbacks run on the UI thread, and on that thread runOnUiThread runs the
            // runnable immediately instead of queueing it. So ViewActionRunnable with action 0
            // finishes before the rotation below starts.
            ViewActionRunnable runnable = new ViewActionRunnable(this, 0);
            SeekBarPanelActivity activity = this.activity;
            activity.runOnUiThread(runnable);
            Math.max(506, 448);
            String.valueOf(506);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(8));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().rotation(241.0F).setDuration(16L).start();
            // Binding the handler to the main looper makes the runnable posted below run on the UI
            // thread 629 ms later, even if the activity started below is already in front by then.
            Handler handler = new Handler(Looper.getMainLooper());
            int delayedAction = 1;
            ViewActionRunnable delayedRunnable = new ViewActionRunnable(this, delayedAction);
            long delay = 629L;
            handler.postDelayed(delayedRunnable, delay);
            Intent intent;
            (intent = new Intent()).setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XgcwkmhkjhrrbtfibxeimxcActivity");
            activity.startActivity(intent);
            // The variable is reused for a second pool. The first pool was already shut down, so
            // dropping the reference does not stop its task.
            service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(9));
            service.shutdown();
            return;
         }
         case 6: {
            Intent intent;
            SeekBarPanelActivity activity;
            (intent = new Intent()).setClassName((activity = this.activity).getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.VxvcehlmaqpzcaxnfnjtgblzActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "dsietiboknbbaxjymnuo.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "ghwtwthvetxqxxjapafzqmqu.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               // FileWriter truncates any earlier content, so after each click the file holds only
               // this text.
               writer.write(
                  "54hd4Cl0eamAFpD9Sws4lgKDOIObxpPxzFaUedPgTveCG4uWe0J35QWzHShg787LaKSDZKY6FZbHgaDqwmUujymRaTY1ZaDvfWaLg6LfHBYnD9zbhF5vTk3IosKovtnulcQBuK1v8AlYSUZx8Q3qHGPgjdYyW9h"
               );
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

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(10));
            service.shutdown();
            View view = this.view;
            view.animate().alpha(0.8912834F).setDuration(911L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SchemaHelper4 helper;
            // The database is opened only after the files and the executor step above. An
            // exception from execSQL therefore leaves those earlier effects in place, but it skips
            // the final animation.
            SQLiteDatabase database = (helper = new SchemaHelper4(activity, "ipzhysyhhkbuhdwwn.db", null, 1, 11)).getWritableDatabase();

            try {
               database.execSQL("INSERT INTO kjkxgbccbnihwkufdfvlhjhh (name, value) VALUES (?, ?)", new String[]{"omgaefmduqkmnqcopmj", "ofdrknqsbmyunjs"});
            } finally {
               database.close();
               helper.close();
            }

            // A new alpha animation on the same view cancels the alpha animation already running,
            // so the view heads to 0.1577788 rather than finishing at 0.8912834.
            view.animate().alpha(0.1577788F).setDuration(882L).start();
            return;
         }
         case 7: {
            Context context;
            File file = new File((context = this.activity).getFilesDir(), "mgsbrhdkcorwrzjs.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("SnPNA67EumwNG7vtOMZatdj2qfFWhBZaKQbim84xhrNbNFWb9VlXmYyClhLikbou6gDHpyddFBnS7nX3isMDHVLwg7So3JXb");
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
            view.animate().alpha(0.85594517F).setDuration(974L).start();
            File file1 = new File(context.getFilesDir(), "tadadburyzkjehqqtp.txt");
            // delete is called only when the file exists; a missing file is skipped without any
            // error.
            if (file1.exists()) {
               file1.delete();
            }

            // A single-thread pool is enough for the one task it receives before shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable3(12));
            service.shutdown();
            SchemaHelper4 helper;
            SQLiteDatabase database = (helper = new SchemaHelper4(context, "xoyqttfkxuzwcibg.db", null, 1, 13)).getWritableDatabase();

            try {
               database.execSQL("DELETE FROM etiujeyrubdkpgdnilmpd WHERE name = ?", new String[]{"xgzpxeqqrzifydftjfpsfjr"});
            } finally {
               database.close();
               helper.close();
            }

            // The Intent returned by ViewUtils.startAnimation, called with the translation
            // animator and 976 ms, is then pointed at the target activity by class name.
            Intent intent;
            (intent = ViewUtils.startAnimation(
                  view.animate().translationX(103.0F).translationY(120.0F), 976L
                  )
               )
               .setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.BagmdxsscqchsevgislnmekfnaActivity");
            context.startActivity(intent);
            return;
         }
         default: {
            Context context;
            SchemaHelper4 helper;
            // This branch handles every actionId outside 0 to 7. context is assigned here, inside
            // the helper's constructor call, and is used again for the activity launch below.
            SQLiteDatabase database = (helper = new SchemaHelper4(context = this.activity, "gppriobdeaovlkssevefvxn.db", null, 1, 15))
               .getWritableDatabase();

            try {
               database.execSQL("UPDATE cpohuoymswvetqfwhjhsdn SET value = ? WHERE name = ?", new String[]{"wvausndxmqqcuohmlttofyat", "liapcxtclobfsgradwba"});
            } finally {
               database.close();
               helper.close();
            }

            // Two separate pools are created in this branch, and each one is shut down right after
            // receiving its one task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable3(14));
            service.shutdown();
            Intent intent;
            (intent = new Intent()).setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MxhpcaepmytfqkaqActivity");
            context.startActivity(intent);
            service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable3(15));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The main-looper handler runs a DelayedViewRunnable2, built from the byte 20 and this
            // listener, 76 ms later on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            byte delayedAction = 20;
            long delay = 76L;
            handler.postDelayed(new DelayedViewRunnable2(delayedAction, this), delay);
            return;
         }
      }
   }
}
