/*
 * Shows one of two fixed short toasts on the host listener's activity, chosen by mode: 0 gives the
 * first text, any other value the second. Run it on the main thread, since Toast needs a Looper
 * thread.
 */
package app.actions6;

import android.widget.Toast;

    public final class ToastRunnable2 implements Runnable {
        public final int mode;
        public final ActionClickListener3 host;

        public ToastRunnable2(ActionClickListener3 actionClickListener3, int mode) {
            this.mode = mode;
            this.host = actionClickListener3;
        }

        @Override
        public final void run() {
            switch (this.mode) {
                case 0:
                    Toast.makeText(this.host.activity, "soubqbimqyssyfhhxeppqs", Toast.LENGTH_SHORT).show();
                    return;
                default:
                    Toast.makeText(this.host.activity, "bagtikgxkcozhfr", Toast.LENGTH_SHORT).show();
                    return;
            }
        }
    }
