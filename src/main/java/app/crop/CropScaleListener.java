/*
 * Feeds pinch gestures into a GestureCropImageView. For each event it passes the event's scale
 * factor, together with the view's T and U values, to the view's k method.
 */
package app.crop;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class CropScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
   public final GestureCropImageView cropView;

   public CropScaleListener(GestureCropImageView gestureView) {
      super();
      this.cropView = gestureView;
   }

   public boolean onScale(ScaleGestureDetector detector) {
      float scaleFactor = detector.getScaleFactor();
      GestureCropImageView view = this.cropView;
      view.k(scaleFactor, view.T, view.U);
      // Returning true tells ScaleGestureDetector the event was handled, so the next scale factor
      // is measured from this event.
      return true;
   }
}
