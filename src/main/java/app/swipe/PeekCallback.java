/*
 * Listener for swipe progress: each offset change, and the end of the swipe.
 */
package app.swipe;

public interface PeekCallback {
    void onOffsetChanged(SwipeHelper helper, int offset);
    void onSwipeEnd();
}
