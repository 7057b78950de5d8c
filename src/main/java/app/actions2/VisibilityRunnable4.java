/*
 * A Runnable that makes owner.view visible when kind is 0, and otherwise shows a short Toast
 * through owner.activity. Both actions touch the UI, so run() belongs on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable4 implements Runnable {
    public final ActionClickListener13 owner;
    public final int kind;

    public VisibilityRunnable4(ActionClickListener13 owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override
    public void run() {
        switch (kind) {
            // Changing visibility off the thread that created the view throws
            // CalledFromWrongThreadException.
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "thryurncerincwjlqfkuvv", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
