/*
 * Runs one of two UI actions through the ActionClickListener16 it is given: mode 0 shows a short
 * toast using the owner's activity, and any other mode makes the owner's view visible, which must
 * happen on the UI thread.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener16 owner;

    public ToastRunnable4(ActionClickListener16 closureNote, int mode) {
        this.mode = mode;
        this.owner = closureNote;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "eldlwtfgcdaofudlakwde", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
