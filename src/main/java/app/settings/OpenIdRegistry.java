package app.settings;

import java.util.concurrent.ConcurrentHashMap;

/** The monitor settings by app id. */
public final class OpenIdRegistry {
    public static final ConcurrentHashMap<String, OpenIdEntry> entries = new ConcurrentHashMap<>();

    private OpenIdRegistry() {
    }
}
