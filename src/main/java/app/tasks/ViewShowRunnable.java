package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * The mapping is the reverse of ToastShowRunnable: 0 makes the view visible, any other value shows
 * a toast.
 */
public final class ViewShowRunnable
        implements Runnable
{
    public final int param;
    public final ClickHandler activity;

    public ViewShowRunnable(ClickHandler activity, int intVal)
    {
        this.param = intVal;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        switch (this.param)
        {
            case 0:
        this.activity.view.setVisibility(View.VISIBLE);
        return;

        default:
        Toast.makeText(this.activity.activity, "ridrkxtrcnfsagmeaojozz", Toast.LENGTH_SHORT).show();
        }
    }
}
