package razerdp.basepopup;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.timer.MessageDispatcher;
import app.timer.QueuedMessage;

/**
 * Stand-in for a shrinker-merged runnable that the app posts under this name (kind chosen by the
 * caller): called kinds only. Kind 3 hands the messages a MessageDispatcher queued before its
 * looper ran to the handler, keeping their delivery times. Kinds 12-25, 28 and 29 are the filler
 * listeners' own (app.ui's ActivityClickListener, ActionClickListener3, ActionClickListener9,
 * MultiActionClickListener, AnimatedClickListener and ActionClickListener12 post them with
 * themselves): as the filler's other holder runnables do, a listener with a view shows it again and
 * one without toasts on its activity.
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
        if (kind == 12 || kind == 13) {
            Toast.makeText(((app.ui.ActivityClickListener) owner).activity, "ActivityClickListener " + kind, Toast.LENGTH_SHORT).show();
        } else if (kind == 14 || kind == 15) {
            ((app.ui.ActionClickListener3) owner).view.setVisibility(View.VISIBLE);
        } else if ((kind >= 16 && kind <= 19) || kind == 21) {
            ((app.ui.ActionClickListener9) owner).view.setVisibility(View.VISIBLE);
        } else if (kind == 20) {
            Toast.makeText(((app.ui.MultiActionClickListener) owner).activity, "MultiActionClickListener " + kind, Toast.LENGTH_SHORT).show();
        } else if (kind >= 22 && kind <= 25) {
            ((app.ui.AnimatedClickListener) owner).view.setVisibility(View.VISIBLE);
        } else if (kind == 28 || kind == 29) {
            ((app.ui.ActionClickListener12) owner).view.setVisibility(View.VISIBLE);
        } else if (kind == 3) {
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
