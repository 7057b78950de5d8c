/*
 * Runs one of two fixed sequences of side effects when a view in a BasicPanelActivity is clicked.
 * The short branch hands one task to a thread pool; the default branch hands two tasks to separate
 * pools, deletes a row from one database file, launches an activity of this package by explicit
 * class name, and updates a row in a second database file. Each database is opened and closed
 * within the branch, and steps run in the written order, so an exception from the launch or a
 * statement skips what follows.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BasicPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a BasicPanelActivity. Mode 0 takes the short branch, and any other value
 * takes the default one. The value is fixed for the listener's lifetime.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
   public final int mode;
   /**
    * Supplies the files directory, package name and Context for both helpers, and starts the
    * launched activity.
    */
   public final BasicPanelActivity activity;

   public CleanupClickListener2(BasicPanelActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   // The work done depends on which control this listener was created for.
   @Override
   public final void onClick(View view) {
      switch (this.mode) {
         case 0:
            new File(this.activity.getFilesDir(), "waycokkfdkekpeigwo.txt");
            "jA1NGiMnJPD1oeOosHZJqGmJHXojQBh2D7o7PWzpBgxrCClTjMYLYb6eZ5eYK6QvGkTNfUa2Gizlx6RS73GpvPEiofWEybQwAmol8VU4mbdIcnbV3OsJoypIiKqHJNcuE3vKP002QoLdH2kzN"
                  .replace('b', 'b');
            // shutdown right after execute lets the one queued task finish on a pool thread while
            // onClick goes on without waiting.
            ScheduledExecutorService storage_context_schedule_executor = Executors.newScheduledThreadPool(3);
            storage_context_schedule_executor.execute(new TaskRunner(5));
            storage_context_schedule_executor.shutdown();
            new File(this.activity.getFilesDir(), "cjgdfmlcbetzucojlnxmnrgi.txt");
            break;
         default:
            "VJHToznDsKUxopjkX2KUq5OwtIkjlhTHW88epgidcvHef9okAj0zzDARXic5WtMvbOY3QBgTc7UW2xGPENznka2UvaY9FFkq4fWkPyffbhze9M1rTEeUMdmMMWxUBzVF5234BFTtvkeZhthDOByk5xoKEsQY5Dz6dR5UZZptI8u0wJ1Fw14Buudcla"
                  .replace('c', 'o');
            // This pool is built fresh; a pool that has been shut down rejects new tasks.
            ScheduledExecutorService task_executor = Executors.newScheduledThreadPool(4);
            task_executor.execute(new TaskRunner(8));
            task_executor.shutdown();
            new File(this.activity.getFilesDir(), "coutfnrnfmuirknpvvci.txt");
            // Opening a writable database creates the file on first use; try/finally then closes
            // the database and its helper even if the DELETE throws.
            SQLiteOpenHelper accessor_sqlite_helper = new TableDbHelper2(this.activity, "bzkruqpwalabpad.db", null, 1, 28);
            SQLiteDatabase accessor_sqlite_database = accessor_sqlite_helper.getWritableDatabase();

            try {
               // The name binds to the ? placeholder; a name with no matching row deletes nothing
               // and raises no error.
               accessor_sqlite_database.execSQL("DELETE FROM hojwdmydzlysrmvsqfqjdd WHERE name = ?", new String[]{"iziipvupzdtidqm"});
            } finally {
               accessor_sqlite_database.close();
               accessor_sqlite_helper.close();
            }

            new File(this.activity.getFilesDir(), "cgucajesvqmdlxhncysqrkcbq.txt");
            ScheduledExecutorService second_task_executor = Executors.newScheduledThreadPool(2);
            second_task_executor.execute(new TaskRunner(9));
            second_task_executor.shutdown();
            Intent launch_intent = new Intent();
            launch_intent.setClassName(this.activity.getPackageName(),
                  "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.PgjgexomdyvladfpliqyszsActivity");
            // If no activity with that class name is declared, this throws
            // ActivityNotFoundException and the update below never runs.
            this.activity.startActivity(launch_intent);
            SQLiteOpenHelper update_sqlite_helper = new TableDbHelper2(this.activity, "ebsuyhtviuqxetonknfptw.db", null, 1, 29);
            SQLiteDatabase update_sqlite_database = update_sqlite_helper.getWritableDatabase();

            try {
               // The value binds to the first ? and the name to the second; with no matching row
               // nothing changes and no error is raised.
               update_sqlite_database.execSQL("UPDATE tqvplorfvrfyypkteluohnqom SET value = ? WHERE name = ?",
                     new String[]{"sfxrdvyshjehqhxmtpstqbphz", "qcilmmcrioifxtcukjnx"});
            } finally {
               update_sqlite_database.close();
               update_sqlite_helper.close();
            }

            "wSaItQ6QZvLDjz742JgOFVuTLmfk0o60q2E7PNvvng6F7ae51D1aMz7nDq3JPApLyaVkI7qJYTOAyBj56SVKVZxZc9KdRGKSMANPxFyzonpYj5pJXcUML9yqvf8qlvXOL8SxOtqqbt3WvAm4aA3"
                  .replace('z', 'y');
      }
   }
}
