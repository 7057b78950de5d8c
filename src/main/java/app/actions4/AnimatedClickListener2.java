/*
 * Responds to clicks in a ButtonDemoActivity by running one of four animation-and-side-effect
 * sequences chosen by the action code. Sequences 0 and 1 get their Intent back from a ViewUtils
 * animation call, set its target class in this package and start it. Sequence 2 builds a plain
 * Intent after fading the view. The default branch shrinks and rotates the view, deletes and
 * queries rows through SchemaDbHelper, and starts another activity. Sequence 1 and the default
 * also hand a DelayRunnable2 to a short-lived executor, while sequences 0 and 1 post a
 * DelayedActionRunnable2 carrying this listener to the UI thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonDemoActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
  public final int action;
  public final ButtonDemoActivity activity;
  /**
   * The view that each branch animates; it is fixed at construction and can differ from the
   * clicked view v, which onClick ignores.
   */
  public final View view;

  public AnimatedClickListener2(final ButtonDemoActivity activity, final View view, final int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    switch (this.action) {
      case 0:

        // The Intent comes back from ViewUtils rather than being built here; only its target class
        // is set before launch.
        final Intent rotateIntent = ViewUtils.animateRotation(this.view, 93L, 38.0f);
        rotateIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CekqlbzbgrgfnkpykxzwunidmActivity");
        activity.startActivity(rotateIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs immediately, because click callbacks already arrive on the UI thread.
        activity.runOnUiThread(new DelayedActionRunnable2(3, this));

        final File staleFile = new File(activity.getFilesDir(), "ufmmwswphnzbfbifq.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }
        break;
      case 1:

        // Scales the view to about 1.33 times its size over 208 ms; a later animate() call on the
        // same property would cancel this animation.
        this.view.animate().scaleX(1.3292114f).scaleY(1.3292114f).setDuration(208).start();

        activity.runOnUiThread(new DelayedActionRunnable2(5, this));

        final Intent fadeIntent = ViewUtils.startAnimation(this.view.animate().alpha(0.8546431f), 226L);
        fadeIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.OyusenjczqvdxjinkkimifowfcActivity");
        activity.startActivity(fadeIntent);
        new File(activity.getFilesDir(), "byafmqqmqfdlzbihjlwfbhk.txt");

        // Index 4 makes SchemaDbHelper.onCreate create zkcxbhyvwqzlugnmgadsxj, the same table the
        // DELETE names, so a freshly created file has the table the statement needs.
        final SQLiteOpenHelper deleteHelper = new SchemaDbHelper(activity, "hmrqkthfcafpdusmlowmbmu.db", null, 1, 4);
        final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          // execSQL binds the name to the ? and removes every matching row; it returns no count,
          // and zero matches is not an error.
          deleteDb.execSQL("DELETE FROM " + "zkcxbhyvwqzlugnmgadsxj" + " WHERE name = ?", new String[]{"hxenocsutshwdfjmm"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
        // One-thread pool runs the task once; shutdown right after execute still lets that queued
        // task finish but refuses new ones, so the thread ends afterwards.
        final ScheduledExecutorService delay_exec = Executors.newScheduledThreadPool(1);
        delay_exec.execute(new DelayRunnable2(28));
        delay_exec.shutdown();
        // Moves the view 62 px right and 65 px down over 333 ms; these properties differ from the
        // earlier scale, so both animations run.
        this.view.animate().translationX(62f).translationY(65f).setDuration(333).start();
        new File(activity.getFilesDir(), "uxocpyfyypqzbswyqkueckwgz.txt");
        ViewUtils.animateAlpha(this.view, 348L, 0.1407488f);
        break;
      case 2:

        ViewUtils.animateAlpha(this.view, 523L, 0.065800905f);
        Math.max(731, 232);
        String.valueOf(731);
        new File(activity.getFilesDir(), "esaqtstvkhlkwuaduaxcrun.txt");
        final Intent listIntent = new Intent();
        listIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.FnsqrppbtpgmmzgpeqhcActivity");
        activity.startActivity(listIntent);
        break;
      default:

        this.view.animate().scaleX(0.3445896f).scaleY(0.3445896f).setDuration(101).start();

        // Index 5 pairs with aaxutkgaljdlymgqo in SchemaDbHelper.onCreate, the table this DELETE
        // names; index 6 below pairs the same way with xufbzovrqgddwozjsmih.
        final SQLiteOpenHelper purgeHelper = new SchemaDbHelper(activity, "hoqmcwmaelgrjuj.db", null, 1, 5);
        final SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
        try {
          purgeDb.execSQL("DELETE FROM " + "aaxutkgaljdlymgqo" + " WHERE name = ?", new String[]{"kfnbtenpeyzrdxao"});
        } finally {
          purgeDb.close();
          purgeHelper.close();
        }
        final Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MqwvlypwskqbhekeuokfxjjActivity");
        activity.startActivity(nextIntent);

        // A separate database file and helper from the one above, each opened and closed in its
        // own try/finally.
        final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ojbbevljwgmdhrbtxkmmoeqy.db", null, 1, 6);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM " + "xufbzovrqgddwozjsmih" + " WHERE name = ?", new String[]{"belzorzlfmdztjw"}).close();
        } finally {
          db.close();
          helper.close();
        }

        // A pool of up to four threads receives one task; shutdown lets that task complete and
        // then releases the pool.
        final ScheduledExecutorService delay_exec_log = Executors.newScheduledThreadPool(4);
        delay_exec_log.execute(new DelayRunnable2(29));
        delay_exec_log.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotates the view to 157 degrees over 482 ms, measured from its current rotation toward
        // that absolute angle.
        this.view.animate().rotation(157.0f).setDuration(482).start();
        new File(activity.getFilesDir(), "nvtrnlsmuxfgahwudz.txt");
        break;
    }
  }

  }
