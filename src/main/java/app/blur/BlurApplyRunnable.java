/*
 * Packages a call to the view's c method with a bitmap and an animate flag, so the call can be
 * posted and run later. Every mode value makes the same call with the values fixed at
 * construction.
 */
package app.blur;

import android.graphics.Bitmap;

import razerdp.blur.BlurImageView;

public final class BlurApplyRunnable implements Runnable {
   public final Bitmap bitmap;
   public final boolean animate;
   public final BlurImageView view;
   public final int mode;

   public BlurApplyRunnable(BlurImageView blurImageView, Bitmap bitmap, boolean animate, int type) {
      super();
      this.mode = type;
      this.view = blurImageView;
      this.bitmap = bitmap;
      this.animate = animate;
   }

   public void run() {
      switch(this.mode) {
         case 0: {
            this.view.c(this.bitmap, this.animate);
            return;
         }
         default: {
            this.view.c(this.bitmap, this.animate);
            return;
         }
      }
   }
}
