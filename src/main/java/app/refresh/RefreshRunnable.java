/*
 * Puts a QMUIPullRefreshLayout straight into the refreshing state when run, passing the stored
 * delay to setToRefreshDirectly.
 */
package app.refresh;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public final class RefreshRunnable
  implements Runnable
{
  public final QMUIPullRefreshLayout view;
  public final long delay;
  
  public RefreshRunnable(final QMUIPullRefreshLayout view, final long delay) {
	        this.view = view;
	        this.delay = delay;
	    }
  
  public final void run() {
	        this.view.setToRefreshDirectly(this.delay);
	    }
}
