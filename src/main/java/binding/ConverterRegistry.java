/*
 * Holds one shared default DelayedAction, plus a cache map and a current-value holder for each
 * registry instance.
 */
package binding;

import androidx.collection.ArrayMap;

import app.transcode.ByteBufferTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import pipeline.ConversionStep;
import pipeline.DelayedAction;

public final class ConverterRegistry {

    /**
     * Created once per class load. Its types are Object throughout, and it holds a single
     * ConversionStep built with an empty list and a ByteBufferTranscoder created with 0.
     */
    public static final DelayedAction DEFAULT = new DelayedAction(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new ConversionStep(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new ByteBufferTranscoder(0),
                    null
            )),
            null
    );

    /**
     * Starts empty.
     */
    public final ArrayMap<Object, Object> cache = new ArrayMap();
    /**
     * Starts holding null until something is set.
     */
    public final AtomicReference<Object> current = new AtomicReference();

}
