package app.tasks;

import android.widget.Toast;

/**
 * Runs on the UI thread against the host's view and activity. Action 0 reveals the view, and any
 * other value shows a toast.
 */
public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final AnimationClickListener host;

    public ViewActionRunnable(AnimationClickListener animationClickListener, int i) {
        this.action = i;
        this.host = animationClickListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (action) {
            case 0:
                // 0 is View.VISIBLE.
                host.view.setVisibility(0);
                return;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(host.activity, "vtpprytapswrgtpvjfi", 0).show();
                return;
        }
    }
}
