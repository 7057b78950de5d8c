/*
 * Runs one of several fixed UI and storage routines when a view is clicked, chosen by the action
 * code given at construction. Each branch mixes the same kinds of steps: starting an activity in
 * this app's package by explicit class name, animating the stored view through ViewUtils or its
 * ViewPropertyAnimator, posting a ViewUpdateRunnable to the UI thread, opening a SQLite database
 * through a helper to run one statement before closing it, writing or deleting a file in the app's
 * private files directory, and handing a runnable to a short-lived executor. The order of steps
 * differs between branches.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.ToggleButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click handler whose work is chosen by {@code action}. */
public final class ActionClickListener14 implements View.OnClickListener {

   /**
    * Serves as the Context for intents, private files and database helpers, and as the target of
    * runOnUiThread.
    */
   public final ToggleButtonActivity activity;

   /**
    * Set once in the constructor. Every branch animates this field, not the view passed to
    * onClick, so the clicked view and the animated view can differ.
    */
   public final View view;

   /**
    * Values 0 to 6 each have their own case. Any other value, negative ones included, runs the
    * default branch.
    */
   public final int action;

   /**
    * Stores the arguments without null checks. A null activity or view only fails later, when a
    * branch dereferences it.
    */
   public ActionClickListener14(ToggleButtonActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      ToggleButtonActivity activity = this.activity;
      SQLiteOpenHelper helper;
      SQLiteDatabase database;
      Intent intent;
      Intent intent2;
      Context context;
      // Cases 0 to 6 end in return and the default ends in break, so no branch falls through into
      // the next.
      switch (this.action) {
         case 0:
            // ViewUtils.animateRotation animates the view and returns the Intent that is started.
            // setClassName gives it an explicit component in this app's package, so it resolves to
            // that activity class alone.
            intent = ViewUtils.animateRotation(this.view, 31L, 297.0f);
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.ZudmvcamicxfrggjgawbnseytmActivity");
            activity.startActivity(intent);
            "ew9dmfbIpkH7TBvSkh2WMi4w10yiM5K09UPNVB3toWtujPdZWIRjSH1OfwBLOs6TFTpzqGgv6uhsa6xxfKlUNJJns62uj5fg64HwNBslgHIUs7mlLguwG8hE8qhPK5RC8kKQdZGTqNvKpZSbLl2esUhgtOpzpmJ".replace('a','z');

            // Two threads for a single task. shutdown stops the pool from taking new work but lets
            // the submitted PauseRunnable2 finish, after which the pool's threads end.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new PauseRunnable2(25));
            scheduledExecutorService.shutdown();

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // onClick runs on the UI thread, and runOnUiThread runs its action at once when called
            // from that thread. The runnable therefore completes before the database work below
            // starts.
            activity.runOnUiThread(
                    new ViewUpdateRunnable(12, this));

            // getWritableDatabase creates or opens the named file in the app's database directory.
            // The extra int argument is passed to TableSchemaHelper4 as well.
            SQLiteOpenHelper helper1 = new TableSchemaHelper4(activity, "yqroikxovnpzhojxldnmqa.db", null, 1, 22);
            database = helper1.getWritableDatabase();
            // The finally block closes the database, then the helper, even when the statement
            // throws. The exception itself still leaves onClick.
            try {
                // The values are bound as arguments, not spliced into the SQL. An UPDATE that
                // matches no row is not an error.
                database.execSQL("UPDATE hxijzwndrmkxgwsiexb SET value = ? WHERE name = ?", new String[]{"zgkitcwqaokxjibfvykabu", "kttuhyxmrozaksawfolohtilc"});                
            } finally {
                database.close();
                helper1.close();
            }
            
            
            
            // Uses a separate database file and helper instance, opened only after the first one
            // has been closed.
            SQLiteOpenHelper helper2 = new TableSchemaHelper4(activity, "eefeczgadexpxnprytvjvtji.db", null, 1, 23);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("DELETE FROM tmovihkdsuxzunki WHERE name = ?", new String[]{"lmpnkbfzgdfnotudtilxwgv"});
            } finally {
                database2.close();
                helper2.close();
            }
            
            
            return;

         case 1:
            // startActivity only queues the launch, so the animation and file work below run
            // before the new activity is shown.
            intent2 = ViewUtils.createIntent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.VhqrsgxctseussuffeoacrActivity");
            activity.startActivity(intent2);
            
            // Animates translation by 105 and 5 pixels over 864 ms on this.view.
            this.view.animate().translationX(105).translationY(5).setDuration(864L).start();
            File file = new File(activity.getFilesDir(), "oabwyyhjyzalmzmeccghhhk.txt");

            // delete is only tried when the file exists. Its boolean result is ignored, so a
            // failed delete passes silently.
            if (file.exists()) {
                  file.delete();
            }
            ViewUtils.rotateView(this.view, 441L, 85.0f);
            Math.max(358, 525);

            String.valueOf(358);

            activity.runOnUiThread(
                    new ViewUpdateRunnable(13, this));


            
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            return;

         case 2:

            // This branch begins with storage work before any animation or launch.
            SQLiteOpenHelper helper3 = new TableSchemaHelper4(activity, "xnjcpkezvfpratwyrh.db", null, 1, 24);
            SQLiteDatabase database4 = helper3.getWritableDatabase();
            try {
                database4.execSQL("DELETE FROM lkkyfleuwaccwrxgllqot WHERE name = ?", new String[]{"gflxxxejsuqxpiqvhrvfw"});
            } finally {
                database4.close();
                helper3.close();
            }

            // ViewUtils.animateAlphaCreatePool animates the view and returns an executor. The
            // branch then gives it one task and shuts it down.
            ScheduledExecutorService scheduledExecutorService2 = ViewUtils.animateAlphaCreatePool(this.view, 0.84441113f, 583L, 3);


            scheduledExecutorService2.execute(new PauseRunnable2(26));
            scheduledExecutorService2.shutdown();
            File file2 = new File(activity.getFilesDir(), "pxdrkeuavejuktckshloiml.txt");

            ViewUtils.scaleView(this.view, 1.7796133f, 1.7796133f, 315L);

            // The intent is built from the two chars and the text by ViewUtils.buildTextIntent,
            // then given an explicit component below.
            intent2 = ViewUtils.buildTextIntent(
            'j', "G1hFVEeGyXJ0SM7CACKBGxcQrsPi05AoBkSArmiiBnAvSTW0Z1hr2dVkRDha70TeQgh06NA6jafA6EOdijbk", 'j');

            
            intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.RgqlxjlfxnwyhacupglkyfbnActivity");
            activity.startActivity(intent2);

                         // A second, independent pool of three threads runs one task and is shut
                         // down immediately.
                         ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService3.execute(new PauseRunnable2(27));
            scheduledExecutorService3.shutdown();


            
            return;
         case 3:
            // animateScale scales the view to about 0.79 over 992 ms and returns the Intent to
            // start.
            intent = ViewUtils.animateScale(this.view, 0.79356897f, 0.79356897f, 992L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.SnnpvqmtoscqjzpnqiwrdmActivity");
            activity.startActivity(intent);
            
        
            // Given the view's ViewPropertyAnimator, so this can replace the scale animation
            // started just above.
            ViewUtils.scaleAnimator(this.view.animate(), 0.6820798f,0.6820798f,  415L);
            return;

         case 4:
            "wO8JbS5a7Pu9FKblIJgePuKNdc8YWdv8Mb5pqbHsez2WCVbhon6XBpoWyknc".replace('o', 'i');

            // Code 14 and this listener are passed in, so the runnable can reach the stored
            // activity and view.
            ViewUpdateRunnable viewUpdateRunnable2 = new ViewUpdateRunnable(14, this);

            activity.runOnUiThread(viewUpdateRunnable2);
            Math.max(729, 304);
            String.valueOf(729);
            // A bare Intent with no action, whose target comes only from the explicit class name.
            Intent intent7 = new android.content.Intent();
            intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.QznekflemfelxuypzpawActivity");
            activity.startActivity(intent7);

            ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService4.execute(new PauseRunnable2(28));
            scheduledExecutorService4.shutdown();

            // Scale values are absolute. A factor of 0.6447519 shrinks the view to about 64
            // percent of its size over 922 ms.
            this.view.animate().scaleX(0.6447519f).scaleY(0.6447519f).setDuration(922L).start();

            File file3 = new File(activity.getFilesDir(), "dqhhreenuveeekrfokcp.txt");

            if (file3.exists()) {
                  file3.delete();
            }
            return;
            

         case 5:

            // The argument order here is view, duration and then alpha, with 910 ms and a target
            // alpha of about 0.096.
            intent = ViewUtils.animateAlpha(this.view,910L,0.09605718f );
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.JnjoslnaupzjmcwisuhuActivity");

            activity.startActivity(intent);
            ViewUpdateRunnable viewUpdateRunnable = new ViewUpdateRunnable(15, this);

            activity.runOnUiThread(viewUpdateRunnable);




            



            SQLiteOpenHelper helper4 = new TableSchemaHelper4(activity, "irhhndecaeoastipyua.db", null, 1, 25);
            database = helper4.getWritableDatabase();
            try {
                database.execSQL("UPDATE jreihyeqqqkfecttxpcuawuv SET value = ? WHERE name = ?", new String[]{"sovcmyxwkvbzeqwrhtfgnhqd", "xrqvswkjjadprdswvj"});
            } finally {
                database.close();
                helper4.close();
            }

            // FileWriter creates the file if it is missing and truncates it otherwise, so each
            // click replaces the contents instead of appending.
            File file4 = new File(activity.getFilesDir(), "yaxatpwhohxlxfh.txt");
            FileWriter fileWriter4 = null;
            // An IOException is printed and swallowed, and the click handling goes on. The finally
            // block closes the writer only if its constructor succeeded.
            try {
                fileWriter4 = new FileWriter(file4);
                fileWriter4.write("5XbX2VuZufXWiQuaWNeWzkZaaZbc3oZskIPYa0GtdYO1XIhYtg9jg4cqbDJYJ5JmAL6OMtdE3LBl7yXkNpnuaaFPhzNz1de42E2CUPCGwIQYONv5RWiFHgXVEVTI5BqneEgd7PvPhYmYXCnyzKOos");

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                if (fileWriter4 != null) {
                    fileWriter4.close();
                }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }

            ViewUtils.scaleView(this.view, 1.1728601f, 1.1728601f, 853L);

            ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService8.execute(new PauseRunnable2(29));
            scheduledExecutorService8.shutdown();


            // The rest of this branch runs only if the UPDATE above did not throw, because that
            // exception leaves onClick.
            SQLiteOpenHelper helper5 = new TableSchemaHelper4(activity, "kfnvomsogyhvtmzdewx.db", null, 1, 26);
            SQLiteDatabase database5 = helper5.getWritableDatabase();
            try {
                // The returned Cursor is closed at once, releasing it before the database is
                // closed. Its rows are not read.
                database5.rawQuery("SELECT * FROM dvsjomwekqyocifen WHERE name = ?", new String[]{"axzbwtmjjruzpbyilm"}).close();
            } finally {
                database5.close();
                helper5.close();
            }
            
            return;

         case 6:
            // From here on the activity is used through its Context type.
            context = this.activity;
           
            

            SQLiteOpenHelper helper8 = new TableSchemaHelper4(context, "zqpbbekqudvqecfdnsrbida.db", null, 1, 28);
            SQLiteDatabase database8 = helper8.getWritableDatabase();
            
            try {
                database8.rawQuery("SELECT * FROM hwjlmdytzwrnsbsaoscwdqofr WHERE name = ?", new String[]{"egwdpdnnttuhzdmhgwd"}).close();
            } finally {
                database8.close();
                helper8.close();
            }

            // rotation sets an absolute angle of 290 degrees, not an amount added to the current
            // one.
            this.view.animate().rotation(290.0f).setDuration(268L).start();


            // Same write pattern as above: the file is overwritten, and an IOException is printed,
            // not thrown.
            File file6 = new File(context.getFilesDir(), "dacygccqwoqmrktbmn.txt");
                  FileWriter fileWriter6 = null;
                  try {
                     fileWriter6 = new FileWriter(file6);
                     fileWriter6.write("AspMaN7h3v9b7C80Pa8lIN0OIRluxUzASJFO97U5nG67mpztptLZ01rWzurbHwXbBQsqV0w");
                  } catch (IOException e6) {
                     e6.printStackTrace();
                  } finally {
                     try {
                        if (fileWriter6 != null) {
                           fileWriter6.close();
                        }
                     } catch (IOException e7) {
                        e7.printStackTrace();
                     }
                  }

            // This launch comes after one database read and one file write, so a database
            // exception above prevents it.
            Intent intent8 = new Intent();
            intent8.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OschgfcshrhhshjgActivity");
            context.startActivity(intent8);

            // A different database file from the one read at the start of this branch.
            SQLiteOpenHelper helper9 = new TableSchemaHelper4(context, "byalzvvdqopjctbo.db", null, 1, 29);

            SQLiteDatabase database9 = helper9.getWritableDatabase();
            try {
                database9.execSQL("DELETE FROM emcoiuskmcweowgc WHERE name = ?", new String[]{"eifmvxubmcjqdabprlqpo"});
            } finally {
                database9.close();
                helper9.close();
            }

            Math.max(589, 280);

            String.valueOf(589);

            // A different helper class, SchemaDbHelper2, with 0 as its extra argument.
            helper = new SchemaDbHelper2(context, "isbptwlkblgkiilcj.db", null, 1, 0);
            database = helper.getWritableDatabase();
            // Closing on success inside the try and in a catch-all that rethrows acts like a
            // finally block: the database and helper are closed on both paths.
            try {
                database.execSQL("UPDATE fnuelkfmfshqndrrx SET value = ? WHERE name = ?", new String[]{"lpklnrivxrzzrccqo", "gaazbjmitxuvfgcbj"});
                database.close();
                helper.close();
            }
            catch (Throwable t) {
                database.close();
                helper.close();
                throw t;
            }


            // Unlike the other branches, this pool runs DelayRunnable3, and it is shut down once
            // that task is submitted.
            ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService5.execute(new DelayRunnable3(0));
            scheduledExecutorService5.shutdown();





            return;

         // Runs for every action value outside 0 to 6.
         default:
             // Shrinks the view to about 0.23 of its size over 142 ms, then starts the returned
             // Intent.
             intent2 = ViewUtils.animateScale(this.view, 0.23123944f, 0.23123944f, 142L);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KolyjppkpdcdooqitwtqjuActivity");
            activity.startActivity(intent2);


            // SchemaDbHelper2 with extra argument 1, paired with the DELETE below under the same
            // try/finally close order.
            SQLiteOpenHelper helper7 = new SchemaDbHelper2(activity, "bthwrmiqgzonyzjjo.db",  null, 1, 1);

            SQLiteDatabase database7 = helper7.getWritableDatabase();
            try {
                database7.execSQL("DELETE FROM iezuyxcppnpwjgo WHERE name = ?", new String[]{"zgmzoqrvuxfnwmtdggjl"});
            } finally {
                database7.close();
                helper7.close();
            }
    
            File file7 = new File(activity.getFilesDir(), "jazgiyezcnclkclpsinodg.txt");

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();




            // Overwrites the file with fixed text and prints any IOException. The finally block
            // closes the writer if it was created.
            File file5 = new File(activity.getFilesDir(), "cdotuovihqobvcbxnyrndkuke.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file5);
                fileWriter.write("zHktiY4oIhtQ55ubnh2CJ2aFiyRVShPgsFEqDYVbcAY0ZK1Ll9gRbaIj7ivZWerM7dAoHb4JEGNLgeNX5CbZq3CgLfnRAfHOiqpD8fEzKdc49QgRni2ORpQ3MQG6RNHUpPTUi22ToOLVKeEkC25d0yc1kMpzESs284");
            } catch (IOException e4) {
                e4.printStackTrace();
            } finally {
                try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }

            // The last step of the default branch, with a two-thread pool for one DelayRunnable3
            // task.
            ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService6.execute(new DelayRunnable3(1));
            scheduledExecutorService6.shutdown();
         // Leaves the switch, and onClick returns with nothing left to run.
         break;
      }
   }


}
