/*
 * Runs one deferred UI action for a MultiActionClickListener: mode 0 shows a short toast over its
 * activity, and any other mode makes its view visible, so it must run on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class DeferredUiTask implements Runnable {

    public final int mode;
    public final MultiActionClickListener host;

    public DeferredUiTask(MultiActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "bifswtvhanqrltmmwew", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
        }
    }
}
