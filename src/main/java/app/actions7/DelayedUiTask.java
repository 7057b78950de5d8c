/*
 * Runnable acting on an ActionClickListener3 host's fields: index 0 shows a short fixed-text toast
 * through host.activity, while any other index makes host.view visible.
 */
package app.actions7;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int index;
    public final ActionClickListener3 host;

    public DelayedUiTask(ActionClickListener3 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        // Touches a View and creates a Toast, so it must run on the main thread.
        switch (this.index) {
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;

            case 0:
                Context context = this.host.activity;
                String msg4 = "oniidnoabqsyvprauwrrsp";

                Toast.makeText(context, msg4, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
