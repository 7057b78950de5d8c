package app.binder;

import android.os.IBinder;
import android.os.RemoteException;

/** Asks a bound identifier service for its id. */
public interface Fetcher {
    /** The id the service answers, or null. */
    Object fetchOpenId(Object service) throws RemoteException;

    /** The service interface of a bound binder. */
    Object asInterface(IBinder binder);
}
