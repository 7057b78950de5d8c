package app.decode;

import android.graphics.Bitmap;

import app.pool.BitmapCallback;

/** Told of the steps of one bitmap decode. */
public interface UiThreadTask {
    /** The bounds were read; the stream may be read past its mark from now on. */
    void refreshSize();

    /** The decode finished with bitmap (may be null); callback takes it back on failure. */
    void deliverBitmap(Bitmap bitmap, BitmapCallback callback);
}
