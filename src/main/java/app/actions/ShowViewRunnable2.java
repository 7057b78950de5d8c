/*
 * Posted to the main thread by TaskClickHandler to make that handler's view visible; both the mode
 * 0 branch and the default branch set View.VISIBLE, so the result doesn't depend on mode. It reads
 * handler.view when it runs and changes a view, so it must run on the UI thread.
 */
package app.actions;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {

    public final TaskClickHandler host;
    public final int mode;

    public ShowViewRunnable2(TaskClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                TaskClickHandler handler = this.host;
                View target = handler.view;
                int visibility = View.VISIBLE;
                target.setVisibility(visibility);
                break;
            }
            default: {
                TaskClickHandler handler = this.host;
                View target = handler.view;
                int visibility = View.VISIBLE;
                target.setVisibility(visibility);
                break;
            }
        }

    }
}
