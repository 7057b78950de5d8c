/*
 * Forwards every window focus change to FocusHandler.handleFocus for its owner, ignoring whether
 * focus was gained or lost.
 */
package app.analytics;

import android.view.ViewTreeObserver;

// 窗口焦点变化时触发
public final class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
   public final FocusHandler owner;

    public FocusListener(FocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        FocusHandler.handleFocus(owner);
    }
}
