/*
 * Sizes an ad's layout params once the host view has been measured: the first global layout
 * callback removes the listener, takes the view width less 10 dp, and derives the height from the
 * given width:height ratio or from a 1024:600 fallback.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class ImageSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Context context;
    public final int ratioWidth;
    public final int ratioHeight;
    public final FrameLayout.LayoutParams layoutParams;

    public ImageSizeListener(View view, Context context, int ratioWidth, int ratioHeight, FrameLayout.LayoutParams layoutParams) {
        this.view = view;
        this.context = context;
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Removing the listener before doing any work means the sizing runs once, not again on
        // every later layout pass.
        observer.removeOnGlobalLayoutListener(this);
        int availableWidth = view.getWidth() - BackgroundTask4.dpToPx(context, 10.0f);
        if (ratioWidth > 0 && ratioHeight > 0 && ratioWidth > ratioHeight) {
            // Only a landscape ratio with both parts positive reaches this branch; multiplying
            // before dividing keeps integer precision, so 980 px at 16:9 gives 980*9/16 = 551,
            // with the width set to 980.
            int calculatedHeight = availableWidth * ratioHeight / ratioWidth;
            layoutParams.width = availableWidth;
            layoutParams.height = calculatedHeight;
        } else {
            // Other ratios fall back to 1024:600, so 980 px gives 574.
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = availableWidth * 600 / 1024;
        }
    }
}
