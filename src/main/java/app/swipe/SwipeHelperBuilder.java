/*
 * Collects swipe settings and passes them to SwipeHelper. The defaults are a size of -2 (taken
 * from the view), a max offset of 0.45, a velocity factor of 0.002, and snapping and dismissing
 * both on.
 */
package app.swipe;

import android.view.View;

import p1.MessageMatcher;

public final class SwipeHelperBuilder {
    public final View view;
    public final int edge;
    public int size = -2;
    public boolean autoHide;
    public int padding;
    public float maxRatio = 0.45f;
    public float ratio = 1.5f;
    public boolean snapToEdge = true;
    public float velocityFactor = 0.002f;
    public boolean dismissible;
    public MessageMatcher callbacks;
    public boolean autoClose = false;

    public SwipeHelperBuilder(View view, int edge) {
        this.view = view;
        this.dismissible = true;
        this.edge = edge;
    }

    public final SwipeHelper build() {
        // A MessageMatcher(1) is created only when none was set, and it is stored in the builder,
        // so later builds reuse the same instance.
        if (this.callbacks == null) {
            this.callbacks = new MessageMatcher(1);
        }
        return new SwipeHelper(this.view, this.size, this.autoHide, this.maxRatio, this.padding, this.edge, this.ratio, this.snapToEdge, this.velocityFactor, this.autoClose, this.dismissible, this.callbacks);
    }
}
