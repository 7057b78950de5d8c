package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SpinnerTestActivity;

/**
 * Runnable whose action index decides which listener type it casts to and which view or toast it
 * touches. The listener must be of the type that its index expects, or run throws
 * ClassCastException.
 */
public final class UiActionRunnable implements Runnable {

    public final int action;
    public final View.OnClickListener listener;

    public UiActionRunnable(int i, View.OnClickListener onClickListener) {
        this.action = i;
        this.listener = onClickListener;
    }

    /**
     * Touches views and shows toasts directly, so it has to run on the main thread.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((ActionClickListener) listener).view.setVisibility(0);
                return;
            case 1:
                // Duration 0 is Toast.LENGTH_SHORT. The listener's activity serves as the toast's
                // context.
                Toast.makeText(((ActionClickListener) listener).activity, "yqdsusynqhmvkgcp", 0).show();
                return;
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(0);
                return;
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(0);
                return;
            case 4:
                ((ActionClickListener3) listener).view.setVisibility(0);
                return;
            case 5:
                ((ActionClickListener3) listener).view.setVisibility(0);
                return;
            case 6:
                Toast.makeText(((AnimatedTaskClickListener) listener).activity, "sjblfoimzwhyrdisvhvg", 0).show();
                return;
            case 7:
                Toast.makeText(((AnimatedTaskClickListener) listener).activity, "qopjeylpmoittqfdazv", 0).show();
                return;
            case 8:
                // Here the listener must be a ClickDispatcher, and its target must be the activity
                // type named in the cast.
                Toast.makeText((SpinnerTestActivity) ((ClickDispatcher) listener).target, "oycineahgrkulijjst", 0).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener5) listener).activity, "ymfkmsljcwmdwxheitbrkk", 0).show();
                return;
            case 10:
                Toast.makeText(((ClickHandler3) listener).activity, "oepwznkzacazzjxokkke", 0).show();
                return;
            case 11:
                Toast.makeText(((ClickHandler3) listener).activity, "leyvonxvfkvlqmxypjwsaobb", 0).show();
                return;
            case 12:
                ((ClickHandler3) listener).view.setVisibility(0);
                return;
            case 13:
                Toast.makeText(((ActivityActions) listener).activity, "wfqviwalhvfoxftpklsg", 0).show();
                return;
            case 14:
                ((AnimatedActions) listener).view.setVisibility(0);
                return;
            case 15:
                ((AnimatedActions) listener).view.setVisibility(0);
                return;
            case 16:
                ((AnimatedActions) listener).view.setVisibility(0);
                return;
            case 17:
                Toast.makeText(((ActivityActions) listener).activity, "gijsccrrupqkzmuney", 0).show();
                return;
            case 18:
                ((ToastHost) listener).target.setVisibility(0);
                return;
            case 19:
                Toast.makeText(((ToastHost) listener).activity, "lidlzbyovkekwheux", 0).show();
                return;
            case 20:
                ((ToastHost) listener).target.setVisibility(0);
                return;
            case 21:
                Toast.makeText(((ActionClickListener2) listener).activity, "ydzedeirhzwjyzhl", 0).show();
                return;
            case 22:
                ((ActionClickListener2) listener).view.setVisibility(0);
                return;
            case 23:
                ((ActionClickListener2) listener).view.setVisibility(0);
                return;
            case 24:
                ((ActionClickListener2) listener).view.setVisibility(0);
                return;
            case 25:
                Toast.makeText(((ActionClickListener2) listener).activity, "jynqdggzbltzppng", 0).show();
                return;
            case 26:
                ((View) ((ClickActionHandler) listener).view).setVisibility(0);
                return;
            case 27:
                Toast.makeText(((ClickHandler) listener).activity, "lhjkxogqfllbjzcujuhgpe", 0).show();
                return;
            case 28:
                ((ClickHandler) listener).view.setVisibility(0);
                return;
            // Every index above 28, and every negative one, expects a ClickHandler.
            default:
                ((ClickHandler) listener).view.setVisibility(0);
                return;
        }
    }
}
