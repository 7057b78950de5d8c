/*
 * Draws a solid horizontal bar covering a percentage of the view's width. setProgress stores the
 * value and invalidates, onSizeChanged records the width and height, and onDraw fills from the
 * left edge to that share of the width.
 */
package com.calbevik.common.view.web;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ProgressView extends View {

    public final Paint paint = new Paint();
    public int progress;
    /**
     * These stay 0 until the first onSizeChanged, so nothing is drawn before layout.
     */
    public int width, height; // 存储视图的宽度和高度

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
        paint.setColor(Color.RED);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Multiplying before dividing keeps precision in integer math. Example: width 1080 and
        // progress 10 gives 108px. Values above 100 draw past the view's width.
        int realWidth = width * progress / 100;
        int realHeight = height;
        canvas.drawRect(0, 0, realWidth, realHeight, paint);
        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        width = w;
        height = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 设置进度条颜色
     *
     * @param color 颜色值
     */
    public void setColor(int color) {
        paint.setColor(color);
    }

    /**
     * 设置进度
     *
     * @param progress 进度值（0-100）
     */
    public void setProgress(int progress) {
        // No clamping is applied, so the caller must keep the value between 0 and 100.
        this.progress = progress;
        invalidate();
    }
}
