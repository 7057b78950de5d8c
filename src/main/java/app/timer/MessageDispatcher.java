/*
 * Delivers Messages on a LooperThread whose handler exists only after that thread is prepared.
 * Until then, enqueueMessage stores each message in messageQueue with its absolute delivery time;
 * after that, it sends messages straight to the handler. removeCallbacks purges matching entries
 * from both queues and from the handler. The volatile handler is checked again under the lock, so
 * no message is queued once the handler has been set.
 */
package app.timer;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.matching.MessageMatcher;

public final class MessageDispatcher
{
    public static final MessageMatcher callbackMatcher = new MessageMatcher(6);
    public static final MessageMatcher messageMatcher = new MessageMatcher(7);
    public volatile Handler handler;
    public final ConcurrentLinkedQueue messageQueue = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();
    public final Object lock = new Object();
    public final LooperThread thread;

    public
    MessageDispatcher(String name)
    {
       thread = new LooperThread(this, name);
    }

    public final boolean
    enqueueMessage(Message msg, long delayMillis)
    {
       handlerReady:
       {
         handlerSetMeanwhile:
         {
            // Negative delays are clamped to 0 and turned into an uptime deadline. At uptime 1000,
            // a delay of -50 gives 1000 and a delay of 200 gives 1200.
            if (delayMillis < 0L)
            {
                delayMillis = 0L;
            }

            delayMillis += SystemClock.uptimeMillis();
            if (handler != null)
            {
               break handlerReady;
            }
            // Keep the message until the looper thread has created the handler
            synchronized (lock)
            {
               // The looper thread may have set the handler after the first check. In that case,
               // leaving the labelled block sends the message directly.
               if (handler != null)
                  break handlerSetMeanwhile;
               ConcurrentLinkedQueue queue = messageQueue;
               QueuedMessage queued = new QueuedMessage();
               queued.message = msg;
               queued.deliveryTime = delayMillis;
               queue.add(queued);
               // Returns true because the message is queued, even though no handler has taken it
               // yet.
               return true;
            }
         }
       }

       return handler.sendMessageAtTime(msg, delayMillis);
    }

    public final void
    removeCallbacks(Runnable runnable)
    {
       // Both queues are scanned only when at least one has entries. The handler's callbacks are
       // removed either way, once the handler exists.
       if (!messageQueue.isEmpty() || !pendingQueue.isEmpty())
       {
         ConcurrentLinkedQueue queue = messageQueue;
         MessageMatcher callbackMatcher = MessageDispatcher.callbackMatcher;
         Iterator iterator = queue.iterator();
         while (iterator.hasNext())
         {
            if (callbackMatcher.matches(runnable, iterator.next()))
            {
               iterator.remove();
            }
         }

         MessageMatcher messageMatcher = MessageDispatcher.messageMatcher;
         Iterator pendingIterator = pendingQueue.iterator();
         while (pendingIterator.hasNext())
         {
            if (messageMatcher.matches(runnable, pendingIterator.next()))
            {
               pendingIterator.remove();
            }
         }
       }

       if (handler != null)
         handler.removeCallbacks(runnable);
    }
}
