/*
 * Handles clicks for a view in ButtonGridActivity by running one of ten fixed sequences, picked by
 * the action integer given at construction: values 0 through 8 each have a branch and any other
 * value takes the default. The branches mix view animations, ViewUtils calls that animate and
 * return an Intent used to launch a named activity in this package, SQLite statements through
 * short-lived SchemaHelper4 or KeyValueDbHelper instances, and reads, writes or deletes of text
 * files in the app's private files directory. Several branches pass this listener to
 * DelayedViewRunnable2 or DelayedUiRunnable, through the main-thread Handler or runOnUiThread, or
 * submit a SleepRunnable3 to a thread pool.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class ActionClickListener5 implements View.OnClickListener {
   /**
    * Any int is accepted; values outside 0 to 8 take the default branch.
    */
   public final int action;
   /**
    * Supplies the Context for the database helpers, the package name for explicit intents, the
    * files directory, and startActivity and runOnUiThread.
    */
   public final ButtonGridActivity activity;
   /**
    * Target of every animation; the View passed to onClick is never read, so this stays the
    * animated view whichever view was clicked.
    */
   public final View view;

   /**
    * Stores the three values without checks; the listener and the posted runnables that receive it
    * keep the activity and view reachable.
    */
   public ActionClickListener5(ButtonGridActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The action value chosen at construction selects the work done on each click.
      switch (this.action) {

         case 0 -> {
            // A new helper is built for each click with version 1 and no cursor factory;
            // getWritableDatabase opens the database file, creating it on first use.
            SQLiteOpenHelper helper = new SchemaHelper4(this.activity, "ujpholhnyxisaywsoaz.db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();

            // The finally closes the database and helper even if the statement throws, but the
            // exception still leaves onClick, so the activity launch and later steps of this
            // branch are skipped.
            try {
               // The ? placeholders bind in array order, the first string to value and the second
               // to name; if no row has that name the UPDATE changes nothing and raises no error.
               db.execSQL("UPDATE nxvyskrcuogqkgebnx SET value = ? WHERE name = ?", new String[]{"yrrmscahzspnyyaqgjxsnrbk", "kbhvhhuijlrllftenhq"});
            } finally {
               db.close();
               helper.close();
            }

            // An explicit component is built from this app's package and a fixed class name; if no
            // such activity is declared, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.CwbhinqdhojpndlfaaActivity");
            this.activity.startActivity(intent);
            // A missing file is left alone; delete runs only when the file exists.
            File file = new File(this.activity.getFilesDir(), "mjwbihmzwbjwwpmypt.txt");
            if (file.exists()) {
               file.delete();
            }

            ViewUtils.animateScale(this.view, 920L, 114.0F);
         }
         case 1 -> {
            // The returned Intent gets its component set below before it is launched.
            Intent intent = ViewUtils.animateAlpha(this.view, 221L, 0.8141735F);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WpkdqyqqsvzpztwwjutActivity");
            this.activity.startActivity(intent);
            // Only one task goes into a pool of two threads; shutdown lets that task finish but
            // accepts no new work and does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(19));
            service.shutdown();
            // Rotation is an absolute target of 74 degrees, so a second click finds the view
            // already there and turns it no further.
            this.view.animate().rotation(74.0F).setDuration(506L).start();
            File markerFile = new File(this.activity.getFilesDir(), "kjxqqthbxxrvrjxqdlrpb.txt");
            SQLiteOpenHelper helper = new SchemaHelper4(this.activity, "fxvydzirnhzitsxexupqmyszn.db", null, 1, 26);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The cursor is closed at once and no rows are read; rawQuery still compiles the
               // statement, so a missing table throws here.
               db.rawQuery("SELECT * FROM aeqzjwkoxowhktaab WHERE name = ?", new String[]{"jheuwewypmfcwrppkbyvyqn"}).close();
            } finally {
               db.close();
               helper.close();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable2(24, this), 309L);
            // Each statement in this branch goes to its own database file with its own helper,
            // opened and closed in turn.
            SQLiteOpenHelper helper2 = new SchemaHelper4(this.activity, "carzazgazhfpypqgmkgojsa.db", null, 1, 27);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("UPDATE hzbvcvenocrpkkpacptq SET value = ? WHERE name = ?", new String[]{"vlhctavsmfqdwimijypeeleb", "emftnpjaoxppxemxeuouxxspd"});
            } finally {
               db2.close();
               helper2.close();
            }

            File file = new File(this.activity.getFilesDir(), "gfrotsbkwimvfhdfurss.txt");
            FileWriter writer = null;

            try {
               // FileWriter truncates an existing file before writing, so each click leaves
               // exactly this text in the default charset.
               writer = new FileWriter(file);
               writer.write("yZIDPSLg4XipWFZPB5vbpMlQ6D02DPl1odd2DLv9yxMsWUkTyHJ99l8oeN1cC5eibZABm0fA7loTm4GJbqVwmQIQaMlnIWZuCALxUtWXghsDGf5z1ycO8mLUSm2JVxQ9l6XbOxghxTw6bBUtqlChUVJQS3G5faWKf7ZEmxA7cPnb5fWTsTE7LWVdV6mTU0");
            } catch (IOException e) {
               // An I/O failure is only logged; the branch continues to the next database step.
               e.printStackTrace();
            } finally {
               // The writer is null only when opening failed, so close is attempted only on a
               // stream that was actually opened.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // Another database is opened only after the file writer above is closed.
            SQLiteOpenHelper helper3 = new SchemaHelper4(this.activity, "drlzpqniimbffmjqjuywyoy.db", null, 1, 28);
            SQLiteDatabase db3 = helper3.getWritableDatabase();

            try {
               db3.rawQuery("SELECT * FROM smextoqddyqadlobjw WHERE name = ?", new String[]{"ddhhobjegnjqegcwclu"}).close();
            } finally {
               db3.close();
               helper3.close();
            }
         }
         case 2 -> {
            File markerFile = new File(this.activity.getFilesDir(), "ltmfguufoimynhjqy.txt");
            // A 79 ms fade toward the absolute alpha 0.19 runs alongside the database work below.
            this.view.animate().alpha(0.19082218F).setDuration(79L).start();
            SQLiteOpenHelper helper = new SchemaHelper4(this.activity, "scbobrzkeoqrtptte.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // If the table's constraints reject this row, execSQL throws SQLException after the
               // finally closes the database.
               db.execSQL("INSERT INTO oeowgwamemwylxg (name, value) VALUES (?, ?)", new String[]{"iruzfoiimdrbbyjrem", "nyyegetxwrdzwrkaegegctq"});
            } finally {
               db.close();
               helper.close();
            }

            String replaced = "O0tAMDM89BPRbY64T9XwQyCnu3PyklBbHou9Fpc7Rhqv0NtSNlUl".replace('u', 'w');
         }
         case 3 -> {
            File file = new File(this.activity.getFilesDir(), "pygaypfdinqrtemus.txt");
            FileWriter writer = null;

            try {
               // The same fixed text replaces the file's contents on every click.
               writer = new FileWriter(file);
               writer.write("NVhbc4mz7qkJKd6wPb1Jxol548uvh5f1dGMXanzoeJ2kZs8rggp1mfJ");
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

            // Clicks arrive on the UI thread, and runOnUiThread then runs the runnable at once,
            // before the intent below is built.
            this.activity.runOnUiThread(new DelayedViewRunnable2(22, this));
            int larger = Math.max(20, 767);
            String text = String.valueOf(20);
            // ViewUtils.animateMove animates the view and returns the Intent that receives the
            // component below.
            Intent intent = ViewUtils.animateMove(this.view, 18.0F, 172.0F, 431L);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DztshmgrdmslazosActivity");
            this.activity.startActivity(intent);
            // A single-thread pool runs the task and is shut down right after submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable3(17));
            service.shutdown();
            SQLiteOpenHelper helper = new SchemaHelper4(this.activity, "jzngftodhkxgzgzefnare.db", null, 1, 21);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Deleting a name with no matching row affects zero rows and is not an error.
               db.execSQL("DELETE FROM rnziohhgiqebiqy WHERE name = ?", new String[]{"hcwvbmnccqgcjfbmncljwgbx"});
            } finally {
               db.close();
               helper.close();
            }

            int larger2 = Math.max(287, 10);
            String text2 = String.valueOf(287);
            // The INSERT goes to a separate database from the DELETE above, so one does not depend
            // on the other.
            SQLiteOpenHelper helper2 = new SchemaHelper4(this.activity, "tegmsgwmxajkozgrdkxwgex.db", null, 1, 22);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("INSERT INTO qnycsbbdjcjhmoroizziiq (name, value) VALUES (?, ?)", new String[]{"gggtyyevrolktqvsahgjpq", "evidxhmuypgoxwdbnpyejaw"});
            } finally {
               db2.close();
               helper2.close();
            }
         }
         case 4 -> {
            // From this branch on, KeyValueDbHelper is used, each call passing a different final
            // int from 0 through 6 in source order.
            SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "vcwlergxbviskoirjjdhji.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("DELETE FROM oqkwjelaktwuawjk WHERE name = ?", new String[]{"jxeynpwsljydbxwpehqml"});
            } finally {
               db.close();
               helper.close();
            }

            // Translation is an absolute offset from the layout position, so repeated clicks move
            // the view to the same place rather than further.
            this.view.animate().translationX(189.0F).translationY(139.0F).setDuration(354L).start();
            SQLiteOpenHelper helper2 = new KeyValueDbHelper(this.activity, "phdxogogfxhovdtsvlonfvzzl.db", null, 1, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("INSERT INTO mvnuotrjjktbmavzbtdu (name, value) VALUES (?, ?)", new String[]{"njjhhecviekusolfkyuv", "glizwcjkxczynukkxrb"});
            } finally {
               db2.close();
               helper2.close();
            }

            // The alpha animation replaces any alpha change still running on the view.
            this.view.animate().alpha(0.9691531F).setDuration(67L).start();
            int larger = Math.max(69, 792);
            String text = String.valueOf(69);
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable2(25, this), 592L);
            // Only an existing file is deleted; a missing one is skipped.
            File file = new File(this.activity.getFilesDir(), "eaumksmhzuqxpbb.txt");
            if (file.exists()) {
               file.delete();
            }
         }
         case 5 -> {
            // The Intent comes from ViewUtils.newIntent and then gets the component set on the
            // next line.
            Intent intent = ViewUtils.newIntent(113, 619, 113);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.UevzhrkilejaqjosmsActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "bmlmdjtjeuerflbnlytx.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("INSERT INTO sfzgnxmnqdsmhmgsm (name, value) VALUES (?, ?)", new String[]{"fxeoltfmxqqjreyvom", "zotpygpkfekeyevoipcomn"});
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(this.activity.getFilesDir(), "uhzvgypfdkywzwq.txt");
            // The reader is opened only if the file exists and is closed without reading, so no
            // contents are used.
            FileReader reader = null;

            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               // A FileNotFoundException, for instance if the file vanishes between the check and
               // the open, is caught and logged.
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

            File markerFile = new File(this.activity.getFilesDir(), "zsumqlgwdbbylgcvno.txt");
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable2(26, this), 650L);
            // The last database step of this branch follows the delayed post, which runs only
            // after onClick returns.
            SQLiteOpenHelper helper2 = new KeyValueDbHelper(this.activity, "rwdtwpppoxjtrulbuarzvd.db", null, 1, 3);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("INSERT INTO xljwoisgbenfdecs (name, value) VALUES (?, ?)", new String[]{"jlcayhgojwvhvgsnwpylkdeww", "uanaiexnhbuwtjxzbkvmoh"});
            } finally {
               db2.close();
               helper2.close();
            }

            // The task runs on a four-thread pool that is shut down at once; the other three
            // threads are never used.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable3(20));
            service.shutdown();
         }
         case 6 -> {
            String timestamp = String.valueOf((new Date()).getTime());
            long now = System.currentTimeMillis();
            File markerFile = new File(this.activity.getFilesDir(), "tvcwaoshngraedmoznil.txt");
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable2(27, this), 219L);
            String replaced = "4EdtBq1VxnZXDREoudVISnIijxwBcmAiv5kbHcOhLx23WPAoTyb1kj5FeuiGn6fnDhlUpUpdHQQn9V0Wek5xRh1vK9iqhoiXjMmuFAF4tE9oq6ldwZrpNMxzp4UVhnWSdOy0lcLjCMLqXAgOa9v3Op".replace('g', 'n');
         }
         case 7 -> {
            // The view shrinks to about 63 percent on both axes over 162 ms.
            this.view.animate().scaleX(0.6330106F).scaleY(0.6330106F).setDuration(162L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewRunnable2(28, this), 726L);
            File markerFile = new File(this.activity.getFilesDir(), "gapzfmxlktprzopprwtkxg.txt");
            // The task goes to a fresh pool that is shut down immediately, like the other branches
            // that use SleepRunnable3.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable3(21));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "uzvjqahrkzqazylywocvjnz.txt");
            FileReader reader = null;

            try {
               // No reader is created when the file is missing, so the finally has nothing to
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

            // Fading to almost zero alpha leaves the view nearly invisible but still clickable.
            this.view.animate().alpha(0.015046477F).setDuration(268L).start();
            SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "hlmfdqaydzasatkrdbga.db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The UPDATE touches only rows whose name matches the second bound string.
               db.execSQL("UPDATE bmsylyhhuhjyuebh SET value = ? WHERE name = ?", new String[]{"cnszurjqrzjraguokqibtk", "pkhjuzfcyxdyuai"});
            } finally {
               db.close();
               helper.close();
            }

            File file2 = new File(this.activity.getFilesDir(), "fdkaygvvwzgylabycsycncyqr.txt");
            FileWriter writer = null;

            try {
               // Writing replaces the whole file each time this branch runs.
               writer = new FileWriter(file2);
               writer.write("gjjfHzA0Wyfr9w1PDLCiM3jbRC8pqG8ajYYt9xvWVQ2SkEC3vz1dcGdsHkLOPysmZQrfkiVrX");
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

            int larger = Math.max(963, 172);
            String text = String.valueOf(963);
         }
         case 8 -> {
            // ViewUtils.reset is called before the rotation helper, so whatever it resets applies
            // before the Intent is built.
            ViewUtils.reset();
            // animateRotation animates the view and returns the Intent that is launched on the
            // next lines.
            Intent intent = ViewUtils.animateRotation(this.view, 596L, 152.0F);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QjmjgzosbgebgblnzyblyegxfvActivity");
            this.activity.startActivity(intent);
            // The file is deleted if present; a missing file is ignored.
            File file = new File(this.activity.getFilesDir(), "czqpyuvzmtuwrow.txt");
            if (file.exists()) {
               file.delete();
            }

            // This runs inline on the UI thread right after the activity launch is requested,
            // before the new activity appears.
            this.activity.runOnUiThread(new DelayedViewRunnable2(29, this));
            String replaced = "RWSYBh6wMC7NgHULcX7sAnaAOEs1cLmeHB6ji0YYA57xCoDnqHHJD8h3PCOMR0TWD6".replace('u', 'j');
         }
         default -> {
            // The default branch shrinks the view to about 15 percent over 863 ms.
            this.view.animate().scaleX(0.15095544F).scaleY(0.15095544F).setDuration(863L).start();
            SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "vctzcitqcfykxtgrtxjw.db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The database is closed in the finally whether the INSERT succeeds or throws.
               db.execSQL("INSERT INTO bhsmkqjdznumcbqo (name, value) VALUES (?, ?)", new String[]{"iyndjenitirlzlceclxzgpofr", "nlkvhorxparbdznemqabpv"});
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(this.activity.getFilesDir(), "uwbbnzecpivzkjdn.txt");
            FileReader reader = null;

            try {
               // The existence check skips opening when the file is absent, and a present file is
               // opened and closed without reading.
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

            // A second KeyValueDbHelper database receives its own insert after the file check.
            SQLiteOpenHelper helper2 = new KeyValueDbHelper(this.activity, "lejekmrpswkbcynvkulja.db", null, 1, 6);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("INSERT INTO xevululdqmrkulymfxj (name, value) VALUES (?, ?)", new String[]{"lyahvyoesvxwheymdeeq", "kizkfbtkgpanhdlxpi"});
            } finally {
               db2.close();
               helper2.close();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiRunnable(0, this), 862L);
         }
      }
   }
}
