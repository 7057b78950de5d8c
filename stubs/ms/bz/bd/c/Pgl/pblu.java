package ms.bz.bd.c.Pgl;

/**
 * Stand-in for volcengine mobsec's log sink holder (outside SDK class, with its nested sink
 * type): called members only.
 */
public class pblu {
    /** A log sink. */
    public static class pgla {
    }
}
