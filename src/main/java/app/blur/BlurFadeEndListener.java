/*
 * Clears the view's p flag when an animation ends, whatever the mode. AnimatorListenerAdapter also
 * delivers onAnimationEnd after a cancel, so a cancelled animation clears the flag too.
 */
package app.blur;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import razerdp.blur.BlurImageView;

public final class BlurFadeEndListener extends AnimatorListenerAdapter {
   public final BlurImageView view;
   public final int mode;

   public BlurFadeEndListener(BlurImageView blurImageView, int type) {
      super();
      this.mode = type;
      this.view = blurImageView;
   }

   public void onAnimationEnd(Animator animator) {
      switch(this.mode) {
         case 0:
            this.view.p = false;
            break;
         default:
            this.view.p = false;
            break;
      }
   }
}
