/*
 * Subtype of TimeEventListener that adds no methods of its own.
 */
package app.timer.callbacks;

public interface TickTimeListener extends TimeEventListener {
}
