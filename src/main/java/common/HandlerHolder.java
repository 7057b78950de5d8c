package common;

import android.os.Handler;

/** The crash reporter's work handler. */
public final class HandlerHolder {
    private HandlerHolder() {
    }

    public static Handler getHandler() {
        return core.FileUtils.handler();
    }
}
