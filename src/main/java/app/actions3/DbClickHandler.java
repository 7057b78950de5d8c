package app.actions3;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ActionGridActivity;

/**
 * Listener of ActionGridActivity's two handler buttons (actions 0 and 1). Written from its callers:
 * the screen hands it itself and an action, and DispatchRunnable's kind 14 casts its listener to
 * this class. Action 0 deletes the app's databases that the grid's listeners wrote; every action
 * then posts kind 14, a toast on the screen.
 */
public final class DbClickHandler implements View.OnClickListener {
    public final ActionGridActivity activity;
    public final int action;

    public DbClickHandler(ActionGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (action == 0) {
            for (String name : activity.databaseList()) {
                if (name.endsWith(".db")) {
                    activity.deleteDatabase(name);
                }
            }
        }
        activity.runOnUiThread(new DispatchRunnable(14, this));
    }
}
