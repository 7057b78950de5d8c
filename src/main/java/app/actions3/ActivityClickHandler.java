package app.actions3;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of DatePickerActivity's three handler buttons (modes 0 to 2). Written from its only
 * caller, which hands it the screen and a mode; no runnable case is cast to it. A click writes
 * the time of the click to the mode's file in getFilesDir().
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final int mode;

    public ActivityClickHandler(DatePickerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "date_picker_" + mode + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
