package app.pool;

import android.graphics.Bitmap;

/** Takes back a bitmap. */
public interface BitmapCallback {
    void accept(Bitmap bitmap);
}
