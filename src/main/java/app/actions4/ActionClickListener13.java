/*
 * Runs one of three fixed sequences of side effects when a view in a MenuListActivity is clicked,
 * picking the sequence from the action value stored at construction. The sequences draw on the
 * same few kinds of step: launching an activity of this package by explicit class name, handing
 * one task to a short-lived thread pool, running a Runnable through runOnUiThread, writing a text
 * file in the app's private files directory, and running one parameterized SQL statement through a
 * freshly opened helper. Each helper and database is opened and closed inside its branch, so
 * clicks share nothing but the files on disk. Steps run in the written order: a launch or SQL
 * exception ends the click early, while file write errors are only printed.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MenuListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a MenuListActivity. Each instance is built for one control, and action,
 * fixed at construction, picks the branch onClick runs. Both fields are final, so a listener never
 * switches branch.
 */
public final class ActionClickListener13 implements View.OnClickListener {
   /**
    * Values 0 and 1 have their own cases, and every other value, negative ones included, takes the
    * default branch.
    */
   public final int action;
   /**
    * Supplies the package name, the files directory and the Context for every helper, and is the
    * activity that starts each launch.
    */
   public final MenuListActivity activity;

   public ActionClickListener13(MenuListActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   // The work done depends on which control this listener was created for.
   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            new File(this.activity.getFilesDir(), "gxzrceklrvxzadq.txt");
            // shutdown right after execute still lets the one queued task run on a pool thread but
            // refuses further tasks, and onClick does not wait for it, so the launch and database
            // work below run alongside that task.
            ScheduledExecutorService schedule_executor = Executors.newScheduledThreadPool(3);
            schedule_executor.execute(new SleepRunnable2(7));
            schedule_executor.shutdown();
            Intent launch_intent = new Intent();
            // The component is named explicitly inside this app's own package; if no such activity
            // is declared, startActivity throws ActivityNotFoundException and the database step
            // below is skipped.
            launch_intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NcifbwwctccwqlhkqActivity");
            MenuListActivity current_activity = this.activity;
            // startActivity only asks the system to launch; the new screen appears after onClick
            // returns, so the deletion below still runs within this click.
            current_activity.startActivity(launch_intent);
            SQLiteOpenHelper storage_context_sqlite_helper = new TableDbHelper(current_activity, "lejarxjvaoirdmeiictmg.db", null, 1, 28);
            SQLiteDatabase android_sqlite_database = storage_context_sqlite_helper.getWritableDatabase();

            try {
               // The name is bound to the ? placeholder and matched as a value; if no row has that
               // name, nothing is deleted and no error is raised.
               android_sqlite_database.execSQL("DELETE FROM ohstyhqodvekaywvxjrsn WHERE name = ?", new String[]{"jkczdvjlkyrnogoxjnoa"});
            } finally {
               // finally closes the database and then its helper even when execSQL throws, so a
               // failed statement leaves no open handle while the exception still leaves onClick.
               android_sqlite_database.close();
               storage_context_sqlite_helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         case 1:
            Intent explicit_activity_intent = new Intent();
            MenuListActivity launching_activity = this.activity;
            explicit_activity_intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DkthsmvelqylrggxaActivity");
            launching_activity.startActivity(explicit_activity_intent);
            // Click callbacks arrive on the UI thread, so runOnUiThread runs this Runnable at
            // once, inside this call, instead of queuing it.
            this.activity.runOnUiThread(new DelayedActionRunnable2(16, this));
            new File(this.activity.getFilesDir(), "bxxkhofjmzufenvz.txt");
            break;
         case 2:
            Intent intent = new Intent();
            MenuListActivity host_activity = this.activity;
            intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MagrgkoqjapkekpmfwbqActivity");
            host_activity.startActivity(intent);
            // Three database files are touched in turn, each through its own helper opened and
            // closed around one statement; nothing here catches SQLException, so a failure in one
            // skips the later ones.
            SQLiteOpenHelper delete_helper = new TableDbHelper(host_activity, "sjukgukbzxobzrmo.db", null, 1, 22);
            SQLiteDatabase delete_db = delete_helper.getWritableDatabase();

            try {
               delete_db.execSQL("DELETE FROM uuakkxpgzviieorvgueztytim WHERE name = ?", new String[]{"zjpsrxajnesoouluebkoqo"});
            } finally {
               delete_db.close();
               delete_helper.close();
            }

            ScheduledExecutorService small_executor = Executors.newScheduledThreadPool(2);
            small_executor.execute(new SleepRunnable2(3));
            small_executor.shutdown();
            SQLiteOpenHelper insert_helper = new TableDbHelper(host_activity, "tenhlvlbomaslmtjovu.db", null, 1, 23);
            SQLiteDatabase insert_db = insert_helper.getWritableDatabase();

            try {
               insert_db.execSQL("INSERT INTO mwvcagxsiikebmwoyjoyo (name, value) VALUES (?, ?)", new String[]{"futffnsuosykpgvfpa", "pcgovahovcxvtts"});
            } finally {
               insert_db.close();
               insert_helper.close();
            }

            // A new pool is built because the earlier one is already shut down and would reject a
            // further task.
            ScheduledExecutorService large_executor = Executors.newScheduledThreadPool(4);
            large_executor.execute(new SleepRunnable2(4));
            large_executor.shutdown();
            SQLiteOpenHelper second_insert_helper = new TableDbHelper(host_activity, "adlyacjbwhtcewvbuxitdvce.db", null, 1, 24);
            SQLiteDatabase second_insert_db = second_insert_helper.getWritableDatabase();

            try {
               second_insert_db.execSQL("INSERT INTO qnltbprwydgseamanvbadqod (name, value) VALUES (?, ?)", new String[]{"jdskyoxjrbtpcrrdr", "uoicwjbudumothiyonpbagcoo"});
            } finally {
               second_insert_db.close();
               second_insert_helper.close();
            }
            break;
         default:
            "4pWdc3UKipxphNZQu13NGuTpzWGBxI".replace('w', 'r');
            DelayedActionRunnable2 delayed_action = new DelayedActionRunnable2(18, this);
            MenuListActivity owner_activity = this.activity;
            // As in case 1, this runs immediately on the calling UI thread, so delayed_action
            // finishes before the file below is written.
            this.activity.runOnUiThread(delayed_action);
            File output_file = new File(owner_activity.getFilesDir(), "ivyuvsvfvcgbczimyshx.txt");
            Writer output_writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so after each click it
               // holds only the string below, encoded in the platform default charset.
               output_writer = new FileWriter(output_file);
               output_writer.write("4lKSjwBNrGVByHfLBewl3JU0XbcgVhHENxOudceaXWwLZdXSziXr2m3nf4Jyy4wT7i3ovCyFJFqOgr7nr9zebGo1PAAxeOwyVzlap8TGHBOR8nF2qF5LthuM7U0aJta7cWfpgm4tidGXPFgKZBdOXichtCUp4GIZl6YWkiy5zRd3");
            } catch (IOException write_error) {
               // The error is printed and swallowed, so the pool, database and launch steps below
               // still run.
               write_error.printStackTrace();
            } finally {
               // output_writer stays null when the FileWriter constructor itself fails, so close
               // is tried only on a writer that was opened; close also flushes the buffered text.
               if (output_writer != null) {
                  try {
                     output_writer.close();
                  } catch (IOException close_error) {
                     close_error.printStackTrace();
                  }
               }
            }

            ScheduledExecutorService sleep_executor = Executors.newScheduledThreadPool(4);
            sleep_executor.execute(new SleepRunnable2(15));
            sleep_executor.shutdown();
            SQLiteOpenHelper update_helper = new PrimaryDbHelper(owner_activity, "zfpfrfivmazszarcqdynfrban.db", null, 1, 6);
            SQLiteDatabase update_db = update_helper.getWritableDatabase();

            try {
               // The new value binds to the first ? and the name to the second, in array order;
               // with no matching row the UPDATE changes nothing and raises no error.
               update_db.execSQL("UPDATE ymhusgvflyxqlig SET value = ? WHERE name = ?", new String[]{"mvgueoybqfdqtfqxgrmgqd", "xtrczzaqmfjlfbylvmmvh"});
            } finally {
               update_db.close();
               update_helper.close();
            }

            Intent target_intent = new Intent();
            target_intent.setClassName(owner_activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SbzucrvjqxeznrllledoazemdmActivity");
            owner_activity.startActivity(target_intent);
            // This insert comes after the launch request, so an ActivityNotFoundException from
            // startActivity skips it.
            SQLiteOpenHelper accessor_sqlite_helper = new PrimaryDbHelper(owner_activity, "odhnasonftebrpbdzkbygc.db", null, 1, 7);
            SQLiteDatabase accessor_sqlite_database = accessor_sqlite_helper.getWritableDatabase();

            try {
               accessor_sqlite_database.execSQL("INSERT INTO efffuksvhygvoxvcoafxbgqcf (name, value) VALUES (?, ?)",
                     new String[]{"ijzuvfbipwxmwydmozegohwkq", "kgcbpvdkzpwerqqccigix"});
            } finally {
               accessor_sqlite_database.close();
               accessor_sqlite_helper.close();
            }
      }
   }
}
