/*
 * Runs one of twelve fixed step sequences when clicked: actions 0 through 10 each have their own
 * branch, and every other value takes the final fallback branch. Each branch mixes work in the
 * app's private files directory (writing fixed text, opening a file only when it exists, deleting
 * files), SQLite statements on per-branch databases opened through SchemaHelper, property
 * animations on the stored view, background tasks on short-lived thread pools, and explicit
 * launches of activities in the app's own package. All state comes from the three final fields set
 * in the constructor. The activity supplies the files directory, the package name, the database
 * context and activity launching, and the view is the target of every animation. Several branches
 * also pass this handler to an ActionRunnable, which is queued on the UI thread or posted after a
 * delay.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ActionRunnable;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler
  implements View.OnClickListener
{
  /**
   * Selects the branch in onClick: each of the values 0 to 10 picks its own sequence, and anything
   * else, negatives included, falls to the last else branch.
   */
  public final int action;
  /**
   * Provides getFilesDir, getPackageName, startActivity and runOnUiThread, and is the Context
   * handed to each SchemaHelper.
   */
  public final DatePickerActivity activity;
  /**
   * The view every animation targets; it is kept apart from the view passed to onClick, which the
   * method never reads.
   */
  public final View view;

  /**
   * Stores the arguments without checks, so a null activity or view only shows up as a
   * NullPointerException when a click reaches a branch that uses it.
   */
  public ClickActionHandler(DatePickerActivity activity, View view, int action)
  {
	  this.action = action;
	  this.activity = activity;
	  this.view = view;
  }

  // Each action index runs its own fixed sequence of file, database, animation and navigation steps.
  @Override
  public final void onClick(View clickedView)
  {
    // Only one branch runs per click because the compared values are all distinct.
    if (this.action == 10)
    {
      // FileWriter without the append flag creates or truncates the file, so every click replaces
      // the previous contents with the same fixed text.
      File file = new File(this.activity.getFilesDir(), "lcyliimtycwhjfufcbsb.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("XDjiEoGkLfmFX76yvT0KeBJ0KaFcxCsK4ugGsyQKiuOE3woap4cyAE7k8XIsgOc3xOXXbW3US3fMB9LEYpMbAPurhXkSMKNCe0pFUJXtHN3ojLdp8veEdYKrBfY");
      }
      catch (IOException e)
      {
        // The IOException is printed and swallowed, so a failed write does not stop the database
        // and animation steps that follow.
        e.printStackTrace();
      }
      finally
      {
        // writer stays null when the FileWriter constructor throws, so close is only tried on a
        // stream that actually opened.
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // A four-thread pool runs a single SleepRunnable, and shutdown lets that task finish while
      // refusing new ones; onClick does not wait for it, so the UI thread carries on at once.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepRunnable(29));
      service.shutdown();
      // ViewPropertyAnimator works asynchronously: start returns at once and the scale keeps
      // animating while the database work below runs.
      this.view.animate().scaleX(1.6603839F).scaleY(1.6603839F).setDuration(329L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // A new helper is built on every click, and getWritableDatabase creates or opens the
      // database file as standard SQLiteOpenHelper behaviour.
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "lfluzzizxmsvxtgl.db", null, 1, 20);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // Both values are bound through the argument array rather than pasted into the SQL;
        // whether repeated clicks add duplicate rows depends on the table's constraints.
        database.execSQL("INSERT INTO jrwdbsxwlxzxxgtlwdekepvw (name, value) VALUES (?, ?)", new String[] { "ukmdvsdyjwfxvjdkettd", "jxqxjyptypxdvfbchyapdretk" });
      }
      finally
      {
        // The finally block closes the database and then the helper even when the statement
        // throws, and the SQLException still leaves onClick afterwards, skipping the runnable
        // below.
        database.close();
        helper.close();
      }
      // Queues ActionRunnable 21 on the UI thread with this handler as its second argument; it
      // runs only after the file and database steps above have finished.
      this.activity.runOnUiThread(new ActionRunnable(21, this));
    }
    else if (this.action == 9)
    {
      // Building a File only forms a path, and nothing is created on disk.
      new File(this.activity.getFilesDir(), "guivaczwoznmfawjor.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepRunnable(28));
      service.shutdown();
      new File(this.activity.getFilesDir(), "olpgphvcwbdyjoffaqqtu.txt");
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "gpkpycldtlwxwlbeyviu.db", null, 1, 19);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("INSERT INTO pmrrqgvndvswafjic (name, value) VALUES (?, ?)", new String[] { "mtuiebbiuisrytzmfvxxqs", "ngrkabzjcovkwuuqgoxju" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // This ViewUtils helper takes the view, two scale factors and then the duration.
      ViewUtils.animateScale(this.view, 0.2646867F, 0.2646867F, 423L);
      Math.max(742, 590);
      String.valueOf(742);
      this.activity.runOnUiThread(new ActionRunnable(20, this));
      // Explicit intent by class name within this package; if no such activity is declared,
      // startActivity throws and the alpha animation below never starts.
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LepiypcjlfdsjvnmdvrvActivity");
      this.activity.startActivity(intent);
      this.view.animate().alpha(0.40078962F).setDuration(597L).start();
    }
    else if (this.action == 8)
    {
      File file = new File(this.activity.getFilesDir(), "ptsrqcmjvtcygauovcyhrogfw.txt");
      Reader reader = null;
      try
      {
        // The reader is opened only when the file exists and is then closed in finally without
        // being read; a missing file leaves reader null, so the close step is skipped.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new SleepRunnable(27));
      service.shutdown();
      Intent intent = new Intent();
      // The activity is launched before this branch's animation and query, which still run in the
      // current onClick call.
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TfbcaqhmvwsvewbigActivity");
      this.activity.startActivity(intent);
      this.view.animate().scaleX(1.0548587F).scaleY(1.0548587F).setDuration(201L).start();
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "vlixjabkhvtgzhbymekucgc.db", null, 1, 18);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // rawQuery returns a Cursor, which is closed at once so the database can be closed in
        // finally.
        database.rawQuery("SELECT * FROM phflghhpaeaplsd WHERE name = ?", new String[] { "tepfjpvlsjuxxoxpcwiknr"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
    }
    else if (this.action == 7)
    {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WphzuglnpjocvrhkfwdActivity");
      this.activity.startActivity(intent);
      Math.max(145, 708);
      String.valueOf(145);
      // Unlike animateScale, this helper takes the duration before the target alpha value.
      ViewUtils.animateAlpha(this.view, 367L, 0.7261268F);
      new File(this.activity.getFilesDir(), "kwwaltnupqwljht.txt");
      // Same argument order as animateAlpha: view, duration, then the rotation in degrees.
      ViewUtils.animateRotation(this.view, 648L, 234.0F);
      File file = new File(this.activity.getFilesDir(), "asdbkhprgwpnjeozyajezps.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("B2Jve3TgFs3IgvXCX1oD3qkG3sl5zVTVXluZ18OEDh31ZvY2qvNtfpToLCuv0SHmme41UTo3vthTsTMDHtayAEh7ZhPQJrKRn89oVS");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    else if (this.action == 6)
    {
      File file = new File(this.activity.getFilesDir(), "thzxbftcvqineptl.txt");
      // The existence check avoids deleting a missing file, and the boolean returned by delete is
      // ignored, so a failed delete goes unnoticed.
      if (file.exists()) {
        file.delete();
      }
      ViewUtils.animateAlpha(this.view, 480L, 0.34113848F);
    }
    else if (this.action == 5)
    {
      ViewUtils.reset();
      this.view.animate().scaleX(0.84949565F).scaleY(0.84949565F).setDuration(246L).start();
      // Declared before the database block but used only by the file read further down in this
      // branch.
      Reader reader = null;
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "yhrwenbewhbcmadli.db", null, 1, 17);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The first bound value becomes the new value and the second matches the name; if no rows
        // match, the statement still completes without error.
        database.execSQL("UPDATE isdktotcispdyfmlorxbbwyl SET value = ? WHERE name = ?", new String[] { "kuiqkjlynvrlsngmo", "xeumfzbeauwjxavuhgz" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      File file = new File(this.activity.getFilesDir(), "swuywjtbpiftokmqnyotnkxk.txt");
      try
      {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // Same delete pattern as action 6: removed only if present, and the result is not checked.
      File staleFile = new File(this.activity.getFilesDir(), "zpenkogsrpzbjnxbhodksha.txt");
      if (staleFile.exists()) {
        staleFile.delete();
      }
      // The launch comes last in this branch, after every file and database step has completed.
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DmfwrtecjzxjojpeodgydnxActivity");
      this.activity.startActivity(intent);
    }
    else if (this.action == 4)
    {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EbndlbgiipqjjgdmeewjnvjwfaActivity");
      this.activity.startActivity(intent);
      // postDelayed on the main looper runs ActionRunnable 19 about 630 ms later, after this
      // onClick returns, so the DELETE below always finishes first.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 630L);
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "ileacbfrqimjsjpjygw.db", null, 1, 16);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // A DELETE that matches no rows finishes without error, so repeated clicks are harmless
        // here.
        database.execSQL("DELETE FROM gqbfrpvbiyrnfciobvrzmin WHERE name = ?", new String[] { "xzylpudnnykiszxolso"});
      }
      finally
      {
        database.close();
        helper.close();
      }
    }
    else if (this.action == 3)
    {
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      File file = new File(this.activity.getFilesDir(), "pnnmvgdzpfakfprd.txt");
      Reader reader = null;
      try
      {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      Math.max(542, 480);
      String.valueOf(542);
      // translationX and translationY are absolute offsets from the layout position, so a second
      // click animates to the same 89, 166 spot instead of moving further.
      this.view.animate().translationX(89.0F).translationY(166.0F).setDuration(572L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // Same fire-and-forget pattern as action 10: one task on a fresh pool that is shut down at
      // once.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new SleepRunnable(25));
      service.shutdown();
      File outputFile = new File(this.activity.getFilesDir(), "jcvesdsdldofcacojn.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(outputFile);
        writer.write("PQVUwCofRIxNbU4jtzsuecxhqy31Pqb");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Runs after the file write has completed, using the helper's order of view, x, y and
      // duration.
      ViewUtils.animateTranslation(this.view, 105.0F, 120.0F, 266L);
    }
    else if (this.action == 2)
    {
      "Ulbzi2mp6205Rx7YNnh4x0TLX6Swiu2dw8XsT2zy6O7IcUUHq1mR".replace('d', 'p');
      new File(this.activity.getFilesDir(), "ueyrmnakakivbbdn.txt");
      Math.max(886, 85);
      String.valueOf(886);
      // This branch opens three separate databases one after another, each with its own helper
      // closed before the next one opens.
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "yuqvgmzracszlsydbgfeq.db", null, 1, 13);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM ekzquizqathqssvizhyhr WHERE name = ?", new String[] { "redppzjhsqjeiitwyavfiy"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      this.view.animate().rotation(51.0F).setDuration(770L).start();
      File file = new File(this.activity.getFilesDir(), "cftellubupxqvkbmqvaxambzf.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("eqC1xUctxZrkXpktktjodXHJb68xwnDFEFNiNOsTWdAV0Q7ZwNFtYZRYQvzMS");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // A new ViewPropertyAnimator rotation on the same view replaces the running 51-degree one,
      // so the view heads for 225 degrees when this starts.
      this.view.animate().rotation(225.0F).setDuration(865L).start();
      SQLiteOpenHelper selectHelper = new SchemaHelper(this.activity, "mehnksykaxdcygmesuhy.db", null, 1, 14);
      SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
      try
      {
        selectDatabase.rawQuery("SELECT * FROM pqkushlsetdixhwotrdrtvjte WHERE name = ?", new String[] { "kzxgncpununiytrloiqzdq"}).close();
      }
      finally
      {
        selectDatabase.close();
        selectHelper.close();
      }
      // Queued on the UI thread between the SELECT and the UPDATE; it cannot run before this
      // onClick call returns.
      this.activity.runOnUiThread(new ActionRunnable(18, this));
      SQLiteOpenHelper updateHelper = new SchemaHelper(this.activity, "iaawlemfvnchrdasbwitusoj.db", null, 1, 15);
      SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
      try
      {
        updateDatabase.execSQL("UPDATE knimwornojxtfgzel SET value = ? WHERE name = ?", new String[] { "nehgdkbppdqwzesreqr", "gpoxchbxbmddfvh" });
      }
      finally
      {
        updateDatabase.close();
        updateHelper.close();
      }
    }
    else if (this.action == 1)
    {
      // ActionRunnable 17 is queued before any other step of this branch, but it still runs only
      // after onClick returns.
      this.activity.runOnUiThread(new ActionRunnable(17, this));
      File file = new File(this.activity.getFilesDir(), "fsjiittpxsxvvyrjadmpd.txt");
      if (file.exists()) {
        file.delete();
      }
      ViewUtils.reset();
      Intent scaleIntent = ViewUtils.animateScale(this.view, 1.051754F, 1.051754F, 689L);
      // The helper's returned intent gets its target set here before launch.
      scaleIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AhtoymwtnmsdxxdsvaActivity");
      this.activity.startActivity(scaleIntent);
      // Second conditional delete in this branch, made after the activity launch has been
      // requested.
      File staleFile = new File(this.activity.getFilesDir(), "igqpwblobuquexkhxkuqz.txt");
      if (staleFile.exists()) {
        staleFile.delete();
      }
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "qfukiimbfytnecvizovpadob.db", null, 1, 12);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.rawQuery("SELECT * FROM vzmdcvlzikjvumretrou WHERE name = ?", new String[] { "vhmuybufzfezpfljwxfirvfad"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
    }
    else if (this.action == 0)
    {
      new File(this.activity.getFilesDir(), "wscxkvxmikcgtvlzu.txt");
      // The rotation target of 260 degrees is absolute, so repeated clicks do not add up.
      this.view.animate().rotation(260.0F).setDuration(515L).start();
      File file = new File(this.activity.getFilesDir(), "dryjxuyyhbwrmwdluxqmdqflh.txt");
      Reader reader = null;
      try
      {
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    else
    {
      // Fallback for any action value outside 0 to 10; it overwrites its file just as actions 10,
      // 7, 3 and 2 do.
      File file = new File(this.activity.getFilesDir(), "pdotbucbslzctojedttsgmsym.txt");
      Writer writer = null;
      try
      {
        writer = new FileWriter(file);
        writer.write("YEwBR5FakOjNEwttyVWCF3MCjQFLEjouAF1gXexJtF22j8wGfy3wG6CgPkQd68");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Starts while the file write above has already completed, and animates alongside the
      // database work below.
      this.view.animate().scaleX(1.1826373F).scaleY(1.1826373F).setDuration(665L).start();
      SQLiteOpenHelper helper = new SchemaHelper(this.activity, "jmyhylgtdgcqpftwo.db", null, 1, 21);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.rawQuery("SELECT * FROM olfuscvigpbctlrm WHERE name = ?", new String[] { "agvuxzaivzqbvxdkcszi"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      "KLw39wq9buhHLcOhJnbNngsg2QnngiKOnLEb8fddvWKqLjpPfeNdJFq8xhPrqysikmboCrdYsHTPBXhldAH5zaIg9CLob9Jpas3jfMNJ3U4dAQxlYNvVV6eq40AL0ZPwNY7cVFWFS0YcxMKQpYjxnRd074gJOerMFQ3xh88uw4BU2LTX8"
          .replace('y', 'i');
      // Launched between the SELECT and the two DELETE statements, which still run synchronously
      // in this call.
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AkuzundwpxehcknemtgActivity");
      this.activity.startActivity(intent);
      // Two separate databases each get one DELETE, and each helper is closed in its own finally
      // before the next opens.
      SQLiteOpenHelper deleteHelper = new SchemaHelper(this.activity, "skmdciizfvswljen.db", null, 1, 22);
      SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
      try
      {
        deleteDatabase.execSQL("DELETE FROM fritgwanguhikcimgmf WHERE name = ?", new String[] { "hjhiusbrxcsdwmhcjyyc"});
      }
      finally
      {
        deleteDatabase.close();
        deleteHelper.close();
      }
      SQLiteOpenHelper cleanupHelper = new SchemaHelper(this.activity, "kpwzcrhblinpasgnvdrpw.db", null, 1, 23);
      SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
      try
      {
        cleanupDatabase.execSQL("DELETE FROM yowetccjnwdtrnhxzqttw WHERE name = ?", new String[] { "zwrxovhcqhvzxkltgivgss"});
      }
      finally
      {
        cleanupDatabase.close();
        cleanupHelper.close();
      }
      // A three-thread pool for one SleepRunnable, shut down straight away so its threads end once
      // the task completes.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable(0));
      service.shutdown();
    }
  }
}
