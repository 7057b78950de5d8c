/*
 * Runs one of nine hard-coded routines on each click, picked by an integer fixed when the listener
 * is built, so every click on the same listener repeats the same routine. The routines mix short
 * SQLite statements against databases opened through helper classes, writes, reads and deletions
 * of files in the activity's private files directory, property animations on the held view,
 * explicit launches of other activities in the same package, and tasks handed to thread pools or
 * posted to the main thread. Everything runs synchronously inside onClick except the pooled and
 * posted tasks. The listener itself keeps no state between clicks beyond its three final fields.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.crash.TaskRunner;
import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LayoutScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * As a View.OnClickListener, Android calls onClick on the main thread whenever the view it is
 * registered on is tapped.
 */
public final class ClickActionListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick: values 0 through 7 each have their own case, and any other
    * value, including negatives, falls to the default branch.
    */
   public final int mode;
   /**
    * Serves as the Context for databases, files and startActivity; because the listener itself is
    * handed to TaskRunner and DispatchRunnable, those posted runnables keep this activity
    * reachable until they run.
    */
   public final LayoutScreenActivity activity;
   /**
    * Target of every animation in onClick.
    */
   public final View view;
   /**
    * Stores the arguments without checking them, so a null activity or view only fails once
    * onClick reaches its first use.
    */
   public ClickActionListener(LayoutScreenActivity activity, View view, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }
   /**
    * The clicked view v is never read; every animation targets the view given to the constructor,
    * which need not be the one that was clicked.
    */
   @Override
   public final void onClick(View v) {
      // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
      switch(this.mode) {
         case 0: {
            SQLiteOpenHelper helper;
            Context context = this.activity;
            // Each database step follows one pattern: build a helper for a named database file,
            // open it for writing, run one bound statement, then close the database and the helper
            // in finally so the file is released even when the statement throws; opening for
            // writing creates the database when the file is absent.
            helper = new RandomTableDbHelper(context, "aonownzrdinltqkhwqnphawt.db", null, 1, 22);
            // Opening happens before the try, so an open failure propagates straight out of
            // onClick and skips the rest of this mode.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The name is a bind argument, so SQLite matches it literally; if the table does
               // not exist, execSQL throws an SQLException that the finally does not catch, ending
               // the mode here.
               db.execSQL("DELETE FROM yfvshhyjwyxbhuetwllfynfec WHERE name = ?", new String[]{"ivqrbrlagbvrwcnignkiotyqb"});
            } finally {
               db.close();
               helper.close();
            }
            String filler = "qR1wyD1wfk9ghEM";
            filler  = filler.replace('o', 'o');
            View view = this.view;
            // Grows the view to about 118% of its size on both axes over 578 ms; scale is a
            // separate property from the translations that follow, so both can run together.
            view.animate().scaleX(1.1836807F).scaleY(1.1836807F).setDuration(578L).start();
            helper = new RandomTableDbHelper(context, "igvtvwbzulrgnfycbeojcnnuu.db", null, 1, 23);
            db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO brhsvfjcmokmhpkhsxfythihd (name, value) VALUES (?, ?)", new String[]{"xmroisihdyaxfaipiuepksrou", "uaqgicmepqfojxaadoraf"});
            } finally {
               db.close();
               helper.close();
            }
            // ViewUtils.startAnimation receives the translation animator and a 340 ms duration,
            // and returns the Intent that is then aimed at a sibling activity by package and class
            // name.
            Intent intent = ViewUtils.startAnimation(view.animate().translationX(31.0F).translationY(92.0F), 340L);
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FiapvofyligmvdmjActivity");
            // Starting from an Activity context needs no new-task flag; if the named class is not
            // declared as an activity, startActivity throws ActivityNotFoundException and the
            // later steps of this mode do not run.
            context.startActivity(intent);
            String timestamp = String.valueOf((new Date()).getTime());
            long now = System.currentTimeMillis();
            // A view has a single ViewPropertyAnimator, so if an earlier translation from this
            // click is still running, this 27/26 translation over 435 ms takes over translationX
            // and translationY from it.
            view.animate().translationX(27.0F).translationY(26.0F).setDuration(435L).start();
            File file = new File(context.getFilesDir(), "sbinneqrynnoxvge.txt");
            // delete returns false rather than throwing when removal fails, and that result is not
            // checked.
            if (file.exists()) {
               file.delete();
            }
            ViewUtils.animateRotation(view, 386L, 283.0F);
            return;
         }
         case 1: {
            Context context = this.activity;
            SQLiteOpenHelper helper = new RandomTableDbHelper(context, "hqacqoktshrluibyjjlkxgwet.db", null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // An UPDATE whose WHERE matches no row is not an error; execSQL simply changes
               // nothing.
               db.execSQL("UPDATE cpearwpeocjakaf SET value = ? WHERE name = ?", new String[]{"zrcnfelhtngeufqtrfrgtkjr", "zidapgdzbfawnjtrrhwixag"});
            } finally {
               db.close();
               helper.close();
            }
            int x = 892;
            int y = 78;
            int larger = Math.max(x, y);
            String text = String.valueOf(892);
            View view = this.view;
            ViewUtils.animateScale(view, 1.0317091F, 1.0317091F, 166L);
            // A fresh two-thread pool is made per click; execute runs the task right away on a
            // pool thread rather than on a schedule, and shutdown still lets that task finish
            // while refusing new ones, so the pool's threads end once it completes.
            ScheduledExecutorService service  = Executors.newScheduledThreadPool(2);
            int taskId = 28;
            service.execute(new DelayTask(taskId));
            service.shutdown();
            // Rotation is absolute, so the view turns to 25 degrees and repeated clicks do not add
            // up.
            view.animate().rotation(25.0F).setDuration(718L).start();
            String filler = "PgJdFLJ21wLHfc0RxgRJJk8nWEGGDBw3NHCP4uhw7VcnB4jGsUVi3xpGPOfOOyun7PgeMdDTvHGgYcR8gzZdyaxgpVRK7QbtRBEPDYPA";
            filler  = filler.replace('k', 'j');
            File file = new File(context.getFilesDir(), "xeejbpxbcdlgeofyjsrxl.txt");
            helper = new RandomTableDbHelper(context, "yopordvlgxucqkewjbtcobe.db", null, 1, 25);
            db = helper.getWritableDatabase();
            try {
               // The cursor is closed without moving to any row, so no results are read, yet a
               // missing table or column still raises an exception because the statement is
               // compiled when the query is issued.
               db.rawQuery("SELECT * FROM xfefuwfkpjdnitfdc WHERE name = ?", new String[]{"wwgugfmewujahtnp"}).close();
            } finally {
               db.close();
               helper.close();
            }
            // Alpha 0.7312911 leaves the view about 73% opaque after 152 ms.
            view.animate().alpha(0.7312911F).setDuration(152L).start();
            return;
         }
         case 2: {
            ViewUtils.animateAlpha(this.view, 794L, 0.14471513F);
            int x = 869;
            int y = 138;
            int larger = Math.max(x, y);
            String text = String.valueOf(869);
            SQLiteOpenHelper helper = new RandomTableDbHelper(this.activity, "haacntyugthoyse.db", null, 1, 21);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM bywemrtwgqcbsqwtcss WHERE name = ?", new String[]{"okdbsecnrqvsdaww"});
            } finally {
               db.close();
               helper.close();
            }
            Runnable runnable;
            // TaskRunner receives this listener and the number 29; the main-thread Handler runs it
            // 22 ms later, after onClick has returned, whatever else this mode does afterwards.
            runnable = new TaskRunner(this, 29);
            long delay = 22L;
            (new Handler(Looper.getMainLooper())).postDelayed(runnable, delay);
            String filler = "kD8FpDm7fu4hR2lgJXloPHf8909j4eYxPs2l5PXrAGHzRGS73zweRxpb125LRzhy0SO08QotziYLIIFt0ccmEPT3gxgc0Ot8ANL45MT6";
            filler  = filler.replace('r', 'z');
            ScheduledExecutorService service  = Executors.newScheduledThreadPool(2);
            int taskId = 27;
            service.execute(new DelayTask(taskId));
            service.shutdown();
            return;
         }
         case 3: {
            String filler = "PzSu8fGBTwd4PGWaDedPCEecg3qswlXAzzkwiMqX3wXufRAtna1bZW6c6FoxATlf2pH29OgFHPxxokJl1lKg1cb6pPZWFe";
            filler  = filler.replace('k', 'v');
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "jvedvmuhvrugfrwfw.txt");
            // Starting at null lets the finally tell whether the FileWriter was ever opened.
            FileWriter writer = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the whole content rather than appending.
               writer = new FileWriter(file);
               String content = "a34twvAxeI91ue2OCpsNmaNghu53WTrAb152izs86kUZfibg9dSjoZcd9XArLlTDcQ7XTcqLKEQpEPRHXPSt3zNreuWYNh4ME7y2m0wIdjefPBKGQxSqgLjijEB2bQZkk88WZWFObv6DcQAhTZLoB3Ve7ANaVCOarmDIJYEIn1JS";
               writer.write(content);
            } catch (IOException e) {
               // Write failures are printed and swallowed, so the mode carries on to the thread
               // pool and the activity launch even if the file was not written.
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     // Closing flushes the buffered text; a failure here is also only printed.
                     writer.close();
                  } catch (IOException e) {e.printStackTrace();}
               }
            }
            ScheduledExecutorService service  = Executors.newScheduledThreadPool(2);
            // DelayRunnable gets 1 here and 2 through 5 in later modes; each is executed once,
            // straight away, on a pool that is shut down right after.
            service.execute(new DelayRunnable(1));
            service.shutdown();
            String filler2 = "L72qN6cjUA587LLTNxW15XRnRIZ4RKdfwxzfijZlmNQxfIXTWcLHg867lDqAnvsC1M6eQgIlgvfNBw0nUWHkpJaO6JX2QuhxuurLidnj6Xpayt6inEkLBU0sotj7urKNWepWHyaE4W0XraSI";
            filler2  = filler2.replace('l', 'v');
            Intent intent;
            intent = new Intent();
            // The Intent is built here with no action, data or extras, only the explicit
            // component.
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YjbjiyplcpdqlonpccmlznActivity");
            context.startActivity(intent);
            File file1 = new File(context.getFilesDir(), "rnzjjojnvvvlhxofktvci.txt");
            FileReader reader;
            try {
               // Opening only when the file exists keeps the usual absent case from raising
               // FileNotFoundException; if the file vanishes between the check and the open, that
               // exception is an IOException and is caught and printed below.
               boolean exists = file1.exists();
               reader = null;
               if (exists) {
                  reader = new FileReader(file1);
               }
               if (reader != null) {
                  // Nothing is read: the reader is opened and closed at once, so the only effect
                  // is confirming that the file can be opened.
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            ViewUtils.reset();
            ViewUtils.animateTranslation(this.view, 162.0F, 132.0F, 129L);
            // A second pool is needed because the first was already shut down, and a shut-down
            // executor rejects further tasks with RejectedExecutionException.
            ScheduledExecutorService service1  = Executors.newScheduledThreadPool(2);
            service1.execute(new DelayRunnable(2));
            service1.shutdown();
            return;
         }
         case 4: {
            Intent intent;
            intent = new Intent();
            Context context = this.activity;
            // startActivity only queues the launch, so the rest of onClick, including the database
            // work, still runs before the new activity appears.
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LpwajuzghhjppcungibswqiukcActivity");
            context.startActivity(intent);
            Runnable runnable;
            // The runnable is given this listener and runs on the main thread 155 ms after the
            // click.
            runnable = new DispatchRunnable(0, this);
            long delay = 155L;
            (new Handler(Looper.getMainLooper())).postDelayed(runnable, delay);
            // From this mode on, the helper class is AppDatabaseHelper, and its last argument
            // counts up from 0 here to 9 in the default branch.
            SQLiteOpenHelper helper = new AppDatabaseHelper(context, "qnotcnktcihrfacckhvtlex.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM umtjgpauinoovtrkcdlh WHERE name = ?", new String[]{"cqxdjqolaczqnsckb"});
            } finally {
               db.close();
               helper.close();
            }
            int x = 273;
            int y = 1;
            int larger = Math.max(x, y);
            String text = String.valueOf(273);
            long duration = 871L;
            int poolSize = 1;
            // ViewUtils.animateAlphaCreatePool gets the view, the float 0.7996955, the 871 ms
            // duration and a pool size of 1, and returns the executor that runs DelayRunnable(3);
            // this mode then shuts that executor down itself.
            ScheduledExecutorService service = ViewUtils.animateAlphaCreatePool(this.view, 0.7996955F, duration, poolSize);
            service.execute(new DelayRunnable(3));
            service.shutdown();
            helper = new AppDatabaseHelper(context, "iyusqmojopjdukzcvbgiipdh.db", null, 1, 1);
            db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM faymomeeabjrwwfhc WHERE name = ?", new String[]{"rttiuzlnbnaljykdql"}).close();
            } finally {
               db.close();
               helper.close();
            }
            File triggerFile = new File(context.getFilesDir(), "wexoytldauthmvbkbfrje.txt");
            return;
         }
         case 5: {
            Context context2 = this.activity;
            SQLiteOpenHelper helper = new AppDatabaseHelper(context2, "vbehvllfokzkmxeymotqvx.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM wotdsdkqedgtvivlfyjx WHERE name = ?", new String[]{"ubihdfoebedqvijrvupabac"}).close();
            } finally {
               db.close();
               helper.close();
            }
            int x = 469;
            int y = 557;
            int larger = Math.max(x, y);
            String text = String.valueOf(469);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(4));
            service.shutdown();
            View view1 = this.view;
            // A 52 ms duration makes this fade to about 58% opacity almost instant.
            view1.animate().alpha(0.5780117F).setDuration(52L).start();
            File file = new File(context2.getFilesDir(), "nzdgzwhnskkzgcnaliwoksbb.txt");
            FileReader reader;
            try {
               boolean exists = file.exists();
               reader = null;
               if (exists) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            helper = new AppDatabaseHelper(context2, "ismumskaqrqpexwtnn.db", null, 1, 3);
            db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM awroqlkvosiwmzuo WHERE name = ?", new String[]{"vgmlqbelkrhbxypsdjzcvxf"}).close();
            } finally {
               db.close();
               helper.close();
            }
            File unusedFile = new File(context2.getFilesDir(), "imfwxkjoqmmevrapfxunfkwkk.txt");
            String timestamp = String.valueOf((new Date()).getTime());
            long now = System.currentTimeMillis();
            File file1 = new File(context2.getFilesDir(), "bklniyglggkwjbttdtobp.txt");
            if (file1.exists()) {
               file1.delete();
            }
            return;
         }
         case 6: {
            Intent intent2 = new Intent();
            Context context3 = this.activity;
            intent2.setClassName(context3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XqnwxdtbopwsrccwamulaqnpActivity");
            context3.startActivity(intent2);
            SQLiteOpenHelper helper = new AppDatabaseHelper(context3, "lfgkjaivsfhicsxznavv.db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM edykbldqczymrsc WHERE name = ?", new String[]{"wbeqahezjsipurwexbszzpb"});
            } finally {
               db.close();
               helper.close();
            }
            int x = 583;
            int y = 172;
            int larger = Math.max(x, y);
            String text = String.valueOf(583);
            View animatedView = this.view;
            // Shrinks the view to about 19% of its size in 209 ms; the translation started a few
            // steps later is a different property, so the two run at the same time.
            animatedView.animate().scaleX(0.19094276F).scaleY(0.19094276F).setDuration(209L).start();
            File file = new File(context3.getFilesDir(), "eeoqlbjlvjxmlxadvmpxbzft.txt");
            FileReader reader;
            try {
               boolean exists = file.exists();
               reader = null;
               if (exists) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            String filler = "nqzYTeB1nbnKM1rFGRtoPlimzudqeW2sM3zMDKvmkKQUWjJM5qA4EATlq9IHv2VBMJsDsU5XDGO8K4RyQZKjPy5TsS7aHSCvZ12KbQROT9KOYi1sA162YSoS7djMAymnQrTFy5NjVbOqYFqvIe1RTS8ZX7cBBgmDuVoxd5tMPaYG7SywkFU0jyqJtRTtG3emqju7Awf";
            filler  = filler.replace('l', 'n');
            animatedView.animate().translationX(58.0F).translationY(117.0F).setDuration(213L).start();
            String filler2 = "gw0fXCZJxLoZptc1GWN";
            filler2  = filler2.replace('d', 'f');
            helper = new AppDatabaseHelper(context3, "xnerdlkycpdpcrgugomfq.db", null, 1, 5);
            db = helper.getWritableDatabase();
            try {
               // The INSERT adds a row on every click; a repeated name is rejected only if the
               // table was created with a matching constraint, in which case execSQL throws
               // SQLiteConstraintException.
               db.execSQL("INSERT INTO bupvkbsigxnicxrkhhpe (name, value) VALUES (?, ?)", new String[]{"igtwqpkhbkolnvgldhcn", "elmsmiujwoexrbebx"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(5));
            service.shutdown();
            return;
         }
         case 7: {
            Context context = this.activity;
            File unusedFile = new File(context.getFilesDir(), "ewhhrejreedjtczdo.txt");
            // ViewUtils.createIntent builds the Intent from three integers before the target class
            // is set.
            Intent intent = ViewUtils.createIntent(992, 985, 992);
            intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.BoymkblnonphvaewztgghkmqyActivity");
            context.startActivity(intent);
            Writer writer = null;
            SQLiteOpenHelper helper = new AppDatabaseHelper(context, "urrbcuncustdhmzeq.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM sguhiwcbhuqgukgl WHERE name = ?", new String[]{"yahvaujedywaojvngd"});
            } finally {
               db.close();
               helper.close();
            }
            View view3 = this.view;
            // An absolute rotation to 353 degrees, just short of a full turn, over 252 ms.
            view3.animate().rotation(353.0F).setDuration(252L).start();
            helper = new AppDatabaseHelper(context, "vummhulxrwvlaclzvvtudbg.db", null, 1, 7);
            db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM icohvpsbsanorkqg WHERE name = ?", new String[]{"hbdxfrvnvloqgilkairamg"});
            } finally {
               db.close();
               helper.close();
            }
            // A zero duration makes the view jump to translation 1/144 on the next animation frame
            // instead of gliding, while the rotation started just before keeps running because it
            // is a separate property.
            view3.animate().translationX(1.0F).translationY(144.0F).setDuration(0L).start();
            helper = new AppDatabaseHelper(context, "gdbfmhpiijhybyd.db", null, 1, 8);
            db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM hraniewgzxizhyipsilid WHERE name = ?", new String[]{"pfcpxfptvivwngbq"}).close();
            } finally {
               db.close();
               helper.close();
            }
            Runnable runnable;
            // DispatchRunnable gets 1 here instead of the 0 used in mode 4, with the same
            // listener, and runs on the main thread 668 ms after the click.
            runnable = new DispatchRunnable(1, this);
            long delay = 668L;
            (new Handler(Looper.getMainLooper())).postDelayed(runnable, delay);
            File file = new File(context.getFilesDir(), "uwpdnnrxescawojqim.txt");
            try {
               // The writer declared earlier in this mode is still null here, so the finally
               // closes it only when FileWriter succeeded.
               writer = new FileWriter(file);
               String content = "rBLQMBWbuWA0gPmxLc2BDtLfyMNMtYMJiRCCiyX7QP04XETavyuKkCudBHV6OZz1mbRTuulgTwwGNNzAIqhq04nbfyL9fDDs1zQziKLP2oB09evBSE1kWLhtyBw83LrCn5Ut0Wf";
               writer.write(content);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {e.printStackTrace();}
               }
            }
            return;
         }
         default: {
            Context context = this.activity;
            // The two file writes in this branch use separate writer variables and separate try
            // blocks, so a failure writing the first file does not stop the second from being
            // written.
            File file = new File(context.getFilesDir(), "bzixzuswijubaiypzhvep.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               String content = "lNqyK7NhxpaJqPwnaITSi5XEJjANSb76xhakPYHVD5p5KbW8Ss3wNlNVl6H5wl4jt7qljfgRuTN1nEclxsVzzpu4vZnIMxmgD8SQ9FUkpLexsQxuu2hgyKRcuosX52reIgDejUq2tONMapzfVMIlO0N7WT9Bt1zJ6PVUAYqVuUSMH8AcWiIxKILnlfthmM9x";
               writer.write(content);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {e.printStackTrace();}
               }
            }
            String filler = "mhru7Xl7OzSQAQgrF95wFAXBrICVsShtfKjUtbGADPnOwuHWqNWaBobGGbdLAgsU5hanI5iaJqjScS3Hbt9OoTkFMGywcYevY5e2EdD3YXF3TKOZ8lklrducA0rPwhhhejmjOJfzjLFkYQF5lpZjZ";
            filler  = filler.replace('j', 's');
            // Unlike the caught file errors, an SQL failure in this delete propagates out of
            // onClick and stops the branch before the second file is written.
            SQLiteOpenHelper helper = new AppDatabaseHelper(context, "wsfnhmmaxqjlbqnsnufbf.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM ggizqaqnrtkwjhdlgxqcyd WHERE name = ?", new String[]{"iddqdziiufiqdctqixuzviz"});
            } finally {
               db.close();
               helper.close();
            }
            File file1 = new File(context.getFilesDir(), "wonjvtwzlbevqucv.txt");
            Writer writer2 = null;
            try {
               writer2 = new FileWriter(file1);
               String content2 = "l19ry1lUXNzYvHbCgFQbVQXbKFg5jm4YZnEjsjlQm7ywJ8IMku7iw5EV9gF7NyrYFl3qbRKO6dHa4dghTnJRkFmOKKNMOcpGLoWXNxWue2KYsCmd6scSFQ";
               writer2.write(content2);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {e.printStackTrace();}
               }
            }
            ViewUtils.animateScale(this.view, 0.0506109F, 0.0506109F, 843L);
            return;
         }
      }
   }
}
