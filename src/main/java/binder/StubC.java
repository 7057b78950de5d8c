/*
 * Abstract Binder base for ServiceC with a constant version of zero.
 */
package binder;

import android.os.Binder;

public abstract class StubC extends Binder implements ServiceC {

    public static final int version = 0;
}
