package com.bytedance.sdk.djx.proguard2.reader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.model.LayoutLine;

/** Stand-in for the novel reader's page painter (outside SDK interface): called members only. */
public interface DrawHelper {
    void onAttached(View view);

    void computeLayout(View view, Rect bounds);

    void draw(LayoutLine page, View view, Canvas canvas, TextPaint paint);
}
