/*
 * Animates a CropImageView's scale over a fixed 200 ms by reposting itself on every frame, then
 * calls setImageToWrapCropBounds(true) once time is up. The view is held weakly, so a collected
 * view ends the loop silently.
 */
package app.crop;

import com.yalantis.ucrop.view.CropImageView;

import java.lang.ref.WeakReference;

import reader.ReaderUtils;

public final class CropWrapAnimator implements Runnable {
   public final long duration;
   public final float focusX;
   public final float focusY;
   public final float scaleDelta;
   public final float startScale;
   public final long startTime;
   public final WeakReference<CropImageView> viewRef;

   public CropWrapAnimator(CropImageView view, float startScale, float scaleDelta, float focusX, float focusY) {
      this.viewRef = new WeakReference<CropImageView>(view);
      this.startTime = System.currentTimeMillis();
      this.duration = 200L;
      this.startScale = startScale;
      this.scaleDelta = scaleDelta;
      this.focusX = focusX;
      this.focusY = focusY;
   }

   public void run() {
      CropImageView view = this.viewRef.get();
      if(view == null) {
         return;
      }
      // Elapsed time is capped at the duration. For example, 250 ms elapsed becomes 200, which
      // fails the time < duration test, so the wrap call runs.
      float time = Math.min(this.duration, System.currentTimeMillis() - this.startTime);
      float scaleOffset = ReaderUtils.easeInOut(time, this.scaleDelta, this.duration);
      if(time < ((float)this.duration)) {
         // The eased offset is added to startScale on each frame, and scaling is always centred on
         // the same focus point.
         view.l(this.startScale + scaleOffset, this.focusX, this.focusY);
         view.post(this);
         return;
      }
      view.setImageToWrapCropBounds(true);
   }
}
