/*
 * Shows a short toast, using the owning ClickHandler's activity as context; kind 0 shows one fixed
 * text and every other kind shows the other. Toast.makeText needs a thread with a Looper, so this
 * runnable is meant to run on the UI thread.
 */
package app.actions7;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    /**
     * Only its activity field is read, as the toast's context.
     */
    public final ClickHandler owner;

    public ToastRunnable(ClickHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = owner.activity;
                String message = "xdjatketcfexyylzf";
                int duration = Toast.LENGTH_SHORT;
                Toast.makeText(context, message, duration).show();
                break;
            }
            default: {
                Context context = owner.activity;
                String message = "hghoucqtfqmpgttdo";
                int duration = Toast.LENGTH_SHORT;
                Toast.makeText(context, message, duration).show();
                break;
            }
        }
    }
}
