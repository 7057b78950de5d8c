package app.openid;

import android.os.IBinder;

/** Calls a remote OpenID service through its binder. */
public final class OpenIdProxy implements ToastHostHolder {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
