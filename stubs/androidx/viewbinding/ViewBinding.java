// Stand-in for androidx.viewbinding.ViewBinding (Android Gradle plugin's view binding runtime; not served on Maven Central).
package androidx.viewbinding;

import android.view.View;

/** A generated binding class holds the views of one layout; getRoot is its outermost view. */
public interface ViewBinding {
    View getRoot();
}
