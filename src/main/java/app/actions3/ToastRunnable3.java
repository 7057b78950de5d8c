/*
 * Shows one of two short toasts, using the owning FileActionListener's activity as context.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final FileActionListener owner;
    public final int kind;

    public ToastRunnable3(FileActionListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 selects the first message; every other value, including negatives, selects the
        // second.
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity,
                        "ott" + "uwzqv" + "dbobsb" + "tt" + "iwa",
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity,
                        "bf" + "maroe" + "v" + "iqk" + "spu" + "xp" + "hxxwgibr" + "x",
                        Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
