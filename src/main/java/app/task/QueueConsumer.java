/*
 * Drains a TaskQueue on whatever thread runs it, handing each polled entry to the handler's
 * deliver method. When the queue has no head it waits up to one second on the queue's monitor. If
 * nothing arrives, it polls once more under this object's lock and clears running in the same
 * locked step before returning.
 */
package app.task;

import java.util.logging.Level;

import queue.TaskQueue;

public final class QueueConsumer implements Runnable {
    /**
     * Volatile so a change made by the consumer thread is seen by other threads without locking.
     */
    public volatile boolean running;
    public final ActionRunnable2 handler;
    public final TaskQueue queue;

    public QueueConsumer(ActionRunnable2 handler) {
        this.handler = handler;
        this.queue = new TaskQueue();
    }

    @Override
    public final void run() {
        try {
            while (true) {
                TaskQueue taskQueue = this.queue;
                IndexedViewRunnable pending;
                synchronized (taskQueue) {
                    if (taskQueue.head == null) {
                        // Waits at most 1000 ms; a notify on the queue wakes it early, and pending
                        // may still be null after a timeout.
                        taskQueue.wait(1000);
                    }
                    pending = taskQueue.poll();
                }
                if (pending == null) {
                    synchronized (this) {
                        pending = this.queue.poll();
                        if (pending == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.handler.deliver(pending);
            }
        } catch (InterruptedException e) {
            this.handler.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // Runs on every exit path, including interruption or an exception thrown by deliver.
            this.running = false;
        }
    }
}
