/*
 * Drives a BlurImageView's image alpha from a running ValueAnimator, applying each animated value
 * to the view as it arrives. Every mode value takes the same path.
 */
package app.blur;

import android.animation.ValueAnimator;

import razerdp.blur.BlurImageView;

public final class BlurAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final BlurImageView view;
   public final int mode;

   public BlurAlphaUpdateListener(BlurImageView blurImageView, int type) {
      super();
      this.mode = type;
      this.view = blurImageView;
   }

   public void onAnimationUpdate(ValueAnimator animator) {
      switch(this.mode) {
         case 0: {
            // The animator must produce Integer values, as ValueAnimator.ofInt does; float values
            // would make this cast throw ClassCastException.
            int value = (Integer)animator.getAnimatedValue();
            this.view.setImageAlpha(value);
            return;
         }
         default: {
            int value = (Integer)animator.getAnimatedValue();
            this.view.setImageAlpha(value);
            return;
         }
      }
   }
}
