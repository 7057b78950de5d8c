// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The stand-in's plain placeholder ad: a coloured panel with the word 广告 and the format; a tap
 * on it is the ad click, and the corner button (id android:id/closeButton) closes it.
 */
public class ATAdView extends FrameLayout {
    public final TextView body;
    public final TextView close;

    public ATAdView(Context context, String format, int color) {
        super(context);
        setBackgroundColor(color);
        body = new TextView(context);
        body.setId(android.R.id.title);
        body.setText("广告 · " + format);
        body.setTextColor(Color.WHITE);
        body.setTextSize(22);
        body.setGravity(Gravity.CENTER);
        addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        close = new TextView(context);
        close.setId(android.R.id.closeButton);
        close.setText("跳过");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setPadding(24, 12, 24, 12);
        addView(close, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
