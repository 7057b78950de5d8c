package ms.bz.bd.c.Pgl;

/** Stand-in for volcengine mobsec's log listener holder (outside SDK class). */
public final class n0_2 {
    private n0_2() {
    }

    /** Told of each log line. */
    public interface pgla {
        void a(String line);
    }
}
