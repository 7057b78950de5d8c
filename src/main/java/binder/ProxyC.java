/*
 * Holds a public binder field and returns it as the ServiceC binder.
 */
package binder;

import android.os.IBinder;

public final class ProxyC implements ServiceC {

    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
