package request;

/** A request's context: the analytics instance it is sent for and the helper that encrypts it. */
public class ContextHolder {
    public Object appLog;
    public Object helper;
}
