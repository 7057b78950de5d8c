package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends one line (action and time) to the screen's click log in getFilesDir(), then posts
 * DelayedUiTask kind 7, which toasts on this listener's activity.
 */
public final class FileLogClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final int action;

    public FileLogClickListener(ButtonPanelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        File log = new File(activity.getFilesDir(), "file_log.txt");
        try (FileWriter writer = new FileWriter(log, true)) {
            writer.write(action + " " + System.currentTimeMillis() + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
        new Handler(Looper.getMainLooper()).post(new DelayedUiTask(7, this));
    }
}
