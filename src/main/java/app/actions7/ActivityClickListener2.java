/*
 * Handles clicks by running one of seven fixed action sequences, chosen by the index given at
 * construction: 0 to 5 each have a branch, and every other value, negative ones included, takes
 * the default. Branches combine starting an activity of this app by class name, animating the view
 * passed to the constructor, running one SQL statement through a TableDbHelper, and touching files
 * in the activity's private files directory. Branch 4 posts a ViewRunnable with index 0 that later
 * makes the same view visible, and several branches hand a PauseRunnable to a short-lived
 * executor. Database and file work runs synchronously inside onClick.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.PauseRunnable;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2
  implements View.OnClickListener
{
  public final int index;
  public final ButtonListActivity activity;
  /**
   * Target of every animation in onClick and of the visibility reset posted by branch 4; it is the
   * constructor's view, not the one onClick receives.
   */
  public final View view;
  
  public ActivityClickListener2(ButtonListActivity activity, View view, int index)
  {
    this.index = index;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    switch (this.index)
    {
    case 0: 
    {
      View localView = this.view;
      Intent localIntent = ViewUtils.animateScale(localView, 0.5102631F, 0.5102631F, 570L);
      ButtonListActivity localActivity = this.activity;
      // Pairing the class name with getPackageName keeps the launch inside this app; startActivity
      // throws ActivityNotFoundException if no such activity is declared.
      localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SvcnalrcxzkrexxaActivity");
      // The launch is only queued, so the database work and animation below finish before the new
      // activity appears.
      localActivity.startActivity(localIntent);
      TableDbHelper localHelper = new TableDbHelper(localActivity, "hpawkfhkrwgxqkyikzfscrm.db", null, 1, 9);
      SQLiteDatabase localDatabase = localHelper.getWritableDatabase();
      // The finally closes the database and then its helper even when the query throws. The
      // exception still leaves onClick, so the steps after it are skipped.
      try
      {
        // The Cursor is closed at once; the name is bound to the ? placeholder rather than spliced
        // into the SQL, so it needs no quoting.
        localDatabase.rawQuery("SELECT * FROM igozgbudhtnxbthgak WHERE name = ?", new String[] { "iaxezubaugzfvsgh" }).close();
      }
      finally
      {
        localDatabase.close();
        localHelper.close();
      }
      // Translation values are absolute offsets, so a repeated click animates back to the same 87
      // by 127 pixel position instead of moving further.
      localView.animate().translationX(87.0F).translationY(127.0F).setDuration(534L).start();
      return;
    }
    case 1: 
    {
      Intent localIntent = new Intent();
      ButtonListActivity localActivity = this.activity;
      localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WnyjvyszcuyumzvwsyfdghvonActivity");
      localActivity.startActivity(localIntent);
      View localView = this.view;
      localView.animate().alpha(0.5997928F).setDuration(70L).start();
      new File(localActivity.getFilesDir(), "qdzskjuzszvifwdfoa.txt");
      ViewUtils.translate(localView, 22.0F, 43.0F, 853L);
      "uqmMKExvXRDfxLzi5HcAllLnrFprDgsNlcI3Et3uonTd8ACIYpd7B5y2R".replace('x', 'l');
      localView.animate().scaleX(1.003056F).scaleY(1.003056F).setDuration(943L).start();
      // This database is closed before the second one opens; if this UPDATE throws, the exception
      // leaves onClick and the second database is never touched.
      TableDbHelper localHelper = new TableDbHelper(localActivity, "vvmdgqsbmwwnydi.db", null, 1, 10);
      SQLiteDatabase localDatabase = localHelper.getWritableDatabase();
      try
      {
        // The two strings bind in order to the SET and WHERE placeholders; a name that matches no
        // row changes nothing and raises no error.
        localDatabase.execSQL("UPDATE wfsgbsqhqgevkfldcimw SET value = ? WHERE name = ?", new String[] { "hkxgqxzwwrpqadqwrtmsrb", "qnabpiqugwhzlytvmepzqcjk" });
      }
      finally
      {
        localDatabase.close();
        localHelper.close();
      }
      TableDbHelper localHelper2 = new TableDbHelper(localActivity, "mxnnwgfatelqdjme.db", null, 1, 11);
      SQLiteDatabase localDatabase2 = localHelper2.getWritableDatabase();
      try
      {
        localDatabase2.execSQL("UPDATE wfceghyhdcijrdbsjgijyuofy SET value = ? WHERE name = ?", new String[] { "jpngttwbolpibetighmzco", "hmugdovouggctstfb" });
      }
      finally
      {
        localDatabase2.close();
        localHelper2.close();
      }
      return;
    }
    case 2: 
    {
      File localFile = new File(this.activity.getFilesDir(), "cjyslniwklguovibgk.txt");
      // Deletion runs only for an existing file and its boolean result is not read, so the branch
      // continues the same way whether it succeeded or not.
      if (localFile.exists()) {
        localFile.delete();
      }
      ViewUtils.scale(this.view, 0.11433685F, 0.11433685F, 115L);
      ScheduledExecutorService localService = Executors.newScheduledThreadPool(1);
      localService.execute(new PauseRunnable(20));
      // Calling shutdown right after execute lets the queued PauseRunnable still run but accepts
      // no further tasks, so the pool's thread ends once it finishes.
      localService.shutdown();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    case 3: 
    {
      Intent localIntent = ViewUtils.newIntent('d', "0LhvNLxwTfESqnh", 'r');
      ButtonListActivity localActivity = this.activity;
      localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ScmhzskcwvfbnsalActivity");
      localActivity.startActivity(localIntent);
      ScheduledExecutorService localService = Executors.newScheduledThreadPool(3);
      localService.execute(new PauseRunnable(19));
      localService.shutdown();
      ViewUtils.animateAlpha(this.view, 86L, 0.34312046F);
      "5YgVXAa6Vt6c5ZVefJqYIeI8wk1QGndagBaRicfoWhfu8EUYMRc0jYc2FrP10XU9Rn8AVolYdeNTyzo41luT1esUeVTZyI4x3lKgPR5PbxA6".replace('r', 'h');
      TableDbHelper localHelper = new TableDbHelper(localActivity, "eavexvqabsrqhwcxvw.db", null, 1, 4);
      SQLiteDatabase localDatabase = localHelper.getWritableDatabase();
      try
      {
        localDatabase.execSQL("UPDATE jigtzofgvabskkxqqddxdmy SET value = ? WHERE name = ?", new String[] { "xayebdemtxhvluubwxg", "clxwbhwqfyizcuocac" });
      }
      finally
      {
        localDatabase.close();
        localHelper.close();
      }
      new File(localActivity.getFilesDir(), "nvfswtyruqoafiikmss.txt");
      TableDbHelper localHelper2 = new TableDbHelper(localActivity, "vuehkgcqnvqsecledurxfr.db", null, 1, 5);
      SQLiteDatabase localDatabase2 = localHelper2.getWritableDatabase();
      try
      {
        localDatabase2.execSQL("UPDATE dwzvinmtpzsyjao SET value = ? WHERE name = ?", new String[] { "xmdtxitgxptbncryasxk", "qfqirergmbguvewranyhs" });
      }
      finally
      {
        localDatabase2.close();
        localHelper2.close();
      }
      return;
    }
    case 4: 
    {
      // ViewRunnable case 0 casts its listener back to this class and sets this.view to VISIBLE,
      // so 731 ms after the click the view is shown whatever the steps below did.
      new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(0, this), 731L);
      View localView = this.view;
      // rotation takes an absolute angle, so repeated clicks leave the view at 205 degrees rather
      // than adding turns.
      localView.animate().rotation(205.0F).setDuration(815L).start();
      File localFile = new File(this.activity.getFilesDir(), "hgezwakigzowsmqurjhnyz.txt");
      Reader localReader = null;
      try
      {
        if (localFile.exists()) {
          // The reader is opened only when the file exists and is closed straight after; a
          // FileNotFoundException is printed, not thrown, and leaves the reader null so the close
          // is skipped.
          localReader = new FileReader(localFile);
        }
      }
      catch (IOException localIOException)
      {
        localIOException.printStackTrace();
      }
      if (localReader != null) {
        try
        {
          localReader.close();
        }
        catch (IOException localIOException)
        {
          localIOException.printStackTrace();
        }
      }
      ViewUtils.scale(localView, 0.3081087F, 0.3081087F, 888L);
      ScheduledExecutorService localService = Executors.newScheduledThreadPool(2);
      localService.execute(new PauseRunnable(24));
      localService.shutdown();
      return;
    }
    case 5: 
    {
      Math.max(226, 760);
      String.valueOf(226);
      ButtonListActivity localActivity = this.activity;
      File localFile = new File(localActivity.getFilesDir(), "dmtkrdvjvbpwcuaiuccgkxa.txt");
      Writer localWriter = null;
      try
      {
        // FileWriter creates the file or truncates an existing one, so each click leaves exactly
        // this text rather than appending.
        localWriter = new FileWriter(localFile);
        localWriter.write("gLN5xR74PsoRC");
      }
      catch (IOException localIOException)
      {
        localIOException.printStackTrace();
      }
      finally
      {
        // Closing flushes the written text; if the constructor failed, the writer is still null
        // and the close is skipped.
        if (localWriter != null) {
          try
          {
            localWriter.close();
          }
          catch (IOException localIOException)
          {
            localIOException.printStackTrace();
          }
        }
      }
      TableDbHelper localHelper = new TableDbHelper(localActivity, "gxwgvvfsbxrhiknlvjbk.db", null, 1, 14);
      SQLiteDatabase localDatabase = localHelper.getWritableDatabase();
      try
      {
        // Every row with this name is removed, so a later click finds nothing to delete and still
        // succeeds.
        localDatabase.execSQL("DELETE FROM vnvbsozrqkdlzqaherauwya WHERE name = ?", new String[] { "yektialtjoyckqzjrlbflyde" });
      }
      finally
      {
        localDatabase.close();
        localHelper.close();
      }
      Math.max(924, 443);
      String.valueOf(924);
      this.view.animate().rotation(49.0F).setDuration(161L).start();
      File localFile2 = new File(localActivity.getFilesDir(), "xvnihlvuqlqcvwnxsawm.txt");
      if (localFile2.exists()) {
        localFile2.delete();
      }
      return;
    }
    default: 
    {
      Intent localIntent = new Intent();
      ButtonListActivity localActivity = this.activity;
      localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.BqqyieiguzokkhpvhizicgActivity");
      localActivity.startActivity(localIntent);
      "rmttED6WKSf0g2jSp5wckGoHxW2S9jeXes2P".replace('y', 'q');
      TableDbHelper localHelper = new TableDbHelper(localActivity, "jvcubdttmnnaulnofzxsxjk.db", null, 1, 19);
      SQLiteDatabase localDatabase = localHelper.getWritableDatabase();
      try
      {
        // Each click inserts another row with the same pair, so rows accumulate unless the table's
        // schema rejects the duplicate, in which case execSQL throws and the finally still closes
        // the database.
        localDatabase.execSQL("INSERT INTO dilpprfsjjdeqzivh (name, value) VALUES (?, ?)", new String[] { "lexsrpryhmvuccckcocjks", "anaqshfslofrezvsmod" });
      }
      finally
      {
        localDatabase.close();
        localHelper.close();
      }
      ScheduledExecutorService localService = Executors.newScheduledThreadPool(1);
      localService.execute(new PauseRunnable(27));
      localService.shutdown();
      ViewUtils.animateScale(this.view, 0.90247524F, 0.90247524F, 442L);
      File localFile = new File(localActivity.getFilesDir(), "jbajjcgyzkjqhepwyxmbt.txt");
      Writer localWriter = null;
      try
      {
        localWriter = new FileWriter(localFile);
        localWriter.write("cbOxk3sQCZPrtFfY5c8QhTd6rFbwOBJic96jZg22ml8jDNRN2BwGuNAoWMBPpCJAX5STRiRuOtjaTGJ6geYvwAivL14bhe74EYu4G7OKAFush6QZ9pd1V481pVvjAXNZ7TqUFKgsF0o8A0GNUHl");
      }
      catch (IOException localIOException)
      {
        localIOException.printStackTrace();
      }
      finally
      {
        if (localWriter != null) {
          try
          {
            localWriter.close();
          }
          catch (IOException localIOException)
          {
            localIOException.printStackTrace();
          }
        }
      }
      return;
    }
    }
  }
}
