package binder;

import android.os.IInterface;

/**
 * The remote interface that StubD serves and ProxyD calls, as an AIDL interface would declare it.
 */
public interface ServiceD extends IInterface {
}
