package app.imaging;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.encoding.UiThreadTask;

/** Writes a bitmap resource to a file: PNG when it has alpha, else JPEG at quality 90. */
public final class BackgroundTask4 {
    public boolean encode(ToastHostHolder resource, File file, UiThreadTask options) {
        Bitmap bitmap = resource.bitmap;
        Bitmap.CompressFormat format = bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
