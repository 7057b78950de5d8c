/*
 * A Runnable that, when run, passes pop.inputView to SplashEyeHolder.showSoftInput. The field is
 * read at run time, so the view set on pop at that moment is the one used.
 */
package app.popup;

import app.util.SplashEyeHolder;
import com.talvalix.wukongmfwduanj.fragment.pop.TeenagePsdPop;

public final class PopupRunnable implements Runnable {

    public final TeenagePsdPop pop;
    public final int action;

    public PopupRunnable(TeenagePsdPop pop, int action) {
        this.action = action;
        this.pop = pop;
    }

    @Override
    public final void run() {
        // Every action value, whether 0, 1 or any other, reaches the same call, so action does not
        // change what run does.
        switch (action) {
            case 0:
                SplashEyeHolder.showSoftInput(pop.inputView);
                break;
            case 1:
                SplashEyeHolder.showSoftInput(pop.inputView);
                break;
            default:
                SplashEyeHolder.showSoftInput(pop.inputView);
                break;
        }
    }
}
