package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Posted runnable. Mode 0 makes owner.view visible; any other mode shows a
 * short toast. It touches views, so it must run on the UI thread.
 */
public final class ViewShowTask implements Runnable {

    public final int mode;
    public final GridViewClickListener owner;

    public ViewShowTask(GridViewClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;

    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "iypksejfwtlffcqs", Toast.LENGTH_SHORT).show();
               break;
        }
    }
}
