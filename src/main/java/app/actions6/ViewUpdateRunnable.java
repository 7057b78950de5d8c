/*
 * Runnable that shows a short Toast on the host's activity when caseIndex is 0, and otherwise
 * makes the host's view visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener6 host;

    public ViewUpdateRunnable(ActionClickListener6 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final void run() {
        if (caseIndex == 0) {
            Toast.makeText(
                    host.activity, "epgzeexbnxuvzjqpgkgb", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Every caseIndex other than 0, negative values included, ends here.
        host.view.setVisibility(View.VISIBLE);
    }
}
