package com.yalantis.ucrop.view;

import android.content.Context;

/**
 * Stand-in for uCrop's gesture crop view (not served): called members only. T and U are the
 * middle point of the current pinch.
 */
public class GestureCropImageView extends CropImageView {
    public float T;
    public float U;

    public GestureCropImageView(Context context) {
        super(context);
    }
}
