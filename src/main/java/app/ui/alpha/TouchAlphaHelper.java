/*
 * Sets the alpha of a weakly held view to reflect pressed and disabled states, using alpha values
 * read from the current theme's QMUI attributes in the constructor. Once the view has been
 * collected, every method returns without effect.
 */
package app.ui.alpha;

import android.content.Context;
import android.view.View;

import com.qmuiteam.qmui.R;

import com.qmuiteam.qmui.util.QMUIResHelper;

import java.lang.ref.WeakReference;

public final class TouchAlphaHelper {
    public final WeakReference viewRef;

    public boolean clickableAlphaEnabled = true;
    public boolean disabledAlphaEnabled = true;

    public float pressedAlpha = 0.5F;
    public float disabledAlpha = 0.5F;

    public TouchAlphaHelper(View view) {
        viewRef = new WeakReference<>(view);
        pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }


    public final void applyEnabledState(View view, boolean enabled) {
        View targetView = (View) viewRef.get();
        if (targetView == null) {
            return;
        }
        // Alpha becomes disabledAlpha only when the view is disabled and that feature is on;
        // otherwise it is reset to 1.
        boolean intercept = disabledAlphaEnabled && !enabled;
        float alpha = (intercept) ? disabledAlpha : 1.0F;
        // A different source view pushes its enabled state onto the target; passing the target
        // itself, as setDisabledAlphaEnabled does, skips this.
        if (view != targetView && targetView.isEnabled() != enabled) {
            targetView.setEnabled(enabled);
        }

        targetView.setAlpha(alpha);
    }

    public final void applyPressedAlpha(View view, boolean pressed) {
        View targetView = (View) viewRef.get();
        if (targetView == null) {
            return;
        }

        if (view.isEnabled()) {
            targetView.setAlpha(
                    ((clickableAlphaEnabled && pressed && view.isClickable())
                            ? pressedAlpha : 1.0F));
        } else if (disabledAlphaEnabled) {
            targetView.setAlpha(disabledAlpha);
        }
    }

    public final void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View targetView = (View) viewRef.get();
        if (targetView != null) {
            applyEnabledState(targetView, targetView.isEnabled());
        }
    }
}
