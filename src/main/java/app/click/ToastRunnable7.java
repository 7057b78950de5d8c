package app.click;

import android.widget.Toast;
import android.view.View;

public final class ToastRunnable7 implements Runnable {
    public final int action;
    public final ActivityViewHolder2 holder;

    public ToastRunnable7(ActivityViewHolder2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    /**
     * Must run on the UI thread. Actions 0 and 1 show a short toast, since 0 is
     * Toast.LENGTH_SHORT. Any other action makes holder.target visible, since 0 is View.VISIBLE.
     */
    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.holder.activity, "yvbfgfbiphbjbtjuvw", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.holder.activity, "xcdjkovuvpmltmsgz", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
