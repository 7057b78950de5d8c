package app.actions6;

import android.view.View;

import com.talvalix.app.trash.main.ListPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of ListPanelActivity's eight buttons (indexes 0 to 7). Written from its callers: the
 * screen hands it itself, the button and an index, and ViewActionRunnable's kinds 14 and 15 (a
 * toast on its activity) and 16 (its view shown) are the cases cast to it. A click appends the
 * index to the screen's step log in getFilesDir(), then posts one of those three kinds.
 */
public final class MultiStepActionListener implements View.OnClickListener {
    public final ListPanelActivity activity;
    public final View view;
    public final int action;

    public MultiStepActionListener(ListPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        File log = new File(activity.getFilesDir(), "list_panel_steps.txt");
        try (FileWriter writer = new FileWriter(log, true)) {
            writer.write(action + " " + System.currentTimeMillis() + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
        activity.runOnUiThread(new ViewActionRunnable(14 + action % 3, this));
    }
}
