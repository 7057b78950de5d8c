/*
 * Receives whether a touch landed on a span.
 */
package app.touch;

public interface TouchSpanListener {
    void setTouchSpanHit(boolean hit);
}
