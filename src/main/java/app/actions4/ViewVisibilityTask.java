/*
 * Runnable that makes the host listener's view visible for action codes 0 and 1, and for any other
 * code shows a short toast using the host's activity as Context.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityTask implements Runnable {
  public final int action;
  public final ActionClickListener18 host;

  public ViewVisibilityTask(final ActionClickListener18 host, final int action) {
    this.action = action;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (this.action) {
      case 0:

        this.host.view.setVisibility(View.VISIBLE);
        break;
      case 1:

        this.host.view.setVisibility(View.VISIBLE);
        break;
      default:

        Toast.makeText(host.activity, "vtsjjplfnvftvgv", Toast.LENGTH_SHORT).show();
        break;
    }
  }

  }
