package app.openid;

import android.os.IInterface;

/** The HeyTap OpenID service interface (com.heytap.openid.IOpenID). */
public interface ToastHostHolder extends IInterface {
}
