package app.click;

import android.view.View;

import com.talvalix.app.trash.cleanup.ButtonGridActivity;

/**
 * Listener of ButtonGridActivity's two launcher buttons (indexes 0 and 1). Written from its only
 * caller, which hands it the screen and an index; no runnable case is cast to it and the first
 * commit names no screen for it to open, so a click shows the clicked view, as this package's
 * visibility runnables do.
 */
public final class LauncherClickListener implements View.OnClickListener {
    public final ButtonGridActivity activity;
    public final int actionId;

    public LauncherClickListener(ButtonGridActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
