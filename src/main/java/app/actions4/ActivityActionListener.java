/*
 * Handles a click in SwitchActivity by running one of eight fixed scripts, picked by the action
 * code given at construction, or a default script for any other code. The scripts mix several
 * kinds of work: view animations through ViewUtils or ViewPropertyAnimator, writes, reads and
 * deletes of small text files in the app's private files directory, and single SQL statements on
 * databases opened through VariantDbHelper. They also start other activities of the same package
 * and hand DelayRunnable or ActionRunnable tasks to short-lived thread pools, a main-thread
 * Handler or runOnUiThread. No state is kept between clicks besides the three final fields.
 */
package app.actions4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchActivity;

import app.actions3.ActionRunnable;
import app.actions3.VariantDbHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a view in SwitchActivity. The fixed action code picks one branch, and
 * every numbered branch returns, so only one block runs per click.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, databases and activity starts in every branch.
     */
    public final SwitchActivity activity;
    public final View view;
    /**
     * Values 0 to 7 each have their own block in onClick; any other value, negative ones included,
     * reaches the default block at the end.
     */
    public final int action;

    public ActivityActionListener(SwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The branches are separate if statements rather than a switch, so the return at the end
        // of each block is what stops later checks from running.
        int variant = action;

        if(variant==0) {
            // ViewUtils.animateRotation is given the view, 613 ms and 181.0F and returns the
            // Intent used here; setClassName with this app's package name keeps the start inside
            // the app.
            Intent intent = ViewUtils.animateRotation(this.view, 613L, 181.0F);
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MpbiuzovmubdeqbnsheebngaActivity");
            activity.startActivity(intent);
                  
            // 写入 gsuvhulycdesunuufm.txt

            File file2 = new File(activity.getFilesDir(), "gsuvhulycdesunuufm.txt");
        
            // new FileWriter truncates an existing file before writing. An IOException is printed,
            // not rethrown, and the finally closes the writer only when it was opened, so a failed
            // open skips close.
            FileWriter writer2 = null; try { writer2 = new FileWriter(file2); writer2.write("CHUDHLd9tzT0hjyYV9Z61NZF6EJoWPYackHIyF6T4jhVLKJW9rtd6XEN8jwcR91LQ8APdtgPrISJNXU25I416KNy48qqVWykQbEC6akzw96baJwcKqOpOQsbYE"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }

                  
            int maxValue = Math.max(80, 325);
            String.valueOf(80);
            File unusedFileVar = new File(activity.getFilesDir(), "ufgweeavsybldisp.txt");

            return;
        }
        if(variant==1) {
            // The delete runs only when the file exists, and its boolean result is not checked, so
            // the branch continues either way.
            File tf = new File(activity.getFilesDir(), "huitsmtjflfgprnfnblfgdewd.txt");
            if (tf.exists()) {
                tf.delete();
            }

            int maxValue = Math.max(685, 488);
            String.valueOf(685);
            // Both axes get the same factor, so the view shrinks to about 47 percent of its size
            // over 111 ms.
            ViewUtils.scale(this.view, 0.472517f, 0.472517f, 111L);
        
            return;
        }
        if(variant==2) {
            // start() returns at once, so the database work below runs while this 131 ms scale
            // animation is still playing.
            this.view.animate().scaleX(0.9228457F).scaleY(0.9228457F).setDuration(131L).start();
                var context=activity;
                // Each helper is opened and closed within this click. The finally block closes the
                // database before the helper, even when the database call throws.
                var dbHelper = new VariantDbHelper(context, "fraozxiicbvcgjitzo.db",null,1,16);
                // Called before the try, so the finally covers the query and not the opening of
                // the database.
                var sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                // The cursor is closed right away without reading any row.
                sqLiteDatabase.rawQuery("SELECT * FROM yecjlyfwpgegwoopmhqrlbdz WHERE name = ?",new String[]{"qihiltjglvuvhpwr"}).close();} finally {
                sqLiteDatabase.close();
                dbHelper.close();
                }
                            
            var replacedText = "sBEK0NLU2UboTGTsbzlFnsN34Pax4tKldH0MWhE43BRSrc9vHOE2IvYtnusl5595nqs55w4gAZttpp3s6XUHzgDbCPM1uOUPVkZbk1ieYh2RbgVelUEtcUhDDBheLCyd6OLdciCIsZdkYJcno3XptQsoxOASfCNrN".replace('g', 'r');

            
            File file2 = new File(context.getFilesDir(), "wifdkyykurivrqaucfgweist.txt");

            int maxValue = Math.max(20, 716);
            String.valueOf(20);
            // Opened only after the first database and its helper are closed, so this branch never
            // holds two databases open at once.
            var dbHelper2 = new VariantDbHelper(context, "ursvdcewebbfzcqwlbdrvedtz.db",null,1,17);
            var sqLiteDatabase2 = dbHelper2.getWritableDatabase();
            try {
                // If execSQL throws, the finally still closes both the database and the helper
                // before the exception leaves onClick.
                sqLiteDatabase2.execSQL("DELETE FROM ftsschauyikuzhwfzeqdda WHERE name = ?",new String[]{"szadgzdvndhonwhahaco"});} finally {
                sqLiteDatabase2.close();
                dbHelper2.close();
                }
                            
        

            String value1 = String.valueOf(new Date().getTime());

            long n = System.currentTimeMillis();
        
                // Same exists-then-delete pattern as in branch 1; a missing file is simply
                // skipped.
                File staleFile = new File(context.getFilesDir(), "kqmvxwduqywjcyl.txt"); if (staleFile.exists()) staleFile.delete();

            
            return;
        }
        if(variant==3) {
        
        // 获取 context
        var context = activity;
        
        // 写入 fpxdnsfwqulnfefcrubr.txt
            File fileZero = new File(context.getFilesDir(), "fpxdnsfwqulnfefcrubr.txt");
        
            // Same write, truncate and close pattern as branch 0, with any IOException printed
            // instead of thrown.
            FileWriter writerZero = null; try { writerZero = new FileWriter(fileZero); writerZero.write("YoHJfHU4Nagcun2Ody3LT59irg2k2O8GopVsoyTlrojhe7TG1UPkN8nRjy1plidxpr15LLaEQaEH1cKzXqMqLRyApvoB8CFvW2lagP4w5jesN7cGMYvTCoPDMhIIPNyknKUn1JlxjBPByrGFB"); } catch (IOException e) { e.printStackTrace(); } finally { if (writerZero != null) try { writerZero.close(); } catch (IOException e) { e.printStackTrace(); } }

                  
        
        // Three threads are created for a single task. shutdown still lets DelayRunnable(3) run
        // but refuses further tasks, so the pool's threads end once that task finishes.
        var scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayRunnable(3));
        scheduler.shutdown();
        
        // 跳转
        var intent = new Intent();
        // The activity start is requested before the delayed runnable below is posted, so
        // ActionRunnable(9) runs after the new activity has been requested.
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BhktkrlxkghskmcaqbvjumphslActivity");
        context.startActivity(intent);
        
        // 主线程延迟执行
        var handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so ActionRunnable(9, this) runs on the UI
        // thread about 668 ms after this click, not on the pool threads.
        handler.postDelayed(new ActionRunnable(9, this), 668);
        
            ViewUtils.translate(this.view, 9.0F, 140.0F, 754L);
        
            return;
        }
        if(variant==4) {
                // A one-thread pool runs DelayRunnable(4) and is shut down right after, so it
                // exists only for that task.
                ScheduledExecutorService service = null;
                                            service = Executors.newScheduledThreadPool(1);

                Runnable beeper = new DelayRunnable(4);
                service.execute(beeper);
                service.shutdown();
                 // The new activity is started while the pool task may still be running, because
                 // execute does not wait for the task.
                 Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.QlecgzxsghajoymzgoztifkarActivity"); activity.startActivity(intent);
            
            this.view.animate().scaleX(0.44854212F).scaleY(0.44854212F).setDuration(495L).start();
                var context=activity;
                // Follows the same open, query, close-in-finally sequence as branch 2.
                var dbHelper3 = new VariantDbHelper(context, "ipeahbvpboalxkusplbctn.db",null,1,20);
                var sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                sqLiteDatabase3.rawQuery("SELECT * FROM xlqczvrblkfksodrrrygojup WHERE name = ?",new String[]{"rslrenapqyprrllisdhka"}).close();} finally {
                sqLiteDatabase3.close();
                dbHelper3.close();
                }
                            
            File unusedFileVar = new File(context.getFilesDir(), "cxcvxawmuxzmlxyzd.txt");
            // A second pool, separate from the first, runs DelayRunnable(5); the two tasks may
            // overlap, since nothing orders them.
            var scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new DelayRunnable(5));
            scheduler.shutdown();

            int maxValue = Math.max(203, 429);
            String value2 = String.valueOf(203);
            return;
        }
        if(variant==5) {
            // This scale and the alpha animation at the end of the branch touch different
            // properties, so both can run together.
            this.view.animate().scaleX(0.52209246F).scaleY(0.52209246F).setDuration(152L).start();
            var context=activity;
        
                var file = new File(context.getFilesDir(), "sdrwtgxlyzjozxejahns.txt");
            // The text replaces any earlier contents of the file; errors are printed and the
            // branch carries on.
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write("veQtQE6bwpM55EtEltlTzold8ag89VrWYn2cOXIXAqL28niDazfJBsXYFtT37zbRoo4YT"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

            
                // String.replace returns a new string with every 'r' turned into 'k', leaving the
                // literal itself unchanged.
                var replacedText = "gXs5yhG6pWmBdv27YZVFVqRCgvkSUERZysncIlufc3PADbcHG5u8jLulvBpDLKOdDWi1wXoG7V7lfseiKQmkDRhC24WBRRpdLFK83nzL7wyIJ9YtXFH43V5ApAGa8SE0AJWZq".replace('r', 'k');
                
        
        var scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable(6));
        scheduler.shutdown();
        
        // 跳转
        var intent = new Intent();
        // The intent is built empty, so only the class name set here decides the target activity.
        intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MknxluoufkjicqosysqywfcActivity");
        context.startActivity(intent);
        
            this.view.animate().alpha(0.82943404F).setDuration(279L).start();

            // The delete is skipped when the file does not exist.
            File staleFile = new File(context.getFilesDir(), "dubzgwlldzcuzvazvquz.txt");
            if (staleFile.exists()) staleFile.delete();

            var dbHelper4 = new VariantDbHelper(context, "pezqogcscbdqtdxmbcfp.db",null,1,21);
            var sqLiteDatabase4 = dbHelper4.getWritableDatabase();
            try {
                // The two bind arguments fill the placeholders in order, the first for value and
                // the second for name.
                sqLiteDatabase4.execSQL("UPDATE dzddbqhvivxcjtrbcrqq SET value = ? WHERE name = ?",new String[]{"txfptpsxfjjkktd","wtbmryhsclocqfpqwazdpwhd"});} finally {
                sqLiteDatabase4.close();
                dbHelper4.close();
                }
                            
           return;
        }
        if(variant==6) {
        
        // A factor above 1 enlarges the view, here to about 187 percent over 744 ms.
        ViewUtils.scale(this.view, 1.8666832F, 1.8666832F, 744L);

        // Like the other pools, it runs one task and is shut down at once; DelayRunnable(7) and
        // DelayRunnable(8) below run on two different pools.
        var scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new DelayRunnable(7));
        scheduler.shutdown();
        
        var context = activity;
                    var textFile = new File(context.getFilesDir(), "wfgifdianjvbwmnvqeudweplu.txt");
                    FileReader read6=null;
                                try {
                                    
                                        // The reader is opened only when the file exists and is
                                        // then closed in the finally. A file removed between the
                                        // check and the open raises FileNotFoundException, which
                                        // the catch prints.
                                        if (textFile.exists()) read6 = new FileReader(textFile);
                                    
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }finally {
                                    if (read6 != null) {
                                        try {
                                            read6.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

        var scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new DelayRunnable(8));
        scheduler2.shutdown();

        int maxValue = Math.max(71, 665);
        String valueText = String.valueOf(71);


        
            return;
        }
        if(variant==7) {
                // This alpha animation lasts 340 ms and can still be running when the later alpha
                // animation starts.
                this.view.animate().alpha(0.8629949F).setDuration(340L).start();
                var context=activity;
                
            String now = String.valueOf(new Date().getTime());
            long y = System.currentTimeMillis(); 
                
                
                                  // The query and the update below each use their own helper and
                                  // database file and close them before the next one opens.
                                  var dbHelper5 = new VariantDbHelper(context, "uqfbxmhiuaibrlpa.db",null,1,22);
                                  var sqLiteDatabase5 = dbHelper5.getWritableDatabase();
                                  try {
                                  sqLiteDatabase5.rawQuery("SELECT * FROM vqxspjwaaxgnakgumihdze WHERE name = ?",new String[]{"mxnbvzkvzoqsunbhkx"}).close();} finally {
                                  sqLiteDatabase5.close();
                                  dbHelper5.close();
                                  }
                                            // Rotation runs on its own property, so it does not
                                            // cancel the alpha animation that started earlier.
                                            this.view.animate().rotation(245F).setDuration(862L).start();
                                   var dbHelper6 = new VariantDbHelper(context, "bubrdrfxxrnlbgrzjui.db",null,1,23);
                                   var sqLiteDatabase6 = dbHelper6.getWritableDatabase();
                                   try {
                                   sqLiteDatabase6.execSQL("UPDATE etgdzytydlvmkfgelfuwz SET value = ? WHERE name = ?",new String[]{"ecdxnbivomfegqkg","gaztdxwtwoltnuc"});} finally {
                                   sqLiteDatabase6.close();
                                   dbHelper6.close();
                                   }
                                               // A second alpha animation on the same view; if the
                                               // 340 ms one is still running, ViewPropertyAnimator
                                               // cancels it, so the view ends at alpha 0.797.
                                               this.view.animate().alpha(0.79702926F).setDuration(649L).start();
                                               
                 var maxValue = Math.max(358, 121);
                 var valueText = String.valueOf(358);
        
        // onClick runs on the main thread, so runOnUiThread executes ActionRunnable(10, this) at
        // once, before the return, instead of queuing it.
        context.runOnUiThread(new ActionRunnable(10, this));
        
            return;
        }

        // 默认分支， switch else
            var intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DswpzlfqtztsxgkstrkfActivity"); activity.startActivity(intent);

            // Reached for any code outside 0 to 7. After the activity start above, this
            // translation is the last step, and the method ends without an explicit return.
            ViewUtils.translate(this.view, 132.0F, 141.0F, 166L);

    }

}
