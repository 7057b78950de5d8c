/*
 * Blocks the running thread for a short fixed time taken from a table by the index given at
 * construction.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Indices 0 to 28 each map to a delay between 1 and 98 ms; any other value, negative ones
     * included, falls to the 88 ms default.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        long delay;
        // Indices can share a delay, for example 3 and 23 both give 17 ms, so a delay does not
        // identify its index.
        switch (delayIndex) {
            case 0:
                delay = 87;
                break;
            case 1:
                delay = 92;
                break;
            case 2:
                delay = 69;
                break;
            case 3:
                delay = 17;
                break;
            case 4:
                delay = 13;
                break;
            case 5:
                delay = 39;
                break;
            case 6:
                delay = 46;
                break;
            case 7:
                delay = 49;
                break;
            case 8:
                delay = 42;
                break;
            case 9:
                delay = 75;
                break;
            case 10:
                delay = 4;
                break;
            case 11:
                delay = 35;
                break;
            case 12:
                delay = 89;
                break;
            case 13:
                delay = 57;
                break;
            case 14:
                delay = 6;
                break;
            case 15:
                delay = 98;
                break;
            case 16:
                delay = 28;
                break;
            case 17:
                delay = 95;
                break;
            case 18:
                delay = 14;
                break;
            case 19:
                delay = 5;
                break;
            case 20:
                delay = 64;
                break;
            case 21:
                delay = 2;
                break;
            case 22:
                delay = 44;
                break;
            case 23:
                delay = 17;
                break;
            case 24:
                delay = 85;
                break;
            case 25:
                delay = 29;
                break;
            case 26:
                delay = 1;
                break;
            case 27:
                delay = 40;
                break;
            case 28:
                delay = 26;
                break;
            default:
                delay = 88;
                break;
        }
        // SystemClock.sleep ignores interrupts, sleeping the full time and restoring the interrupt
        // flag afterwards, so a caller cannot cut the wait short.
        SystemClock.sleep(delay);
    }
}
