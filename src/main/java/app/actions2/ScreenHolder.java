/*
 * Runnable that shows one short toast, using the activity held by its ClickHandler3 owner as the
 * context. Codes 0 and 1 each have their own text, and any other value shows the default text.
 * Nothing is stored besides the two final fields set in the constructor.
 */
package app.actions2;

import android.widget.Toast;

public final class ScreenHolder implements Runnable {
    public final int action;
    public final ClickHandler3 owner;

    public ScreenHolder(ClickHandler3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // 显示Toast提示
                Toast.makeText(owner.activity, "kcaoaqfyilumkiqbbs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // 显示Toast提示
                Toast.makeText(owner.activity, "vrpitnoukbgixcfqbpkr", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // 显示Toast提示
                Toast.makeText(owner.activity, "ocybawykfvqxiapplgz", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
