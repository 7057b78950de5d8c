// Stand-in for androidx.viewbinding.ViewBindings (Android Gradle plugin's view binding runtime; not served on Maven Central).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup used by the generated bind(View) methods. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Finds the view with this id among rootView's direct and nested children (not rootView itself). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T found = (T) group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
