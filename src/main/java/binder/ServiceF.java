package binder;

import android.os.IInterface;

/**
 * The remote interface that StubF serves and ProxyF calls, as an AIDL interface would declare it.
 */
public interface ServiceF extends IInterface {
}
