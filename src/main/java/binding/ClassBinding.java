/*
 * Pairs a Class with its Encoder; both are fixed at construction.
 */
package binding;

import codec.Encoder;

public final class ClassBinding {
    public final Class accept;
    public final Encoder encoder;

    public ClassBinding(Class accept, Encoder encoder) {
        this.accept = accept;
        this.encoder = encoder;
    }
}
