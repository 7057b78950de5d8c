/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, using SystemClock.sleep, which keeps sleeping through interrupts instead of
 * throwing.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Indices 0 to 28 each map to their own delay, and any other value sleeps 38 ms. For example,
     * index 14 gives the shortest delay at 3 ms, and index 10 the longest at 99 ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The sleep holds whichever thread calls run, such as an executor's worker thread.
        switch (index) {
            case 0: SystemClock.sleep(69); break;
            case 1: SystemClock.sleep(19); break;
            case 2: SystemClock.sleep(69); break;
            case 3: SystemClock.sleep(72); break;
            case 4: SystemClock.sleep(83); break;
            case 5: SystemClock.sleep(58); break;
            case 6: SystemClock.sleep(95); break;
            case 7: SystemClock.sleep(22); break;
            case 8: SystemClock.sleep(79); break;
            case 9: SystemClock.sleep(95); break;
            case 10: SystemClock.sleep(99); break;
            case 11: SystemClock.sleep(16); break;
            case 12: SystemClock.sleep(88); break;
            case 13: SystemClock.sleep(12); break;
            case 14: SystemClock.sleep(3); break;
            case 15: SystemClock.sleep(59); break;
            case 16: SystemClock.sleep(42); break;
            case 17: SystemClock.sleep(8); break;
            case 18: SystemClock.sleep(15); break;
            case 19: SystemClock.sleep(7); break;
            case 20: SystemClock.sleep(84); break;
            case 21: SystemClock.sleep(36); break;
            case 22: SystemClock.sleep(94); break;
            case 23: SystemClock.sleep(8); break;
            case 24: SystemClock.sleep(66); break;
            case 25: SystemClock.sleep(19); break;
            case 26: SystemClock.sleep(68); break;
            case 27: SystemClock.sleep(66); break;
            case 28: SystemClock.sleep(36); break;
            default: SystemClock.sleep(38);
        }
    }
}
