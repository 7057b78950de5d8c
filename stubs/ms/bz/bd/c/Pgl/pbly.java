package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

/** Stand-in for volcengine mobsec's report registry (outside SDK class): called members only. */
public final class pbly {
    /** Reports kept by command code. */
    public static final SparseArray<Object> a = new SparseArray<>();

    private pbly() {
    }
}
