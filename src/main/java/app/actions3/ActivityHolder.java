package app.actions3;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RadioButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of RadioButtonActivity's six holder buttons (modes 0 to 5). Written from its only
 * caller, which hands it the screen, the view and a mode; no runnable case is cast to it. A click
 * writes the time to the mode's file in getFilesDir() and turns the view a quarter.
 */
public final class ActivityHolder implements View.OnClickListener {
    public final RadioButtonActivity activity;
    public final View view;
    public final int mode;

    public ActivityHolder(RadioButtonActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "radio_button_" + mode + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.animate().rotationBy(90f).setDuration(200L).start();
    }
}
