/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by taskIndex. Indices
 * 0 to 28 each have their own duration, from 2 ms (index 9) to 99 ms (index 13), and any other
 * index sleeps 40 ms. ActionClickListener17 only submits it to executors, so the wait falls on a
 * pool thread.
 */
package app.actions4;

public final class DelayTask implements Runnable {
    /**
     * Fixed at construction, so one instance always sleeps the same length.
     */
    public final int taskIndex;

    public DelayTask(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // after the sleep. So shutdownNow on the pool would not cut the wait short.
        switch (taskIndex) {
            case 0: android.os.SystemClock.sleep(77); break;
            case 1: android.os.SystemClock.sleep(63); break;
            case 2: android.os.SystemClock.sleep(51); break;
            case 3: android.os.SystemClock.sleep(4); break;
            case 4: android.os.SystemClock.sleep(56); break;
            case 5: android.os.SystemClock.sleep(37); break;
            case 6: android.os.SystemClock.sleep(93); break;
            case 7: android.os.SystemClock.sleep(94); break;
            case 8: android.os.SystemClock.sleep(95); break;
            case 9: android.os.SystemClock.sleep(2); break;
            case 10: android.os.SystemClock.sleep(78); break;
            case 11: android.os.SystemClock.sleep(35); break;
            case 12: android.os.SystemClock.sleep(27); break;
            case 13: android.os.SystemClock.sleep(99); break;
            case 14: android.os.SystemClock.sleep(6); break;
            case 15: android.os.SystemClock.sleep(65); break;
            case 16: android.os.SystemClock.sleep(92); break;
            case 17: android.os.SystemClock.sleep(75); break;
            case 18: android.os.SystemClock.sleep(58); break;
            case 19: android.os.SystemClock.sleep(61); break;
            case 20: android.os.SystemClock.sleep(43); break;
            case 21: android.os.SystemClock.sleep(8); break;
            case 22: android.os.SystemClock.sleep(21); break;
            case 23: android.os.SystemClock.sleep(47); break;
            case 24: android.os.SystemClock.sleep(71); break;
            case 25: android.os.SystemClock.sleep(61); break;
            case 26: android.os.SystemClock.sleep(52); break;
            case 27: android.os.SystemClock.sleep(5); break;
            case 28: android.os.SystemClock.sleep(46); break;
            // For example, taskIndex 29 or -1 both reach here and sleep 40 ms.
            default: android.os.SystemClock.sleep(40); break;
        }
    }
}
