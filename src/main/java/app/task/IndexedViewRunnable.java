package app.task;

/** One posted event waiting in a queue: the work to run for it and the next one queued. */
public final class IndexedViewRunnable {
    public final Runnable work;
    public IndexedViewRunnable next;

    public IndexedViewRunnable(Runnable work) {
        this.work = work;
    }
}
