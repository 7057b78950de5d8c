/*
 * A Thread that drops to Android's background priority as it starts, then runs its target.
 */
package app.thread;

import android.os.Process;

public final class PriorityThread extends Thread {

    public PriorityThread(ThreadGroup group,
                          Runnable target,
                          String name,
                          long stackSize) {
        super(group, target, name, stackSize);
    }

    @Override
    public final void run() {
        // Run every task at background priority.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        // setThreadPriority with no thread id acts on the calling thread, so it has to run here
        // inside run rather than in the constructor, and before the target.
        super.run();
    }
}
