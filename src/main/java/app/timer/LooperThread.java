/*
 * Runs the looper for a MessageDispatcher. Once prepared, it creates the dispatcher's handler
 * under the shared lock, posts an r_2 task for the dispatcher, and then keeps looping for the rest
 * of the thread's life.
 */
package app.timer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import razerdp.basepopup.r_2;

public final class LooperThread extends HandlerThread
{
    public final MessageDispatcher dispatcher;

    public
    LooperThread(MessageDispatcher dispatcher, String name)
    {
       super(name);
        this.dispatcher = dispatcher;
    }

    public final void
    onLooperPrepared()
    {
       super.onLooperPrepared();
       synchronized (dispatcher.lock)
       {
         // new Handler() binds to this thread's looper. Setting it inside the lock pairs with the
         // second check inside enqueueMessage.
         dispatcher.handler = new Handler();
       }

       dispatcher.handler.post(new r_2(dispatcher, 3));
       // Restart the loop whenever a dispatched message throws
       for (;;)
       {
         try
         {
            Looper.loop();
         }
          catch (Throwable ignored)
         {
         }
       }
    }
}
