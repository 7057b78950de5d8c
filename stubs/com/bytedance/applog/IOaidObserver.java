// Stand-in for applog's OAID observer interface (outside SDK, not served): called members only.
package com.bytedance.applog;

public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    /** The device's OAID as handed to observers. */
    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
