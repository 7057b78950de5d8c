/*
 * Shows a short toast on the owner's activity when run: mode 0 picks the first text and any other
 * mode, negatives included, picks the second. Toast.makeText needs a thread with a Looper, such as
 * the main thread.
 */
package app.tasks;

import android.widget.Toast;

public final class ActivityToastHolder implements Runnable
{
    public final int mode;
    public final ActionClickListener8 owner;

    public ActivityToastHolder(ActionClickListener8 owner, int mode)
    {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                Toast.makeText(owner.activity, "gsezlkelhiwbxjnxfd", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(owner.activity, "qdpgjkkezlmvcysushd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
