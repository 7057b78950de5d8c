package app.actions;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TimestampActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the time of the click to the action's timestamp file in getFilesDir() and fades the
 * clicked view out and back in.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final TimestampActivity activity;
    public final View view;
    public final int action;

    public ActivityClickListener(TimestampActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "timestamp_" + action + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.animate().alpha(0.5f).setDuration(150L).withEndAction(() -> view.setAlpha(1f)).start();
    }
}
