/*
 * Carries out a deferred step for a click listener: the mode picks which concrete listener class
 * the held listener is cast to, and whether that listener's view is made visible or a short toast
 * is shown on its activity. Nothing checks the pairing, so a mode given with a listener of another
 * class fails with ClassCastException when run. Because it changes views and shows toasts, run
 * belongs on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import app.actions6.ActivityActionClickListener;
import app.actions6.ModeActionClickHandler;
import app.actions6.ModeClickListener;
import app.actions6.MultiActionListener;

public final class DelayedViewRunnable implements Runnable {
    /**
     * Held as the plain interface; its class must match what the mode expects: 0 NavClickListener,
     * 1 to 5 ClickHandler, 6 to 9 ActionClickListener7, 10 to 12 DatabaseClickListener2, 13 and 15
     * to 17 ActionClickListener9, 14 ResetClickListener, 18, 20 and 21 ActionListener, 19
     * TaskClickListener, 22 ActivityActionClickListener, 23 to 25 MultiActionListener, 26
     * ModeActionClickHandler, 27, 28 and any other value ModeClickListener.
     */
    public final View.OnClickListener listener;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            // Changing visibility from a thread other than the one that built the view hierarchy
            // throws CalledFromWrongThreadException; the same holds for every visibility case
            // below.
            case 0:
                ((NavClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Modes 1 to 4 do the same thing on the same listener class and differ only in the
            // number callers pass.
            case 1:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Toast.makeText needs a thread with a Looper, so this mode must run on the main thread
                // or on another looper thread.
                Toast.makeText(((ClickHandler) this.listener).activity, "dishriovlaebtlzcsn", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Like mode 5, each toast case needs a Looper thread; the toast takes the listener's
            // activity as its context.
            case 8:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "ozxmjnswleqnutzfnd", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "rzrswrdaprtdiqhrbsmhs", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((DatabaseClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((DatabaseClickListener2) this.listener).activity, "bdudkzqwqcvjwyqrsugvnoh", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((DatabaseClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener9 exposes its view as targetView rather than view.
            case 13:
                ((ActionClickListener9) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // The only mode that expects a ResetClickListener, even though the modes on both sides
            // of it expect ActionClickListener9.
            case 14:
                Toast.makeText(((ResetClickListener) this.listener).activity, "hleonfmorpvxuwzqxxrw", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ActionClickListener9) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener9) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener9) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActionListener) this.listener).activity, "tnmqdjlsbqltoprp", Toast.LENGTH_SHORT).show();
                return;
            // Sits among the ActionListener toast modes but expects a TaskClickListener.
            case 19:
                ((TaskClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionListener) this.listener).activity, "sysblaxhxfqjdwvkz", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionListener) this.listener).activity, "mdayqjicdbpqliwxsnicbjcdk", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ActivityActionClickListener) this.listener).activity, "ermvqdpdtbqxihgzxfa", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((MultiActionListener) this.listener).activity, "letnjzyficdijtbpuroktev", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((MultiActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((MultiActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ModeActionClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ModeClickListener) this.listener).activity, "ppyfkjuwlteizyueqazolsjqg", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ModeClickListener) this.listener).activity, "hfzuknzqqbzkytzlcut", Toast.LENGTH_SHORT).show();
                return;
            // Covers every mode above 28 and every negative one, always as a ModeClickListener
            // visibility change.
            default:
                ((ModeClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Argument order is mode then listener, the reverse of AnimatedClickListener's constructor.
     */
    public DelayedViewRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }
}
