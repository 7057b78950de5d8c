/*
 * Handles clicks for a SwitchActivity with two branches fixed by mode. Mode 0 does only local work
 * and returns. Every other value writes one fixed text into a file in the app's private files
 * directory and then opens another screen. Delay tasks are queued on throwaway thread pools that
 * are shut down right after receiving their one task.
 */
package app.actions;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件 - 文件 - 写入数据
 */
public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Only 0 is special. Any other value, negatives included, takes the writing branch.
     */
    public final int mode;
    public final SwitchActivity activity;

    public FileWriteClickListener(SwitchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "yygrqmnhqibfinukyo.txt");
                "mC19DcrmdvrwtiXQ17".replace('a', 'z');
                break;
            default:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ShortDelayTask(23));
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(activity.getFilesDir(), "skxbicfvqbmptflwkavak.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each click the file holds only this one string, encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);

                    writer.write("Bf7arRD3LtTGoTymc1Y84R6turxisjcJ8SWW2N5zoZHefKVIYyNgfWvL1cEZbdsBEEbK1hxnAhM2MTOSkAelTKF2HiTZEyvbTGctqXylISw1KbxOGXUrvyB1efPxC4ULXHUtS5I3magSdHKbmeg4gJTeATYzagp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new ShortDelayTask(24));
                service2.shutdown();

                // The screen launches after the writer has been closed, so the file's contents are
                // complete by the time the new activity starts.
                Intent intent = new Intent();  intent.setClassName(activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.BytvmxmnesqiqjpixfxndaActivity");  activity.startActivity(intent);

                new File(activity.getFilesDir(), "xfsmdfjjwvzvssgygoghnqb.txt");
                break;
        }
    }
}
