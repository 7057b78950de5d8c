package com.apm.insight.n;

/**
 * Stand-in for apm-insight's start-up task (outside SDK class): called members only. Kind 1,
 * posted once the crash reporter is set up in the main process, marks the reporter ready.
 */
public class r_2 implements Runnable {
    public final int kind;
    /** The context the task runs for. */
    public Object o;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            reader.CrashRegistry.ready = true;
        }
    }
}
