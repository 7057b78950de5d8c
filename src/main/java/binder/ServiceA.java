package binder;

import android.os.IInterface;

/**
 * The remote interface that StubA serves and ProxyA calls, as an AIDL interface would declare it.
 */
public interface ServiceA extends IInterface {
}
