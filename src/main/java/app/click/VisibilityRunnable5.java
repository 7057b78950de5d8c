/*
 * Sets the owner's view to VISIBLE when run. Both switch branches do the same, so mode never
 * changes the result. The view change must run on the main thread.
 */
package app.click;

import android.view.View;

/**
 * Shows the owner's view in every mode.
 */
public final class VisibilityRunnable5 implements Runnable {

    /**
     * Every value, 0 or not, leads to the same visibility change.
     */
    public final int mode;
    public final ClickHandler owner;

    public VisibilityRunnable5(ClickHandler owner, int mode) {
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
                    owner.view.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
