/*
 * Handles clicks for a CheckPanelActivity by running one of four branches chosen by the action
 * code fixed at construction. Codes 0, 1 and 2 each start another activity of the same package by
 * class name. They also open a PrimaryDbHelper database for one parameterised SELECT whose cursor
 * is closed unread. Codes 0 and 2 also post a DelayedActionRunnable2 carrying this listener to the
 * UI thread. Code 0 writes a text file and code 2 deletes one, while any other code starts no
 * activity and opens no database.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CheckPanelActivity;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ActivityNavClickListener implements View.OnClickListener {
  /**
   * Read on every click; any value other than 0, 1 or 2 falls to the default branch.
   */
  public final int action;
  /**
   * Supplies the package name, the files directory and the Context that every branch uses.
   */
  public final CheckPanelActivity activity;

  public ActivityNavClickListener(final CheckPanelActivity activity, final int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    switch (this.action) {
      case 0:

        final Intent openIntent = new Intent();
        // setClassName takes the package plus a fully qualified class name, so the target must be
        // declared in this app's manifest or startActivity throws ActivityNotFoundException.
        openIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.XuwpevkeylcdryskznzcActivity");
        activity.startActivity(openIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final File textFile = new File(activity.getFilesDir(), "tyoxfrsfocyhheqi.txt");
        Writer writer = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the contents rather than
          // appending to them.
          writer = new FileWriter(textFile);
          writer.write("FS5Uqv9pUoTFCDz9kIflj4tioj12QiXPon0RjF9usy7VZ6j");
        } catch (final IOException e) {
          e.printStackTrace();
        } finally {
          // Closing in finally releases the writer even when write throws; a null writer means the
          // constructor itself failed and there is nothing to close.
          try {
            if (writer != null)
              writer.close();
          } catch (final IOException e) {
            e.printStackTrace();
          }
        }

        // runOnUiThread runs the task at once when called from the UI thread, which is where click
        // callbacks arrive, so it finishes before the database work below.
        activity.runOnUiThread(new DelayedActionRunnable2(25, this));

        // getWritableDatabase creates or opens the named file, and on first creation the helper's
        // onCreate runs; 17 is passed through to PrimaryDbHelper.
        final SQLiteOpenHelper queryHelper = new PrimaryDbHelper(activity, "vnebmmgmipqkgqlvpz.db", null, 1, 17);
        final SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          // The row name is bound to the ? placeholder, while the table name has to be
          // concatenated because SQLite cannot bind identifiers.
          queryDb.rawQuery("SELECT * FROM " + "covdnsuguekzebzfuzjr" + " WHERE name = ?", new String[]{"fobtfktabyqiegbsmydjs"}).close();
        } finally {
          // Closing the database and then its helper in finally releases the file even if the
          // query throws, for example on a missing table.
          queryDb.close();
          queryHelper.close();
        }
        break;
      case 1:

        final SQLiteOpenHelper selectHelper = new PrimaryDbHelper(activity, "slgwpeskyymtybs.db", null, 1, 25);
        final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
          selectDb.rawQuery("SELECT * FROM " + "oxcigzsseidipcfmyn" + " WHERE name = ?", new String[]{"ybfltfcpzqizygnnjfpfodt"}).close();
        } finally {
          selectDb.close();
          selectHelper.close();
        }

        final Intent detailIntent = new Intent();
        detailIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UvrtawcasfcryxxchyActivity");
        activity.startActivity(detailIntent);
        "ZocX1U1Cbh8J8BtB4tmM5iphA1KEG8DzfDZ5mXTgHGSmQVUPOEhrW1kaDca5tTuEsIAYOSOpq".replace('p', 'd');
        break;
      case 2:

        // Posted before the activity launch here, whereas code 0 posts it after its launch.
        activity.runOnUiThread(new DelayedActionRunnable2(27, this));
        final Intent screenIntent = new Intent();
        screenIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SbkluysmytpgspxvsdhActivity");
        activity.startActivity(screenIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final File staleFile = new File(activity.getFilesDir(), "xsuwsxplbligcubhnswjhewz.txt");
        // delete is attempted only when the file exists, and its boolean result is ignored.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        final SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "tjjkloxulvjcuxzk.db", null, 1, 26);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM " + "olqwyfthkjftloq" + " WHERE name = ?", new String[]{"aqntugtxexacrtkgfo"}).close();
        } finally {
          db.close();
          helper.close();
        }
        break;
      default:

        // Only builds a File object; nothing is created on disk.
        new File(activity.getFilesDir(), "zhzshoywptjrvqhukfshmaczo.txt");
        "6zIbHFkZySWgcpDRYha6zHVlcNeS1lW8hp4x1CebtgT1r0OrA85G3LZF".replace('c', 'e');
        break;
    }
  }

  }
