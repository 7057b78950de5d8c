/*
 * A message stored with its absolute uptime delivery time.
 */
package app.timer;

import android.os.Message;

public final class QueuedMessage
{
    public Message message;
    public long deliveryTime;
}
