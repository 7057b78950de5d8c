/*
 * Runs one of several deferred UI effects chosen by an integer code: it either shows a view held
 * by a click listener or shows a short toast through that listener's activity. The constructor
 * fixes the code and the listener, and run reads both. Each code expects one specific listener
 * class, reached by a cast, so the two values must be chosen together. As with any Android view or
 * toast work, run must execute on the main thread, for example through Activity.runOnUiThread or a
 * Handler.
 */
package app.actions5;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;

public final class DelayedUiRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 through 28 each have their own case, and any other value,
     * negative ones included, reaches the default branch, which expects a NavClickListener.
     */
    public final int kind;
    /**
     * Typed only as a click listener, but run casts it to the concrete class tied to kind. A
     * mismatched pair therefore throws ClassCastException when run executes, not at construction.
     */
    public final View.OnClickListener target;

    public DelayedUiRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Cases are listed out of numeric order, which does not matter because every case ends in
        // break. For example, kind 24 casts to ActionClickListener12 and shows a toast, while kind
        // 25 with the same listener class only makes its view visible.
        switch (this.kind) {
            case 7: {
                ((ActionClickListener8) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Context context = ((ActionClickListener8) this.target).activity;
                // LENGTH_SHORT picks the shorter built-in display time, and the fixed text is
                // shown exactly as written.
                Toast.makeText(context, "vjgszjajvpvpdyoafkjx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ((ActionClickListener8) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ActionClickListener8) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                Context context = ((ActionClickListener8) this.target).activity;
                Toast.makeText(context, "xjgybsbailwanfcfz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Context context = ((ActionClickListener12) this.target).activity;
                Toast.makeText(context, "bamrapygsnbmbtxuphmr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                Context context = ((ActionClickListener12) this.target).activity;
                Toast.makeText(context, "kkliborrokvtibjhxog", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                Context context = ((ActionClickListener11) this.target).activity;
                Toast.makeText(context, "qzvbxdrokkkxuchkp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((PanelClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ((ClickActionListener) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ClickActionListener) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                Context context = ((ClickActionListener) this.target).activity;
                Toast.makeText(context, "jjwyvmbyvfjoaejt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ClickActionListener) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ClickActionListener) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                Context context = ((ActivityClickListener4) this.target).activity;
                Toast.makeText(context, "xpmseraopnmxkwwfgiszyrsee", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Context context = ((ClickActionListener) this.target).activity;
                Toast.makeText(context, "euzzgbxsokvtryolfgdgc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ((View) ((ClickActionHandler) this.target).view).setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                Context context = ((MultiActionClickListener3) this.target).activity;
                Toast.makeText(context, "jourylcxrwbyxnucnofeykwv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                // The listener is kept in a local first, with the same effect as the one-line
                // casts in the other toast cases.
                FileClickListener listener = (FileClickListener) this.target;
                Toast.makeText(listener.activity, "aazjacstlsehxaua", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Context context = ((ActionClickListener8) this.target).activity;
                Toast.makeText(context, "jncfvnvgguodqnjhcrnb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((ActionClickListener8) this.target).view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Catch-all for every code outside 0 to 28, so an unexpected kind paired with any
                // listener other than NavClickListener fails here with ClassCastException.
                NavClickListener listener = (NavClickListener) this.target;
                Toast.makeText(listener.activity, "clodhfxlorskqussrdcb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
