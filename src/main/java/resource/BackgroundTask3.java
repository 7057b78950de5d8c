package resource;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.calbevik.common.CApplication;

/** The application's resources, for views that read dimensions and drawables outside a context. */
public final class BackgroundTask3 {
    public static Resources getResources() {
        return CApplication.instance.getResources();
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(CApplication.instance, id);
    }
}
