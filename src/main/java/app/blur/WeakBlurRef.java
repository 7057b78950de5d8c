/*
 * Abstract base class that holds a weak reference to a view.
 */
package app.blur;

import java.lang.ref.WeakReference;

public abstract class WeakBlurRef {
   public WeakReference viewRef;
}
