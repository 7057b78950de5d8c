package app.analytics;

import java.util.ArrayList;
import java.util.List;

/** The folders whose old device-id files (prefix/udid.dat ...) TaskRunnable kind 17 deletes. */
public final class DeprecatedFileCleaner {
    public final List<String> udidPrefixes = new ArrayList<>();
}
