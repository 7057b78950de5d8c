package looper;

import app.service.DispatchPrinter;

/** Whether the main looper's printer was replaced, and by which one. */
public final class LooperHook {
    public static boolean installed;
    public static DispatchPrinter printer;

    private LooperHook() {
    }
}
