/*
 * Makes the owning listener's view visible when mode is 0, and otherwise shows a short toast on
 * the owner's activity. Both touch the UI, so it must run on the main thread.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows the owner's view; any other mode shows a toast.
 */
public final class VisibilityOrToastTask implements Runnable {

    /**
     * Any value other than 0 takes the toast branch, including negatives.
     */
    public final int mode;
    public final ActionClickListener6 owner;

    public VisibilityOrToastTask(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() 
    {
        switch(mode) 
        {
            case 0:
                {
                    owner.view.setVisibility(View.VISIBLE);
                }
                break;

            default:
                {
                    // The owner's activity supplies the toast's Context.
                    Toast.makeText(owner.activity, "xrhrjyzqxlbexpozbzrgggcz", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
