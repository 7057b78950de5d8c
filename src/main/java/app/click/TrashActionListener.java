package app.click;

import android.view.View;

import com.talvalix.app.trash.cleanup.SpinnerActivity;

/**
 * Listener of SpinnerActivity's buttons (indexes 0 to 5). Written from its callers: the screen
 * hands it itself, the button and an index, and DelayedActionRunnable's mode 6, the one case cast
 * to this class, shows a toast on its activity; each click posts that case.
 */
public final class TrashActionListener implements View.OnClickListener {
    public final SpinnerActivity activity;
    public final View view;
    public final int action;

    public TrashActionListener(SpinnerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new DelayedActionRunnable(6, this));
    }
}
