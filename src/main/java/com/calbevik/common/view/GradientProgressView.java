/*
 * Draws a rounded air-quality bar: a grey track with a gradient fill whose length and colours
 * follow a level from 1 to 5. setAirType sets progressRect and gradient from the current viewWidth
 * and then invalidates, and onDraw paints the track and then that fill. onMeasure and
 * onSizeChanged rewrite viewWidth and viewHeight, and onMeasure also sets cornerRadius. The fill
 * keeps the size from the last setAirType call until setAirType runs again.
 */
package com.calbevik.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.res.Dimens;

public class GradientProgressView extends View {
    public Paint progressPaint;
    public Paint backgroundPaint;
    public RectF backgroundRect;
    public RectF progressRect;
    public int cornerRadius; // 圆角半径
    public int colorGreen, colorLightGreen, colorYellow, colorOrange, colorRed;
    public LinearGradient gradient;
    public int viewHeight, viewWidth;

    public GradientProgressView(Context context) {
        this(context, null);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        colorGreen = Color.parseColor("#63DC80");
        colorLightGreen = Color.parseColor("#A8DB5B");
        colorYellow = Color.parseColor("#FFCE48");
        colorOrange = Color.parseColor("#FE7B39");
        colorRed = Color.parseColor("#E8402B");
        backgroundPaint.setColor(Color.parseColor("#EDEDED")); // 设置灰色背景
        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setDither(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundRect = new RectF();
        // This first width is the full screen width minus the 56dp dimension, and it holds until
        // measurement or a size change replaces it.
        viewWidth = (int) (Resources.getSystem().getDisplayMetrics().widthPixels - context.getResources().getDimension(Dimens.base_dp_56));
        viewHeight = (int) context.getResources().getDimension(Dimens.base_dp_8);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制灰色背景
        backgroundRect.left = 0;
        backgroundRect.top = 0;
        backgroundRect.bottom = viewHeight;
        backgroundRect.right = viewWidth;
        // cornerRadius is 0 until the first onMeasure, so the track draws with square corners
        // before that.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        // 绘制渐变进度条
        progressPaint.setShader(gradient);
        // progressRect is null until setAirType gets a value from "1" to "5", so until then only
        // the grey track shows.
        if (progressRect != null) {
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
        }
    }

    /**
     * 更新进度
     *
     * @param airType 1-5
     */
    public void setAirType(String airType) {
        int one = colorGreen;
        int two = colorLightGreen;
        int three = colorYellow;
        int four = colorOrange;
        int five = colorRed;
        // Each level is one fifth of the width, using integer division. Example: viewWidth 1003
        // gives size 200, so level "3" fills 600px. Level "5" uses viewWidth itself, so the 3px
        // remainder is still covered.
        int size = viewWidth / 5;
        switch (airType) {
            case "1":
                progressRect = new RectF(0, 0, size, viewHeight);
                // With null positions, the colours are spread evenly along the fill. Level 1
                // repeats green so the two-stop gradient stays a solid colour.
                gradient = new LinearGradient(0, 0, size, 0, new int[]{one, one}, null, Shader.TileMode.CLAMP);
                break;
            case "2":
                progressRect = new RectF(0, 0, size * 2, viewHeight);
                gradient = new LinearGradient(0, 0, size * 2, 0, new int[]{one, two}, null, Shader.TileMode.CLAMP);
                break;
            case "3":
                progressRect = new RectF(0, 0, size * 3, viewHeight);
                gradient = new LinearGradient(0, 0, size * 3, 0, new int[]{one, two, three}, null, Shader.TileMode.CLAMP);
                break;
            case "4":
                progressRect = new RectF(0, 0, size * 4, viewHeight);
                gradient = new LinearGradient(0, 0, size * 4, 0, new int[]{one, two, three, four}, null, Shader.TileMode.CLAMP);
                break;
            case "5":
                progressRect = new RectF(0, 0, viewWidth, viewHeight);
                gradient = new LinearGradient(0, 0, viewWidth, 0, new int[]{one, two, three, four, five}, null, Shader.TileMode.CLAMP);
                break;
            // Any other string, including an unknown level, keeps the previous fill and gradient
            // but still triggers a redraw. A null airType throws in the string switch.
            default:
                break;
        }
        invalidate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            // 当控件宽度设置为精确数值或match_parent时
            viewWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 当控件宽度设置为wrap_content时
            viewWidth = Math.max(viewWidth, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            // 当控件高度设置为精确数值或match_parent时
            viewHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 当控件高度设置为wrap_content时
            viewHeight = Math.min(viewHeight, heightSize);
        }
        // The bar is forced to a width-to-height ratio of at least 2.5. Example: density 2 with a
        // 100×50 spec gives ratio 2, so the height rises to 120 (60dp rounded) and the width
        // becomes 300.
        float ratio = (float) viewWidth / viewHeight;
        if (ratio < 2.5) {
            int minHeightPx = (int) (60 * getContext().getResources().getDisplayMetrics().density + 0.5f);
            if (viewHeight < minHeightPx) {
                viewHeight = (int) (60 * getContext().getResources().getDisplayMetrics().density + 0.5f);
            }
            viewWidth = (int) (viewHeight * 2.5);
        }
        // The corner radius is read here rather than in the constructor, so it takes effect only
        // once the view has been measured.
        cornerRadius = (int) getContext().getResources().getDimension(Dimens.base_dp_20); // 设置圆角半径
        setMeasuredDimension(viewWidth, viewHeight); // 设置最终的测量尺寸
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The laid-out size replaces the measured values, but an existing progressRect is not
        // rebuilt from it.
        viewWidth = w;
        viewHeight = h;
    }
}
