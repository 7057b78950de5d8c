package stack;

/** Keeps the stack lines a subclass accepts, up to limit lines. */
public abstract class StackTraceFilter {
    public final int limit;

    public StackTraceFilter(int limit) {
        this.limit = limit;
    }

    /** Whether line is kept. */
    public abstract boolean filter(String line);
}
