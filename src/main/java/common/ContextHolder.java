package common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** What the crash reporter was started with: the app context, its info provider, and params. */
public final class ContextHolder {
    public final int kind;
    public final boolean flag;
    public Context context;
    public Object provider;
    private final Map<String, Object> params = new HashMap<>();

    public ContextHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The common params sent with each report. */
    public Map<String, Object> getParams() {
        return params;
    }
}
