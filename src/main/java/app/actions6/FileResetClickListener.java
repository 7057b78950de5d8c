/*
 * Handles a click by branching on kind. Kind 0 opens another activity in the app, overwrites a
 * text file in private storage with a fixed string and deletes matching rows from a SQLite table.
 * Any other kind opens and at once closes a second file if it exists, opens another activity and
 * runs DelayRunnable 0 on a short-lived two-thread pool. File errors are printed and swallowed so
 * the click goes on, while database handles are closed in finally blocks.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.app.trash.main.ImageGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileResetClickListener implements View.OnClickListener {
   public final int kind;
   public final ImageGridActivity activity;

   public FileResetClickListener(ImageGridActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HmakiohumlkmlrljjugtffrActivity");
         context.startActivity(intent);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // getFilesDir resolves to the app's private internal storage.
         File file = new File(context.getFilesDir(), "ygdawwsifkdifiinkga.txt");
         Writer writer = null;

         try {
            // FileWriter without append creates the file if absent and truncates it otherwise, so
            // each click replaces the earlier content.
            writer = new FileWriter(file);
            writer.write("OVEm3QMqmpMqgJsD73QlCDHAJLh7cDqydPkowvFne0NzAQwKcPgFbRE2BFBeM1VeO5XzmaCQ8r5FMAnicRfmbPyUHfMM80TNoq368OZ54iQGCIRPPjLZq");
         } catch (IOException e) {
            // A failed write is only logged; the method still goes on to the database step.
            e.printStackTrace();
         } finally {
            // writer stays null when the FileWriter constructor threw, so close is called only on
            // a stream that was opened.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         SQLiteOpenHelper helper = new KeyValueDbHelper(context, "uuldslqnkcoclvd.db", null, 1, 5);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Removes every row whose name matches; no match is not an error.
            db.execSQL("DELETE FROM jbumheyrguuubva WHERE name = ?", new String[]{"eilyikglhybeaeovtiifrhmt"});
         } finally {
            db.close();
            helper.close();
         }
         break;
      }
      default: {
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "ixhdtuallpcwdoimlrvikq.txt");
         Reader reader = null;

         try {
            // The exists check avoids opening a missing file, and the catch covers a file that
            // disappears between the check and the open.
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // The reader is closed without being read. When the file was absent or opening failed,
         // reader is null and this is skipped.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.IrhtifqfxrgbqvzxgoActivity");
         context.startActivity(intent);
         // DelayRunnable 0 sleeps 65 ms on a pool thread. shutdown lets it finish and then ends
         // the threads, without blocking the click.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(0));
         service.shutdown();
         Math.max(732, 301);
         String.valueOf(732);
      }
      }

   }
}
