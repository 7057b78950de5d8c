/*
 * Applies one of two UI updates to the ClickTask it holds: code 0 makes its view visible, and
 * every other code shows a short Toast with its activity as context; either way it must run on the
 * main thread.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final ClickTask holder;
    public final int action;

    public ViewUpdateRunnable(ClickTask holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "kuokrazrfukwyvyrqcpvkt", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
