package app.blur;

import android.graphics.Bitmap;

import razerdp.blur.BlurImageView;

/**
 * Passes a bitmap and the animate flag to the blur view's c method when run. Mode selects one of
 * two identical branches.
 */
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
            BlurImageView blurView = this.view;
            boolean animate = this.animate;
            Bitmap bitmap = this.bitmap;
            int w = BlurImageView.w;
            blurView.c(bitmap, animate);
            return;
         }
         default: {
            BlurImageView blurView = this.view;
            boolean animate = this.animate;
            Bitmap bitmap = this.bitmap;
            int w = BlurImageView.w;
            blurView.c(bitmap, animate);
            return;
         }
      }
   }
}
