package razerdp.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Stand-in for BasePopup's blur background view (razerdp.blur, not served): called members only.
 * It shows the blurred bitmap it is given.
 */
public class BlurImageView extends ImageView {
    /** Whether the view was detached, so blurring is abandoned. */
    public boolean n;
    /** Whether a fade is running. */
    public boolean p;

    public BlurImageView(Context context) {
        super(context);
    }

    /** Shows bitmap; with animate the view fades in. */
    public void c(Bitmap bitmap, boolean animate) {
        setImageBitmap(bitmap);
        if (animate) {
            setImageAlpha(0);
            p = true;
            animate().alpha(1f).withEndAction(() -> p = false).start();
        } else {
            setImageAlpha(255);
        }
    }
}
