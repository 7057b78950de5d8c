/*
 * Pairs a runnable posted on a BlurImageView with the time it was created, so the runnable can be
 * cancelled later.
 */
package app.blur;

import razerdp.blur.BlurImageView;

public final class DelayedBlurTask {
   public final long createdAt;
   public Runnable pendingRunnable;
   public final BlurImageView view;

   public DelayedBlurTask(BlurImageView blurImageView, Runnable runnable) {
      this.view = blurImageView;
      this.pendingRunnable = runnable;
      this.createdAt = System.currentTimeMillis();
   }

   /**
    * Removes the runnable from the view and then clears it, so a second call finds null and does
    * nothing.
    */
   public final void cancel() {
      Runnable runnable = this.pendingRunnable;
      if(runnable != null) {
         this.view.removeCallbacks(runnable);
      }

      this.pendingRunnable = null;
   }
}
