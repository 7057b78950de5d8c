package app.actions5;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperListActivity;

/**
 * Listener of FlipperListActivity's three activity buttons (indexes 0 to 2). Written from its only
 * caller, which hands it the screen and an index; no runnable case is cast to it and the first
 * commit names no screen for it to open, so a click shows the clicked view, as the filler
 * visibility runnables do.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final FlipperListActivity activity;
    public final int action;

    public ActivityClickListener2(FlipperListActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
