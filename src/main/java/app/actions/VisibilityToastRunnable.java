/*
 * Acts for an ActionClickListener13 when run: modes 0 and 1 both make the listener's view visible,
 * and any other mode shows a short toast through the listener's activity. The host's fields are
 * read only at run time, and every branch touches the UI, so the runnable belongs on the main
 * thread.
 */
package app.actions;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {

    public final ActionClickListener13 host;
    public final int mode;

    public VisibilityToastRunnable(ActionClickListener13 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ActionClickListener13 listener = this.host;
                View target = listener.view;
                // This touches the view, so the runnable must run on the UI thread.
                int visibility = View.VISIBLE;
                target.setVisibility(visibility);
                break;
            }
            case 1: {
                ActionClickListener13 listener = this.host;
                View target = listener.view;
                int visibility = View.VISIBLE;
                target.setVisibility(visibility);
                break;
            }
            // Any mode other than 0 or 1, such as 2 or -1, reaches this toast branch.
            default: {
                Context context = this.host.activity;

                String message = "hionvlvbgmthnngelo";
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);

                toast.show();
                break;
            }
        }

    }
}
