package app.task;

import java.util.logging.Logger;

/** Runs the events its background queues hand on. */
public final class ActionRunnable2 {
    public final Logger logger = Logger.getLogger("EventBus");

    public void deliver(IndexedViewRunnable pending) {
        pending.work.run();
    }
}
