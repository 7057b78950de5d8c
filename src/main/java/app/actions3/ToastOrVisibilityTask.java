/*
 * Deferred task whose mode, fixed at construction, chooses between showing a short fixed toast on
 * the host's activity (mode 0) and making the host's view visible (any other mode). Both actions
 * touch UI, so run it on the main thread.
 */
package app.actions3;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityTask implements Runnable {
  public final int mode;
  public final ActionClickListener10 host;

  public ToastOrVisibilityTask(ActionClickListener10 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        Context activity = host.activity;
        Toast toast = Toast.makeText(activity, "drovgrmjmeefnkgmyhlyjexal", Toast.LENGTH_SHORT);
        toast.show();
        break;
      }
      default: {
        View target = host.view;
        target.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
