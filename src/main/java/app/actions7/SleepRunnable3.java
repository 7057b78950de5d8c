/*
 * Blocks the calling thread for a fixed number of milliseconds, picked by an index given at
 * construction. It uses SystemClock.sleep, which unlike Thread.sleep does not throw
 * InterruptedException and defers an interrupt to the next interruptible call.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Indices 0 to 28 each map to a delay between 1 and 96 ms. Any other value, including
     * negatives, gets the 5 ms default.
     */
    public final int sleepIndex;

    public SleepRunnable3(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Runs on whichever thread calls it. Called on the main thread, it would stall the UI for the
     * chosen delay.
     */
    @Override
    public void run() {
        // The same delay appears under several indices, so a duration does not identify its index.
        // For example, 3 and 8 both give 83 ms, 4 and 21 both 62 ms, and 5 and 10 both 55 ms.
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(23L);
                break;
            case 1:
                SystemClock.sleep(54L);
                break;
            case 2:
                SystemClock.sleep(24L);
                break;
            case 3:
                SystemClock.sleep(83L);
                break;
            case 4:
                SystemClock.sleep(62L);
                break;
            case 5:
                SystemClock.sleep(55L);
                break;
            case 6:
                SystemClock.sleep(91L);
                break;
            case 7:
                SystemClock.sleep(71L);
                break;
            case 8:
                SystemClock.sleep(83L);
                break;
            case 9:
                SystemClock.sleep(96L);
                break;
            case 10:
                SystemClock.sleep(55L);
                break;
            case 11:
                SystemClock.sleep(56L);
                break;
            case 12:
                SystemClock.sleep(59L);
                break;
            case 13:
                SystemClock.sleep(87L);
                break;
            case 14:
                SystemClock.sleep(16L);
                break;
            case 15:
                SystemClock.sleep(33L);
                break;
            case 16:
                SystemClock.sleep(25L);
                break;
            case 17:
                SystemClock.sleep(29L);
                break;
            case 18:
                SystemClock.sleep(81L);
                break;
            case 19:
                SystemClock.sleep(22L);
                break;
            case 20:
                SystemClock.sleep(73L);
                break;
            case 21:
                SystemClock.sleep(62L);
                break;
            case 22:
                SystemClock.sleep(60L);
                break;
            case 23:
                SystemClock.sleep(14L);
                break;
            case 24:
                SystemClock.sleep(32L);
                break;
            case 25:
                // The shortest delay in the table. Index 9 at 96 ms is the longest.
                SystemClock.sleep(1L);
                break;
            case 26:
                SystemClock.sleep(40L);
                break;
            case 27:
                SystemClock.sleep(50L);
                break;
            case 28:
                SystemClock.sleep(15L);
                break;
            default:
                // Reached for 29 and above and for negative indices.
                SystemClock.sleep(5L);
                break;
        }
    }
}
