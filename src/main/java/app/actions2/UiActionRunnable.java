/*
 * Maps an integer action code to one small UI step on a click listener's owner: either making a
 * view visible or showing a short fixed toast. The constructor stores the code and the listener.
 * run then switches on the code, casts the listener to the concrete listener type for that code,
 * and reads that type's view, target or activity field. The pairing of code and listener type is
 * fixed in the switch, so a caller must pass a listener of the matching class or run fails with a
 * ClassCastException.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SpinnerTestActivity;

/**
 * As a Runnable, an instance can be handed to runOnUiThread or a Handler. Both fields are final,
 * so each instance repeats the same step every time it runs.
 */
public final class UiActionRunnable implements Runnable {

    /**
     * Selects the case in run. Codes 0 to 28 have their own cases, and any other value, including
     * negatives, takes the default.
     */
    public final int action;
    /**
     * Held as the plain interface type and downcast in run; for example, codes 2 to 5 expect an
     * ActionClickListener3 and codes 14 to 16 an AnimatedActions.
     */
    public final View.OnClickListener listener;

    public UiActionRunnable(int action, View.OnClickListener onClickListener) {
        this.action = action;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // Each case returns right after its one call, so no case falls through into the next.
        switch (action) {
            case 0:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // The listener's activity serves as the toast's context.
                Toast.makeText(((ActionClickListener) listener).activity, "yqdsusynqhmvkgcp", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((AnimatedTaskClickListener) listener).activity, "sjblfoimzwhyrdisvhvg", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((AnimatedTaskClickListener) listener).activity, "qopjeylpmoittqfdazv", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                // The dispatcher's target field is cast to SpinnerTestActivity to serve as the
                // toast context, so for code 8 that target must be that activity.
                Toast.makeText((SpinnerTestActivity) ((ClickDispatcher) listener).target, "oycineahgrkulijjst", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener5) listener).activity, "ymfkmsljcwmdwxheitbrkk", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ClickHandler3) listener).activity, "oepwznkzacazzjxokkke", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ClickHandler3) listener).activity, "leyvonxvfkvlqmxypjwsaobb", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActivityActions) listener).activity, "wfqviwalhvfoxftpklsg", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((AnimatedActions) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((AnimatedActions) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((AnimatedActions) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActivityActions) listener).activity, "gijsccrrupqkzmuney", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((ToastHost) listener).target.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ToastHost) listener).activity, "lidlzbyovkekwheux", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ToastHost) listener).target.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ActionClickListener2) listener).activity, "ydzedeirhzwjyzhl", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ActionClickListener2) listener).activity, "jynqdggzbltzppng", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((View) ((ClickActionHandler) listener).view).setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ClickHandler) listener).activity, "lhjkxogqfllbjzcujuhgpe", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
