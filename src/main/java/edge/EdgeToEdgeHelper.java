package edge;

import java.lang.ref.WeakReference;

/** Lays a view out edge to edge; the consumer it holds weakly decides which insets it takes. */
public class EdgeToEdgeHelper {
    public WeakReference<Object> callbackRef = new WeakReference<>(null);
}
