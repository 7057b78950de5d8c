package app.analytics;

import android.os.IBinder;
import android.os.RemoteException;

/** Asks an identifier service once it is bound. */
public interface DatabaseHelper3 {
    /** The service interface of the bound binder. */
    Object onServiceConnected(IBinder binder);

    /** The id the service answers, or null. */
    Object getOpenId(Object service) throws RemoteException;
}
