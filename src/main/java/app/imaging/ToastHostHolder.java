package app.imaging;

import android.graphics.Bitmap;

import app.pool.BitmapPool;

/** A bitmap resource: the bitmap and the pool it goes back to. */
public final class ToastHostHolder {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public ToastHostHolder(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }
}
