/*
 * Shows one of two fixed short toasts on the activity held by an ActivityActionClickListener: mode
 * 0 picks the first message and any other mode the second. Toast.makeText needs a thread with a
 * Looper, such as the UI thread.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastNoticeRunnable implements Runnable {

    public final int mode;

    public final ActivityActionClickListener holder;

    public ToastNoticeRunnable(ActivityActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                String msgText = "arlfoatkopgsfdkhkygbckv";
                Toast.makeText(holder.activity, msgText, Toast.LENGTH_SHORT).show();
                break;
            default:
                    Toast.makeText(holder.activity, "dfyfpoeoxglkhyyehcqnx", Toast.LENGTH_SHORT).show();
        }
    }
}
