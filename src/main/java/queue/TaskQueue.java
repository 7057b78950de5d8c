package queue;

import app.task.IndexedViewRunnable;

/** A first-in first-out queue of posted events, linked through the events themselves. */
public final class TaskQueue {
    public IndexedViewRunnable head;
    public IndexedViewRunnable tail;

    public synchronized void enqueue(IndexedViewRunnable item) {
        if (item == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = item;
            tail = item;
        } else if (head == null) {
            head = tail = item;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized IndexedViewRunnable poll() {
        IndexedViewRunnable item = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return item;
    }
}
