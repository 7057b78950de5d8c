package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A check computed once. Kind 5 answers whether the device has the HeyTap OpenID service; get
 * gives false until load has run.
 */
public final class LazyValue {
    public final int kind;
    private volatile Boolean value;

    public LazyValue(int kind) {
        this.kind = kind;
    }

    public Object get() {
        return value != null ? value : Boolean.FALSE;
    }

    public Object load(Context context) {
        if (value == null) {
            boolean present;
            try {
                context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                present = true;
            } catch (PackageManager.NameNotFoundException e) {
                present = false;
            }
            value = present;
        }
        return value;
    }
}
