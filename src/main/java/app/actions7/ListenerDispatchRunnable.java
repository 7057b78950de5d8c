/*
 * Runs one UI action chosen by kind on behalf of a click listener. It casts the stored listener to
 * the concrete class that kind expects, then either shows a toast with that listener's activity as
 * context or makes that listener's view visible. Kinds 0 to 28 each name their listener class, and
 * any other value uses the default branch with ActivityClickListener. Creator and runnable must
 * agree on the pair. A listener of another class makes the cast throw ClassCastException, and a
 * null listener passes the cast but fails with NullPointerException at the field read.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ListenerDispatchRunnable implements Runnable {
    /**
     * Selects both the action and the listener class that run requires; for example 5 needs a
     * DatabaseClickListener and 19 needs a ButtonActionListener2.
     */
    public final int kind;
    /**
     * Typed as the plain interface, so the compiler cannot check the concrete class; only the
     * casts in run do.
     */
    public final View.OnClickListener listener;

    /**
     * Nothing is checked here, so a mismatched kind and listener fails only later, inside run.
     */
    public ListenerDispatchRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast cases show a short toast. The other cases set a view
        // to VISIBLE. Both kinds of action touch the UI, so this runnable must run on the UI
        // thread. Some kind pairs, such as 1 and 2, have the same effect.
        switch (kind) {
            // Kind 0 toasts through a ClickHandler, the same listener class that ToastRunnable
            // takes as its owner.
            case 0: {
                Toast.makeText(((ClickHandler) listener).activity, "tizmkzufbbijoxnsaji", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 1 and 2 both need an ActionClickListener4; setting VISIBLE on a view that is
            // already visible changes nothing.
            case 1: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Neighbouring kinds switch classes: 3, 4, 6 and 7 use ActionClickListener6, while 5
            // between them uses DatabaseClickListener.
            case 3: {
                Toast.makeText(((ActionClickListener6) listener).activity, "vwyttddkcfastfe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                Toast.makeText(((DatabaseClickListener) listener).activity, "vixrpfacjpbqasagy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Kind 8 toasts through ButtonActionListener, while kinds 9 and 10 show the view of a
            // PanelClickListener.
            case 8: {
                Toast.makeText(((ButtonActionListener) listener).activity, "fhkqssnwtiwohaabcodfnp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ((PanelClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((PanelClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 11, 12, 14, 15 and 16 all use ButtonClickListener, but kind 13 between them
            // uses ActivityActionClickListener, so kinds are not grouped by class.
            case 11: {
                Toast.makeText(((ButtonClickListener) listener).activity, "eikqxstgqsscpsptusqxn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((ButtonClickListener) listener).activity, "ejxyuspitxfxgyxsxmnj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((ActivityActionClickListener) listener).activity, "admptteynpowfijxccwswjj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                Toast.makeText(((ButtonClickListener) listener).activity, "cxjjsdaqsjjoksitqa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                Toast.makeText(((ButtonClickListener) listener).activity, "qzvmmvrnrysetjeckxs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                // ButtonActionListener2 exposes its context and view as hostActivity and
                // targetView instead of activity and view; kinds 17, 19 and 20 read those fields.
                Toast.makeText(((ButtonActionListener2) listener).hostActivity, "bkztmfeaitkltogcss", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                Toast.makeText(((ButtonClickHandler) listener).activity, "qiuczrbbbpdolbmtxwc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ButtonActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((ButtonActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 21 and 23 toast through ActionClickListener12, while kinds 22 and 24 between
            // them use the view of MultiActionClickListener3.
            case 21: {
                Toast.makeText(((ActionClickListener12) listener).activity, "deatcsgtndoqpvxcuaqmf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((MultiActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((ActionClickListener12) listener).activity, "qojyojollcvjdgiorsybdgz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ((MultiActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 25 to 27 all use ActionClickListener3, in the order toast, view, toast.
            case 25: {
                Toast.makeText(((ActionClickListener3) listener).activity, "aualeodldflxlmm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Toast.makeText(((ActionClickListener3) listener).activity, "rjsheucugzzqgmph", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kind 28 and the default branch cast to the same class and differ only in the text. A
            // kind above 28 or below 0 therefore still needs an ActivityClickListener.
            case 28: {
                Toast.makeText(((ActivityClickListener) listener).activity, "gsuabcneuwtqkbkpfz", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(((ActivityClickListener) listener).activity, "ocfpiqkzohosoukll", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
