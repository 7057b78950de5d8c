/*
 * VideoView that ignores the video's aspect ratio when measuring and takes the size its parent's
 * measure specs allow, so the video stretches to fill the view.
 */
package com.talvalix.wukongmfwduanj.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import androidx.annotation.Nullable;

public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a preferred size of 0 returns the spec size for EXACTLY and AT_MOST,
        // and 0 for UNSPECIFIED.
        int width = View.getDefaultSize(0, widthMeasureSpec);
        int height = View.getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
