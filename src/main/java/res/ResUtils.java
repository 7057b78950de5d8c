package res;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calbevik.common.CApplication;

/**
 * Resource helpers on the application context.
 */
public final class ResUtils {
    private ResUtils() {
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(CApplication.instance, id);
    }

    /** Puts the drawable above the text, as the icon of an icon-and-label button. */
    public static void setDrawable(TextView view, int id) {
        Drawable drawable = getDrawable(id);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        view.setCompoundDrawables(null, drawable, null, null);
    }
}
