package app.encoding;

import java.io.File;

/** Writes a decoded resource to a cache file. */
public interface ResourceEncoder {
    boolean encode(Object data, File file, UiThreadTask options);

    TransformType getTransformType(UiThreadTask options);
}
