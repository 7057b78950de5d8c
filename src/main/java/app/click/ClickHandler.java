package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.app.trash.cleanup.RbwhamlcqonctdpzpActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ClickHandler implements View.OnClickListener {

  /**
   * Selects the branch of onClick. Values 0 to 12 each have their own case, and any other value,
   * negative ones included, runs the default branch.
   */
  public final int action;
  public final RbwhamlcqonctdpzpActivity activity;
  public final View view;

  /**
   * Stores the three values unchanged. The activity serves both as the Context for files,
   * databases and launches and as the target of runOnUiThread.
   */
  public ClickHandler(RbwhamlcqonctdpzpActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Click listeners are called on the main thread, so everything below runs there, in order,
    // before the next input event is handled.
    switch (action) {
      case 0: {
          View view = this.view;
          ViewUtils.animateScale(view, 1.0858219f, 1.0858219f, 966L);
          // The pool gets one task and is shut down at once. shutdown() lets that task finish but
          // does not wait for it, so the click goes on immediately and the thread ends once the
          // task is done.
          ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
          ex.execute(new SleepRunnable4(7));
          ex.shutdown();
          Intent intent = new Intent();
          RbwhamlcqonctdpzpActivity activity = this.activity;
          // The component is looked up under this app's package name. The class name is a full
          // name, so it may sit in a different Java package than the application id.
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IptixplfhgptybgrwmtuykfvActivity");
          activity.startActivity(intent);
          ScheduledExecutorService ex1 = ViewUtils.createScheduler(308, 151, 308, 3);
          ex1.execute(new SleepRunnable4(8));
          ex1.shutdown();
          // Each database step opens a helper, runs one statement and closes it again. Nothing
          // stays open between clicks.
          SQLiteOpenHelper helper = new SchemaVariantHelper(activity, "almdjuqrkvpzgckwyica.db", null, 1, 28);
          SQLiteDatabase db = helper.getWritableDatabase();
          // A bound statement is run via execSQL. Any SQLException it throws still passes through
          // the finally below before leaving onClick.
          try {
            db.execSQL("DELETE FROM mrwfkugjzfkrrvalmnnqgz WHERE name = ?", new String[]{"pulsnlxycbtmsgoqarwg"});
          } finally {
            db.close();
            helper.close();
          }
          // onClick is already on the UI thread, so runOnUiThread runs this runnable at once,
          // before the file line below. It is not queued.
          activity.runOnUiThread(new ActionRunnable(10, this));
          // Constructing a File only builds a path. Nothing is created, read or checked on disk
          // here.
          File file = new File(activity.getFilesDir(), "rwpsbfiskbgthanpvegza.txt");
          view.animate().rotation(279.0f).setDuration(808L).start();
          break;
        }

      case 1: {
          View view = this.view;
          Intent intent = ViewUtils.animateRotation(view, 978L, 110.0f);
          Context context = this.activity;
          intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.PndnwgxldpivgrgyfmvwgzzgpActivity");
          context.startActivity(intent);
          view.animate().alpha(0.36501634f).setDuration(180L).start();
          new File(context.getFilesDir(), "kuxgmgkbgsnyzckjpf.txt");
          view.animate().translationX(46.0f).translationY(122.0f).setDuration(82L).start();
          // Same open, run, close pattern as in case 0, against a different database file.
          SQLiteOpenHelper helper = new SchemaVariantHelper(context, "rvorekoaujkzppeomurnxphy.db", null, 1, 29);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO cvqxeymbjbhavqlijmp (name, value) VALUES (?, ?)", new String[]{"necuqveyyjskvixqbt", "faivitgliuvlwnbxpybqty"});
          } finally { db.close(); helper.close(); }
          File file = new File(context.getFilesDir(), "lcozvbihrehonmanjk.txt");
          break;
        }

      case 2: {
          Context context = this.activity;
          SQLiteOpenHelper helper = new TableCreateHelper(context, "hvakeyrxxhkmwxe.db", null, 1, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE pukktzytqxxrzdxnsokdcv SET value = ? WHERE name = ?", new String[]{"okbokotybfsvokoodk", "nhwhimfrvfctsspdainfp"});
          } finally { db.close(); helper.close(); }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = ViewUtils.scaleView(this.view, 86.0f, 129.0f, 747L);
          intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JtddblgzuehjgykgdnActivity");
          context.startActivity(intent);
          // Only one task is submitted, so the standard pool starts only one of its three core
          // threads.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new SleepRunnable4(9));
          executor.shutdown();
          break;
        }

      case 3: {
          this.view.animate().scaleX(1.8346345f).scaleY(1.8346345f).setDuration(137L).start();
          SQLiteOpenHelper helper2 = new TableCreateHelper(this.activity, "qtdkrpkajnhmzber.db", null, 1, 2);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.rawQuery("SELECT * FROM kcspygfwjswcrqmhkmbymhmm WHERE name = ?", new String[]{"voeqgbcwweqettiihimmh"}).close();
          } finally {
            db2.close();
            helper2.close();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new SleepRunnable4(10));
          executor.shutdown();
          break;
        }

      case 4: {
          Math.max(628, 373);
          String.valueOf(628);
          Context context = this.activity;
          SQLiteOpenHelper helper = new TableCreateHelper(context, "qwtzvzpjesgpawqwvi.db", null, 1, 3);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM kjrcnhmlashohagvddtrcz WHERE name = ?", new String[]{"oejarzaocpbzqhfbyfpjea"}).close();
          } finally { db.close(); helper.close(); }
          Intent intent = ViewUtils.animateScale(this.view, 1.1726859f, 1.1726859f, 515L);
          intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.AqfrktxjiauxjzjzpActivity");
          context.startActivity(intent);
          break;
        }

      case 5: {
          View view = this.view;
          // The returned intent gets its target component here before it is started.
          Intent intent = ViewUtils.animateScale(view, 0.13849294f, 0.13849294f, 59L);
          Context context = this.activity;
          intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.CouitdniadorydvpActivity");
          context.startActivity(intent);
          File file = new File(context.getFilesDir(), "llkihnywismmmgw.txt");
          Writer writer = null;
          try {
            // FileWriter truncates an existing file and creates a missing one, so each click
            // replaces the whole content.
            writer = new FileWriter(file);
            writer.write("1644QOgRQUFqTkRUusRqMK2wNccdClD3YHP9h4BV83cmy6j9B9XtxC0gMcDXVDQIKllF9mF4qnSLdOckw1ZlqsaCAkFk6Xwx7kxe5EuxG9ZaumzEqhM8WdAj8xna8SQCp6");
          } catch (IOException exc) {
            exc.printStackTrace();
          } finally {
            if (writer != null) {
              try { writer.close(); } catch (IOException exc) { exc.printStackTrace(); }
            }
          }
          Math.max(59, 645);
          String.valueOf(59);
          view.animate().alpha(0.42611533f).setDuration(997L).start();
          break;
        }

      case 6: {
          SQLiteOpenHelper helper = new TableCreateHelper(this.activity, "qnejpibqhvebapt.db", null, 1, 4);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM oercaeojaexdtlbqjirsox WHERE name = ?", new String[]{"ohychaaiydfyeyiydp"});
          } finally { db.close(); helper.close(); }
          "e0OEnbx8RjiqEYg1u".replace('z', 'e');
          ViewUtils.animateScale(this.view, 0.47176063f, 0.47176063f, 476L);
          break;
        }

      case 7: {
          Intent intent = new Intent();
          Context activity = this.activity;
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KslxjwibctnzwqooaaqorActivity");
          activity.startActivity(intent);
          "u5t6TG9FipcC3kAGmD1O91edr8ZTzk".replace('w', 'c');
          SQLiteOpenHelper helper = new TableCreateHelper(activity, "gnpyouxvjfumjntvknpzw.db", null, 1, 5);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM onqlblgvdavrlnxhfrilaqc WHERE name = ?", new String[]{"wbqugckonqaaqjdqaiiswvewi"});
          } finally { db.close(); helper.close(); }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new SleepRunnable4(11));
          executor.shutdown();
          this.view.animate().rotation(352.0f).setDuration(738L).start();
          new File(activity.getFilesDir(), "kwufajyodjsieog.txt");
          Math.max(591, 660);
          String.valueOf(591);
          break;
        }

      case 8: {
          Intent intent = new Intent();
          Context activity = this.activity;
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KzfqbnghpjgenztlhrjarinActivity");
          activity.startActivity(intent);
          "2EwyQHeQ5obd4EFsa2XzlwNVaWu5ytA2SzyTq0ktQl2GX06D7f5EOqYmLvg55yXYAzNGq5DEigf8Uf1oazyq8ySHwxSXtT1CaAvodoyAfAnaUCqw18ZTR3JZDvk7UFeqGAzz0uPny4TegxrO4".replace('e', 'o');
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new SleepRunnable4(12));
          executor.shutdown();
          this.view.animate().rotation(107.0f).setDuration(89L).start();
          SQLiteOpenHelper helper = new TableCreateHelper(activity, "lnifbvktyjgdcfx.db", null, 1, 6);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM godajxkvmfgxaehba WHERE name = ?", new String[]{"pcmlovwhgbqwanvgxfxbsb"}).close();
          } finally { db.close(); helper.close(); }
          break;
        }

      case 9: {
          Intent intent = new Intent();
          RbwhamlcqonctdpzpActivity activity = this.activity;
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QbfkmgtirhlzafwhbhdActivity");
          activity.startActivity(intent);
          View view = this.view;
          view.animate().alpha(0.8047263f).setDuration(567L).start();
          SQLiteOpenHelper helper2 = new TableCreateHelper(activity, "ntngtkcevkfdayriyjafajh.db", null, 1, 7);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("INSERT INTO aoxghlrffgxmkmuykssju (name, value) VALUES (?, ?)", new String[]{"rqilzukgoxqnagtaxtv", "stleshvycgtbxfkodkjfijj"});
          } finally { db2.close(); helper2.close(); }
          view.animate().translationX(62.0f).translationY(73.0f).setDuration(191L).start();
          "UeRBZdItfOhbtTD9zW2DsCyWpAnAZAhfyQpnkmEbJQVlFQ5qF0LJWED0JVnnecF40Z6IzvvYhnVkw1tLTxvsYDEkDkfsya0iSy35pWYboF3u6mNZmEuTuVKQi6bEnwAoAFT76IqOYX7lgx8whiHGcmuP3tWg1HVGoNxV1epsGghuOAOxJ7RGt61KAU1DD6dlH".replace('x', 'w');
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new SleepRunnable4(13));
          executor.shutdown();
          view.animate().scaleX(1.7975386f).scaleY(1.7975386f).setDuration(621L).start();
          SQLiteOpenHelper helper = new TableCreateHelper(activity, "ubjtgwdmzvcfamyaicdwil.db", null, 1, 8);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM racmlonjctbtlnhcubwrxtvpi WHERE name = ?", new String[]{"vhmxlhmdqqqcfyz"});
          } finally { db.close(); helper.close(); }
          // This also runs synchronously, because we are on the UI thread. It finishes before the
          // break below.
          activity.runOnUiThread(new ActionRunnable(11, this));
          break;
        }

      case 10: {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          RbwhamlcqonctdpzpActivity activity = this.activity;
          SQLiteOpenHelper helper = new TableCreateHelper(activity, "nxhcbrejumfurtwxeylvyb.db", null, 1, 9);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM wwnbgsgvulgyvaajzaaojz WHERE name = ?", new String[]{"aorgjbspihmrmnps"});
          } finally {
            db.close();
            helper.close();
          }
          // Runs immediately, between the two database steps, because onClick is on the UI thread.
          activity.runOnUiThread(new ActionRunnable(12, this));
          File file = new File(activity.getFilesDir(), "mcblikhgvnaflnbanpcuhfzu.txt");
          SQLiteOpenHelper helper2 = new TableCreateHelper(activity, "akxmfupwnrtiinxhagjodxme.db", null, 1, 10);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("INSERT INTO potqpbfooklnwirupbev (name, value) VALUES (?, ?)", new String[]{"rfiydbpjwlipmmo", "thsyvvtaimktthuhmmaid"});
          } finally { db2.close(); helper2.close(); }
          Intent intent = ViewUtils.animateScale(this.view, 0.37940586f, 0.37940586f, 919L);
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BiexhhaqkdvitlzfcnlgvleicActivity");
          activity.startActivity(intent);
          break;
        }

      case 11: {
          Context context = this.activity;
          File file = new File(context.getFilesDir(), "wswxrignaihlmztzex.txt");
          try {
            // The reader is opened only when the file exists, and closed right away without
            // reading. If the file vanishes between the check and the open, the
            // FileNotFoundException is an IOException and lands in the outer catch.
            Reader reader = null; if (file.exists()) reader = new FileReader(file);
            if (reader != null) { try { reader.close(); } catch (IOException exc) { exc.printStackTrace(); } }
          } catch (IOException exc) { exc.printStackTrace(); }
          // Runs on the main looper only after onClick has returned, at least 474 ms later.
          new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, this), 474L);
          SQLiteOpenHelper helper2 = new TableCreateHelper(context, "cdcmaghrhlzhqkd.db", null, 1, 11);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("DELETE FROM nvvvfjwqehnjgposbls WHERE name = ?", new String[]{"ntlxwvcobbmurvknjuov"});
          } finally { db2.close(); helper2.close(); }
          this.view.animate().alpha(0.38156986f).setDuration(764L).start();
          new File(context.getFilesDir(), "rtxhxqtysinkial.txt");
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new SleepRunnable4(14));
          executor.shutdown();
          File file1 = new File(context.getFilesDir(), "snuqskfwtmislqklwyfch.txt");
          Writer writer = null;
          try {
            writer = new FileWriter(file1);
            writer.write("AYH35nh34LUOhwsh21wee7o35o44kMKptZafsxssNn6WA311fDZ9BOhm4vQlK0X62zJkDz2bi4PfCm5sK9ek9DmZhxV3oxo8UWS1h2GoMqmgA0xLpBxT7qdiGb13EZA9qIfQ28vqUmDmh2C5mSc3brmlFJHSkcRREmaUqAgOX3");
          } catch (IOException exc) {
            exc.printStackTrace();
          } finally {
            if (writer != null) {
              try { writer.close(); } catch (IOException exc) { exc.printStackTrace(); }
            }
          }
          // Submitted after the write above has finished or failed, since the write is
          // synchronous.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
          executor1.execute(new SleepRunnable4(15));
          executor1.shutdown();
          SQLiteOpenHelper helper = new TableCreateHelper(context, "utqldfzbuycvdcoynrzm.db", null, 1, 12);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM mvuyotnjuunfebv WHERE name = ?", new String[]{"srhsaqrfvrrstpkyqt"});
          } finally { db.close(); helper.close(); }
          break;
        }

      case 12: {
          Intent intent = new Intent();
          Context activity = this.activity;
          intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.KeaehvihwdcdjlapnActivity");
          activity.startActivity(intent);
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new SleepRunnable4(16));
          executor.shutdown();
          SQLiteOpenHelper helper = new TableCreateHelper(activity, "xjnbxtvdlvqszqlnapdb.db", null, 1, 13);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM cblepthvfyvuxyodiavc WHERE name = ?", new String[]{"ankarzcvlnjnmbjfvud"}).close();
          } finally { db.close(); helper.close(); }
          // Delays decide the order, not the order of posting. The runnable with index 1, posted
          // next at 307 ms, runs before this one at 521 ms, and both run after onClick returns.
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 521L);
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 1), 307L);
          ViewUtils.animateAlpha(this.view, 679L, 0.8995456f);
          break;
        }

      // Reached for every action outside 0 to 12.
      default: {
          Context context = this.activity;
          SQLiteOpenHelper helper2 = new TableCreateHelper(context, "dnzqkokbmngdtdrscwxsu.db", null, 1, 14);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.execSQL("DELETE FROM xcochqncqourycebqzfvtd WHERE name = ?", new String[]{"zghjvbagdrkdlgredlgm"});
          } finally { db2.close(); helper2.close(); }
          Intent intent = new Intent();
          intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.DhpmrcwuycowlmorzpgvjkActivity");
          context.startActivity(intent);
          File file = new File(context.getFilesDir(), "dbegpulcvnyhatgwfyeypd.txt");
          // The result of delete() is ignored. A missing file is skipped, and a failed delete does
          // not stop the click.
          if (file.exists()) { file.delete(); }
          this.view.animate().alpha(0.5254741f).setDuration(264L).start();
          File file1 = new File(context.getFilesDir(), "bzraaifwliouxajypswv.txt");
          if (file1.exists()) { file1.delete(); }
          SQLiteOpenHelper helper = new TableCreateHelper(context, "undpopmkfonutkqmqvhsql.db", null, 1, 15);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE ulitomwnpjxpfjxnxakk SET value = ? WHERE name = ?", new String[]{"chwytkmgxikciokfcrekskam", "femkipybkbqsudwkvgs"});
          } finally { db.close(); helper.close(); }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new SleepRunnable4(17));
          executor.shutdown();
          File file2 = new File(context.getFilesDir(), "pbznqdmwexaqhvmzxt.txt");
          Reader reader = null;
          try {
            // Same existence check as in case 11. The reader is opened only to be closed again.
            if (file2.exists()) reader = new FileReader(file2);
            if (reader != null) { try { reader.close(); } catch (IOException exc) { exc.printStackTrace(); } }
          } catch (IOException exc) { exc.printStackTrace(); }
        }
    }
  }
}
