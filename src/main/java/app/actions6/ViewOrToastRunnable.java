/*
 * Deferred UI action on a ClickActionHandler: kind 0 makes its view visible, and any other kind
 * shows a short toast. Both branches cast the handler's fields at run time, so the toast branch
 * throws ClassCastException unless host is an ImageGridActivity.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;

import com.talvalix.app.trash.main.ImageGridActivity;

public final class ViewOrToastRunnable implements Runnable {

    private final int kind;
    private final ClickActionHandler source;

    public ViewOrToastRunnable(ClickActionHandler activity, int kind) {
        this.kind = kind;
        this.source = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((View)this.source.view).setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText((ImageGridActivity)this.source.host, "zkwdkdzndpyhawworsu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
