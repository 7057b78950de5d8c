package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for uCrop's crop image view (not served): called members only, under the names the
 * app calls. The image is moved and scaled by a matrix; E is the crop frame, o the image centre
 * and n its four corners as they stand.
 */
public class CropImageView extends ImageView {
    private final Matrix imageMatrix = new Matrix();
    /** The crop frame. */
    public final RectF E = new RectF();
    /** The image centre, x then y. */
    public final float[] o = new float[2];
    /** The image corners: left-top, right-top, right-bottom, left-bottom. */
    public final float[] n = new float[8];

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    /** Moves the image by dx, dy. */
    public void e(float dx, float dy) {
        if (dx != 0 || dy != 0) {
            imageMatrix.postTranslate(dx, dy);
            apply();
        }
    }

    /** Scales the image by deltaScale around px, py. */
    public void k(float deltaScale, float px, float py) {
        if (deltaScale != 0) {
            imageMatrix.postScale(deltaScale, deltaScale, px, py);
            apply();
        }
    }

    /** Scales the image to scale around px, py. */
    public void l(float scale, float px, float py) {
        float current = currentScale();
        if (current != 0) {
            k(scale / current, px, py);
        }
    }

    /** Whether the image with these corners covers the whole crop frame. */
    public boolean i(float[] corners) {
        float left = Math.min(Math.min(corners[0], corners[2]), Math.min(corners[4], corners[6]));
        float right = Math.max(Math.max(corners[0], corners[2]), Math.max(corners[4], corners[6]));
        float top = Math.min(Math.min(corners[1], corners[3]), Math.min(corners[5], corners[7]));
        float bottom = Math.max(Math.max(corners[1], corners[3]), Math.max(corners[5], corners[7]));
        return left <= E.left && top <= E.top && right >= E.right && bottom >= E.bottom;
    }

    /** Moves and scales the image until it covers the crop frame. */
    public void setImageToWrapCropBounds(boolean animate) {
        if (i(n) || E.isEmpty()) {
            return;
        }
        float width = n[2] - n[0];
        float height = n[7] - n[1];
        if (width > 0 && height > 0) {
            float needed = Math.max(E.width() / width, E.height() / height);
            if (needed > 1f) {
                k(needed, o[0], o[1]);
            }
        }
        e(E.centerX() - o[0], E.centerY() - o[1]);
    }

    private float currentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    private void apply() {
        Drawable drawable = getDrawable();
        float w = drawable != null ? drawable.getIntrinsicWidth() : 0;
        float h = drawable != null ? drawable.getIntrinsicHeight() : 0;
        float[] points = {0, 0, w, 0, w, h, 0, h};
        imageMatrix.mapPoints(n, points);
        float[] centre = {w / 2f, h / 2f};
        imageMatrix.mapPoints(o, centre);
        setImageMatrix(imageMatrix);
    }
}
