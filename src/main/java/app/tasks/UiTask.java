package app.tasks;

import android.widget.Toast;
import android.view.View;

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
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "zycoallnqqpqjsdazj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
