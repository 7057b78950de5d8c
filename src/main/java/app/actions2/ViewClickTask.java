package app.actions2;

import android.view.View;

/**
 * Posted by ViewActionListener: shows its view again.
 */
public final class ViewClickTask implements Runnable {
    public final ViewActionListener owner;
    public final int kind;

    public ViewClickTask(ViewActionListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
