/*
 * Callbacks for load start, load failure, and rotation and scale values.
 */
package app.crop;

public interface CropCallback {
   void onFailure(Exception exception);

   void onLoadStart();

   void onRotation(float value);

   void onScale(float value);
}
