/*
 * Abstract Binder base for ServiceA with a constant version of zero.
 */
package binder;

import android.os.Binder;

public abstract class StubA extends Binder implements ServiceA {

    public static final int version = 0;
}
