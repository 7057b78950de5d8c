/*
 * Reads the parent's skin tag each time a child is added to a watched ViewGroup; removals do
 * nothing.
 */
package skin;

import android.view.View;
import android.view.ViewGroup;

public final class SkinHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    @Override
    public final void onChildViewAdded(View parent, View child) {
        SkinManager.getCurrentSkin(parent);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
