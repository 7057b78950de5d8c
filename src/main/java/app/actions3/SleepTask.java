/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up by the index given at
 * construction. Indexes 0 to 28 each map to their own pause between 1 and 91 ms. Any other index,
 * whether negative or above 28, falls to the 1 ms default. SystemClock.sleep keeps sleeping
 * through thread interrupts rather than throwing, so the full pause elapses; run this on a worker
 * thread, not the main thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    /**
     * Any int is accepted. No range check happens here; out-of-range values only reach the default
     * branch.
     */
    public SleepTask(int index) {
        this.mode = index;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Example: new SleepTask(0).run() pauses 25 ms, the same as index 2. Several
                // indexes share a duration, such as 9 and 14 at 91 ms.
                SystemClock.sleep(25L);
                return;
            case 1:
                SystemClock.sleep(15L);
                return;
            case 2:
                SystemClock.sleep(25L);
                return;
            case 3:
                SystemClock.sleep(75L);
                return;
            case 4:
                SystemClock.sleep(24L);
                return;
            case 5:
                SystemClock.sleep(66L);
                return;
            case 6:
                SystemClock.sleep(37L);
                return;
            case 7:
                SystemClock.sleep(89L);
                return;
            case 8:
                SystemClock.sleep(80L);
                return;
            case 9:
                SystemClock.sleep(91L);
                return;
            case 10:
                SystemClock.sleep(37L);
                return;
            case 11:
                SystemClock.sleep(14L);
                return;
            case 12:
                SystemClock.sleep(10L);
                return;
            case 13:
                SystemClock.sleep(39L);
                return;
            case 14:
                SystemClock.sleep(91L);
                return;
            case 15:
                SystemClock.sleep(90L);
                return;
            case 16:
                SystemClock.sleep(7L);
                return;
            case 17:
                SystemClock.sleep(68L);
                return;
            case 18:
                SystemClock.sleep(88L);
                return;
            case 19:
                SystemClock.sleep(1L);
                return;
            case 20:
                SystemClock.sleep(51L);
                return;
            case 21:
                SystemClock.sleep(18L);
                return;
            case 22:
                SystemClock.sleep(2L);
                return;
            case 23:
                SystemClock.sleep(83L);
                return;
            case 24:
                SystemClock.sleep(18L);
                return;
            case 25:
                SystemClock.sleep(53L);
                return;
            case 26:
                SystemClock.sleep(41L);
                return;
            case 27:
                SystemClock.sleep(38L);
                return;
            case 28:
                SystemClock.sleep(4L);
                return;
            // Index 19 and this default both sleep 1 ms, so the two cannot be told apart by
            // timing.
            default:
                SystemClock.sleep(1L);
                return;
        }
    }
}
