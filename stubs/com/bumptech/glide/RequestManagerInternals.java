package com.bumptech.glide;

import com.bumptech.glide.manager.Lifecycle;

/**
 * Stand-in for the package-private lifecycle field of the served Glide 4.16 RequestManager, which
 * the copy of its add-to-lifecycle runnable R8 merged into app.actions2.DispatchRunnable reaches.
 * It sits in the library's package; called members only.
 */
public final class RequestManagerInternals {
    private RequestManagerInternals() {
    }

    /** The lifecycle the manager follows. */
    public static Lifecycle lifecycle(RequestManager manager) {
        return manager.lifecycle;
    }
}
