package ms.bz.bd.c.Pgl;

/** Stand-in for volcengine mobsec's report config (outside SDK class): the app id and its tag. */
public class m0_2 {
    /** The app id, -1 when unset. */
    public long a = -1L;
    /** The tag reports carry. */
    public String b;
}
