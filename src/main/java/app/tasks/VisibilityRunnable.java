/*
 * Makes the target view of an AnimationClickListener visible when run; both switch branches do the
 * same, so mode does not change the result.
 */
package app.tasks;

import android.view.View;

import app.actions.AnimationClickListener;

public final class VisibilityRunnable implements Runnable {
    public final AnimationClickListener task;
    public final int mode;

    public VisibilityRunnable(AnimationClickListener task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // task.target is read when run, not at construction.
                this.task.target.setVisibility(View.VISIBLE);
                break;
            default:
                this.task.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
