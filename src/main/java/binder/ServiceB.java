package binder;

import android.os.IInterface;

/**
 * The remote interface that StubB serves and ProxyB calls, as an AIDL interface would declare it.
 */
public interface ServiceB extends IInterface {
}
