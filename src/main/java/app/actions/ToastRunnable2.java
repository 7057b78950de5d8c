/*
 * Shows one of two short toasts, using the activity held by an ActionClickListener6 as context;
 * mode 0 picks the first text and every other mode the second.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener6 host;
    public final int mode;

    public ToastRunnable2(ActionClickListener6 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
            Context context = this.host.activity;
// run() must execute on a thread with a Looper, such as the main thread.
var toast = Toast.makeText(context, "qzyxoibppxzyaxlyyepwgxcmx", Toast.LENGTH_SHORT);
toast.show();
break;

            default:
            // The switch cases share one scope, so this branch reuses the context and toast
            // variables declared in case 0 and only assigns them.
            context = this.host.activity;
toast = Toast.makeText(context, "yfcjvtvvibcogiplquhiowo", Toast.LENGTH_SHORT);
toast.show();

            break;
        }
    }
}
