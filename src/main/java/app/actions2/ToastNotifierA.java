/*
 * A Runnable that shows a short Toast through owner.activity: kind 0 picks the first message and
 * any other kind the second. run() must execute on a thread with a Looper, usually the main
 * thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastNotifierA implements Runnable {
    public final ActivityLaunchListener owner;
    /**
     * Only 0 is special; every nonzero value, negatives included, shows the second message.
     */
    public final int kind;

    public ToastNotifierA(ActivityLaunchListener owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override
    public void run() {
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "ewsiahfhbeecmqbpwcc", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "rndanjodjmyljme", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
