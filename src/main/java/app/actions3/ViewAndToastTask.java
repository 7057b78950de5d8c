/*
 * Runs one UI step for a ClickActionHandler. Mode 0 makes the handler's view visible. Any other
 * mode shows a short toast over its host: mode 1 with one message, and the rest with another.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SeekBarDemoActivity;

public final class ViewAndToastTask implements Runnable {
    public final int mode;
    public final ClickActionHandler owner;

    public ViewAndToastTask(ClickActionHandler handler, int mode) {
        this.mode = mode;
        this.owner = handler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((View) this.owner.view).setVisibility(View.VISIBLE);
                return;
            case 1:
                // The host is cast to SeekBarDemoActivity, so a host of any other type throws
                // ClassCastException here and in the default branch.
                Toast.makeText((SeekBarDemoActivity) this.owner.host, "ztgwptohnbfwqdhzynpkxc", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText((SeekBarDemoActivity) this.owner.host, "frvrdvbcbvdzrhlz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
