package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * param 0 shows a toast; any other value makes the listener's view visible. Both touch UI, so run
 * on the main thread.
 */
public final class ToastShowRunnable implements Runnable
{
    public final int param;
    public final ActionClickListener2 activity;

    public ToastShowRunnable(ActionClickListener2 activity, int intVal)
    {
        this.param = intVal;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        switch(this.param)
        {
            case 0:
        Toast.makeText(activity.activity, "jcgwaxgbzbotnebshsttjore", Toast.LENGTH_SHORT).show();
            break;

        default:
        this.activity.view.setVisibility(View.VISIBLE);
        }
    }
}
