/*
 * Runs a deferred UI step for a click listener: the index picks one of 29 cases or the default,
 * and each case fixes both the listener class the stored listener is cast to and the step taken, a
 * short toast through its activity or setting its view to VISIBLE. ActivityClickListener2 posts
 * index 0 through a main-looper Handler after 731 ms, so its view is shown again once that delay
 * passes.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable
  implements Runnable
{
  public final int index;
  /**
   * Stored as the interface type; pairing an index with a listener of another class makes run
   * throw ClassCastException, for example index 1 with an ActivityClickListener2, since cases 1 to
   * 6 expect ActionClickListener5.
   */
  public final View.OnClickListener listener;
  
  public ViewRunnable(int index, View.OnClickListener listener)
  {
    this.index = index;
    this.listener = listener;
  }
  
  /**
   * Shows toasts and changes visibility, so it must run on the main thread.
   */
  @Override
  public final void run()
  {
    // Every case returns, so only indices outside 0 to 28, negatives included, reach the
    // ClickHandler visibility step after the switch.
    switch (this.index)
    {
    // Target of the delayed post in ActivityClickListener2 branch 4; it sets that listener's own
    // view, the one it animated, back to VISIBLE.
    case 0: 
      ((ActivityClickListener2)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 1: 
      ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 2: 
      ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 3: 
      ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 4: 
      ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 5: 
      Toast.makeText(((ActionClickListener5)this.listener).activity, "cxcbbzqowslyudgdydx", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      Toast.makeText(((ActionClickListener5)this.listener).activity, "ahtxecxspxgdcuzoz", Toast.LENGTH_SHORT).show();
      return;
    case 7: 
      ((ActionClickListener7)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 8: 
      ((ActionClickListener7)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 9: 
      Toast.makeText(((ActionClickListener7)this.listener).activity, "ejhtahendzirqvufo", Toast.LENGTH_SHORT).show();
      return;
    case 10: 
      ((ActionClickListener7)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 11: 
      Toast.makeText(((SyncClickListener)this.listener).activity, "pdmrlawcnrcuvwzigjromsol", Toast.LENGTH_SHORT).show();
      return;
    case 12: 
      Toast.makeText(((MultiActionClickListener)this.listener).activity, "odlrmlmhfngnwjszepc", Toast.LENGTH_SHORT).show();
      return;
    case 13: 
      Toast.makeText(((MultiActionClickListener)this.listener).activity, "edkmmzokfktobkj", Toast.LENGTH_SHORT).show();
      return;
    case 14: 
      Toast.makeText(((MultiActionClickListener)this.listener).activity, "wdfjuabbpcujuqhlzjqkp", Toast.LENGTH_SHORT).show();
      return;
    case 15: 
      ((MaintenanceClickListener2)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 16: 
      Toast.makeText(((ActionClickListener11)this.listener).activity, "kloicbiqnyevbfjmyx", Toast.LENGTH_SHORT).show();
      return;
    case 17: 
      ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 18: 
      ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 19: 
      ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 20: 
      ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 21: 
      ((ActionClickListener11)this.listener).view.setVisibility(View.VISIBLE);
      return;
    // Cases 22 to 25 alternate between two listener classes: 22 and 24 expect
    // ActionClickListener13, while 23 and 25 expect DataActionClickListener.
    case 22: 
      ((ActionClickListener13)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 23: 
      Toast.makeText(((DataActionClickListener)this.listener).activity, "uxmgmohezsmopjmh", Toast.LENGTH_SHORT).show();
      return;
    case 24: 
      Toast.makeText(((ActionClickListener13)this.listener).activity, "emigiwsuxowcznhwkgma", Toast.LENGTH_SHORT).show();
      return;
    case 25: 
      Toast.makeText(((DataActionClickListener)this.listener).activity, "ivarcjvkxjhpueeacur", Toast.LENGTH_SHORT).show();
      return;
    case 26: 
      ((ClickHandler)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 27: 
      ((ClickHandler)this.listener).view.setVisibility(View.VISIBLE);
      return;
    // Index 28 also targets ActivityClickListener2, but toasts through its activity rather than
    // touching its view.
    case 28: 
      Toast.makeText(((ActionClickListener2)this.listener).activity, "nmjooqxlqivfortz", Toast.LENGTH_SHORT).show();
      return;
    }
    ((ClickHandler)this.listener).view.setVisibility(View.VISIBLE);
  }
}
