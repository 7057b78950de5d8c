/*
 * Blocks the calling thread for a fixed number of milliseconds, picked by an index set at
 * construction from 29 cases plus a fallback. The callers shown hand it to an executor, as
 * ActivityClickListener3 does with index 2. That way the sleep happens on a pool thread rather
 * than on the thread that creates it.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Selects the sleep length: 0 to 28 each have their own case, and any other value, including
     * negatives, sleeps 62 ms.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Durations range from 2 ms (index 6) to 98 ms (indices 24 and 28); for example, index 2
        // sleeps 73 ms. SystemClock.sleep does not throw InterruptedException, so an interrupt
        // neither shortens nor aborts the wait.
        switch (this.index) {
            case 0:
                SystemClock.sleep(76L);
                return;
            case 1:
                SystemClock.sleep(40L);
                return;
            case 2:
                SystemClock.sleep(73L);
                return;
            case 3:
                SystemClock.sleep(3L);
                return;
            case 4:
                SystemClock.sleep(34L);
                return;
            case 5:
                SystemClock.sleep(57L);
                return;
            case 6:
                SystemClock.sleep(2);
                return;
            case 7:
                SystemClock.sleep(31L);
                return;
            case 8:
                SystemClock.sleep(89L);
                return;
            case 9:
                SystemClock.sleep(20L);
                return;
            case 10:
                SystemClock.sleep(27L);
                return;
            case 11:
                SystemClock.sleep(90L);
                return;
            case 12:
                SystemClock.sleep(66L);
                return;
            case 13:
                SystemClock.sleep(68L);
                return;
            case 14:
                SystemClock.sleep(4L);
                return;
            case 15:
                SystemClock.sleep(90L);
                return;
            case 16:
                SystemClock.sleep(15L);
                return;
            case 17:
                SystemClock.sleep(18L);
                return;
            case 18:
                SystemClock.sleep(79L);
                return;
            case 19:
                SystemClock.sleep(84L);
                return;
            case 20:
                SystemClock.sleep(87L);
                return;
            case 21:
                SystemClock.sleep(3L);
                return;
            case 22:
                SystemClock.sleep(50L);
                return;
            case 23:
                SystemClock.sleep(73L);
                return;
            case 24:
                SystemClock.sleep(98L);
                return;
            case 25:
                SystemClock.sleep(12L);
                return;
            case 26:
                SystemClock.sleep(65L);
                return;
            case 27:
                SystemClock.sleep(12L);
                return;
            case 28:
                SystemClock.sleep(98L);
                return;
            default:
                SystemClock.sleep(62L);
                return;
        }
    }
}
