/*
 * Runs one of eight fixed action sequences when a view of GridMenuActivity is clicked, picking it
 * by the action index given at construction; any other index runs the default sequence. Each
 * sequence mixes view property animations, explicit starts of activities in the app's own package,
 * and writes, reads and deletions of small files in the activity's private files directory. They
 * also run single SQL statements against separate databases through TableCreateHelper, and hand
 * work to ActionRunnable (with this listener passed in) or to SleepRunnable4 on short-lived thread
 * pools. Apart from the pool tasks and the delayed runnables, everything runs on the UI thread
 * inside onClick, in the order written. An unchecked exception, such as a failed activity start or
 * an SQL error, ends a branch early, while file I/O errors are only printed.
 */
package app.click;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.cleanup.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件监听器
 */
public final class ActionClickListener7
  implements View.OnClickListener
{
  /**
   * Selects the switch branch in onClick: 0 through 7 each have their own sequence, and every
   * other value, negatives included, runs the default branch.
   */
  public final int action;
  /**
   * Supplies the files directory, package name, activity starts, UI-thread posting and the context
   * for each database helper. The listener holds it strongly, as does any delayed runnable that
   * receives this listener.
   */
  public final GridMenuActivity activity;
  /**
   * Target of every animation and ViewUtils call; onClick ignores its own argument, so this can
   * differ from the view that was actually clicked.
   */
  public final View view;
  
  /**
   * Stores all three values without null checks, so a null activity or view only fails, with a
   * NullPointerException, when a click arrives.
   */
  public ActionClickListener7(GridMenuActivity activity, View view, int action)
  {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView){ 
    switch (this.action) {
      case 0:
        File localFile = new File(this.activity.getFilesDir(), "wfnxsdysskimjkvnfkfstcphv.txt");

        // ViewUtils.animateScale returns the Intent used for this start. setClassName with this
        // app's package makes it explicit, so if that class is not declared, startActivity throws
        // ActivityNotFoundException and the rest of the branch never runs.
        Intent intent = ViewUtils.animateScale(view, 0.42755282f, 0.42755282f, 338L);

        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IqrruvrjwclmmxnmbywgadzaActivity");
        activity.startActivity(intent);

        String currentTimeString = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        // runOnUiThread runs inline when called on the UI thread, where click callbacks arrive, so
        // ActionRunnable 14 finishes before the file write below.
        activity.runOnUiThread(new ActionRunnable(14, this));

        File file2 = new File(activity.getFilesDir(), "hktvtqoznuecbzups.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // contents rather than appending; an IOException is printed and the branch carries on.
          writer = new FileWriter(file2);
          writer.write("XnIQtAygOHmOvlQR5vNj6eo");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null if the constructor failed. close also flushes the written text,
          // and a failure there is only printed.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        String anotherTimeString = String.valueOf(new Date().getTime());
        timestamp = System.currentTimeMillis();
        // Alpha is an absolute target (about 0.48 over 473 ms), so a second click finds the view
        // already there and shows no change.
        view.animate().alpha(0.47853887f).setDuration(473).start();

        File file4 = new File(activity.getFilesDir(), "crkzqtuvrdqwkkbtm.txt");
        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(file4);
          writer2.write("Wl3pauuLwQJOVYHZGyWhElSWFVcF4J1oG4S5DgtptGs48Rhv7mpJ2bSPvhtrAF97oHfXClY47iMpOtJh9SZd");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        break;
        
      case 1:
        // A new helper with its own file name and trailing int is built on every click. Exceptions
        // from getWritableDatabase or execSQL are not caught and leave onClick.
        TableCreateHelper dbHelper1 = new TableCreateHelper(activity, "chrxdphzemftpnmuekwhowd.db", null, 1, 16);

        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql = "UPDATE whrtasekqpnpazkfgrhdbhay SET value = ? WHERE name = ?";
          // Placeholders bind in order: value becomes "hzninfkxvxnudkrurvgt" for the row whose
          // name is "jcwwojbxeujzxpwdsg". If no row matches, the UPDATE changes nothing and raises
          // no error.
          String[] params = new String[] { "hzninfkxvxnudkrurvgt", "jcwwojbxeujzxpwdsg" };

          db1.execSQL(sql, params);
        } finally {
          // Runs even when execSQL throws, closing the database and then its helper before the
          // exception propagates.
          db1.close();
          dbHelper1.close();
        }

        // translationX and translationY set absolute offsets of 179 and 6 pixels from the layout
        // position, so repeated clicks land on the same spot instead of drifting.
        view.animate().translationX(179.0f).translationY(6.0f).setDuration(337L).start();

        TableCreateHelper dbHelper2 = new TableCreateHelper(activity, "bpiuqcnauooctuquqatviz.db", null, 1, 17);

        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String sql = "DELETE FROM dgmmpksqojqpfxiccfwdqqbmm WHERE name = ?";
          String[] params = new String[] {"yapuvbzperlvinvxlenhjvc"};

          // A name that matches no rows makes this DELETE a no-op.
          db2.execSQL(sql, params);
        } finally {
          db2.close();
          dbHelper2.close();
        }

        File file3 = new File(activity.getFilesDir(), "cxwrkiumviiyhsdhmgqhefvn.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists and is closed again without reading.
          // FileNotFoundException is an IOException, so a file that disappears between the check
          // and the open is printed rather than thrown.
          if (file3.exists()) {
            reader = new FileReader(file3);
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
        break;
        
      case 2:
        // replace(char, char) swaps every 'k' for 'o' in a new string and leaves the literal
        // itself unchanged.
        String padMatrixP = "5wHSoF8rGscXMGZcNTi4qbL3bxYC3Jp1hIPbV5Jgh20U36ukUN0D6EdkaVcXThWj2y1AaV1usvs1UciT5H1uju6e4tb4OfxoyxG66s6mrGsTnEuBYcVn8SBBjJ0V5"
                .replace('k', 'o');

        File settingsFile = new File(activity.getFilesDir(), "mnbcwsnvzaumdcttkoxeolb.txt");
        FileWriter settingsWriter = null;
        try {
          settingsWriter = new FileWriter(settingsFile);
          settingsWriter.write("hy7BK24pWMAfUg2TqY52Kbk5Wfj6mmlWR3zqcbjbY2krgH2Y5bMNdEYHX4QFDivxszcHvwkDrGE0Mcs3LeYCeMukwnUe2Es1HtArEcftmP8yNiPcjOMG60E5e9ZCa7SNNrfo9H0b7p2gzqkgQ2WpbwrfWlWWNg3ACSDsEaUo7PRh8eHwRCdVTTJWcA");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (settingsWriter != null) {
            try {
              settingsWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // rotation(70) is an absolute angle in degrees, so from the second click on the view stays
        // at 70.
        view.animate().rotation(70.0f).setDuration(219L).start();

        TableCreateHelper dbHelper3 = new TableCreateHelper(activity, "pdnillxpsghqpmyxzottki.db", null, 1, 18);

        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          String sql = "UPDATE nuqvvvkdqdsouauw SET value = ? WHERE name = ?";
          String[] params = new String[] { "lzepfxgavxevjoke", "xxpaucuubdhpuxwyunb" };

          db3.execSQL(sql, params);
        } finally {
          db3.close();
          dbHelper3.close();
        }

        // Each click creates a new pool. shutdown right after execute refuses new tasks but does
        // not cancel SleepRunnable4, so the threads end after it finishes and onClick never waits
        // for it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepRunnable4(20));
        executor2.shutdown();

        break;
        
      case 3:
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        // Same pattern with a pool of one; the task runs off the UI thread while the steps below
        // continue.
        executor3.execute(new SleepRunnable4(21));
        executor3.shutdown();

        File file7 = new File(activity.getFilesDir(), "lvxtxzbvmqcyqdniiv.txt");

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UqoxytjxpnkbaeyyacwitjmActivity");
        // This start comes before the database update, so a missing activity class stops the
        // update and everything after it.
        activity.startActivity(intent3);

        TableCreateHelper dbHelper4 = new TableCreateHelper(activity, "xzqjielqxzwkdgiatymjmnpph.db", null, 1, 19);

        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          String sql = "UPDATE whlxtlpznvezihnqqyrc SET value = ? WHERE name = ?";
          String[] params = new String[] { "jgemejszqtncvvrrt", "myqkcnxfwcuxlpyg" };

          db4.execSQL(sql, params);
        } finally {
          db4.close();
          dbHelper4.close();
        }

        // A second short-lived pool, sized 2, carries the one task SleepRunnable4(22).
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new SleepRunnable4(22));
        executor4.shutdown();

        view.animate().rotation(270.0f).setDuration(194L).start();

        // Posting to the main looper runs this runnable about 287 ms after onClick returns. The
        // listener stays reachable until then.
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new ActionRunnable(15, this), 287L);

        File file5 = new File(activity.getFilesDir(), "bmmvsitftlmfjajz.txt");
        FileWriter writer3 = null;
        try {
          writer3 = new FileWriter(file5);
          writer3.write("NIOO3GhJUBucTugLK1hSjwdDrmGehoIywAEFHTFMO9BfTZyn40YHBRnSK0HS12sBUvzeQyQmNo27oOGIncG7ZJPhOwnbUKYH3PwVbRL54pXm9CDeor5BZbAK9rYoY1sY18wvkVf1dA9REf6pbhcaPiKQRLK2BYZcBcJmNb0");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer3 != null) {
            try {
              writer3.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        break;
        
      case 4:
        File file8 = new File(activity.getFilesDir(), "fdfjpmxeyqezrmspwoqgv.txt");

        // As with animateScale in the first branch, the helper returns the Intent that is then
        // made explicit and started.
        Intent intent5 = ViewUtils.animateTranslation(view, 67.0f, 161.0f, 965L);
        intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BszthonrcrhklxuusxwceActivity");
        activity.startActivity(intent5);

        // The fade toward about 0.26 opacity over 348 ms starts right after the activity start is
        // requested.
        view.animate().alpha(0.25686848f).setDuration(348L).start();

        TableCreateHelper dbHelper5 = new TableCreateHelper(activity, "konfrqcakbbszryresubioec.db", null, 1, 20);
        android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
          // Every click inserts another row with these two values. A constraint error from execSQL
          // still passes through finally and out of onClick.
          String sql = "INSERT INTO ggyzbrmpftogplvlshgeruvq (name, value) VALUES (?, ?)";
          String[] params = new String[] { "ejekmvhnatcnvnwzbapxqc", "galxshtvivyazthzkzgdrfpkr" };

          db5.execSQL(sql, params);
        } finally {
          db5.close();
          dbHelper5.close();
        }

        File file9 = new File(activity.getFilesDir(), "apqdrxxpgifzowbhlkxci.txt");
        // The exists check skips missing files. delete's boolean result is not acted on, so the
        // branch continues either way.
        if (file9.exists()) {
          file9.delete();
        }

        TableCreateHelper dbHelper6 = new TableCreateHelper(activity, "ehiudogpvresbhak.db", null, 1, 21);
        android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          String sql = "SELECT * FROM makjvnaududveqtpd WHERE name = ?";
          String[] params = new String[] {"iycmzhjpkeynknzqrqmdvrgs"};

          // rawQuery runs the SELECT and its Cursor is closed at once, with no row read.
          db6.rawQuery(sql, params).close();
        } finally {
          db6.close();
          dbHelper6.close();
        }

        File file10 = new File(activity.getFilesDir(), "jbctqlocxomszaj.txt");
        FileReader fileReader = null;
        try {
          if (file10.exists()) {
            fileReader = new FileReader(file10);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Math.max(727, 95) gives 727, and heightString is "727".
        int heightVal = Math.max(727, 95);
        String heightString = String.valueOf(727);

        File file11 = new File(activity.getFilesDir(), "eucsfvokvwutaiauqjkqxhxm.txt");
        if (file11.exists()) {
          file11.delete();
        }

        break;
        
      case 5:
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.ZtvlxftxzawjvfhitActivity");
        activity.startActivity(intent6);

        File file12 = new File(activity.getFilesDir(), "ahjoeanhsphmadtddjhymypyg.txt");
        FileWriter writer4 = null;
        try {
          writer4 = new FileWriter(file12);
          writer4.write("mjvNB6BRsAH3WAj879T7kijxUGEZuQD8NLUWBpkwTwhmx94tK3z0uWbWZ6SytmtYROMljsPMIte4CH6ZW0QK026JG22VXYMWAY5bkINyi96W1E1jWeM5ARAHOEE4AhpTDLtWwK5GSsondUrlaT1pOeEPgMXsKo9ptj9gSrpZBLMEYevA0");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer4 != null) {
            try {
              writer4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // ViewUtils.animateAlpha takes the duration before the alpha value: 919 ms toward about
        // 0.62.
        ViewUtils.animateAlpha(view, 919L, 0.62110406f);

        String padMatrixP2 = "dy3L0wIh3smjCiSf7Md3CKH0wvAaxh2S0ycWVdbCORMKdum4bdl1uZg4nLCPnGSYJQwc2e09bOZ3WsERh3x9WdpNFSnMqTEAsGBaoqecIcHJaxtEL6nSBJs25AiKtJukxfjubx2hoXIKRzivliX0OrcCrp"
                .replace('e', 'p');

        // The rotation target of 246 degrees is passed to ViewUtils.startAnimation together with
        // 461 ms.
        ViewUtils.startAnimation(view.animate().rotation(246.0f), 461L);

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new SleepRunnable4(23));
        executor5.shutdown();

        TableCreateHelper dbHelper7 = new TableCreateHelper(activity, "wxxhaoztldvvfsovwxmlunjzw.db", null, 1, 23);
        android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
          String sql = "SELECT * FROM flsrpqhcqkccpusjfvs WHERE name = ?";
          String[] params = new String[] {"mzafbhjlbcaievnqicw"};

          db7.rawQuery(sql, params).close();
        } finally {
          db7.close();
          dbHelper7.close();
        }

        break;
        
      case 6:
        // Every 'a' becomes 'p' in the new string.
        String padMatrixP3 = "cWPlRCrMzZsJxo9hGtbBCPnCc3HHWw1cDI4txQaM8CLOM55dOKOgydJx61GZdOPrxy0O5AMyFaIeiApyPWyWlVSerhHdoAx6u7aq"
                .replace('a', 'p');

        File file13 = new File(activity.getFilesDir(), "qcwjzshicmmmhzhembnynjmq.txt");
        if (file13.exists()) {
          file13.delete();
        }

        TableCreateHelper dbHelper8 = new TableCreateHelper(activity, "fgfrohtrpseywxadrxmmmfriw.db", null, 1, 24);
        android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
          String sql = "INSERT INTO xyfleycvfjnanbwofasnxyna (name, value) VALUES (?, ?)";
          String[] params = new String[] { "rvvuaoyuljttritxf", "gmlithchcakwjmuham" };

          // Like the other INSERT, this adds a row on each click, and any failure passes through
          // finally.
          db8.execSQL(sql, params);
        } finally {
          db8.close();
          dbHelper8.close();
        }

        // This fade and the one in branch 4 set absolute targets, so the view's final opacity
        // depends on which branch ran last.
        view.animate().alpha(0.7146339f).setDuration(551L).start();

        File file14 = new File(activity.getFilesDir(), "iocrogpipxknhkoar.txt");

        TableCreateHelper dbHelper9 = new TableCreateHelper(activity, "vgpvlvzmjqhjldpkslrrrdqf.db", null, 1, 25);
        android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
          String sql = "UPDATE pzmyeuxsqbnveyydaujg SET value = ? WHERE name = ?";
          String[] params = new String[] { "nzakeugwjjxsxfvkfftxe", "kcgtbpcdktksrabszoc" };

          db9.execSQL(sql, params);
        } finally {
          db9.close();
          dbHelper9.close();
        }

        break;
        
      case 7:
        Handler handler3 = new Handler(Looper.getMainLooper());
        // Runs 972 ms later on the main looper, after onClick has returned and after the activity
        // start below has been requested.
        handler3.postDelayed(new ActionRunnable(16, this), 972L);

        // Rotation and the later alpha change use the view's single ViewPropertyAnimator;
        // different properties animate together without cancelling each other.
        view.animate().rotation(179.0f).setDuration(190L).start();

        File file15 = new File(activity.getFilesDir(), "luavxtiqnmlqcrunnloldis.txt");
        FileWriter writer5 = null;
        try {
          writer5 = new FileWriter(file15);
          writer5.write("PUPZUHiosHe2fhcxhvJCZUCrPD6oTLMW9YZyCE85fha3ZhYoy6QsNiK5YQRbhxpSkkizEOvKsm6NwcKUqsY9FAXdZqNBX07SrmAbpm7o53lj16eE1oUxEL0LFVq7yr8QCD5me8Xe3dw92G8");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer5 != null) {
            try {
              writer5.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Pool sized 4 for one task; as elsewhere, shutdown lets SleepRunnable4(24) run to
        // completion.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
        executor6.execute(new SleepRunnable4(24));
        executor6.shutdown();

        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QhewejfwwtfxdxseytbtrndmActivity");
        // If this explicit start throws, the second file write below is skipped, although the
        // first file has already been written.
        activity.startActivity(intent9);

        File file16 = new File(activity.getFilesDir(), "mibnhigyrgzongdlnjesrmhx.txt");

        view.animate().alpha(0.15838331f).setDuration(352L).start();

        File file17 = new File(activity.getFilesDir(), "ajurvabtixkvzfxlqq.txt");
        FileWriter writer6 = null;
        try {
          writer6 = new FileWriter(file17);
          writer6.write("Ylg49nBxfRGr2RCsjN28gsnAUmBvxh7BBQkbyQ9NAPxarScOc2K2u75ftTjoA7dc0VhLX6uDl5XEBLJmDHWGHYmtsNGB6wQ");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer6 != null) {
            try {
              writer6.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        break;
        
      default:
        // This translation is soon taken over by the later call on the same properties, so the
        // view ends at 38, 10 rather than 143, 166.
        view.animate().translationX(143.0f).translationY(166.0f).setDuration(206L).start();

        String currentTimeStr = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new SleepRunnable4(25));
        executor7.shutdown();

        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JhpedjhplkuufbgibnyonActivity");
        activity.startActivity(intent10);

        // As in the first branch, this runs immediately because onClick is on the UI thread, so it
        // comes before the file deletion below.
        activity.runOnUiThread(new ActionRunnable(17, this));

        // Deletion happens only after ActionRunnable 17 has already run inline.
        File file18 = new File(activity.getFilesDir(), "lzopsrtsiaxkyjboqefz.txt");
        if (file18.exists()) {
          file18.delete();
        }

        // Starting a new translationX/Y animation cancels the earlier one for those properties;
        // the view moves from wherever it is to 38, 10 over 116 ms.
        view.animate().translationX(38.0f).translationY(10.0f).setDuration(116L).start();

        TableCreateHelper dbHelper11 = new TableCreateHelper(activity, "owarpdqidrqxasftwyamts.db", null, 1, 26);
        android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
          String sql = "UPDATE duaeitirkofdzopszanx SET value = ? WHERE name = ?";
          String[] params = new String[] { "qbplwexsyixytaaehtrpdx", "ygnuevjtbrjcubdts" };

          // Binds "qbplwexsyixytaaehtrpdx" as value for name "ygnuevjtbrjcubdts"; the helper and
          // database are closed in finally even on failure.
          db11.execSQL(sql, params);
        } finally {
          db11.close();
          dbHelper11.close();
        }

        break;
    }
  }
}
