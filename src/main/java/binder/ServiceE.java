package binder;

import android.os.IInterface;

/**
 * The remote interface that StubE serves and ProxyE calls, as an AIDL interface would declare it.
 */
public interface ServiceE extends IInterface {
}
