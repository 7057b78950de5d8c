package app.common;

/**
 * Holder of shared values, told apart by kind. The privacy dialog uses owner (the activity its
 * links open pages from), callback (what its buttons report to) and value (the dialog itself).
 */
public class ContextHolder {
    public final int kind;
    public Object owner;
    public Object callback;
    public Object value;
    public Object config;

    public ContextHolder(int kind) {
        this.kind = kind;
    }
}
