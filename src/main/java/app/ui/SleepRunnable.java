/*
 * Blocks whichever thread calls run() for a fixed pause chosen by the index given at construction,
 * from 6 ms (index 19) to 99 ms (index 11).
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Indices 0 through 28 map to their own durations. Any other value, negative or above 28,
     * falls to the 28 ms default.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Called on the main thread, the pause freezes the UI for its length. On a pool thread it only
     * delays that thread.
     */
    @Override
    public final void run() {
    switch (sleepIndex) {
        case 0:
            // SystemClock.sleep keeps waiting if the thread is interrupted and restores the
            // interrupt flag afterwards, so the full pause always elapses.
            SystemClock.sleep(82L);
            break;
        case 1:
            SystemClock.sleep(65L);
            break;
        case 2:
            SystemClock.sleep(94L);
            break;
        case 3:
            SystemClock.sleep(61L);
            break;
        case 4:
            SystemClock.sleep(24L);
            break;
        case 5:
            SystemClock.sleep(38L);
            break;
        case 6:
            // Durations repeat across indices: 6 and 10 both give 8 ms, 7 and 12 give 78 ms, and 1
            // and 27 give 65 ms.
            SystemClock.sleep(8L);
            break;
        case 7:
            SystemClock.sleep(78L);
            break;
        case 8:
            SystemClock.sleep(58L);
            break;
        case 9:
            SystemClock.sleep(69L);
            break;
        case 10:
            SystemClock.sleep(8L);
            break;
        case 11:
            SystemClock.sleep(99L);
            break;
        case 12:
            SystemClock.sleep(78L);
            break;
        case 13:
            SystemClock.sleep(48L);
            break;
        case 14:
            SystemClock.sleep(17L);
            break;
        case 15:
            SystemClock.sleep(53L);
            break;
        case 16:
            SystemClock.sleep(31L);
            break;
        case 17:
            SystemClock.sleep(56L);
            break;
        case 18:
            SystemClock.sleep(51L);
            break;
        case 19:
            SystemClock.sleep(6L);
            break;
        case 20:
            SystemClock.sleep(64L);
            break;
        case 21:
            SystemClock.sleep(40L);
            break;
        case 22:
            SystemClock.sleep(10L);
            break;
        case 23:
            SystemClock.sleep(14L);
            break;
        case 24:
            SystemClock.sleep(75L);
            break;
        case 25:
            SystemClock.sleep(64L);
            break;
        case 26:
            SystemClock.sleep(18L);
            break;
        case 27:
            SystemClock.sleep(65L);
            break;
        case 28:
            SystemClock.sleep(21L);
            break;
        default:
            SystemClock.sleep(28L);
            break;
    }
}

}
