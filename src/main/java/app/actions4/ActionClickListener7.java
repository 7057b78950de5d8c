package app.actions4;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ClickListDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of ClickListDemoActivity's five list views (indexes 0 to 4). Written from its only
 * caller, which hands it the screen, the view and an index; no runnable case is cast to it. A
 * click writes the time to the index's file in getFilesDir() and turns the view a quarter.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final ClickListDemoActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener7(ClickListDemoActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "click_list_" + action + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.animate().rotationBy(90f).setDuration(200L).start();
    }
}
