package app.actions3;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ClickMenuActivity;

import java.io.File;

/**
 * Listener of ClickMenuActivity's six handler buttons (actions 0 to 5). Written from its only
 * caller, which hands it the screen and an action; no runnable case is cast to it. Even actions
 * delete the text files in getFilesDir(), odd actions delete the app's databases.
 */
public final class FileDbClickHandler implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final int action;

    public FileDbClickHandler(ClickMenuActivity activity, int action) {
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
