package sync;

import java.util.concurrent.locks.ReentrantLock;

/** A lock; kind tells its users apart. */
public final class Lock extends ReentrantLock {
    public final int kind;

    public Lock(int kind) {
        this.kind = kind;
    }
}
