/*
 * Runs a UI step for a ViewActionListener2: kind 0 shows a short toast on its activity, and any
 * other kind makes its view visible, so it must run on the UI thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
   public final int kind;
   public final ViewActionListener2 holder;

   public ToastRunnable3(ViewActionListener2 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Toast.makeText(this.holder.activity, "ctirijxoyioqgbsa", Toast.LENGTH_SHORT).show();
         break;
      default:
         this.holder.view.setVisibility(View.VISIBLE);
      }

   }
}
