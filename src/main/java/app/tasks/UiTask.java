package app.tasks;

import android.widget.Toast;

/**
 * Runs on the UI thread because it touches a view or shows a toast. Index 0 shows holder's view,
 * and any other index shows a short toast.
 */
public final class UiTask implements Runnable {

    public final int index;
    public final ClickHandler2 holder;

    public UiTask(ClickHandler2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                // 0 is View.VISIBLE.
                holder.view.setVisibility(0);
                break;
            default:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(holder.activity, "zycoallnqqpqjsdazj", 0).show();
                break;
        }
    }
}
