/*
 * Either shows one of two fixed toasts through the holder's activity or makes the holder's view
 * visible, depending on the index given at construction. Indices 0 and 1 toast; every other index,
 * negatives included, shows the view.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class HolderRunnable
  implements Runnable
{
  public final int index;
  public final ActionClickListener3 holder;
  
  public HolderRunnable(ActionClickListener3 holder, int index)
  {
    this.index = index;
    this.holder = holder;
  }
  
  @Override
  public final void run()
  {
    switch (this.index)
    {
    case 0: 
      Toast.makeText(this.holder.activity, "ykszxwpyofnnsfqtocgdj", Toast.LENGTH_SHORT).show();
      return;
    case 1: 
      Toast.makeText(this.holder.activity, "lsgzmkbovkbvjwqvpytqrp", Toast.LENGTH_SHORT).show();
      return;
    }
    this.holder.view.setVisibility(View.VISIBLE);
  }
}
