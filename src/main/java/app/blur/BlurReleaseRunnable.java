/*
 * Records the source view's width and height when built. When run, it logs an error under the
 * BlurImageView tag whether or not the view's n flag is set.
 */
package app.blur;

import android.graphics.Bitmap;
import android.view.View;

import app.log3.DebugLog;

import razerdp.blur.BlurImageView;

public final class BlurReleaseRunnable implements Runnable {
   public Bitmap blurredBitmap;
   public final int viewH;
   public final int viewW;
   public final BlurImageView view;

   public BlurReleaseRunnable(BlurImageView blurImageView, View source) {
      this.view = blurImageView;
      this.viewW = source.getWidth();
      this.viewH = source.getHeight();
      // Calling getClass throws NullPointerException here if blurImageView is null.
      blurImageView.getClass();
   }

   public void run() {
      if(!this.view.n) {
         this.view.getClass();
      }

      DebugLog.logError("BlurImageView", "放弃模糊\uFF0C可能是已经移除了布局");
   }
}
