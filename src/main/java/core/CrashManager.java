package core;

import android.content.Context;

import com.apm.insight.CrashType;

import java.io.File;

import report.FilterLogger;

/** The crash reporter's core: builds reports and keeps the settings file. */
public final class CrashManager {
    private static final CrashManager INSTANCE = new CrashManager();
    private static final Assembler ASSEMBLER = new Assembler();
    /** The file the settings are kept in, once the reporter has a context. */
    public Object file;

    public static CrashManager getInstance() {
        Context context = com.apm.insight.g_2.a;
        if (INSTANCE.file == null && context != null) {
            INSTANCE.file = new File(context.getFilesDir(), "npth/configCrash/configFile");
        }
        return INSTANCE;
    }

    public static Assembler getAssembler() {
        return ASSEMBLER;
    }

    /** Completes a report with its kind and time. */
    public static final class Assembler {
        public FilterLogger assemble(CrashType type, FilterLogger params) {
            params.put("crash_type", type.name());
            params.put("crash_time", System.currentTimeMillis());
            return params;
        }
    }
}
