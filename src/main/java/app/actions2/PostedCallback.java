package app.actions2;

import android.view.View;

import app.actions.ClickActionHandler;

/**
 * Posted by ClickActionHandler's read action: shows the handler's target view again.
 */
public final class PostedCallback implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public PostedCallback(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((View) ((ClickActionHandler) listener).view).setVisibility(View.VISIBLE);
    }
}
