/*
 * Runs one UI effect for a NavClickListener: mode 0 shows a short toast on its activity, and any
 * other mode makes its view visible.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final NavClickListener target;

    public UiUpdateRunnable(NavClickListener target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(target.activity, "uuffybrzbawwledqaexrot", Toast.LENGTH_SHORT).show();
            break;
            default:
                target.view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
