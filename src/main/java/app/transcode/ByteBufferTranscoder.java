/*
 * Implements Transformer over BackgroundTask8 resources. The shared identity instance, with type
 * 0, returns its input unchanged. Any other type expects a resource holding a GifDrawable and
 * returns a ByteArrayResource holding a byte array of the GIF's buffer content.
 */
package app.transcode;

import bitmap.ByteArrayResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

import kotlinx.coroutines.internal.a_2;

import load.Options;

import engine.BackgroundTask8;

public final class ByteBufferTranscoder implements Transformer {
    /**
     * Shared instance for type 0, which returns each resource as is.
     */
    public static final ByteBufferTranscoder identity = new ByteBufferTranscoder(0);
    public final int type;

    public ByteBufferTranscoder(int type) {
        this.type = type;
    }

    public final BackgroundTask8  transform(BackgroundTask8 resource, Options options) {

        switch (type){
            case 0:
                return resource;
            default:
                // A read-only view shares the drawable's bytes but has its own position and limit,
                // so reading here leaves the drawable's buffer untouched.
                ByteBuffer asReadOnlyBuffer = ((GifDrawable) resource.get()).getBuffer().asReadOnlyBuffer();
                byte[] arr = null;
                a_2 byteWindow = null;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byteWindow = new a_2(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit());
                }
                // the backing array can be used directly only when it is exactly the buffer's content
                if (byteWindow != null && byteWindow.b == 0 && ((byte[]) byteWindow.d).length == byteWindow.c) {
                    arr = asReadOnlyBuffer.array();
                } else {
                    // Copies from index 0 up to the limit, whatever the current position, into a
                    // new array that the result owns.
                    ByteBuffer copyView = asReadOnlyBuffer.asReadOnlyBuffer();
                    byte[] copy = new byte[copyView.limit()];
                    copyView.position(0);
                    copyView.get(copy);
                    arr = copy;
                }
                return new ByteArrayResource(arr);
        }

    }
}
