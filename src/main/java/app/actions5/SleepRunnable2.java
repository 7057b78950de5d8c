/*
 * Blocks the calling thread for a fixed pause chosen by the index given at construction. Indexes 0
 * to 28 each map to a set number of milliseconds between 15 and 96, and any other index, negative
 * ones included, sleeps 62 ms. SystemClock.sleep does not throw on interrupt: it completes the
 * full pause and then sets the thread's interrupt flag again. An interrupt therefore never
 * shortens a run.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Read only by run. Several indexes share a pause: 0 and 24 both give 87 ms, 2 and 20 give 67
     * ms, and 5 and 22 give 35 ms.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    /**
     * The pause happens on whichever thread calls run. Run on the main thread, it would hold that
     * thread for the whole period.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0: {
                SystemClock.sleep(87L);
                return;
            }
            case 1: {
                SystemClock.sleep(22L);
                return;
            }
            case 2: {
                SystemClock.sleep(67L);
                return;
            }
            case 3: {
                SystemClock.sleep(50L);
                return;
            }
            case 4: {
                SystemClock.sleep(85L);
                return;
            }
            case 5: {
                SystemClock.sleep(35L);
                return;
            }
            case 6: {
                SystemClock.sleep(62L);
                return;
            }
            case 7: {
                SystemClock.sleep(94L);
                return;
            }
            case 8: {
                SystemClock.sleep(23L);
                return;
            }
            case 9: {
                SystemClock.sleep(48L);
                return;
            }
            case 10: {
                SystemClock.sleep(26L);
                return;
            }
            case 11: {
                SystemClock.sleep(28L);
                return;
            }
            case 12: {
                SystemClock.sleep(77L);
                return;
            }
            // Index 13 gives the shortest pause, 15 ms.
            case 13: {
                SystemClock.sleep(15L);
                return;
            }
            case 14: {
                SystemClock.sleep(83L);
                return;
            }
            case 15: {
                SystemClock.sleep(20L);
                return;
            }
            case 16: {
                SystemClock.sleep(60L);
                return;
            }
            case 17: {
                SystemClock.sleep(25L);
                return;
            }
            case 18: {
                SystemClock.sleep(37L);
                return;
            }
            // Index 19 gives the longest pause, 96 ms.
            case 19: {
                SystemClock.sleep(96L);
                return;
            }
            case 20: {
                SystemClock.sleep(67L);
                return;
            }
            case 21: {
                SystemClock.sleep(69L);
                return;
            }
            case 22: {
                SystemClock.sleep(35L);
                return;
            }
            case 23: {
                SystemClock.sleep(68L);
                return;
            }
            case 24: {
                SystemClock.sleep(87L);
                return;
            }
            case 25: {
                SystemClock.sleep(16L);
                return;
            }
            case 26: {
                SystemClock.sleep(39L);
                return;
            }
            case 27: {
                SystemClock.sleep(54L);
                return;
            }
            case 28: {
                SystemClock.sleep(75L);
                return;
            }
            // Covers index 29 and above and all negative indexes. Its 62 ms is the same as index
            // 6.
            default: {
                SystemClock.sleep(62L);
                return;
            }
        }
    }
}
