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
 * Click handler for a MenuListActivity. Each instance is built for one control, and phase_state,
 * fixed at construction, picks the branch onClick runs. Both fields are final, so a listener never
 * switches branch.
 */
public final class ActionClickListener13 implements View.OnClickListener {
   public final int phase_state;
   public final MenuListActivity activity;

   public ActionClickListener13(MenuListActivity activity, int phase_state) {
      this.phase_state = phase_state;
      this.activity = activity;
   }

   // The work done depends on which control this listener was created for.
   @Override
   public final void onClick(View android_view) {
      // Only 0, 1 and 2 have their own branches. Every other value, negatives included, falls into
      // the default branch.
      switch (this.phase_state) {
         case 0:
            new File(this.activity.getFilesDir(), "gxzrceklrvxzadq.txt");
            // The pool is given one task and shut down at once. Shutdown still lets that task run
            // to the end, but onClick does not wait for it, so the sleep never holds up the UI
            // thread.
            ScheduledExecutorService schedule_executor = Executors.newScheduledThreadPool(3);
            schedule_executor.execute(new SleepRunnable2(7));
            schedule_executor.shutdown();
            Intent tainted_context_intent = new Intent();
            // A class name plus this app's own package name makes an explicit intent, so only that
            // activity inside this package can receive it.
            tainted_context_intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NcifbwwctccwqlhkqActivity");
            MenuListActivity current_activity = this.activity;
            // startActivity only queues the launch and returns. The database work below runs on
            // this thread before the new screen appears.
            current_activity.startActivity(tainted_context_intent);
            SQLiteOpenHelper storage_context_sqlite_helper = new TableDbHelper(current_activity, "lejarxjvaoirdmeiictmg.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
            // Opens the named database file, creating it if absent. This is disk I/O on the UI
            // thread, repeated on every click.
            SQLiteDatabase android_sqlite_database = storage_context_sqlite_helper.getWritableDatabase();

            try {
               android_sqlite_database.execSQL("DELETE FROM ohstyhqodvekaywvxjrsn WHERE name = ?", new String[]{"jkczdvjlkyrnogoxjnoa"});
            } finally {
               // Closing in finally releases the database even when execSQL throws. The exception
               // then leaves onClick after both closes, and the remaining steps of the branch are
               // skipped. The database is closed before its helper.
               android_sqlite_database.close();
               storage_context_sqlite_helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         case 1:
            Intent implicit_activity_intent = new Intent();
            MenuListActivity launching_activity = this.activity;
            implicit_activity_intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DkthsmvelqylrggxaActivity");
            launching_activity.startActivity(implicit_activity_intent);
            // onClick already runs on the UI thread, so runOnUiThread runs this runnable
            // immediately, before the next line, not at some later frame.
            this.activity.runOnUiThread(new DelayedActionRunnable2(16, this));
            new File(this.activity.getFilesDir(), "bxxkhofjmzufenvz.txt");
            break;
         case 2:
            Intent intent = new Intent();
            MenuListActivity host_activity = this.activity;
            intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MagrgkoqjapkekpmfwbqActivity");
            host_activity.startActivity(intent);
            SQLiteOpenHelper managed_db = new TableDbHelper(host_activity, "sjukgukbzxobzrmo.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
            SQLiteDatabase managed_writable_db = managed_db.getWritableDatabase();

            try {
               managed_writable_db.execSQL("DELETE FROM uuakkxpgzviieorvgueztytim WHERE name = ?", new String[]{"zjpsrxajnesoouluebkoqo"});
            } finally {
               managed_writable_db.close();
               managed_db.close();
            }

            ScheduledExecutorService small_executor = Executors.newScheduledThreadPool(2);
            small_executor.execute(new SleepRunnable2(3));
            small_executor.shutdown();
            SQLiteOpenHelper fragment_params = new TableDbHelper(host_activity, "tenhlvlbomaslmtjovu.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
            SQLiteDatabase ui_event = fragment_params.getWritableDatabase();

            try {
               ui_event.execSQL("INSERT INTO mwvcagxsiikebmwoyjoyo (name, value) VALUES (?, ?)", new String[]{"futffnsuosykpgvfpa", "pcgovahovcxvtts"});
            } finally {
               ui_event.close();
               fragment_params.close();
            }

            ScheduledExecutorService large_executor = Executors.newScheduledThreadPool(4);
            large_executor.execute(new SleepRunnable2(4));
            large_executor.shutdown();
            SQLiteOpenHelper content_values_params = new TableDbHelper(host_activity, "adlyacjbwhtcewvbuxitdvce.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
            SQLiteDatabase bundle_intent_extras = content_values_params.getWritableDatabase();

            try {
               bundle_intent_extras.execSQL("INSERT INTO qnltbprwydgseamanvbadqod (name, value) VALUES (?, ?)", new String[]{"jdskyoxjrbtpcrrdr", "uoicwjbudumothiyonpbagcoo"});
            } finally {
               bundle_intent_extras.close();
               content_values_params.close();
            }
            break;
         default:
            "4pWdc3UKipxphNZQu13NGuTpzWGBxI".replace('w', 'r');
            DelayedActionRunnable2 delayed_action = new DelayedActionRunnable2(18, this);
            MenuListActivity owner_activity = this.activity;
            // As in branch 1, the runnable runs right here, before the file is written.
            this.activity.runOnUiThread(delayed_action);
            File output_file = new File(owner_activity.getFilesDir(), "ivyuvsvfvcgbczimyshx.txt");
            Writer android_content_contentvalues = null;

            try {
               // FileWriter truncates an existing file, so each click replaces the contents rather
               // than appending. Text is encoded with the platform default charset.
               android_content_contentvalues = new FileWriter(output_file);
               android_content_contentvalues.write("4lKSjwBNrGVByHfLBewl3JU0XbcgVhHENxOudceaXWwLZdXSziXr2m3nf4Jyy4wT7i3ovCyFJFqOgr7nr9zebGo1PAAxeOwyVzlap8TGHBOR8nF2qF5LthuM7U0aJta7cWfpgm4tidGXPFgKZBdOXichtCUp4GIZl6YWkiy5zRd3");
            } catch (IOException write_error) {
               // Write failures are only printed. The rest of the branch still runs after a failed
               // write.
               write_error.printStackTrace();
            } finally {
               // The writer stays null when the constructor throws, so close is attempted only on
               // a writer that was opened.
               if (android_content_contentvalues != null) {
                  try {
                     android_content_contentvalues.close();
                  } catch (IOException close_error) {
                     close_error.printStackTrace();
                  }
               }
            }

            ScheduledExecutorService content_values_android_version = Executors.newScheduledThreadPool(4);
            content_values_android_version.execute(new SleepRunnable2(15));
            content_values_android_version.shutdown();
            // Each database in this branch is opened, used for one statement and closed in its own
            // try block, so no handle outlives the click.
            SQLiteOpenHelper android_database_cursor = new PrimaryDbHelper(owner_activity, "zfpfrfivmazszarcqdynfrban.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
            SQLiteDatabase content_values_android_version_2 = android_database_cursor.getWritableDatabase();

            try {
               content_values_android_version_2.execSQL("UPDATE ymhusgvflyxqlig SET value = ? WHERE name = ?", new String[]{"mvgueoybqfdqtfqxgrmgqd", "xtrczzaqmfjlfbylvmmvh"});
            } finally {
               content_values_android_version_2.close();
               android_database_cursor.close();
            }

            Intent android_database_cursor_2 = new Intent();
            android_database_cursor_2.setClassName(owner_activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SbzucrvjqxeznrllledoazemdmActivity");
            owner_activity.startActivity(android_database_cursor_2);
            SQLiteOpenHelper content_values_android_sqlite_database = new PrimaryDbHelper(owner_activity, "odhnasonftebrpbdzkbygc.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
            SQLiteDatabase accessor_sqlite_database = content_values_android_sqlite_database.getWritableDatabase();

            try {
               accessor_sqlite_database.execSQL("INSERT INTO efffuksvhygvoxvcoafxbgqcf (name, value) VALUES (?, ?)",
                     new String[]{"ijzuvfbipwxmwydmozegohwkq", "kgcbpvdkzpwerqqccigix"});
            } finally {
               accessor_sqlite_database.close();
               content_values_android_sqlite_database.close();
            }
      }
   }
}
