/*
 * Handles a click in TimedTablePanelActivity by switching on the action type fixed at
 * construction. Case 0 runs a TaskRunnable and moves the view, and case 1 rotates the view, starts
 * another activity and inserts one row. Case 2 inserts and deletes rows in two databases, opens
 * and closes a text file, moves the view and deletes a file. Every other value runs a
 * SleepRunnable on a one-thread pool, queries a database and then rotates the view and starts
 * another activity. Each database helper is created, used once and closed inside its case.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimedTablePanelActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;

/** 点击分发器。 */
public final class ViewActionListener implements View.OnClickListener {
    public final TimedTablePanelActivity activity;
    public final View view;
    /**
     * Only 0, 1 and 2 have their own case; every other value, including negative ones, goes to the
     * default branch.
     */
    public final int actionType;

    public ViewActionListener(TimedTablePanelActivity activity, View view, int actionType) {
        this.activity = activity;
        this.view = view;
        this.actionType = actionType;
    }

    @Override
    public void onClick(View v) {
        switch (actionType) {
            case 0: {
                
                // onClick runs on the main thread, so runOnUiThread executes TaskRunnable(this, 0)
                // at once, and it finishes before the translation starts.
                activity.runOnUiThread(new TaskRunnable(this, 0));
            
                            ViewUtils.translate(this.view, 30.0F, 154.0F, 311L);

                return;
            }
            case 1: {
               
                // 旋转动画 + 跳转

            Intent intent = ViewUtils.animateRotation(this.view, 770L, 229.0F);
            // The Intent comes back from animateRotation, and setClassName points it at an
            // activity in this app's package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.PqvxpqbwneaugvhytActivity");
            activity.startActivity(intent);
                  // getWritableDatabase sits outside the try, so the finally closes the database
                  // and helper only once the database is open.
                  var context = activity; var dbHelper7 = new TableDbHelper4(context, "ryhhhhwfjdefzsjqihj.db", null, 1, 11);
                            var db7 = dbHelper7.getWritableDatabase();
                            try {
                       
                            // The two bind values fill name and value in that order; if the insert
                            // throws, the finally still closes both objects.
                            db7.execSQL("INSERT INTO lxckrlfedyqtgemlaujuoewe (name, value) VALUES (?, ?)", new String[]{"yfltsoklelestvxxmz", "fyvbzwljduifenzw"});

                          } finally {
                            db7.close();
                            dbHelper7.close();
                            }

              return;
            }
            case 2: {

                 // The first of two helpers in this case; it is closed before the second is
                 // created, so only one database is open at a time.
                 var context10 = activity; var dbHelper12 = new TableDbHelper4(context10, "btggtolbgilrgyaaez.db", null, 1, 12);
var db12 = dbHelper12.getWritableDatabase();
try {
db12.execSQL("INSERT INTO hwgkibfullyxbriciku (name, value) VALUES (?, ?)", new String[]{"cknwytwakwpjoirsmbhxisni", "hwplxqdniprwghi"});
} finally {
db12.close();
dbHelper12.close();
}

            File file2 = new File(context10.getFilesDir(), "nowhenhliuklvdwxiis.txt");

                        var dbHelper13 = new TableDbHelper4(context10, "csgdpwfjillanrlhdaz.db", null, 1, 13);
var db13 = dbHelper13.getWritableDatabase();
try {
// Deletes every row whose name matches; when none match, nothing changes and no error is raised.
db13.execSQL("DELETE FROM nxetgnuqkipsfsaiqt WHERE name = ?", new String[]{"lwtjzdzmtwlsvarh"});
} finally {
db13.close();
dbHelper13.close();
}
                            
// 读取 srwoejywmqvlccexdc.txt

                    var textFile = new File(context10.getFilesDir(), "srwoejywmqvlccexdc.txt");
                    FileReader read10=null;
                                try {
                                    
                                        // The reader is opened only when the file exists and is
                                        // closed in the finally; nothing is read from it.
                                        if (textFile.exists()) read10 = new FileReader(textFile);
                                    
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }finally {
                                    if (read10 != null) {
                                        try {
                                            read10.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                
// 动画移动视图
            this.view.animate().translationX(187F).translationY(138F).setDuration(725L).start();

            File staleFile = new File(context10.getFilesDir(), "cgmdtppeywmvwmycd.txt");

            // The delete is skipped when the file is missing, and its result is not checked.
            if (staleFile.exists()) staleFile.delete();

                 return;
            }
            default: {
             
           
                    // Calling shutdown right after execute still lets SleepRunnable(7) run, but the
                    // pool accepts nothing further.
                    var scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new SleepRunnable(7));
                     scheduler.shutdown();
                     var context=activity;

                // The query runs only after the pool task has been submitted, and it may overlap
                // with SleepRunnable(7) on the pool thread.
                var dbHelper17 = new TableDbHelper4(context, "vgsgardqreeqlqfqtpusmijf.db",null,1,14);
                var db17 = dbHelper17.getWritableDatabase();
                try {
                // The cursor is closed immediately, without reading any row.
                db17.rawQuery("SELECT * FROM qrxzenvepfilbjwahh WHERE name = ?",new String[]{"hdkbnsrprhzznjrcpkpvjjcb"}).close();
                          } finally {
                            db17.close();
                            dbHelper17.close();
                            }

                                  // 旋转动画 + 跳转

            Intent intent = ViewUtils.animateRotation(this.view, 171L, 60.0F);
            // The rotation and the activity start come last, after the database has been closed.
            intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ArwpsrpauruiefldfpgActivity");
            activity.startActivity(intent);
                            
            return;
            }
        }
    }
}
