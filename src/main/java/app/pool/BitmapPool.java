package app.pool;

import android.graphics.Bitmap;

/** Keeps bitmaps for reuse. */
public interface BitmapPool {
    void put(Bitmap bitmap);
}
