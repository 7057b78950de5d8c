package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import engine.BackgroundTask8;

/** A bitmap resource shown as a drawable, made when asked for. */
public final class DrawableResource implements BackgroundTask8 {
    private final Resources resources;
    private final BackgroundTask8 bitmapResource;

    public DrawableResource(Resources resources, BackgroundTask8 bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }
}
