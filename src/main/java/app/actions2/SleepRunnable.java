/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, using SystemClock.sleep, which does not throw InterruptedException but defers an
 * interrupt to the next interruptible operation. Indices 0 to 28 each map to a fixed delay, from 0
 * ms for indices 0 and 2 up to 99 ms for index 6, and any other index sleeps 39 ms.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Run on the UI thread it would stall drawing and input for up to 99 ms, so it is suited to a
 * worker thread.
 */
public final class SleepRunnable implements Runnable {
    /**
     * Read on every run, and final, so one instance always sleeps the same length.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                // A zero-length sleep returns at once, so indices 0 and 2 behave as no-ops.
                SystemClock.sleep(0L);
                return;
            case 1:
                SystemClock.sleep(40L);
                return;
            case 2:
                SystemClock.sleep(0L);
                return;
            case 3:
                // Several indices share a delay: 3 and 4 both give 23 ms, 17 and 21 give 45 ms, 13
                // and 22 give 42 ms, and 12 and 23 give 97 ms.
                SystemClock.sleep(23L);
                return;
            case 4:
                SystemClock.sleep(23L);
                return;
            case 5:
                SystemClock.sleep(78L);
                return;
            case 6:
                SystemClock.sleep(99L);
                return;
            case 7:
                SystemClock.sleep(94L);
                return;
            case 8:
                SystemClock.sleep(60L);
                return;
            case 9:
                SystemClock.sleep(17L);
                return;
            case 10:
                SystemClock.sleep(39L);
                return;
            case 11:
                SystemClock.sleep(59L);
                return;
            case 12:
                SystemClock.sleep(97L);
                return;
            case 13:
                SystemClock.sleep(42L);
                return;
            case 14:
                SystemClock.sleep(90L);
                return;
            case 15:
                SystemClock.sleep(53L);
                return;
            case 16:
                SystemClock.sleep(71L);
                return;
            case 17:
                SystemClock.sleep(45L);
                return;
            case 18:
                SystemClock.sleep(9L);
                return;
            case 19:
                SystemClock.sleep(88L);
                return;
            case 20:
                SystemClock.sleep(92L);
                return;
            case 21:
                SystemClock.sleep(45L);
                return;
            case 22:
                SystemClock.sleep(42L);
                return;
            case 23:
                SystemClock.sleep(97L);
                return;
            case 24:
                SystemClock.sleep(96L);
                return;
            case 25:
                SystemClock.sleep(70L);
                return;
            case 26:
                SystemClock.sleep(84L);
                return;
            case 27:
                SystemClock.sleep(21L);
                return;
            case 28:
                SystemClock.sleep(16L);
                return;
            default:
                // Index 10 also sleeps 39 ms, so an out-of-range index such as 29 or -1 behaves
                // exactly like index 10.
                SystemClock.sleep(39L);
                return;
        }
    }
}
