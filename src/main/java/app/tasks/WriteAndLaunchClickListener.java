/*
 * Handles a click through one of three branches fixed at construction. Action 0 inserts a bound
 * row through ActionDbHelper2, animates the view held from construction and writes a fixed string
 * to a file in the app's files directory. Action 1 and any other value each start a different
 * activity of this package by explicit class name. Each then posts a ViewTaskRunnable to the main
 * looper, with delays of 177 ms and 770 ms respectively.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.screens.ThreeButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler whose branch is fixed at construction by action: 0, 1, or any other value.
 */
public final class WriteAndLaunchClickListener implements View.OnClickListener
{
    public final int action;
    public final ThreeButtonActivity activity;
    /**
     * Animated in action 0; onClick's own view parameter is not consulted.
     */
    public final View view;

    public WriteAndLaunchClickListener(ThreeButtonActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.action)
        {
            case 0:
        {
                ThreeButtonActivity actv = this.activity;
                ActionDbHelper2 helper1 = new ActionDbHelper2(actv, "kpswtcugufmuqikauazok.db", null, 1, 25);
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try
                {
                    // execSQL throws if the table is missing; the finally closes both database and
                    // helper, and the exception then skips the animation and the file write.
                    db4.execSQL("INSERT INTO zidranbxpzkfputhjrclk" + " (name, value) VALUES (?, ?)", new String[]{"ivmanbybvtpukoddwtholkd", "hnecnhqxinawdesypnvj"});
                }
                finally
                {
                    db4.close();
                    helper1.close();
                }
                View anchorSignButton = this.view;
                ViewUtils.animateAlpha(anchorSignButton, 254L, 0.48291367f);
                String base64Val = "8aHhvh22ZhszMFVRCeN6GdQv7Drw8jPO3yzK";
                String keyVal = base64Val.replace('d', 'r');
                File createdFile = new File(actv.getFilesDir(), "hrgpkollowgnfamx.txt");
                // Grows the view to about 1.63 times its size on both axes over 914 ms; start()
                // returns at once, so the file write below happens while the animation runs.
                anchorSignButton.animate().scaleX(1.6271697f).scaleY(1.6271697f).setDuration(914L).start();
                File outputFile = new File(actv.getFilesDir(), "ymjqvtpvgwjeozpug.txt");
                FileWriter fileWriter = null;
                try
                {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds exactly this one string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("UWDx2dgIAPQp9QLS53scw7Ozgy8eUNG86zy4x8v6IrgNXCpDLfMmOHB8hhiGaBPUHeGW6bP2jXskhkYgHzfyfjJxP9uNSc86vTjqaZAZ9JyK4NgScoy9NCYdgqBQUrX43YTXN8cxFpOPrKuCGFtQOBssvoUzHqDbH2EBWjDGLDD2KrY27oVjLaVkKpABQxKb");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Closing in finally flushes the text even when write() throws; the null check
                    // covers a constructor that failed before any writer existed.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        break;

        case 1:
        {
                ThreeButtonActivity threeActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(threeActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BhkbvwanrxqnmkxtufActivity");
                threeActivity.startActivity(intent);
                // ViewTaskRunnable(22) runs on the main thread 177 ms after posting, once this
                // click has returned; the listener itself is passed to it.
                new Handler(Looper.getMainLooper())
                .postDelayed(new ViewTaskRunnable(22, this), 177L);
        }
        break;

        default:
        {
                ThreeButtonActivity btnActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(btnActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GpamstkhaytmbgghActivity");
                btnActivity.startActivity(intent);
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ViewTaskRunnable(23, this), 770L);
        }
        }
    }
}
