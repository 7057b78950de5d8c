package crash;

/** One crash as the crash reporter hands it to a monitor: its kind and its stack text. */
public class CrashReport {
    public String type;
    public String stack;

    @Override
    public String toString() {
        return type + ": " + stack;
    }
}
