package binder;

import android.os.IInterface;

/**
 * The remote interface that StubC serves and ProxyC calls, as an AIDL interface would declare it.
 */
public interface ServiceC extends IInterface {
}
