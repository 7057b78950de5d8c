package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Must run on the UI thread. Mode 0 shows a short toast; other modes
 * make the owner's view visible.
 */
public final class BackgroundTask15 implements Runnable {
    public final int mode;
    public final TaskClickHandler owner;

    public BackgroundTask15(TaskClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "youzvykdhtcgbkbaymhumrddr", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
