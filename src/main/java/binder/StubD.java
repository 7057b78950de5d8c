/*
 * Abstract Binder base for ServiceD with a constant version of zero.
 */
package binder;

import android.os.Binder;

public abstract class StubD extends Binder implements ServiceD {

    public static final int version = 0;
}
