package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * action 0 shows a toast; any other value makes the listener's view visible. Both touch UI, so run
 * on the main thread.
 */
public final class ToastShowRunnable implements Runnable
{
    public final int action;
    public final ActionClickListener2 listener;

    public ToastShowRunnable(ActionClickListener2 listener, int action)
    {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        switch(this.action)
        {
            case 0:
        Toast.makeText(listener.activity, "jcgwaxgbzbotnebshsttjore", Toast.LENGTH_SHORT).show();
            break;

        default:
        this.listener.view.setVisibility(View.VISIBLE);
        }
    }
}
