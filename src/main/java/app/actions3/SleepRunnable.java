/*
 * Blocks the calling thread for a fixed delay chosen by caseIndex. Indices 0 to 28 each map to a
 * duration from 1 to 94 ms, and any other index, negatives included, sleeps 20 ms, the same as
 * index 15. The click listeners run it on executor threads, so the UI thread does not wait.
 * SystemClock.sleep defers an interrupt instead of throwing, so the full delay elapses.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction, so repeated runs of one instance always sleep for the same time.
     */
    public final int caseIndex;

    public SleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // Traced from the callers: 8 gives 39 ms, 9 gives 15 ms, 10 gives 30 ms, 11 gives 53 ms
        // and 27 gives 29 ms. Indices 10 and 13 share 30 ms, and 21 and 28 share 63 ms.
        switch(caseIndex) {
            case 0:
                SystemClock.sleep(32L);
                break;
            case 1:
                SystemClock.sleep(76L);
                break;
            case 2:
                SystemClock.sleep(10L);
                break;
            case 3:
                SystemClock.sleep(92L);
                break;
            case 4:
                SystemClock.sleep(18L);
                break;
            case 5:
                SystemClock.sleep(75L);
                break;
            case 6:
                SystemClock.sleep(38L);
                break;
            case 7:
                SystemClock.sleep(41L);
                break;
            case 8:
                SystemClock.sleep(39L);
                break;
            case 9:
                SystemClock.sleep(15L);
                break;
            case 10:
                SystemClock.sleep(30L);
                break;
            case 11:
                SystemClock.sleep(53L);
                break;
            case 12:
                SystemClock.sleep(83L);
                break;
            case 13:
                SystemClock.sleep(30L);
                break;
            case 14:
                SystemClock.sleep(33L);
                break;
            case 15:
                SystemClock.sleep(20L);
                break;
            case 16:
                SystemClock.sleep(89L);
                break;
            case 17:
                SystemClock.sleep(81L);
                break;
            case 18:
                SystemClock.sleep(94L);
                break;
            case 19:
                SystemClock.sleep(26L);
                break;
            case 20:
                SystemClock.sleep(46L);
                break;
            case 21:
                SystemClock.sleep(63L);
                break;
            case 22:
                SystemClock.sleep(65L);
                break;
            case 23:
                SystemClock.sleep(44L);
                break;
            case 24:
                SystemClock.sleep(77L);
                break;
            case 25:
                SystemClock.sleep(1L);
                break;
            case 26:
                SystemClock.sleep(85L);
                break;
            case 27:
                SystemClock.sleep(29L);
                break;
            case 28:
                SystemClock.sleep(63L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
