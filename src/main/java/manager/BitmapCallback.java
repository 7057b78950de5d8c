package manager;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Receives a bitmap together with the pool it may be returned to. */
public interface BitmapCallback {
    void onBitmap(Bitmap bitmap, BitmapPool pool);
}
