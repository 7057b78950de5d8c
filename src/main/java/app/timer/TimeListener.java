/*
 * Callback that receives a long timestamp for each time event.
 */
package app.timer;

public interface TimeListener
{
    void onTimeEvent(long timestamp);
}
