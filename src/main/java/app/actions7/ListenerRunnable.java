/*
 * Runs a deferred UI step for a click listener: the index chosen at construction selects both the
 * step, either a short toast through the listener's activity or setting its view to VISIBLE, and
 * the concrete listener class the stored listener is cast to. Indices 0 to 18 have cases, and any
 * other index takes the DbActionClickListener toast.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ListenerRunnable
  implements Runnable
{
  public final int index;
  /**
   * Declared as the interface, so the constructor accepts any listener; the index given with it
   * must match the class its case casts to, otherwise run throws ClassCastException. For example,
   * index 3 needs an ActionClickListener8 and index 0 an ActionClickListener3.
   */
  public final View.OnClickListener listener;
  
  public ListenerRunnable(int index, View.OnClickListener listener)
  {
    this.index = index;
    this.listener = listener;
  }
  
  /**
   * Shows toasts and changes visibility, so it has to run on the main thread.
   */
  @Override
  public final void run()
  {
    switch (this.index)
    {
    // Toast cases read only the listener's activity field, and visibility cases only its view
    // field.
    case 0: 
      Toast.makeText(((ActionClickListener3)this.listener).activity, "orpbqqdsnshilrkw", Toast.LENGTH_SHORT).show();
      return;
    case 1: 
      ((ActionClickListener3)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 2: 
      Toast.makeText(((ViewActivityClickListener)this.listener).activity, "bmvutxkwagbdekubogv", Toast.LENGTH_SHORT).show();
      return;
    case 3: 
      ((ActionClickListener8)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 4: 
      ((ActionClickListener8)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 5: 
      Toast.makeText(((ActionClickListener8)this.listener).activity, "rkjewgucscybkozqrbfkjst", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      Toast.makeText(((ActionClickListener8)this.listener).activity, "oatmipmtjowsbitzifb", Toast.LENGTH_SHORT).show();
      return;
    case 7: 
      ((ActionClickListener8)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 8: 
      Toast.makeText(((ActionClickListener9)this.listener).activity, "hzkdvigabohsrqii", Toast.LENGTH_SHORT).show();
      return;
    case 9: 
      ((ActionClickListener9)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 10: 
      ((ActionClickListener9)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 11: 
      Toast.makeText(((MenuClickListener)this.listener).activity, "xxtdjgkfljrjptkg", Toast.LENGTH_SHORT).show();
      return;
    case 12: 
      ((ActionClickListener10)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 13: 
      Toast.makeText(((ActionClickListener10)this.listener).activity, "emognvydoqlmzknuskloq", Toast.LENGTH_SHORT).show();
      return;
    case 14: 
      ((MultiActionClickListener2)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 15: 
      Toast.makeText(((MultiActionClickHandler)this.listener).activity, "iagtsvxtrmdapdy", Toast.LENGTH_SHORT).show();
      return;
    case 16: 
      ((TaskClickListener)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 17: 
      ((TaskClickListener)this.listener).view.setVisibility(View.VISIBLE);
      return;
    case 18: 
      Toast.makeText(((DbActionClickListener)this.listener).activity, "ucxmhpkbsxefyoyjjb", Toast.LENGTH_SHORT).show();
      // Any index outside 0 to 18, negatives included, ends up in the step after the switch, which
      // casts to DbActionClickListener like case 18.
      return;
    }
    Toast.makeText(((DbActionClickListener)this.listener).activity, "evqmyenxarcffzfiwdoyuqx", Toast.LENGTH_SHORT).show();
  }
}
