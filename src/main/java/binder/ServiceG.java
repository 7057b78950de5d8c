package binder;

import android.os.IInterface;

/**
 * The remote interface that StubG serves and ProxyG calls, as an AIDL interface would declare it.
 */
public interface ServiceG extends IInterface {
}
