/*
 * Blocks whichever thread calls run() for a short, fixed time that is picked by the index given at
 * construction. The table covers indexes 0 to 28, and any other value takes the default branch.
 * SystemClock.sleep measures the pause on the uptime clock and throws no InterruptedException, so
 * a caller cannot cut the pause short and gets no result back.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    /**
     * Chooses the pause; it is final, so each instance always waits the same time. Values outside
     * 0 to 28, including negatives, fall to the default branch.
     */
    public final int sleepIndex;

    public DelayRunnable3(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Each case sleeps and returns, so exactly one sleep runs per call. For example, index 13
        // waits 98 ms, index 5 waits 6 ms, and index -1 or 29 waits the default 45 ms.
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(55L);
                return;
            case 1:
                SystemClock.sleep(70L);
                return;
            case 2:
                SystemClock.sleep(31L);
                return;
            case 3:
                SystemClock.sleep(64L);
                return;
            case 4:
                SystemClock.sleep(52L);
                return;
            case 5:
                SystemClock.sleep(6L);
                return;
            case 6:
                SystemClock.sleep(10L);
                return;
            case 7:
                SystemClock.sleep(24L);
                return;
            case 8:
                SystemClock.sleep(24L);
                return;
            case 9:
                SystemClock.sleep(59L);
                return;
            case 10:
                SystemClock.sleep(33L);
                return;
            case 11:
                // A zero pause returns almost at once, so index 11 is the quickest case.
                SystemClock.sleep(0L);
                return;
            case 12:
                SystemClock.sleep(94L);
                return;
            case 13:
                SystemClock.sleep(98L);
                return;
            case 14:
                SystemClock.sleep(11L);
                return;
            case 15:
                SystemClock.sleep(14L);
                return;
            case 16:
                SystemClock.sleep(74L);
                return;
            case 17:
                SystemClock.sleep(51L);
                return;
            case 18:
                SystemClock.sleep(94L);
                return;
            case 19:
                SystemClock.sleep(17L);
                return;
            case 20:
                SystemClock.sleep(98L);
                return;
            case 21:
                SystemClock.sleep(28L);
                return;
            case 22:
                SystemClock.sleep(95L);
                return;
            case 23:
                SystemClock.sleep(74L);
                return;
            case 24:
                SystemClock.sleep(40L);
                return;
            case 25:
                SystemClock.sleep(57L);
                return;
            case 26:
                SystemClock.sleep(42L);
                return;
            case 27:
                SystemClock.sleep(10L);
                return;
            case 28:
                SystemClock.sleep(65L);
                return;
            default:
                // Shared by every index not listed above.
                SystemClock.sleep(45L);
                return;
        }
    }
}
