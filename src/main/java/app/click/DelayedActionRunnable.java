/*
 * One Runnable type serves many click listeners: mode picks either a short toast or making a view
 * visible, and target is cast to the concrete listener class that mode expects. Callers must pair
 * each code with the matching listener type, as CacheClickListener does with 24 and 25. A mismatch
 * is not caught when the object is built and throws ClassCastException only when run executes.
 * Toasts and setVisibility belong on the main thread, which is where the shown caller posts this.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import com.talvalix.app.trash.cleanup.SpinnerActivity;

public final class DelayedActionRunnable implements Runnable {
    /**
     * Codes 0 to 28 have explicit cases; any other value falls to the default, which treats target
     * as ActionClickListener3.
     */
    public final int mode;
    /**
     * Held as the general listener interface so one field can carry any caller; each case
     * downcasts it to the type it needs.
     */
    public final View.OnClickListener target;

    public DelayedActionRunnable(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast cases use the listener's activity field as the Context for the toast.
                Toast.makeText(((ClickTask) this.target).activity, "npwqkkooqovuawhhch", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ClickTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ClickTask) this.target).activity, "rounckkeemkmmootfvns", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ClickTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ClickTask) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Two casts happen here: target to TaskClickListener2, then that object's target
                // field to SpinnerActivity, and either one can fail.
                Toast.makeText((SpinnerActivity) ((TaskClickListener2) this.target).target, "fjnkueauvqobtkcbevm", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((TrashActionListener) this.target).activity, "hcitsbqyclldtcyjs", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ButtonActionListener) this.target).activity, "nencvkjzcgttcfuth", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener6) this.target).activity, "hleoeqgxrurnzialoflfgkpbu", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ButtonActionListener) this.target).activity, "jqbdpspukzodgetw", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((AnimationClickListener) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener6) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ViewClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ViewClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionRunnable5) this.target).activity, "vlrmnbfddlysknviqkfhzr", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionRunnable5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ActionClickListener12) this.target).activity, "zjsvuapjrygonuotiiftb", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Codes 24 and 25 both come from CacheClickListener and do the same thing; they differ
            // only in which click branch posted them.
            case 24:
                ((CacheClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((CacheClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ActionClickListener3) this.target).activity, "zvhzesslqwprcubbxvlxtvyaw", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((DbActionClickListener) this.target).activity, "olhezfipfnjoapbnbmvodbe", Toast.LENGTH_SHORT).show();
                return;
            // Reached for 29 and above and for negative codes.
            default:
                ((ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
        }
    }

}
