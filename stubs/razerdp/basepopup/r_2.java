package razerdp.basepopup;

import android.os.Handler;

import app.timer.MessageDispatcher;
import app.timer.QueuedMessage;

/**
 * Stand-in for a shrinker-merged runnable that the app posts under this name (kind chosen by the
 * caller): called kinds only. Kind 3 hands the messages a MessageDispatcher queued before its
 * looper ran to the handler, keeping their delivery times.
 */
public class r_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public r_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            MessageDispatcher dispatcher = (MessageDispatcher) owner;
            Handler handler = dispatcher.handler;
            Object queued;
            while ((queued = dispatcher.messageQueue.poll()) != null) {
                QueuedMessage message = (QueuedMessage) queued;
                handler.sendMessageAtTime(message.message, message.deliveryTime);
            }
            Object pending;
            while ((pending = dispatcher.pendingQueue.poll()) != null) {
                handler.post((Runnable) pending);
            }
        }
    }
}
