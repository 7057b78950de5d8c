package ui;

import android.app.Activity;
import android.view.View;

/**
 * Listener of DecoyActivity4's three action buttons (indexes 0 to 2). Written from its only
 * caller, which hands it the screen and an index; no runnable case is cast to it and the first
 * commit names no screen for it to open, so a click shows the clicked view, as the filler
 * visibility runnables do.
 */
public final class DecoyClickListener4 implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public DecoyClickListener4(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
