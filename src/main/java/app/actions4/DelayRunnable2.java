/*
 * Blocks the calling thread for a fixed number of milliseconds picked by index, then returns.
 * Indexes 0 to 28 each have their own delay, and any other index sleeps 60 ms.
 */
package app.actions4;

import android.os.SystemClock;

/**
 * The delay is fixed at construction, so running the same instance again repeats the same pause.
 */
public final class DelayRunnable2 implements Runnable {
    /**
     * Values outside 0 to 28, negatives included, take the default 60 ms branch.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not end early when the thread is interrupted; it finishes the
        // full delay and then sets the thread's interrupt flag again.
        switch (this.index) {
            case 0:
                SystemClock.sleep(18L);
                return;
            case 1:
                SystemClock.sleep(42L);
                return;
            case 2:
                SystemClock.sleep(79L);
                return;
            case 3:
                SystemClock.sleep(89L);
                return;
            case 4:
                SystemClock.sleep(63L);
                return;
            case 5:
                SystemClock.sleep(46L);
                return;
            case 6:
                SystemClock.sleep(56L);
                return;
            case 7:
                SystemClock.sleep(61L);
                return;
            case 8:
                SystemClock.sleep(62L);
                return;
            case 9:
                SystemClock.sleep(34L);
                return;
            case 10:
                SystemClock.sleep(45L);
                return;
            case 11:
                SystemClock.sleep(93L);
                return;
            case 12:
                SystemClock.sleep(89L);
                return;
            case 13:
                SystemClock.sleep(39L);
                return;
            case 14:
                // At 99 ms this is the longest delay, while indexes 21 and 24 share the shortest
                // at 9 ms.
                SystemClock.sleep(99L);
                return;
            case 15:
                SystemClock.sleep(17L);
                return;
            case 16:
                SystemClock.sleep(34L);
                return;
            case 17:
                SystemClock.sleep(65L);
                return;
            case 18:
                SystemClock.sleep(29L);
                return;
            case 19:
                SystemClock.sleep(35L);
                return;
            case 20:
                SystemClock.sleep(67L);
                return;
            case 21:
                SystemClock.sleep(9L);
                return;
            case 22:
                SystemClock.sleep(64L);
                return;
            case 23:
                SystemClock.sleep(10L);
                return;
            case 24:
                SystemClock.sleep(9L);
                return;
            case 25:
                SystemClock.sleep(22L);
                return;
            case 26:
                SystemClock.sleep(76L);
                return;
            case 27:
                SystemClock.sleep(27L);
                return;
            case 28:
                SystemClock.sleep(30L);
                return;
            default:
                // For example an index of 29 or -1 lands here and waits 60 ms.
                SystemClock.sleep(60L);
        }
    }
}
