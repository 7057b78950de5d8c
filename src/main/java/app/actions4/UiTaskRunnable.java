package app.actions4;

import android.widget.Toast;

/**
 * Branches on kind; Toast and setVisibility require running on the UI thread.
 */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener11 owner;

    public UiTaskRunnable(ActionClickListener11 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "qojpwfwoxokrmwxaqm", 0).show();
                return;
            case 1:
                // 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
                return;
            default:
                Toast.makeText(this.owner.activity, "zuknaytnrglvptaae", 0).show();
                return;
        }
    }
}
