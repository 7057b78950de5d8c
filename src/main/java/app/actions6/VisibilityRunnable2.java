/*
 * Makes an ActionClickListener4's view visible; kind 0 and every other kind take the same action,
 * so kind never changes the result. It must run on the UI thread.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
   public final int kind;
   public final ActionClickListener4 holder;

   public VisibilityRunnable2(ActionClickListener4 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.holder.view.setVisibility(View.VISIBLE);
         break;
      default:
         this.holder.view.setVisibility(View.VISIBLE);
      }

   }
}
