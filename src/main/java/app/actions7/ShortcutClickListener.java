/*
 * Runs one of four action sequences when a view is clicked, picked by a mode set at construction,
 * with the hosting activity as context. Branches start activities named by class strings in the
 * app's own package, give single SleepRunnable2 tasks to thread pools that are shut down at once,
 * write a fixed text to a private file, or run one parameterized query or update through a SQLite
 * helper that is closed in finally. All objects are local to the click, so clicks do not depend on
 * each other.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SpinnerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 pick the numbered cases; any other value runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for helpers and files, the package name for explicit intents, and
     * startActivity.
     */
    public final SpinnerActivity activity;

    public ShortcutClickListener(SpinnerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        switch (mode){
            case 0:
                // Two separate pools are used in this branch, each given one task and shut down
                // straight away, so both sleeps can overlap while the activity starts.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new SleepRunnable2(22));
                scheduler0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CbodzleocnsxsbnhhnxlbActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new SleepRunnable2(23));
                scheduler1.shutdown();
                break;
            case 1:
                // getWritableDatabase opens or creates this file at version 1; the finally block
                // below closes the handle and then the helper even if the query throws.
                TableSchemaHelper h = new TableSchemaHelper(activity, "ccqmxjcomnhgkmjmmgdsxhcin.db",null,1,26);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String select="SELECT * FROM hdopoqjnooymrbxvlxacf WHERE name = ?";
                    String[] selectargs = new String[] {"fwkvxtwxwocfsixafsrtwdb"};
                    // The cursor is closed right after the query returns, so it never outlives the
                    // database handle.
                    db.rawQuery(select,selectargs).close();
                } finally {
                    db.close();
                    h.close();
                }
                String text = "FwqL4Ge9nfwCyH3WiBgAXAdMRcFSE76wZoiLVkStBZLBnVxaq9m8xiDgCdM";
                text = text.replace('r','z');
                break;
            case 2:
                String text2 = "UGbD1odN6hGU3vAQFyrXeMfTKrLXwM3jk4zxyzs662bWBJFL5byHVdRE0D7tu1HvmJ4hWxXA10ba9cTN5Y8XZb963d2A8i2r7Qu";
                text2 = text2.replace('y','t');

                File file = new File(activity.getFilesDir(), "rugluqvatwxzxjwsmtrz.txt");
                Writer writer = null;
                try{
                    // FileWriter truncates any earlier content in the file, so after a successful
                    // write the file holds only this fixed text.
                    writer = new FileWriter(file);
                    writer.write("Wd6c9pXFC9sNKYUl9CogNIIafn9K7lirSFXeO2vLNGVAvDteH8KDjrPv7L2UCRBGsBxpnReea6Na2F8HE7y1TMcD1G8NVkJamGlNITLEVcTroQnPwLlq");
                }catch (IOException ex){
                    ex.printStackTrace();
                } finally {
                    try{
                        // writer is null when opening failed, and close is skipped then; a close
                        // failure is printed like a write failure.
                        if(writer != null){
                            writer.close();
                        }
                    }catch (IOException ex){
                        ex.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable2(25));
                scheduler2.shutdown();
                break;
            default:
                // ViewUtils.newIntent supplies the Intent, and setClassName sets its target to the
                // named activity in this package.
                Intent intent2 = ViewUtils.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.WjezowroyvouyidpgxluwActivity");
                activity.startActivity(intent2);

                TableSchemaHelper3 h2 = new TableSchemaHelper3(activity, "stiyomkbotehgisjkkrna.db",null,1,4);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String update="UPDATE ptxwbuopcounfurpmjioebdzb SET value = ? WHERE name = ?";
                    String[] updateargs = new String[] {"swjbvxzhimvfxofsyynhg","iqvusbwcqtmjcfnc"};
                    // Updates value on every row whose name matches the second argument; matching
                    // no row is not an error.
                    db2.execSQL(update,updateargs);
                } finally {
                    db2.close();
                    h2.close();
                }
                Math.max(413, 567);
                String.valueOf(413);
                break;
        }
    }
}
