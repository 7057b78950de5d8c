/*
 * Runs a deferred UI step on behalf of a click listener. The kind code picks which concrete
 * listener class the stored listener is cast to, and then either makes that listener's view
 * visible or shows a short toast with its activity as context. Both actions touch the UI, so run()
 * has to execute on the main thread: Toast.makeText needs a Looper, and views may only be changed
 * from their UI thread. The kind and the listener's class must match; a mismatch throws
 * ClassCastException when run() executes, not when the task is built.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener2;
import app.tasks.ActionClickListener5;
import app.tasks.FileClickHandler;
import app.tasks.MaintenanceClickListener;

public final class DelayedUiTask implements Runnable {
    /**
     * Stored only as the interface type; run() downcasts it for each kind to reach fields such as
     * view, target or activity.
     */
    public final View.OnClickListener listener;
    // Selects which listener type is expected and what run() does.
    public final int kind;

    /**
     * Nothing here checks that kind fits the listener's class, so a wrong pairing only shows up
     * when run() casts.
     */
    public DelayedUiTask(int kind, View.OnClickListener listener) {
        this.kind = kind; this.listener = listener;
    }

    @Override
    public void run() {
        // Example: kind 3 casts to ClickDispatcher2 and shows its view, while kind 2 uses the same
        // class for a toast; kinds 24 to 28 all expect ActionClickListener2.
        switch (kind) {
            case 1:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ClickDispatcher2) listener).activity,
                        "vevaudodwvvpknqelrjddmx", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ClickDispatcher2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((AnimationClickListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ActionClickListener8) listener).activity,
                        "zrldwuyhlvnutce", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActionClickListener8) listener).activity,
                        "shppzymdlehuencrqkshe", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                // Shows a toast whose context is the activity held by a FileLogClickListener.
                Toast.makeText(((FileLogClickListener) listener).activity, "ozyrwomluvsdlryifcovf", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener10) listener).activity,
                        "tkpkrftydchgfotkhlomd", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActionClickListener9) listener).activity,
                        "dcxwxqwzbtkgydsmzgecsgl", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActionClickListener10) listener).activity,
                        "mscgfyaecvmmemwedptqwujpn", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ActionClickListener9) listener).activity, "uxdxnhehrvwvhkyh", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((FileClickHandler) listener).activity,
                        "mnplscusdczejoqdqdqr", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActionClickListener2) listener).activity,
                        "xoliwczzvhqagfqrgymjat", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            // Kind 0 comes after 28 in the source, but a switch jumps by value, so its position
            // changes nothing.
            case 0:
                Toast.makeText(((ClickActionListener) listener).activity, "zolmvgckttqovtnqqiykmm", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Every kind outside 0 to 28, negatives included, lands here and must come with an
                // ActionClickListener5.
                Toast.makeText(((ActionClickListener5) listener).activity,
                        "qmmgspffqzhvyhfteabsrpto", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
