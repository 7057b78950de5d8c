package app.actions6;

import android.view.View;
import android.widget.Toast;

    /**
     * Mode 0 shows a short toast on holder's activity. Any other mode makes holder's view
     * visible. Post it to the main thread because both paths touch the UI.
     */
    public final class VisibilityRunnable implements Runnable {
        public final int mode;
        public final ClickActionListener holder;

        public VisibilityRunnable(ClickActionListener clickActionListener, int mode) {
            this.mode = mode;
            this.holder = clickActionListener;
        }

        @Override
        public final void run() {
            switch (this.mode) {
                case 0:
                    Toast.makeText(this.holder.activity, "mcmllmatosqeqbyamqpsmum", Toast.LENGTH_SHORT).show();
                    return;
                default:
                    this.holder.view.setVisibility(View.VISIBLE);
                    return;
            }
        }
    }
