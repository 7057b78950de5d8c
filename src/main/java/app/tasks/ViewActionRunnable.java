/*
 * Applies one of two UI effects through the AnimationClickListener it was given: action 0 makes
 * that listener's view visible, and any other action shows a short toast on its activity, so it
 * should run on the UI thread.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final AnimationClickListener host;

    public ViewActionRunnable(AnimationClickListener animationClickListener, int action) {
        this.action = action;
        this.host = animationClickListener;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "vtpprytapswrgtpvjfi", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
