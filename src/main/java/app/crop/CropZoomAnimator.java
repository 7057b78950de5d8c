/*
 * Animates a CropImageView's translation and, unless keepScale is set, its scale over the given
 * duration, reposting itself on each frame. The translation follows a cubic ease-out, and the
 * scale offset comes from ReaderUtils.easeInOut. The loop ends when the duration has passed, when
 * the view has been collected, or when the view's i check on n returns true.
 */
package app.crop;

import com.yalantis.ucrop.view.CropImageView;

import java.lang.ref.WeakReference;

import reader.ReaderUtils;

public final class CropZoomAnimator implements Runnable {
   public final long duration;
   public final boolean keepScale;
   public final WeakReference<CropImageView> viewRef;
   public final float scaleDelta;
   public final float startScale;
   public final float startX;
   public final float startY;
   public final float targetX;
   public final float targetY;
   public final long startTime;

   public CropZoomAnimator(CropImageView view, long duration, float startX, float startY, float targetX, float targetY, float startScale, float scaleDelta, boolean keepScale) {
      this.viewRef = new WeakReference<CropImageView>(view);
      this.duration = duration;
      this.startTime = System.currentTimeMillis();
      this.startX = startX;
      this.startY = startY;
      this.targetX = targetX;
      this.targetY = targetY;
      this.startScale = startScale;
      this.scaleDelta = scaleDelta;
      this.keepScale = keepScale;
   }

   public void run() {
      CropImageView view = this.viewRef.get();
      if(view == null) {
         return;
      }
      float elapsed = (float)(System.currentTimeMillis() - this.startTime);
      float total = (float)this.duration;
      float time = Math.min(total, elapsed);
      // Cubic ease-out progress for the translation
      float progress = time / total - 1.0f;
      // For example, at half the duration progress is (-0.5)^3 + 1 = 0.875. targetX and targetY
      // are therefore total distances, and 87.5% of them is covered at that point.
      progress = progress * progress * progress + 1.0f;
      float offsetX = progress * this.targetX + 0.0f;
      float offsetY = progress * this.targetY + 0.0f;
      float scaleOffset = ReaderUtils.easeInOut(time, this.scaleDelta, total);
      if(time < total) {
         float[] current = view.o;
         // Moves by the eased offset minus how far o[0] and o[1] already differ from startX and
         // startY, so each step adds only the remaining part.
         view.e(offsetX - (current[0] - this.startX), offsetY - (current[1] - this.startY));
         if(!this.keepScale) {
            view.l(this.startScale + scaleOffset, view.E.centerX(), view.E.centerY());
         }

         if(!view.i(view.n)) {
            view.post(this);
         }
      }
   }
}
