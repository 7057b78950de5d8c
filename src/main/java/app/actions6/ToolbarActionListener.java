package app.actions6;

import android.view.View;

import com.talvalix.app.trash.main.ListenerPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of ListenerPanelActivity's five toolbar views (indexes 0 to 4). Written from its only
 * caller, which hands it the screen and an index; no runnable case is cast to it. A click writes
 * the time to the index's toolbar file in getFilesDir() and fades the clicked view out and back.
 */
public final class ToolbarActionListener implements View.OnClickListener {
    public final ListenerPanelActivity activity;
    public final int action;

    public ToolbarActionListener(ListenerPanelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "toolbar_" + action + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.animate().alpha(0.5f).setDuration(150L).withEndAction(() -> view.setAlpha(1f)).start();
    }
}
