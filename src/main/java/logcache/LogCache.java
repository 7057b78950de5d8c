package logcache;

import java.util.ArrayList;
import java.util.List;

/** Log lines waiting to be written to the log database. */
public final class LogCache {
    public final List<String> pending = new ArrayList<>();
}
