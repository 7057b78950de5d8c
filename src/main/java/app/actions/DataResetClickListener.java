package app.actions;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RadioButtonActivity;

import java.io.File;

/**
 * Resets what the screen's listeners stored: even actions delete the text files in getFilesDir(),
 * odd actions delete the app's databases.
 */
public final class DataResetClickListener implements View.OnClickListener {
    public final RadioButtonActivity activity;
    public final int action;

    public DataResetClickListener(RadioButtonActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (action % 2 == 0) {
            File[] files = activity.getFilesDir().listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().endsWith(".txt")) {
                        file.delete();
                    }
                }
            }
        } else {
            for (String name : activity.databaseList()) {
                if (name.endsWith(".db")) {
                    activity.deleteDatabase(name);
                }
            }
        }
    }
}
