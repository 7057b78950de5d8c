/*
 * Pairs a Class with its Adapter; both are fixed at construction.
 */
package binding;

import codec.Adapter;

public final class ServiceBinding {

    public final Class accept;
    public final Adapter adapter;

    public ServiceBinding(Class accept, Adapter adapter) {
        this.accept = accept;
        this.adapter = adapter;
    }
}
