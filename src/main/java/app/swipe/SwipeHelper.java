/*
 * Moves a view along one edge's axis through a ViewMover and maps a drag position to a damped
 * offset. All settings are fixed at construction, usually through SwipeHelperBuilder, and
 * construction moves the view to the padding offset at once. scrollBy adds the padding to a
 * distance before applying it.
 */
package app.swipe;

import android.view.View;

import n5.ViewMover;
import p1.MessageMatcher;

public final class SwipeHelper {
    public final View view;
    public final MessageMatcher callbacks;
    public final ViewMover mover;
    /**
     * A value of -2 is resolved from the view's current size every time resolveSize runs, so later
     * layout changes are picked up.
     */
    public final int size;
    public final boolean autoHide;
    public final float maxOffset;
    public final boolean dismissible;
    public final float factor;
    public final float ratio;
    public final boolean snapToEdge;
    public final int edge;
    public final boolean autoClose;
    public boolean active;
    public final int padding;

    public SwipeHelper(View view, int size, boolean autoHide, float maxRatio, int padding, int edge, float ratio, boolean snapToEdge, float velocityFactor, boolean autoClose, boolean fixedOffset, MessageMatcher callbacks) {
        this.active = false;
        this.view = view;
        this.size = size;
        this.autoHide = autoHide;
        this.maxOffset = maxRatio;
        this.dismissible = fixedOffset;
        this.factor = velocityFactor;
        this.padding = padding;
        this.ratio = ratio;
        this.edge = edge;
        this.snapToEdge = snapToEdge;
        this.autoClose = autoClose;
        this.callbacks = callbacks;
        this.mover = new ViewMover(view);
        // Puts the view at the padding offset before any swipe, the same position scrollBy(0)
        // gives.
        applyOffset(padding);
    }

    // Shrinks from maxOffset as x grows past the resolved size, never below 0.
    public final float offsetFor(int x) {
        // Example with size 500, factor 0.002 and maxOffset 0.45. For x = 600 the offset is 0.2
        // and the result is 0.25. For x = 400 the offset is -0.2 and the reduced value is 0.65,
        // which is capped to 0.45.
        float offset = (float) (x - resolveSize()) * factor;
        float max = maxOffset;
        float reduced = max - offset;
        return Math.min(max, Math.max(reduced, (float) 0));
    }

    // -2 means: the view's extent along the swipe axis minus the padding on both sides.
    public final int resolveSize() {
        int size = this.size;
        if (size == -2) {
            View v = view;
            int edge = this.edge;
            int length = edge == 2 || edge == 8 ? v.getHeight() : v.getWidth();

            // Example: a width of 1080 with padding 40 gives 1000. A large padding can make the
            // result negative.
            size = length - (padding * 2);
        }
        return size;
    }

    public final void scrollBy(int x) {
        applyOffset(x + padding);
    }

    // Edges 1 and 4 move horizontally, 2 and 8 vertically; 4 and 8 in the negative direction.
    public final void applyOffset(int x) {
        if (edge == 1) {
            mover.moveHorizontally(x);
        } else if (edge == 2) {
            mover.moveVertically(x);
        } else if (edge == 4) {
            mover.moveHorizontally(-x);
        } else {
            // Any edge other than 1, 2 or 4 ends up here, so an unexpected value moves the view
            // vertically in the negative direction, as 8 does.
            mover.moveVertically(-x);
        }
    }
}
