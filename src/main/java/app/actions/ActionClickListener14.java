/*
 * Handles a click by running one of several fixed sequences picked by the action code given at
 * construction: starting another activity of this app by class name, overwriting text files in the
 * app's private files directory, posting runnables to the UI thread, querying or deleting SQLite
 * rows through TableDbHelper, and handing DelayRunnable jobs to short-lived thread pools. Codes 0
 * to 5 each have their own case that returns, and any other code runs the sequence placed after
 * the switch.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GyxpebavvilajcamiActivity;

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
 * One listener is bound to one activity and one action code, so a single class can serve several
 * views that each get a different code.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    /**
     * Read on every click to choose the branch; for example 3 runs the query case, while 6 or -1
     * match no case and reach the code after the switch.
     */
    public final int action;
    public final GyxpebavvilajcamiActivity activity;

    public ActionClickListener14(GyxpebavvilajcamiActivity activity, int action) {
      this.action = action;
      this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
      ScheduledExecutorService thread;
      Activity activity2;
      switch (this.action) {
        case 4: {
          // A new pool is made per click, and shutdown only stops it from accepting further tasks,
          // so the submitted job still runs while the activity start below proceeds without
          // waiting for it.
          thread = Executors.newScheduledThreadPool(2);
          thread.execute(new DelayRunnable(13));
          thread.shutdown();
          activity2 = this.activity;
          Intent intent = new Intent();
          // Pairing getPackageName with a full class name targets an activity inside this same
          // app; startActivity throws if that class is not declared in the manifest.
          intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.AwgrypxbzhtmxfyeActivity");
          activity2.startActivity(intent);
          new File(activity2.getFilesDir(), "aaqbrxzwqxxlcnmygkgv.txt");
          return;
        }
        case 5: {
          activity2 = this.activity;
          File file = new File(activity2.getFilesDir(), "ohmvbfssxqoabpb.txt");
          Writer writer = null;
          try {
            // FileWriter truncates an existing file, so each click replaces the whole content; an
            // IOException is only printed, and the toast and activity start below still run.
            writer = new FileWriter(file);
            writer.write("093vLgqeZ6heScTMFQfKLZiZjGlI8utidb1o5oITgwkAZaSUajth3Lve44ne2BtdkA9PiBb1YisOXknjCET1yEKUZn2f6c5CPlEJhRDO6b0owhDCFZ1pxuVy1P5NDBxiGAraScM7TEN2L8DBi0wDVwuda4qgJUVMUIjuT8g");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The writer stays null when the constructor fails, and closing it in finally releases
            // the file handle even when write throws.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // Because onClick runs on the UI thread, runOnUiThread executes this runnable at once
          // instead of queuing it.
          activity2.runOnUiThread(new ToastRunnable5(this, 0));
          new File(activity2.getFilesDir(), "mypvrzamxzappsqte.txt");
          thread = Executors.newScheduledThreadPool(4);
          thread.execute(new DelayRunnable(15));
          thread.shutdown();
          Intent intent = new Intent();
          intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UruwnxedajkchfsjvoqvActivity");
          activity2.startActivity(intent);
          File file1 = new File(activity2.getFilesDir(), "aszllywwwrsyubwsioipbf.txt");
          Writer writer1 = null;
          try {
            writer1 = new FileWriter(file1);
            writer1.write("gccTIpsfpTUQfZxLpTMn1LniuqQj4Ys3D3q5hMUGId3vb00h83JVum8VMCich8Vlhidf75f4h8Bw5pslUSoY89enWv3FiN1ooqM5TZtoJyjF1FK7wc71qznCz8WuXCPhZ2cC4OsEi3x1OCjjd8Y4NKE41wJ2WcsFEl");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer1 != null) {
              try {
                writer1.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          activity2.runOnUiThread(new ToastRunnable5(this, 1));
          return;
        }
        case 2: {
          // setClassName below only sets the target component, so whatever ViewUtils.buildIntent
          // put into the intent is kept.
          Intent intent = ViewUtils.buildIntent('b', "DfE77xuLE4DNUCSu4muBZmN9MCSluoNSgW971D9hkqTuVQqZSuGS9t1kNeCkWwEfee0dNF8fEnQLUXzUuSO8ZoE50OgEibH4lG7hYK1g", 'c');
          activity2 = this.activity;
          intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CgupjdohvbohpzyebActivity");
          activity2.startActivity(intent);
          return;
        }
        case 0:
          "n4t19cGmhs0sqmj076TtwcfQXT6YTtgrfj9ZWaP0TPXExQ8XFyWUlcnnCVStJoo3DMLEsoVbKmBKQIaqeYxRMh4uwbOSp0C5D8UplEkEqz9odilscEevAIsGjM3qnHgOmu".replace('v', 'n');
          new File(this.activity.getFilesDir(), "uurtzugpflnwafhwhbigarv.txt");
          ViewUtils.reset();
          return;
        case 1: {
          Intent intent = new Intent();
          activity2 = this.activity;
          intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XgewlrpiwvayaiioivreonkzbActivity");
          activity2.startActivity(intent);
          Math.max(688, 970);
          String.valueOf(688);
          return;
        }
        case 3: {
          // Runs synchronously through runOnUiThread, so this task finishes before the database is
          // opened.
          ViewActionTask task = new ViewActionTask(20, this);
          activity2 = this.activity;
          activity2.runOnUiThread(task);
          TableDbHelper db = new TableDbHelper(activity2, "kstxvdlzegixjklwm.db", null, 1, 14);
          SQLiteDatabase database = db.getWritableDatabase();
          try {
            // The name is passed as a bound argument rather than joined into the SQL, and the
            // cursor is closed straight away; finally closes the database and helper even if the
            // query throws.
            database.rawQuery("SELECT * FROM " + "txlvohmkiejifmorroydpsa" + " WHERE name = ?", new String[] {"tlffiwplpkfqaiseox"}).close();
          } finally {
            database.close();
            db.close();
          } 
          return;
        }
      } 
      Intent intent = new Intent();
      activity2 = this.activity;
      intent.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NdbhosggmxigqjeaActivity");
      activity2.startActivity(intent);
      thread = Executors.newScheduledThreadPool(4);
      thread.execute(new DelayRunnable(16));
      thread.shutdown();
      // The reader is opened only when the file exists and is closed without being read; a
      // FileNotFoundException from a race is caught and printed.
      File inputFile = new File(activity2.getFilesDir(), "gfscrprarlkuoiiuthxndfp.txt");
      Reader reader = null;
      try {
        if (inputFile.exists()) {
          reader = new FileReader(inputFile);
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
      TableDbHelper db = new TableDbHelper(activity2, "drzzixhorjrjbrkmfncyckls.db", null, 1, 25);
      SQLiteDatabase database = db.getWritableDatabase();
      try {
        // Removes every row whose name equals the bound value, and finally closes both the
        // database and the helper whether or not the statement succeeds.
        database.execSQL("DELETE FROM " + "pbgzxpbqtgbongaaczn" + " WHERE name = ?", new String[] {"yeeiyrspwmmdovbchxk"});
      } finally {
        database.close();
        db.close();
      } 
      // Each of these pools runs exactly one job and is shut down right after the job is handed to
      // it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayRunnable(17));
      service.shutdown();
      "11LzA7j6jkoCwuv2JSaxaqaGxmeDabtb9FLQX1VlkCpgW".replace('d', 'g');
      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
      scheduledExecutorService.execute(new DelayRunnable(18));
      scheduledExecutorService.shutdown();
      // Deletion is tried only when the file is present, so a missing file is not an error here.
      File file = new File(activity2.getFilesDir(), "sjeuykilslpcgla.txt");
      if (file.exists())
        file.delete(); 
    }
}
