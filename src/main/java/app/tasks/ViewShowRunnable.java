/*
 * Changes the UI through a ClickHandler's fields when run: action 0 makes its view visible, and
 * any other value shows a short toast using its activity, so it must run on the main thread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ViewShowRunnable
        implements Runnable
{
    public final int action;
    public final ClickHandler handler;

    public ViewShowRunnable(ClickHandler handler, int action)
    {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final void run()
    {
        switch (this.action)
        {
            case 0:
        this.handler.view.setVisibility(View.VISIBLE);
        return;

        default:
        Toast.makeText(this.handler.activity, "ridrkxtrcnfsagmeaojozz", Toast.LENGTH_SHORT).show();
        }
    }
}
